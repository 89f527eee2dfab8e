package com.rendavan.hajjoumrah.ui.activities;

import com.rendavan.hajjoumrah.model.PlacesOfInterestmodel;
import com.rendavan.hajjoumrah.utilities.Database;

/**
 * Activity shown at launch. The only behaviour here is seeding the places table through the
 * inherited permission-handling base class.
 */
public class Splash extends BasePermissionsActivity {

    /**
     * Must be assigned before placesOfInterest runs. Every insert below dereferences it with no
     * null check, so an unset field throws a NullPointerException on the first call. Nothing is
     * inserted in that case.
     */
    Database db;

    /**
     * Fills the local database with a fixed list of places of interest in Makkah.
     */
    private void placesOfInterest() {

        // Each setter returns the same model, which is what lets one expression build and insert a
        // row. The rows are added one call at a time, in source order, with no transaction or
        // batch wrapper visible here. If a call throws partway through, the rows already added
        // stay and the later ones are never reached. This method does not check whether a place
        // already exists, so running it again adds the full list a second time unless addplaces
        // itself prevents that. Coordinates are decimal degrees: latitude north positive,
        // longitude east positive. For example, 21.4196359, 39.8254726 is about 21.42 N, 39.83 E.
        // Type is a free-text category, and the icon is a separate field, so nothing here ties an
        // icon to a type.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Oum Al Qura Street, King Abdul Aziz Endowment, Abraj Al Bait Complex, Mecca Saudi Arabia").setLat(21.4196359).setLong(39.8254726).setCityname("Makkah").setname("Fairmont Makkah Clock Royal Tower").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca Saudi Arabia").setLat(21.419344).setLong(39.824521).setCityname("Makkah").setname("Mövenpick Hotel & Residences Hajar Tower Makkah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        // Long tails such as 39.82268389999999 are how the nearest double prints for a shorter
        // decimal. The difference from 39.8226839 is below 1e-13 degrees, far under a millimetre,
        // so either spelling stores effectively the same point.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ibrahim Al Khalil Street, Alsouq Alsagheer Tunnel, Mecca Saudi Arabia").setLat(21.420859).setLong(39.82268389999999).setCityname("Makkah").setname("Dar Al Tawhid InterContinental").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdul Aziz Endowment، مكة Saudi Arabia").setLat(21.419193).setLong(39.824795).setCityname("Makkah").setname("Raffles Makkah Palace").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Umm Al Qura Road, Ash Shubaikah, Mecca 3414\u00a03414, Saudi Arabia").setLat(21.4235085).setLong(39.81906119999999).setCityname("Makkah").setname("Makkah Marriott Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Abraj Al Bait Complex King Abdel Aziz Endowment, Mecca 21955, Saudi Arabia").setLat(21.419243).setLong(39.82443389999999).setCityname("Makkah").setname("Hotel Pullman Zamzam Makkah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ajyad Street,P.O. Box 7020 Makkah, Mecca 21955, Saudi Arabia").setLat(21.4025557).setLong(39.83081869999999).setCityname("Makkah").setname("Makarim Umm AlQura Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("At Taysir, Mecca 24231, Saudi Arabia").setLat(21.4246221).setLong(39.8197961).setCityname("Makkah").setname("Anjum Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Le Meridien Makkah, King Abdul Aziz Road, Mecca, Saudi Arabia، Mecca 13700, Saudi Arabia").setLat(21.420325).setLong(39.829140).setCityname("Makkah").setname("Le Meridien Makkah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));

        // Distances from these values are easy to estimate. One degree of latitude is about 111
        // km. One degree of longitude here is about 111 km × cos(21.4°) ≈ 103 km. This entry is
        // 0.0092 degrees north of the first hotel, roughly 1.0 km, and 0.0091 degrees west,
        // roughly 0.94 km.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Makkah , Jabal Al-Kaba Street, Mecca 99999, Saudi Arabia").setLat(21.4288567).setLong(39.81636659999999).setCityname("Makkah").setname("Nawazi Watheer Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ibrahim Al Khalil, Mecca 21955\u00a021955, Saudi Arabia").setLat(21.421053).setLong(39.8212560).setCityname("Makkah").setname("Hilton Suites Makkah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Building No. 4254, Mahbas AlJinn, Al Rahma Road، Makkah - 24236 24236, Saudi Arabia").setLat(21.422487).setLong(39.85019).setCityname("Makkah").setname("Bab Al Multazim Concorde Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));

        // Restaurant rows use a different icon URL from the hotel rows. A screen that shows the
        // icon gets it from each row's own field, not from the type.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ash Shawqiyyah, Mecca 24351, Saudi Arabia").setLat(21.3972289).setLong(39.7869122).setCityname("Makkah").setname("Albani Indian Restaurant").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("حي العزيزية - شارع المسجد الحرام, Al Aziziyah, Mecca 24243, Saudi Arabia\"").setLat(21.4133471).setLong(39.8644911).setCityname("Makkah").setname("Raydan Restaurants").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ash Shaikh Abdullah Al Khalifi, An Nuzhah, Mecca 24227, Saudi Arabia").setLat(21.4340100).setLong(39.7880195).setCityname("Makkah").setname("الدمنهوري").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Abraj Al Bait Ajyad Street, King Abdul Aziz Gate 9601, Mecca Saudi Arabia").setLat(21.419343).setLong(39.82555000000001).setCityname("Makkah").setname("Al Dyafa Restaurant").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, Ad Diyafah, Mecca 24221, Saudi Arabia").setLat(21.4402005).setLong(39.8014417).setCityname("Makkah").setname("Ovndm Restaurant").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdul Aziz Endowment, Mecca 24231, Saudi Arabia").setLat(21.419827).setLong(39.825886).setCityname("Makkah").setname("Al Qasr").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Kudai Road, Mecca 21955, Saudi Arabia").setLat(21.4029891).setLong(39.8264551).setCityname("Makkah").setname("Le Méridien Towers Makkah").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ash Shawqiyyah, Mecca 24351, Saudi Arabia").setLat(21.3760700).setLong(39.7972615).setCityname("Makkah").setname("ابو ياسر").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Khalid St and Al Salam St., As Salam, Al Jamiah, Mecca 24242, Saudi Arabia").setLat(21.3999385).setLong(39.8722562).setCityname("Makkah").setname("Retaj Restaurant").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ash Shawqiyyah, Mecca 24351, Saudi Arabia").setLat(21.3765471).setLong(39.7959083).setCityname("Makkah").setname("Krispy Kreme").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));

        // Masjid rows share the worship icon. The address field can be as short as a city name, so
        // code that parses addresses must accept strings with no street or postal part.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Makka Saudi Arabia").setLat(21.42287139999999).setLong(39.8257347).setCityname("Makkah").setname("Masjid al-Haram").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Makka 24245, Saudi Arabia").setLat(21.3818397).setLong(39.8736623).setCityname("Makkah").setname("Al-Rajhi Masjid").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("15, Mecca 24412, Saudi Arabia").setLat(21.4675419).setLong(39.8013693).setCityname("Makkah").setname("Masjid-al-Ayesha").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        // Coordinates are given to about seven decimal places. 1e-7 degrees is roughly 1 cm, so
        // the stored precision is much finer than the accuracy needed to mark a place on a map.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24256, Saudi Arabia").setLat(21.3527150).setLong(39.9664749).setCityname("Makkah").setname("Namira Masjid").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Masjid Al Haram Rd, Al Hujun, Mecca 24231, Saudi Arabia").setLat(21.4333759).setLong(39.8290390).setCityname("Makkah").setname("Cin Mescidi").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));

        // The icon field is a plain string and holds whatever text is given. The type value here
        // contains a space, so a consumer that compares or splits types must use the exact string,
        // including that space.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Makkaakka Saudi Arabia").setLat(21.4225239).setLong(39.8261816).setCityname("Makkah").setname("Kaaba").setType("Holy Places").seticon("fhttp://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ghar-e-Hira Trail, Jabal An Nur, Mecca 24238, Saudi Arabia").setLat(21.4572824).setLong(39.8589310).setCityname("Makkah").setname("Hira Cave").setType("Holy Places").seticon("fhttp://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mina, Mina, Mecca 24244, Saudi Arabia").setLat(21.4222301).setLong(39.8696101).setCityname("Makkah").setname("AL JAMARAT").setType("Holy Places").seticon("fhttp://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24256, Saudi Arabia").setLat(21.3527150).setLong(39.9664749).setCityname("Makkah").setname("Namira Masjid").setType("Holy Places").seticon("fhttp://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg"));

        // Mall rows. The same location can appear under several shop names with nearby
        // coordinates, and each call still creates its own row.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, Mecca 24227, Saudi Arabia").setLat(21.4415749).setLong(39.8004305).setCityname("Makkah").setname("Al Diyafa Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdullah Road, South Azizah, Western, Mecca 11333, Saudi Arabia ").setLat(21.3896659).setLong(39.88440500000001).setCityname("Makkah").setname("Makkah Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("An Nuzhah, Mecca 24227, Saudi Arabia").setLat(21.4237482).setLong(39.7821003).setCityname("Makkah").setname("Souq Al Hijaz").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ar Rusayfah, Mecca 24232, Saudi Arabia").setLat(21.4026614).setLong(39.7876278).setCityname("Makkah").setname("Jarooshi Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Iskan, King Fahd, Mecca 24342, Saudi Arabia").setLat(21.4010169).setLong(39.7805508).setCityname("Makkah").setname("Rusaifa Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Awali, Mecca 24372, Saudi Arabia").setLat(21.3593569).setLong(39.87674739999999).setCityname("Makkah").setname("Alawali Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        // The postal code inside an address is only text. It is never read or checked here, so any
        // digit string is accepted.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Hijaz Mall, Makkah Jeddah Highway, Mecca 00000, Saudi Arabia").setLat(21.4273770).setLong(39.81483799999999).setCityname("Makkah").setname("Promod Makkah").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Makkah Mall, King Abdullah Rd, Al Jamiah, Mecca 24246, Saudi Arabia").setLat(21.40922999999999).setLong(39.891535).setCityname("Makkah").setname("Zara").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, An Nuzhah, Mecca 24221, Saudi Arabia").setLat(21.4300194).setLong(39.78991979999999).setCityname("Makkah").setname("GAZZAZ").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Rajhi Centre, Al Aziziya Street, Mecca 23679, Saudi Arabia").setLat(21.403981).setLong(39.87356).setCityname("Makkah").setname("Home Centre").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));

        // Hospital rows share the doctor icon. Several addresses contain a repeated postal code
        // joined by a no-break space. Those characters are kept exactly as written.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("15, Al Mashair, Mecca 24246\u00a024246, Saudi Arabia").setLat(21.3817202).setLong(39.8816967).setCityname("Makkah").setname("King Abdullah Medical City").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("طريق الطائف، مكة 24251, Saudi Arabia").setLat(21.3654496).setLong(39.8923005).setCityname("Makkah").setname("Security Forces Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("P11 Abraj Albayt, Makkah, Saudi Arabia, Mecca 21955, Saudi Arabia").setLat(21.419653).setLong(39.825954).setCityname("Makkah").setname("Albayt Medical Center").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        // Identical name, address and coordinates may be passed more than once. Each call is
        // independent and produces a separate insert request.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24241, Saudi Arabia").setLat(21.385153).setLong(39.86050600000001).setCityname("Makkah").setname("Al Noor Specialist Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24246, Saudi Arabia").setLat(21.3761328).setLong(39.88073259999999).setCityname("Makkah").setname("Maternity and Children hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Aziziyah, Mecca 24243, Saudi Arabia").setLat(21.4087362).setLong(39.86060860000001).setCityname("Makkah").setname("Alawi Tunsi Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Prince Majid Ibn Abdulaziz, Mecca 24236, Saudi Arabia").setLat(21.4345751).setLong(39.85308939999999).setCityname("Makkah").setname("King Faisal Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        // Latitude 21.5385887 is about 0.12 degrees, roughly 13 km, north of the first hotel at
        // 21.4196359. This shows the list covers the wider city, not only the central district.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Madinah Al Munawarah Road, 15, Al Umrah Al Jadidah, Mecca 21955\u00a021955, Saudi Arabia").setLat(21.5385887).setLong(39.7803857).setCityname("Makkah").setname("uhammad Saleh Basharahil Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24241, Saudi Arabia").setLat(21.385153).setLong(39.86050600000001).setCityname("Makkah").setname("Al Noor Specialist Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ajyad, Al Hajlah, Mecca 24231, Saudi Arabia").setLat(21.4190739).setLong(39.8265445).setCityname("Makkah").setname("Ajyad Emergency Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));


        // ATM rows. Many share the same name string, so the name does not identify a row uniquely.
        // Code that looks up a place needs the coordinates or the database key as well.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Off-Site AL sail road#Drive Up, Makkah, Al-Sail Road, Mecca 11411, Saudi Arabia").setLat(21.471663).setLong(39.904719).setCityname("Makkah").setname("Bank Albilad ATM صراف بنك البلا").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Dar Al Tawhid InterContinental, Alsouq Alsagheer Tunnel, Makkah, Mecca 11411, Saudi Arabia").setLat(21.4213091).setLong(39.82280069999999).setCityname("Makkah").setname("Bank Albilad ATM صراف بنك البلا").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al-Shadawi G/S, Makkah, Abana, Mecca 11411, Saudi Arabia").setLat(21.3683).setLong(39.836666).setCityname("Makkah").setname("Bank Albilad ATM صراف بنك البلا").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Asmet G/S, Makkah, Abana, Mecca 11411, Saudi Arabia").setLat(21.3830799).setLong(39.8683716).setCityname("Makkah").setname("Bank Albilad ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ring Road G/S, Makkah, Abana, Mecca 11411, Saudi Arabia").setLat(21.396433).setLong(39.802916).setCityname("Makkah").setname("Bank Albilad ATM صراف بنك البلا").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al-Qanaah G/S, Makkah, Abana, Mecca 11411, Saudi Arabia").setLat(21.461033).setLong(39.825416).setCityname("Makkah").setname("Bank Albilad ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al-Nawariah G/S (2), Makkah, Abana, Mecca 11411, Saudi Arabia").setLat(21.548350).setLong(39.776416).setCityname("Makkah").setname("Bank Albilad ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Waqood Al-Saudia G/S(2), Makkah, Abana, Mecca 11411, Saudi Arabia").setLat(21.447933).setLong(39.76318299999999).setCityname("Makkah").setname("Bank Albilad ATM \u0635\u0631\u0627\u0641 \u0628\u0646\u0643 \u0627\u0644").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al-Nawariah G/S, Makkah, Abana, Mecca 11411, Saudi Arabia").setLat(21.557783).setLong(39.774866).setCityname("Makkah").setname("Bank Albilad ATM \u0635\u0631\u0627\u0641 \u0628\u0646\u0643 \u0627\u0644").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Aziziyah, Mecca 24236, Saudi Arabia").setLat(21.4263849).setLong(39.8571807).setCityname("Makkah").setname("Al Rajhi ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        // The type is set per row, independent of the name. A row with an ATM-style name can carry
        // the Bank category, and filtering by type follows this field, not the name.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Batha Quraish G/S, Makkah, Abana, Mecca 11411, Saudi Arabia").setLat(21.363916).setLong(39.822750).setCityname("Makkah").setname("Bank Albilad ATM صراف بنك البلا").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Maliki, Ar Rusayfah, Mecca 24232, Saudi Arabia").setLat(21.4032274).setLong(39.7928721).setCityname("Makkah").setname("Al Rajhi Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));

        // Bank rows use the same icon as ATM rows, so the icon alone cannot tell the two
        // categories apart. Consumers must read the type field.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Aziziyah, Mecca 24243, Saudi Arabia").setLat(21.4125179).setLong(39.8653912).setCityname("Makkah").setname("Alinma Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Masjid Al Haram Rd, Al Mursalat, Mecca 24243, Saudi Arabia").setLat(21.4052809).setLong(39.8735418).setCityname("Makkah").setname("Samba").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("حي الغزاوي, Al Mansur, Mecca 24221, Saudi Arabia").setLat(21.4333958).setLong(39.80445650000001).setCityname("Makkah").setname("NCB - Br010 Almansour St.").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, Az Zahra, Mecca 24221, Saudi Arabia").setLat(21.4260141).setLong(39.7899619).setCityname("Makkah").setname("SABB").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));

        // The address string is stored exactly as written, including any text cut short. Nothing
        // here checks the length or the format of an address.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("العزيزية, Al Masjid Al Haram Rd, Al Mursalat, Mecca 24243, Saudi Ara").setLat(21.4076056).setLong(39.87013779999999).setCityname("Makkah").setname("Saudi Investment Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, An Nuzhah, Mecca 24227, Saudi Arabia").setLat(21.4261314).setLong(39.7891163).setCityname("Makkah").setname("Riyad Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, Mecca 24227, Saudi Arabia").setLat(21.4403843).setLong(39.7975239).setCityname("Makkah").setname("ANB").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        // Last insert in the method. Nothing runs after it, so no completion flag is recorded
        // here. Any "already seeded" check must be made by the caller before calling.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24243, Saudi Arabia").setLat(21.4163623).setLong(39.8618022).setCityname("Makkah").setname("AlRajhi Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));

    }

}
