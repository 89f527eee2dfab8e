package com.rendavan.hajjoumrah.ui.activities;
import com.rendavan.hajjoumrah.model.PlacesOfInterestmodel;
import com.rendavan.hajjoumrah.utilities.Database;

public class Splash extends BasePermissionsActivity {
    /**
     * Assigned elsewhere. It must be non-null before placeOfIterestMadina runs, or the first
     * addplaces call throws a NullPointerException.
     */
    Database db;

    // Fills the local database with hotels, banks, ATMs, hospitals, malls, mosques and restaurants in Madina.
    public void placeOfIterestMadina() {

        // One variable is reused for every entry. Each block assigns it a freshly built model, so
        // no field from the previous place can leak into the next one.
        PlacesOfInterestmodel placesOfInterestmodel;
        // Each setter returns the model, which lets the seven fields be set in one chain. Every
        // block sets all seven, so no entry depends on a default value.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Fahad Road, 2943 أبي عبيدة بن الجراح، The Central Area, Building No# 2943, Medina 42311, Saudi Arabia")
                .setLat(24.4722015)
                .setLong(39.6116144)
                .setCityname("Madina")
                .setname("Shaza Al Madina Hotel")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        // This is the first database write. If db is unset, the method fails here before anything
        // is stored.
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abizar Road, Madina Almunawara, Medina 20012, Saudi Arabia")
                .setLat(24.471416)
                .setLong(39.613001)
                .setCityname("Madina")
                .setname("The Oberoi, Madina")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("فندق 5 نجوم، عبدالرحمن بن عوف، The Central Area, Medina 42311, Saudi")
                .setLat(24.4728829)
                .setLong(39.609224)
                .setCityname("Madina")
                .setname("Hayatt International Madina")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abizar Road, Madina Almunawara, Medina 20012, Saudi Arabia")
                .setLat(24.471416)
                .setLong(39.613001)
                .setCityname("Madina")
                .setname("The Oberoi, Madina")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Amr Bin Al Gmoh Street Madina, Medina 41499, Saudi Arabia")
                .setLat(24.464357)
                .setLong(39.611248)
                .setCityname("Madina")
                .setname("Hotel Pullman Zamzam Madina")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Saad Ibn Abi Waqas Street, Al Naqa, Medina Saudi Arabia")
                .setLat(24.464787)
                .setLong(39.603427)
                .setCityname("Madina")
                .setname("Meshal Hotel Al Madina")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("P.O. BOX 6747 Al Madinah , Abarzar street, Medina 99999, Saudi Arabia")
                .setLat(24.4722261)
                .setLong(39.6120616)
                .setCityname("Madina")
                .setname("Dallah Taibah Hotel")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("سعد بن معاذ، Medina 42311, Saudi Ara")
                .setLat(24.4712033)
                .setLong(39.6069789)
                .setCityname("Madina")
                .setname("Elaf Taibah")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Faisal Street, Opposite Madinah Governor Office, Box 25711, Medina 41476, Saudi Arabia")
                .setLat(24.464123)
                .setLong(39.603272)
                .setCityname("Madina")
                .setname("Madinah Marriott Hotel")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Omer Bin Khattab, Madinah, Al-Anbariyah road, Medina 41422, Saudi Arabia")
                .setLat(24.465312)
                .setLong(39.606687)
                .setCityname("Madina")
                .setname("Millennium Taiba Madinah")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("فندق 5 نجوم، عبدالرحمن بن عوف، The Central Area, Medina 42311, Saudi")
                .setLat(24.4728829)
                .setLong(39.609224)
                .setCityname("Madina")
                .setname("Hayatt International Madina")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina 42313, Saudi Arabia")
                .setLat(24.4743448)
                .setLong(39.6138428)
                .setCityname("Madina")
                .setname("Al Madina Kareem")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png");
        db.addplaces(placesOfInterestmodel);

        // Banks start here. Their type string is "Bank", and they use the bank_dollar icon.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Abdullah Rd, Mahzur, Medina 42319, Saudi Arabia")
                .setLat(24.4430703)
                .setLong(39.6649037)
                .setCityname("Madina")
                .setname("Al Rajhi Bank")
                .setType("Bank")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abo Bakr Al Siddiq, Bir Uthman, Medina 42331, Saudi Arabia")
                .setLat(24.4881981)
                .setLong(39.5795708)
                .setCityname("Madina")
                .setname("Riyad Bank")
                .setType("Bank")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abo Bakr Al Siddiq, Bir Uthman, Medina Saudi Arabia")
                .setLat(24.4888377)
                .setLong(39.5846629)
                .setCityname("Madina")
                .setname("Bank AlJazira")
                .setType("Bank")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        // The same name, address and coordinates appear again in the ATM group below with type
        // "ATM". The only difference between the two rows is the type value.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abdullah Ibn Wadiah, Medina 42342, Saudi Arabia")
                .setLat(24.5388431)
                .setLong(39.6956932)
                .setCityname("Madina")
                .setname("ATM Bank Al Jazira")
                .setType("Bank")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);


        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abo Bakr Al Siddiq, Al Qiblatayn, Medina 42351, Saudi Arabia")
                .setLat(24.484992)
                .setLong(39.5745094)
                .setCityname("Madina")
                .setname("Banque Saudi Fransi")
                .setType("Bank")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        // A longitude such as 39.64878240000001 is kept with its full double digits. Rounding it
        // to 39.6487824 changes the position by far less than a metre.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Abdullah Rd, Shadhah, Medina 42361, Saudi Arabia")
                .setLat(24.4868764)
                .setLong(39.64878240000001)
                .setCityname("Madina")
                .setname("Anb")
                .setType("Bank")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("الامام البخاري، Ad Difa, Medina 42375, Saudi ")
                .setLat(24.4495693)
                .setLong( 39.5186899)
                .setCityname("Madina")
                .setname("Alinma Bank")
                .setType("Bank")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Abdul Aziz Rd, Al Khalidiyyah, Medina 42317, Saudi Arabia")
                .setLat(24.4711048)
                .setLong(39.6566884)
                .setCityname("Madina")
                .setname("NCB")
                .setType("Bank")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Qiba Rd, Medina 42315, Saudi Arabia")
                .setLat(24.4508048)
                .setLong(39.6119182)
                .setCityname("Madina")
                .setname("Riyad Bank")
                .setType("Bank")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("2455 King Abdullah Branch Rd, Mudhainib, Medina 42381, Saudi Arabia")
                .setLat(24.4301589)
                .setLong(39.65343740000001)
                .setCityname("Madina")
                .setname("Saudi Hollandi Bank")
                .setType("Bank")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        // ATMs start here. They have their own type string, "ATM", but share the bank_dollar icon
        // with banks. The icon alone cannot tell the two categories apart.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Off-Site Al- Haram 1 #, Madinah, Haram, Medina 11411, Saudi Arabia")
                .setLat(24.470993)
                .setLong(39.608918)
                .setCityname("Madina")
                .setname("Bank Albilad ATM صراف بنك الا")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        // The space inside setLong( 39.5791187) is only whitespace and does not affect the value.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Off- Site Al Luhiabi# Room, Madinah, Prince Salman Bin Abdulaziz, Medina 11411, Saudi Arabia")
                .setLat(24.441324)
                .setLong( 39.5791187)
                .setCityname("Madina")
                .setname("Bank Albilad ATM")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Sayyid Ash Shuhada, Medina 42313, Saudi Arabia")
                .setLat(24.4837893)
                .setLong(39.6080511)
                .setCityname("Madina")
                .setname("Al Rajhi ATM")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Al Haram, Medina 42311, Saudi Arabia")
                .setLat(24.465659)
                .setLong(39.6130675)
                .setCityname("Madina")
                .setname("Al Rajhi Bank ATM")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina 42319, Saudi Arabia")
                .setLat(24.447721)
                .setLong( 39.6596293)
                .setCityname("Madina")
                .setname("ATM Alrajhi Bank")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abdullah Ibn Wadiah, Medina 42342, Saudi Arabia")
                .setLat(24.5388431)
                .setLong(39.6956932)
                .setCityname("Madina")
                .setname("ATM Bank Al Jazira")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);


        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Omar Ibn Alkhtab Rd, Medina 42315, Saudi Arabia")
                .setLat(24.457132)
                .setLong(39.5961855)
                .setCityname("Madina")
                .setname("ATM Bank Al Jazira")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Uthman Ibn Affan Rd, Sayed As Shuhada, Medina Saudi Arabia")
                .setLat(24.5311574)
                .setLong(39.59484320000001)
                .setCityname("Madina")
                .setname("Al Rajhi ATM")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Prince Naif Ibn Abdulaziz, Al Barakah, Medina 42333, Saudi Arabia")
                .setLat(24.51657449999999)
                .setLong(39.5691624)
                .setCityname("Madina")
                .setname("ANB ATM")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        // The name reads like a bank, but the type is "ATM". Any category filter will treat this
        // row as an ATM.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina 42313, Saudi Arabia")
                .setLat(24.4762077)
                .setLong(39.6139902)
                .setCityname("Madina")
                .setname("Al Rajhi Bank")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        // Hospitals start here. Their type string is "Hospital", and they use the doctor icon.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina Saudi Arabia")
                .setLat(24.4175321)
                .setLong(39.5300889)
                .setCityname("Madina")
                .setname("Saudi German Hospital")
                .setType("Hospital")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("المدينة المنورة - طريق خالد بن الوليد النازل, Khalid Ibn Al Walid Rd, Al Jamiah, Medina 42351, Saudi Arabia")
                .setLat(24.494935)
                .setLong(39.5616924)
                .setCityname("Madina")
                .setname("Madinah Cardiac Center MCC")
                .setType("Hospital")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Prince Abdulmajeed Ibn Abdulaziz, Ash Shuraybat, Medina 42316, Saudi Arabia")
                .setLat(24.4456939)
                .setLong(39.6425871)
                .setCityname("Madina")
                .setname("Madina National Hospital")
                .setType("Hospital")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina 42313, Saudi Arabia")
                .setLat(24.4725381)
                .setLong(39.6188253)
                .setCityname("Madina")
                .setname("Alansar Hospital")
                .setType("Hospital")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Makkah Jeddah Express Rd - Al Hijrah Rd, Al Jumuah, Medina 42316, Saudi Arabia")
                .setLat(24.4415092)
                .setLong(39.6198764)
                .setCityname("Madina")
                .setname("Aldar Hospital")
                .setType("Hospital")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Ali Ibn Abi Talib Rd, Mahzur, Medina 42319, Saudi Arabia")
                .setLat(24.438899)
                .setLong(39.6395578)
                .setCityname("Madina")
                .setname("Maternity & Children Hospital")
                .setType("Hospital")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Second circle x Road near syed al shouhda, Medina 41341, Saudi Arabia")
                .setLat(24.495037)
                .setLong(39.606871)
                .setCityname("Makkah")
                .setname("Dr. Hamid Sulaiman Al-Ahmadi Hospital")
                .setType("Hospital")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("As Salam, Medina 42354, Saudi Arabia")
                .setLat(24.4703581)
                .setLong(39.54657)
                .setCityname("Madina")
                .setname("Ohud hospital")
                .setType("Hospital")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina Saudi Arabia")
                .setLat(24.534235)
                .setLong(39.63762199999999)
                .setCityname("Madina")
                .setname("Prince Mohammad Bin Abdulaziz Hospital")
                .setType("Hospital")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina 42351, Saudi Arabia")
                .setLat(24.494017)
                .setLong(39.5601395)
                .setCityname("Madina")
                .setname("King Fahd Hospital")
                .setType("Hospital")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png");
        db.addplaces(placesOfInterestmodel);

        // Malls start here. Their type string is "Mall", and they use the shopping icon.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("طريق الملك عبدالله - الدائري الثاني، Medina 42361, ")
                .setLat(24.487792)
                .setLong(39.648982)
                .setCityname("Madina")
                .setname("Al Rashid Mega Mall")
                .setType("Mall")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Abdullah Rd, Al Uyun, Medina Saudi Arabia ")
                .setLat(24.4961496)
                .setLong(39.5956055)
                .setCityname("Madina")
                .setname("Al Noor Mall")
                .setType("Mall")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png");
        db.addplaces(placesOfInterestmodel);


        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Abdullah street Al Manar mall- Madinah، Medina Saudi Arabia")
                .setLat(24.460167)
                .setLong(39.584923)
                .setCityname("Madina")
                .setname("Al Manar Mall")
                .setType("Mall")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Al Hadiqah, Medina 42383, Saudi Arabia")
                .setLat(24.4135551)
                .setLong(39.6195514)
                .setCityname("Madina")
                .setname("Aliat Al-Madinah Mall")
                .setType("Mall")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abo Bakr Al Siddiq, Medina 42312, Saudi Arabia")
                .setLat(24.483783)
                .setLong(39.5979243)
                .setCityname("Madina")
                .setname("Souq Al Madinah Al Douli")
                .setType("Mall")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Uthman Ibn Affan Rd, Medina 42312, Saudi Arabia")
                .setLat(24.4941604)
                .setLong(39.6010114)
                .setCityname("Madina")
                .setname("مجمع الق")
                .setType("Mall")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png");
        db.addplaces(placesOfInterestmodel);

        // Holy places start here, with type "Holy Places", which contains a space. Any lookup by
        // type has to match that exact string, including case and the space.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina Saudi Arabia")
                .setLat(24.4672105)
                .setLong( 39.61113099999999)
                .setCityname("Madina")
                .setname("Al Masjid an Nabawi")
                .setType("Holy Places")
                .seticon("fhttp://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("3493 Qiba Rd, Medina 42318, Saudi Arabia")
                .setLat(24.4396191)
                .setLong(39.6172291)
                .setCityname("Madina")
                .setname("Quba Masjid")
                .setType("Holy Places")
                .seticon("fhttp://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("The Central Area, Medina 42311, Saudi Arabia")
                .setLat(24.46759249999999)
                .setLong(39.6114434)
                .setCityname("Madina")
                .setname("Green Dome")
                .setType("Holy Places")
                .seticon("fhttp://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg");
        db.addplaces(placesOfInterestmodel);

        // Same name, address and coordinates as the holy-places entry above, stored again with
        // type "Masjid" and the worship_islam icon. The place therefore shows up under both
        // categories.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina Saudi Arabia")
                .setLat(24.4672105)
                .setLong( 39.61113099999999)
                .setCityname("Madina")
                .setname("Al Masjid an Nabawi")
                .setType("Masjid")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png");
        db.addplaces(placesOfInterestmodel);


        // Same coordinates as the "Quba Masjid" holy-places entry, under a different name. A match
        // on coordinates links the two rows; a match on name does not.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("3493 Qiba Rd, Medina 42318, Saudi Arabia")
                .setLat(24.4396191)
                .setLong(39.6172291)
                .setCityname("Madina")
                .setname("Quba Mosque")
                .setType("Masjid")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina 42351, Saudi Arabia")
                .setLat(24.4842504)
                .setLong(39.5785504)
                .setCityname("Madina")
                .setname("Qiblatain Masjid")
                .setType("Masjid")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina 42312, Saudi Arabia")
                .setLat(24.4765363)
                .setLong(39.5953415)
                .setCityname("Madina")
                .setname("Seven Masjid")
                .setType("Masjid")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png");
        db.addplaces(placesOfInterestmodel);

        // Restaurants start here, with type "Restaurant" and the restaurant icon. Some names in
        // this group are hotels also listed above. Those rows share coordinates with the hotel
        // rows but carry a different type.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Shahriya Court Road عبد المحسن بن عبد العزيز, Medinah Saudi")
                .setLat(24.4637003)
                .setLong(39.6118007)
                .setCityname("Madina")
                .setname("Madinah Mövenpick Hotel")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abo Bakr Al Siddiq, Medina 42351, Saudi Arabia")
                .setLat(24.4855204)
                .setLong(39.5756266)
                .setCityname("Madina")
                .setname("Swiss House")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Sayyid Ash Shuhada, Medina 42313, Saudi Arabia")
                .setLat(24.4833949)
                .setLong(39.60766909999999)
                .setCityname("Madina")
                .setname("At-Tabaq Restaurant")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abizar Road, Madina Almunawara, Medina 20012, Saudi Arabia")
                .setLat(24.471416)
                .setLong(39.613001)
                .setCityname("Madina")
                .setname("The Oberoi, Madina")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Abdullah street Al Noor mall- Madinah، Medina Saudi Arabia")
                .setLat(24.496168)
                .setLong(39.595234)
                .setCityname("Madina")
                .setname("Shing Yang")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina 42364, Saudi Arabia")
                .setLat(24.4400732)
                .setLong(39.66435129999999)
                .setCityname("Madina")
                .setname("Hyderabad House")
                .setType("Hotel")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abo Bakr Al Siddiq Rd, Medina 42351, Saudi Arabia")
                .setLat(24.48502)
                .setLong(39.574728)
                .setCityname("Madina")
                .setname("TGI Fridays")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("الراشد مول, King Abdullah Rd, Shadhah, Medina 42361\u00a042361, Saudi Ara")
                .setLat(24.4884227)
                .setLong(39.64943830000001)
                .setCityname("Madina")
                .setname("Applebee's")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Abo Bakr Al Siddiq, Bir Uthman, Medina Saudi Arabia")
                .setLat(24.4880151)
                .setLong(39.5851444)
                .setCityname("Madina")
                .setname("Beiruti")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("P.O. BOX 6747 Al Madinah , Abarzar street, Medina 99999, Saudi Arabia")
                .setLat(24.4722261)
                .setLong(39.6120616)
                .setCityname("Madina")
                .setname("Dallah Taibah Hotel")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);

        // The postcode string "03936" keeps its leading zero because the address is stored as
        // text, not as a number.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Fahd Rd, Medina 03936, Saudi Arabia")
                .setLat(24.472021)
                .setLong(39.61083800000001)
                .setCityname("Madina")
                .setname("Madinah Hilton")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        db.addplaces(placesOfInterestmodel);
    }
}
