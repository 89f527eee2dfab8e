/*
 * Runs the start-up screen. onCreate reads launch flags from a private preferences file, shows a
 * language dialog when needed and checks permissions. It then either opens MenuPage or first fills
 * the local Database through the backgrounddatabase task, which opens MenuPage when it ends.
 * Whether filling is needed is judged only by whether db.getAllDua returns rows. The task stores
 * duas first, then Makkah places, the three prayer-time tables, and the Madina and Jeddah places.
 * Jeddah's prayer times are a hand-written table; Makkah's and Madina's are computed for every day
 * of a leap year by prayerTimes, hoursFromNoon and clock, in the same 12-hour text form. The
 * fields pref, editor, db and dialog are shared by onCreate, its delayed and dialog callbacks, the
 * task, and the permission overrides onPermissionSuccess and onPermissionDenied.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.dialog.LanguageDialog;
import com.rendavan.hajjoumrah.interfaces.ItemClick;
import com.rendavan.hajjoumrah.model.DuaModel;
import com.rendavan.hajjoumrah.model.NamazTime;
import com.rendavan.hajjoumrah.model.PlacesOfInterestmodel;
import com.rendavan.hajjoumrah.utilities.Database;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/*
 * Startup screen: loads preferences, shows the language choice, checks
 * permissions and fills the database in the background before opening the menu.
 */
public class Splash extends BasePermissionsActivity {


    /**
     * Private preferences opened in onCreate under the name "My Pref". Three keys steer start-up:
     * "firsttime" and "language" by whether they exist, and "second_time" as a one-time marker.
     * The one value read, getBoolean of "firsttime", is reached only when that key is absent, so
     * it always yields its default.
     */
    public SharedPreferences pref;
    /**
     * Single editor taken in onCreate and reused by onPermissionDenied. Puts and removes wait in
     * it until a commit call writes them to the file, which is why each change made through it is
     * followed by a commit.
     */
    public SharedPreferences.Editor editor;
    /**
     * Opened once in onCreate. The UI thread uses it for the dua check and the one-time delete,
     * and the AsyncTask's worker thread uses it for every seeding write.
     */
    Database db;
    /**
     * Built in onCreate; backgrounddatabase shows it before seeding and dismisses it afterwards,
     * so it is on screen only while that task runs.
     */
    ProgressDialog dialog;
    int PERMISSION_ALL = 1;
    String[] PERMISSIONS = {

            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_SMS,
            Manifest.permission.CAMERA
    };

    /**
     * Chooses the start-up path. When "firsttime" exists, the checks run after a one-second delay;
     * when it does not, the language dialog opens at once and the checks run on a pick. The checks
     * are the same on every path. Without permission, requestPermission is called and nothing else
     * happens there. With permission, a non-empty dua table opens MenuPage directly, and an empty
     * one starts the seeding task, which opens MenuPage when done. The commits and the one-time
     * "second_time" step at the end run on every launch, before either callback fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called, and it comes before setContentView so the
        // activity is set up before its content is attached.
        super.onCreate(savedInstanceState);
        // This layout is what the user sees during the one-second wait and behind the language and
        // progress dialogs.
        setContentView(R.layout.splash);
        // Each launch opens the same named file, so flags written here survive between launches. A
        // different name here would be a different, empty file, and every device would start over
        // on the first-launch path.
        pref = getApplicationContext().getSharedPreferences("My Pref", 0); // 0 - for private mode
        // Values put below are held in this editor and reach the file only at the commit calls
        // near the end of onCreate.
        editor = pref.edit();
        // Created before any branch so that the delayed runnable and both dialog callbacks can
        // call getAllDua, and so that the one-time delete at the end of this method has a database
        // to act on.
        db = new Database(this);
        dialog = new ProgressDialog(this);
        // Set once here; backgrounddatabase reuses this dialog instead of building its own.
        dialog.setMessage("Please wait....");

        // The key's presence marks a returning launch, and its value plays no part here. The
        // first-launch branch below puts the key. onPermissionDenied removes it, which sends the
        // next launch back through the first-launch branch.
        if (pref.contains("firsttime")) {
            // Milliseconds before the returning-launch checks run; 1000 keeps the splash layout on
            // screen for one second.
            int SPLASH_TIME_OUT = 1000;
            // A Handler made with no argument binds to the calling thread's looper, here the main
            // thread. So run below executes on the UI thread, where it may show a dialog, start
            // MenuPage and call execute on the AsyncTask.
            new Handler().postDelayed(new Runnable() {

                // Runs once after the delay and tests for a language again. A stored language
                // skips the dialog; an absent one shows it, even though this is not the first
                // launch.
                @Override
                public void run() {

                    ContextCompat.checkSelfPermission(getApplication(),
                            Manifest.permission.ACCESS_FINE_LOCATION);
                    // Only presence is tested. The stored language itself is not read anywhere in
                    // this class, and nothing in this class writes the key.
                    if (pref.contains("language")) {

                        // checkPermission comes from BasePermissionsActivity. When it reports
                        // false, requestPermission is the only step taken on this path: it neither
                        // opens MenuPage nor seeds. onPermissionSuccess below starts the seeding
                        // task directly.
                        if (!checkPermission(getApplicationContext())) {

                            // On returning launches the request is made from inside the delayed
                            // runnable, so it starts one second after onCreate.
                            requestPermission();

                        } else {

                            // The dua table is the only signal that seeding has happened. adddua
                            // is the first step of doInBackground, and the place and prayer-time
                            // tables are not checked here.
                            List<?> dualist = db.getAllDua();
                            // Non-empty means a previous launch seeded the database, so start-up
                            // goes straight to the menu. Empty means the task runs and opens the
                            // menu itself from onPostExecute.
                            if (dualist.size() != 0) {

                                Context context = getApplicationContext();
                                // The application context only supplies the package for this
                                // explicit MenuPage intent. startActivity is this activity's own
                                // method, so no new-task flag is needed.
                                Intent drawerIntent = new Intent(context, MenuPage.class);
                                startActivity(drawerIntent);
                                // finish takes the splash off the back stack, so Back from
                                // MenuPage does not return here.
                                finish();


                            } else {

                                // A new instance is made each time because an AsyncTask object can
                                // be executed only once. execute is called on the UI thread, as
                                // AsyncTask requires, because the Handler posted this runnable to
                                // the main looper.
                                new backgrounddatabase().execute();

                            }

                        }


                    } else {

                        // No language is stored. The private helper LanguageDialog shows the
                        // dialog full width over a dimmed screen. The ItemClick passed with it
                        // holds the rest of start-up, which now waits for the user to pick.
                        LanguageDialog(new LanguageDialog(Splash.this, new ItemClick() {
                            // Called with the picked item's string, which this callback does not
                            // use. It runs the same permission and dua checks as the
                            // stored-language branch above.
                            @Override
                            public void OnClick(String item) {

                                // Same permission test as on the stored-language path. Without
                                // permission the request is made and nothing further happens in
                                // this callback.
                                if (!checkPermission(getApplicationContext())) {

                                    // The permission request follows the language pick, so the
                                    // user chooses a language before being asked for permissions.
                                    requestPermission();

                                } else {


                                    // Read when the user picks, not before the dialog opened, so
                                    // the result reflects the table at the moment of the choice.
                                    List<?> dualist1 = db.getAllDua();
                                    if (dualist1.size() != 0) {

                                        // As on the other path, the intent is addressed to
                                        // MenuPage and launched through this activity.
                                        Context context = getApplicationContext();
                                        Intent drawerIntent = new Intent(context, MenuPage.class);
                                        startActivity(drawerIntent);
                                        // The splash closes once MenuPage is started, so Back does
                                        // not reopen it.
                                        finish();


                                    } else {

                                        // Empty dua table: seeding starts after the language pick,
                                        // and the progress dialog then shows over the splash until
                                        // the task ends.
                                        new backgrounddatabase().execute();

                                    }


                                }


                            }
                        }));
                    }

                }
            }, SPLASH_TIME_OUT);
        } else if (pref.getBoolean("firsttime", true)) {
            // Reached only when "firsttime" is absent, where getBoolean returns its default true,
            // so this branch runs on every launch without the key. Putting false creates the key;
            // after the commit below, later launches take the delayed branch above.
            editor.putBoolean("firsttime", false);

            // The first launch has no delay: the dialog opens at once, and the permission and
            // database checks wait for the pick.
            LanguageDialog(new LanguageDialog(Splash.this, new ItemClick() {
                // Same order as the stored-language callback: permission first, then the dua test,
                // then either the menu or seeding.
                @Override
                public void OnClick(String item) {


                    // Asked only after the pick, so on a first launch the permission request
                    // follows the language choice.
                    if (!checkPermission(getApplicationContext())) {

                        // Without permission, this callback ends after the request; neither
                        // MenuPage nor seeding starts from here.
                        requestPermission();

                    } else {


                        // A first launch can still find duas, for example when onPermissionDenied
                        // removed "firsttime" after an earlier seeding. In that case MenuPage
                        // opens without seeding again.
                        List<?> dualist1 = db.getAllDua();
                        if (dualist1.size() != 0) {

                            // Same jump to MenuPage as the other two paths.
                            Context context = getApplicationContext();
                            Intent drawerIntent = new Intent(context, MenuPage.class);
                            startActivity(drawerIntent);
                            finish();


                        } else {

                            // Seeding starts from the dialog callback, so on a first launch
                            // nothing is written to the database until a language has been picked.
                            new backgrounddatabase().execute();

                        }


                    }


                }
            }));
        }

        // commit writes synchronously and runs on every launch. On a first launch it stores the
        // "firsttime" value put above before any language is chosen, so leaving the app while the
        // language dialog is open still makes the next launch a returning one.
        editor.commit();


        // One-time step marked by the key's existence. The delete below runs on the first onCreate
        // that finds no "second_time" in this file, and not again unless the file is cleared.
        if (!pref.contains("second_time")) {
            // The stored false is never read; only the key's existence matters.
            editor.putBoolean("second_time", false);
            // Runs on the UI thread during onCreate, before the delayed or dialog-driven seeding
            // can start. So on a first launch it acts before any place row from this class is
            // added.
            db.deleteKFCRecordsInPlaceOfInterest();
        }
        // This second commit stores "second_time"; without it the marker would stay in the editor
        // and the delete would run again on the next launch.
        editor.commit();

    }

    /**
     * Takes an already built dialog so each caller supplies its own ItemClick. It shows the dialog
     * first and then changes that showing dialog's window: full width, height fitted to content,
     * and a 70 percent dim behind it.
     */
    private void LanguageDialog(LanguageDialog languageDialog) {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // 0.7 darkens what lies behind the dialog to 70 percent. dimAmount has an effect only
        // while FLAG_DIM_BEHIND is set, and that flag is added at the end of this method.
        lp.dimAmount = 0.7f;
        // MATCH_PARENT stretches the dialog across the screen width, and WRAP_CONTENT on the next
        // line lets its height follow its content.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Shown first; the attribute and flag calls below then act on the window while it is on
        // screen.
        languageDialog.show();
        // setAttributes applies the values set on lp above to the showing window.
        languageDialog.getWindow().setAttributes(lp);
        // The flag is added after setAttributes, so the fresh LayoutParams passed there, which has
        // no flags set, cannot clear it.
        languageDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

    }

    /**
     * Inner, non-static class, so its callbacks can reach db, dialog and the activity's
     * startActivity and finish. onPreExecute and onPostExecute run on the UI thread and
     * doInBackground on a worker thread. The task keeps a reference to the activity until it ends.
     */
    class backgrounddatabase extends AsyncTask<Void, Void, Void> {
        /**
         * Runs on the UI thread before doInBackground; it is the one point where the task shows UI
         * before the work starts.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Shown before the worker starts, so the wait message covers the whole seeding run.
            dialog.show();


        }

        /**
         * Calls every seeding method in turn on the worker thread. All of them write through the
         * shared db field.
         */
        @Override
        protected Void doInBackground(Void... voids) {

            // Duas go first. The start-up checks read only the dua table, so once this step has
            // stored rows, later launches treat seeding as done and skip the steps below.
            adddua();
            // Makkah places; each place method builds its rows in code and hands each one to
            // db.addplaces.
            placesOfInterest();
            // Each computed table calls prayerTimes once per day, 366 times, with several
            // trigonometric calls per day; running it here keeps that work off the UI thread.
            addtimeMadina();
            // Makkah's table is computed the same way as Madina's; only the city name and the
            // coordinates passed to addtime differ.
            addtimeMakkah();
            // Jeddah's rows are written out one call per day, 366 calls in all, rather than
            // computed.
            addtimeJeddah();
            // The Madina and Jeddah places come last, after all three prayer-time tables.
            placeOfInterestMadina();
            placesofInterestJeddah();


            // The Void result is always null; onPostExecute receives it as aVoid and does not use
            // it.
            return null;
        }

        /**
         * Runs on the UI thread after doInBackground returns, so it may dismiss the dialog and
         * start MenuPage.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Dismissed before finish below, so the dialog is not left showing on an activity that
            // is closing.
            dialog.dismiss();
            ContextCompat.checkSelfPermission(getApplication(),
                    Manifest.permission.ACCESS_FINE_LOCATION);

            // Same jump as the fast path in onCreate. After this run the dua table is filled, so
            // the next launch skips seeding and goes straight to MenuPage.
            Context context = getApplicationContext();
            Intent drawerIntent = new Intent(context, MenuPage.class);
            startActivity(drawerIntent);
            finish();
        }
    }

    /**
     * Fills the local database with a fixed list of places of interest in Makkah.
     */
    private void placesOfInterest() {

        // Each call builds a fresh model, sets its seven fields through setters that return the
        // model, and passes it to addplaces. This first group is typed "Hotel" and uses the
        // lodging icon. Rows are grouped by type, and within each group of this method every row
        // uses the same icon URL.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Oum Al Qura Street, King Abdul Aziz Endowment, Abraj Al Bait Complex, Mecca Saudi Arabia").setLat(21.4196359).setLong(39.8254726).setCityname("Makkah").setname("Fairmont Makkah Clock Royal Tower").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        // Latitude and longitude are decimal degrees, north and east positive. Every Makkah row
        // lies between about 21.35 and 21.56 north and 39.76 and 39.97 east.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca Saudi Arabia").setLat(21.419344).setLong(39.824521).setCityname("Makkah").setname("Mövenpick Hotel & Residences Hajar Tower Makkah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ibrahim Al Khalil Street, Alsouq Alsagheer Tunnel, Mecca Saudi Arabia").setLat(21.420859).setLong(39.82268389999999).setCityname("Makkah").setname("Dar Al Tawhid InterContinental").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdul Aziz Endowment، مكة Saudi Arabia").setLat(21.419193).setLong(39.824795).setCityname("Makkah").setname("Raffles Makkah Palace").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Umm Al Qura Road, Ash Shubaikah, Mecca 3414\u00a03414, Saudi Arabia").setLat(21.4235085).setLong(39.81906119999999).setCityname("Makkah").setname("Makkah Marriott Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Abraj Al Bait Complex King Abdel Aziz Endowment, Mecca 21955, Saudi Arabia").setLat(21.419243).setLong(39.82443389999999).setCityname("Makkah").setname("Hotel Pullman Zamzam Makkah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ajyad Street,P.O. Box 7020 Makkah, Mecca 21955, Saudi Arabia").setLat(21.4025557).setLong(39.83081869999999).setCityname("Makkah").setname("Makarim Umm AlQura Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("At Taysir, Mecca 24231, Saudi Arabia").setLat(21.4246221).setLong(39.8197961).setCityname("Makkah").setname("Anjum Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Le Meridien Makkah, King Abdul Aziz Road, Mecca, Saudi Arabia، Mecca 13700, Saudi Arabia").setLat(21.420325).setLong(39.829140).setCityname("Makkah").setname("Le Meridien Makkah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));

        // The address text is stored exactly as given, postal code included; nothing here checks
        // or normalises it.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Makkah , Jabal Al-Kaba Street, Mecca 99999, Saudi Arabia").setLat(21.4288567).setLong(39.81636659999999).setCityname("Makkah").setname("Nawazi Watheer Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ibrahim Al Khalil, Mecca 21955\u00a021955, Saudi Arabia").setLat(21.421053).setLong(39.8212560).setCityname("Makkah").setname("Hilton Suites Makkah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        // The address contains an Arabic comma between Latin words; like the other mixed-script
        // strings it is stored as written.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Building No. 4254, Mahbas AlJinn, Al Rahma Road، Makkah - 24236 24236, Saudi Arabia").setLat(21.422487).setLong(39.85019).setCityname("Makkah").setname("Bab Al Multazim Concorde Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));

        // Restaurant group: type "Restaurant" with the restaurant icon. The same type string is
        // repeated on every row of the group.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ash Shawqiyyah, Mecca 24351, Saudi Arabia").setLat(21.3972289).setLong(39.7869122).setCityname("Makkah").setname("Albani Indian Restaurant").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        // The \" escape puts a literal double-quote character at the end of the stored address.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("حي العزيزية - شارع المسجد الحرام, Al Aziziyah, Mecca 24243, Saudi Arabia\"").setLat(21.4133471).setLong(39.8644911).setCityname("Makkah").setname("Raydan Restaurants").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        // The name is in Arabic script only and, like the Arabic in addresses, relies on the
        // source being compiled as UTF-8.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ash Shaikh Abdullah Al Khalifi, An Nuzhah, Mecca 24227, Saudi Arabia").setLat(21.4340100).setLong(39.7880195).setCityname("Makkah").setname("الدمنهوري").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Abraj Al Bait Ajyad Street, King Abdul Aziz Gate 9601, Mecca Saudi Arabia").setLat(21.419343).setLong(39.82555000000001).setCityname("Makkah").setname("Al Dyafa Restaurant").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, Ad Diyafah, Mecca 24221, Saudi Arabia").setLat(21.4402005).setLong(39.8014417).setCityname("Makkah").setname("Ovndm Restaurant").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdul Aziz Endowment, Mecca 24231, Saudi Arabia").setLat(21.419827).setLong(39.825886).setCityname("Makkah").setname("Al Qasr").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Kudai Road, Mecca 21955, Saudi Arabia").setLat(21.4029891).setLong(39.8264551).setCityname("Makkah").setname("Le Méridien Towers Makkah").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ash Shawqiyyah, Mecca 24351, Saudi Arabia").setLat(21.3760700).setLong(39.7972615).setCityname("Makkah").setname("ابو ياسر").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Khalid St and Al Salam St., As Salam, Al Jamiah, Mecca 24242, Saudi Arabia").setLat(21.3999385).setLong(39.8722562).setCityname("Makkah").setname("Retaj Restaurant").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ash Shawqiyyah, Mecca 24351, Saudi Arabia").setLat(21.3765471).setLong(39.7959083).setCityname("Makkah").setname("Krispy Kreme").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));

        // Masjid group: type "Masjid" with the worship icon.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Makka Saudi Arabia").setLat(21.42287139999999).setLong(39.8257347).setCityname("Makkah").setname("Masjid al-Haram").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Makka 24245, Saudi Arabia").setLat(21.3818397).setLong(39.8736623).setCityname("Makkah").setname("Al-Rajhi Masjid").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("15, Mecca 24412, Saudi Arabia").setLat(21.4675419).setLong(39.8013693).setCityname("Makkah").setname("Masjid-al-Ayesha").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24256, Saudi Arabia").setLat(21.3527150).setLong(39.9664749).setCityname("Makkah").setname("Namira Masjid").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Masjid Al Haram Rd, Al Hujun, Mecca 24231, Saudi Arabia").setLat(21.4333759).setLong(39.8290390).setCityname("Makkah").setname("Cin Mescidi").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));

        // Holy Places group. The icon field here holds one photo address, shared by all four rows
        // of this group and by the Madina holy-place rows, instead of a map icon.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Makkaakka Saudi Arabia").setLat(21.4225239).setLong(39.8261816).setCityname("Makkah").setname("Kaaba").setType("Holy Places").seticon("http://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ghar-e-Hira Trail, Jabal An Nur, Mecca 24238, Saudi Arabia").setLat(21.4572824).setLong(39.8589310).setCityname("Makkah").setname("Hira Cave").setType("Holy Places").seticon("http://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mina, Mina, Mecca 24244, Saudi Arabia").setLat(21.4222301).setLong(39.8696101).setCityname("Makkah").setname("AL JAMARAT").setType("Holy Places").seticon("http://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg"));
        // Same address and coordinates as a Masjid row above, stored again under "Holy Places", so
        // the place has one row for each type.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24256, Saudi Arabia").setLat(21.3527150).setLong(39.9664749).setCityname("Makkah").setname("Namira Masjid").setType("Holy Places").seticon("http://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg"));

        // Mall group: type "Mall" with the shopping icon.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, Mecca 24227, Saudi Arabia").setLat(21.4415749).setLong(39.8004305).setCityname("Makkah").setname("Al Diyafa Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdullah Road, South Azizah, Western, Mecca 11333, Saudi Arabia ").setLat(21.3896659).setLong(39.88440500000001).setCityname("Makkah").setname("Makkah Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("An Nuzhah, Mecca 24227, Saudi Arabia").setLat(21.4237482).setLong(39.7821003).setCityname("Makkah").setname("Souq Al Hijaz").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ar Rusayfah, Mecca 24232, Saudi Arabia").setLat(21.4026614).setLong(39.7876278).setCityname("Makkah").setname("Jarooshi Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Iskan, King Fahd, Mecca 24342, Saudi Arabia").setLat(21.4010169).setLong(39.7805508).setCityname("Makkah").setname("Rusaifa Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Awali, Mecca 24372, Saudi Arabia").setLat(21.3593569).setLong(39.87674739999999).setCityname("Makkah").setname("Alawali Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Hijaz Mall, Makkah Jeddah Highway, Mecca 00000, Saudi Arabia").setLat(21.4273770).setLong(39.81483799999999).setCityname("Makkah").setname("Promod Makkah").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Makkah Mall, King Abdullah Rd, Al Jamiah, Mecca 24246, Saudi Arabia").setLat(21.40922999999999).setLong(39.891535).setCityname("Makkah").setname("Zara").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, An Nuzhah, Mecca 24221, Saudi Arabia").setLat(21.4300194).setLong(39.78991979999999).setCityname("Makkah").setname("GAZZAZ").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Rajhi Centre, Al Aziziya Street, Mecca 23679, Saudi Arabia").setLat(21.403981).setLong(39.87356).setCityname("Makkah").setname("Home Centre").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));

        // Hospital group: type "Hospital" with the doctor icon.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("15, Al Mashair, Mecca 24246\u00a024246, Saudi Arabia").setLat(21.3817202).setLong(39.8816967).setCityname("Makkah").setname("King Abdullah Medical City").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("طريق الطائف، مكة 24251, Saudi Arabia").setLat(21.3654496).setLong(39.8923005).setCityname("Makkah").setname("Security Forces Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("P11 Abraj Albayt, Makkah, Saudi Arabia, Mecca 21955, Saudi Arabia").setLat(21.419653).setLong(39.825954).setCityname("Makkah").setname("Albayt Medical Center").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24241, Saudi Arabia").setLat(21.385153).setLong(39.86050600000001).setCityname("Makkah").setname("Al Noor Specialist Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24246, Saudi Arabia").setLat(21.3761328).setLong(39.88073259999999).setCityname("Makkah").setname("Maternity and Children hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Aziziyah, Mecca 24243, Saudi Arabia").setLat(21.4087362).setLong(39.86060860000001).setCityname("Makkah").setname("Alawi Tunsi Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Prince Majid Ibn Abdulaziz, Mecca 24236, Saudi Arabia").setLat(21.4345751).setLong(39.85308939999999).setCityname("Makkah").setname("King Faisal Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        // The stored name is taken exactly as written, first letter included.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Madinah Al Munawarah Road, 15, Al Umrah Al Jadidah, Mecca 21955\u00a021955, Saudi Arabia").setLat(21.5385887).setLong(39.7803857).setCityname("Makkah").setname("uhammad Saleh Basharahil Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24241, Saudi Arabia").setLat(21.385153).setLong(39.86050600000001).setCityname("Makkah").setname("Al Noor Specialist Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ajyad, Al Hajlah, Mecca 24231, Saudi Arabia").setLat(21.4190739).setLong(39.8265445).setCityname("Makkah").setname("Ajyad Emergency Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));


        // ATM group. ATM rows use the same bank icon as the Bank rows below, so only the type
        // string tells the two groups apart.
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
        // First row typed "Bank". Its category comes from this type string, not from the words in
        // its name.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Batha Quraish G/S, Makkah, Abana, Mecca 11411, Saudi Arabia").setLat(21.363916).setLong(39.822750).setCityname("Makkah").setname("Bank Albilad ATM صراف بنك البلا").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Maliki, Ar Rusayfah, Mecca 24232, Saudi Arabia").setLat(21.4032274).setLong(39.7928721).setCityname("Makkah").setname("Al Rajhi Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));

        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Aziziyah, Mecca 24243, Saudi Arabia").setLat(21.4125179).setLong(39.8653912).setCityname("Makkah").setname("Alinma Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Masjid Al Haram Rd, Al Mursalat, Mecca 24243, Saudi Arabia").setLat(21.4052809).setLong(39.8735418).setCityname("Makkah").setname("Samba").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        // The address begins with Arabic text, and the name with letters and digits; both are
        // stored as written.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("حي الغزاوي, Al Mansur, Mecca 24221, Saudi Arabia").setLat(21.4333958).setLong(39.80445650000001).setCityname("Makkah").setname("NCB - Br010 Almansour St.").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, Az Zahra, Mecca 24221, Saudi Arabia").setLat(21.4260141).setLong(39.7899619).setCityname("Makkah").setname("SABB").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));

        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("العزيزية, Al Masjid Al Haram Rd, Al Mursalat, Mecca 24243, Saudi Ara").setLat(21.4076056).setLong(39.87013779999999).setCityname("Makkah").setname("Saudi Investment Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, An Nuzhah, Mecca 24227, Saudi Arabia").setLat(21.4261314).setLong(39.7891163).setCityname("Makkah").setname("Riyad Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Qasr Ad Diyafa, Mecca 24227, Saudi Arabia").setLat(21.4403843).setLong(39.7975239).setCityname("Makkah").setname("ANB").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        // Last Makkah row. Every row in this method passes "Makkah" as city, the same spelling
        // addtimeMakkah gives its prayer-time rows.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mecca 24243, Saudi Arabia").setLat(21.4163623).setLong(39.8618022).setCityname("Makkah").setname("AlRajhi Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));

    }
    // Fills the local database with hotels, banks, ATMs, hospitals, malls, mosques and restaurants in Madina.
    public void placeOfInterestMadina() {

        // One local variable is rebound to a new model before each add, so no row reuses a model
        // object that has already been passed to addplaces.
        PlacesOfInterestmodel placesOfInterestmodel;
        // Rows here set the same seven fields as the Makkah rows, one setter per line. City is
        // "Madina", the spelling addtimeMadina also uses.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Fahad Road, 2943 أبي عبيدة بن الجراح، The Central Area, Building No# 2943, Medina 42311, Saudi Arabia")
                .setLat(24.4722015)
                .setLong(39.6116144)
                .setCityname("Madina")
                .setname("Shaza Al Madina Hotel")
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

        // Part of the address is Arabic, written literally, so it relies on the same UTF-8 source
        // reading as the Arabic in the Makkah rows.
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

        // Bank group. Madina's groups run Hotel, Bank, ATM, Hospital, Mall, Holy Places, Masjid,
        // Restaurant, an order that differs from the Makkah method.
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

        // Typed Bank. A row further down with the same address, coordinates and name is typed ATM,
        // so the place is stored once in each group.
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

        // ATM group. It shares the bank icon with the Bank rows above, so, as in Makkah, only the
        // type string separates them.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Off-Site Al- Haram 1 #, Madinah, Haram, Medina 11411, Saudi Arabia")
                .setLat(24.470993)
                .setLong(39.608918)
                .setCityname("Madina")
                .setname("Bank Albilad ATM صراف بنك الا")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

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

        // Named like a bank but typed ATM, so it is stored with the ATM rows.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina 42313, Saudi Arabia")
                .setLat(24.4762077)
                .setLong(39.6139902)
                .setCityname("Madina")
                .setname("Al Rajhi Bank")
                .setType("ATM")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png");
        db.addplaces(placesOfInterestmodel);

        // Hospital group: type "Hospital" with the doctor icon, the same pairing as in the Makkah
        // method.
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
                .setCityname("Madina")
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

        // Mall group with the shopping icon; this first row's address is Arabic text followed by a
        // postal code.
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

        // Holy Places group, using the same photo address as Makkah's holy-place rows. This row
        // shares its name and coordinates with the first Masjid row below.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina Saudi Arabia")
                .setLat(24.4672105)
                .setLong( 39.61113099999999)
                .setCityname("Madina")
                .setname("Al Masjid an Nabawi")
                .setType("Holy Places")
                .seticon("http://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("3493 Qiba Rd, Medina 42318, Saudi Arabia")
                .setLat(24.4396191)
                .setLong(39.6172291)
                .setCityname("Madina")
                .setname("Quba Masjid")
                .setType("Holy Places")
                .seticon("http://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg");
        db.addplaces(placesOfInterestmodel);

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("The Central Area, Medina 42311, Saudi Arabia")
                .setLat(24.46759249999999)
                .setLong(39.6114434)
                .setCityname("Madina")
                .setname("Green Dome")
                .setType("Holy Places")
                .seticon("http://uwpics.urduwire.com/images_photos/photos/Holy-Kaaba75507198_201451234352.jpg");
        db.addplaces(placesOfInterestmodel);

        // Masjid group with the worship icon. This row and the next repeat two holy-place
        // locations from above under the Masjid type.
        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("Medina Saudi Arabia")
                .setLat(24.4672105)
                .setLong( 39.61113099999999)
                .setCityname("Madina")
                .setname("Al Masjid an Nabawi")
                .setType("Masjid")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png");
        db.addplaces(placesOfInterestmodel);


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

        // Restaurant group. Its first rows carry hotel names, and the type string is what puts
        // them in this group.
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
                .setType("Restaurant")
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

        placesOfInterestmodel = new PlacesOfInterestmodel()
                .setFormatedAdress("King Fahd Rd, Medina 03936, Saudi Arabia")
                .setLat(24.472021)
                .setLong(39.61083800000001)
                .setCityname("Madina")
                .setname("Madinah Hilton")
                .setType("Restaurant")
                .seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png");
        // Last Madina row. Like every row in this method it stores city "Madina".
        db.addplaces(placesOfInterestmodel);
    }
    // Builds place-of-interest records for Jeddah and adds each one to the database.
    public void placesofInterestJeddah() {
        // The Jeddah rows return to one chained expression per line, with city "Jeddah", the
        // spelling addtimeJeddah uses. Groups run Hotel, Bank, ATM, Hospital, Mall, Masjid,
        // Restaurant.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Corniche Rd, Al-Shate'a, Jeddah 21362\u00a021362, Saudi Arabia").setLat(21.604523).setLong(39.109086).setCityname("Jeddah").setname("Jeddah Hilton").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al-Madinah Al-Munawarah Rd, Jeddah Saudi Arabia").setLat(21.517897).setLong(39.181856).setCityname("Jeddah").setname("Radisson Blu Hotel Jeddah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Kurnaysh Rd, Al-Shate'a, Jeddah Saudi Arabia").setLat(21.61427399999999).setLong(39.108541).setCityname("Jeddah").setname("Sheraton Jeddah Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Madinah Al Munawarah Road, Al-Rawdah, Jeddah 23432, Saudi Arabia").setLat(21.5590479).setLong(39.1724053).setCityname("Jeddah").setname("Le Meridien Jeddah Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Hamra Corniche, Al-Shate'a, Jeddah Saudi Arabia").setLat(21.5152891).setLong(39.155312).setCityname("Jeddah").setname("InterContinental Jeddah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdulaziz International Airport, Al Madinah Al Munawarah Rd, Matar Al Malik Abdul Aziz, Jeddah 21391, Saudi Arabia").setLat(21.670233).setLong(39.150578).setCityname("Jeddah").setname("Crom Airport Hotel - Jeddah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Mina Road, Jeddah 21494, Saudi Arabia").setLat(21.473567).setLong(39.182848).setCityname("Jeddah").setname("Hotel Trident").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Madinah Road An Nuzha District, Jeddah Saudi Arabia").setLat(21.6269983).setLong(39.1541355).setCityname("Jeddah").setname("Holiday Inn Jeddah Gateway").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Hamra District Southern Corniche, Al-Hamra'a, Jeddah 21432, Saudi Arabia").setLat(21.514586).setLong(39.154715).setCityname("Jeddah").setname("Park Hyatt Jeddah \u2013 Marina, Club and Spa").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Palestine Road Corner PR Fahad Street, Box 6448, Jeddah 21442, Saudi Arabia").setLat(21.543093).setLong(39.17249899999999).setCityname("Jeddah").setname("Jeddah Marriott Hotel").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Jeddah Saudi Arabia").setLat(21.5765286).setLong(39.11029490000001).setCityname("Jeddah").setname("Rosewood Jeddah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("PO 2109, Jeddah Saudi Arabia").setLat(21.53495299999999).setLong(39.178746).setCityname("Jeddah").setname("M\u00f6venpick Hotel Jeddah").setType("Hotel").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/lodging-71.png"));
        // Bank group, with the same bank icon as the ATM rows that follow.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("PO Box 5925, King Khalid Road, Al-Nazlah Al-Yamaniyah, Jeddah 21432\u00a021432, Saudi Arabia").setLat(21.474828).setLong(39.2027961).setCityname("Jeddah").setname("The Islamic Development Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Andalus Plaza, Mushrefah District, King Fahd Rd, Mishrifah, Jeddah Saudi Arabia").setLat(21.5396924).setLong(39.1917194).setCityname("Jeddah").setname("State Bank of India").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Jeddah 23462, Saudi Arabia").setLat(21.5904894).setLong(39.23665769999999).setCityname("Jeddah").setname("Al Rajhi Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Udi Ibn Rabiah, Al Bawadi, Jeddah 23443, Saudi Arabia").setLat(21.5951322).setLong(39.1728577).setCityname("Jeddah").setname("Riyad Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        // Typed Bank. A row in the ATM group below has the same address, coordinates and name, so
        // the place is stored under both types.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Amir Mitab, Al-Safa, Jeddah 23453, Saudi Arabia").setLat(21.5716794).setLong(39.2105363).setCityname("Jeddah").setname("Riyad Bank ATM").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Gharnatah, Mishrifah, Jeddah 23336, Saudi Arabia").setLat(21.5448032).setLong(39.1938174).setCityname("Jeddah").setname("Bank Al Jazira ATM").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdulaziz Branch Rd, Al-Shate'a, Jeddah 23513, Saudi Arabia ").setLat(21.6047762).setLong(39.1205817).setCityname("Jeddah").setname("Samba").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ali Al Murtada, Al Naseem, Jeddah 23234\u00a023234, Saudi Arabia").setLat(21.5198215).setLong(39.2396101).setCityname("Jeddah").setname("Bank Aljazira ATM").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("8849, Prince Sultan Branch Rd, Jeddah Saudi Arabia").setLat(21.618466).setLong(39.138119).setCityname("Jeddah").setname("Enjaz").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Jeddah Saudi Arabia").setLat(21.487952).setLong(39.1818367).setCityname("Jeddah").setname("The National Commercial Bank").setType("Bank").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        // ATM group: type "ATM" with the bank icon.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Gazzaz Center, Al Kurnaysh Rd, Al-Hamra'a, Jeddah 23212, Saudi Arabia").setLat(21.5138016).setLong(39.1567191).setCityname("Jeddah").setname("National Commercial Bank ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Khalid Road, Al-Sharafeyah, Jeddah 22234, Saudi Arabia").setLat(21.5026969).setLong(39.1929698).setCityname("Jeddah").setname("Al-Rajhi ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Jeddah 23436, Saudi Arabia").setLat(21.5781702).setLong(39.1544151).setCityname("Jeddah").setname("Bank AlJazira ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Hira St, Jeddah 23523, Saudi Arabia").setLat(21.6083116).setLong(39.130754).setCityname("Jeddah").setname("Bank Al Bilad ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Old Makkah Rd, Jeddah 22237, Saudi Arabia").setLat(21.4866469).setLong(39.19131780000001).setCityname("Jeddah").setname("Al-Rajhi ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Amir Mitab, Al-Safa, Jeddah 23453, Saudi Arabia").setLat(21.5716794).setLong(39.2105363).setCityname("Jeddah").setname("Riyad Bank ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Basha, Al-Baghdadiyah Al-Gharbiyah, Jeddah 22233, Saudi Arabia").setLat(21.4878696).setLong(39.18219879999999).setCityname("Jeddah").setname("NCB ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Gharnatah, Mishrifah, Jeddah 23332, Saudi Arabia").setLat(21.5417474).setLong(39.1779135).setCityname("Jeddah").setname("NCB ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Quraysh, As Salamah, Jeddah 23524, Saudi Arabia").setLat(21.5958225).setLong(39.15270710000001).setCityname("Jeddah").setname("NCB ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Ajwad, Jeddah 23466, Saudi Arabia").setLat(21.6033403).setLong(39.2669485).setCityname("Jeddah").setname("NCB ATM").setType("ATM").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/bank_dollar-71.png"));
        // Hospital records use the doctor icon.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("145 Al Makarunah, Jeddah Saudi Arabia").setLat(21.5504896).setLong(39.1947288).setCityname("Jeddah").setname("Jeddah National Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Libya, Al-Hamra'a, Jeddah 23324, Saudi Arabia").setLat(21.5315142).setLong(39.1782615).setCityname("Jeddah").setname("New Jeddah Clinic Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("PB 115, Al Kandarah, Jeddah 21411\u00a021411, Saudi Arabia").setLat(21.4991695).setLong(39.200989).setCityname("Jeddah").setname("Jeddah Clinic Hospital Kandarah").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Falastin, Jeddah 23323, Saudi Arabia").setLat(21.525107).setLong(39.168131).setCityname("Jeddah").setname("DSF Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al-Nazlah Al-Yamaniyah, Jeddah 22333, Saudi Arabia").setLat(21.4737429).setLong(39.2117302).setCityname("Jeddah").setname("Magrabi Eye, Ear & Dental Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Hail, Jeddah 23214, Saudi Arabia").setLat(21.513787).setLong(39.17431699999999).setCityname("Jeddah").setname("International Medical Center").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al-Hamra'a, Jeddah 23324, Saudi Arabia").setLat(21.539706).setLong(39.1724595).setCityname("Jeddah").setname("Jeddah Maternity And Children's Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Kurnaysh Rd, Al Andalus, Jeddah Saudi Arabia").setLat(21.5422577).setLong(39.1290011).setCityname("Jeddah").setname("King Fahad Armed Forces Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Mustashfa Al Am, Al Andalus, Jeddah 23325, Saudi Arabia").setLat(21.5438017).setLong(39.1670472).setCityname("Jeddah").setname("King Fahad Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Mahad As Sinai, Al Faisaliyah, Jeddah 23442, Saudi Arabia").setLat(21.5761629).setLong(39.1791638).setCityname("Jeddah").setname("Dr. Erfan and Bagedo General Hospital").setType("Hospital").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/doctor-71.png"));
        // The Mall block starts here.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Amir Muhammad Ibn Abdul Aziz, Jeddah 23322, Saudi Arabia").setLat(21.5487959).setLong(39.1496529).setCityname("Jeddah").setname("Jeddah Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdulaziz Branch Rd, Al-Shate'a, Jeddah Saudi Arabia").setLat(21.6275856).setLong(39.1108293).setCityname("Jeddah").setname("Red Sea Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Prince Majid Rd, Al-Fayha'a, Jeddah Saudi Arabia").setLat(21.5069219).setLong(39.2179432).setCityname("Jeddah").setname("Andalus Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Prince Majid Rd, Jeddah Saudi Arabia").setLat(21.50694).setLong(39.224002).setCityname("Jeddah").setname("Al Salaam Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Aziziyah, Jeddah 23338, Saudi Arabia").setLat(21.55205).setLong(39.2021463).setCityname("Jeddah").setname("Flamingo Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al-Nuzhah, Al-Nuzhah, Jeddah Saudi Arabia").setLat(21.632862).setLong(39.156319).setCityname("Jeddah").setname("Mall of Arabia").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdul Aziz Rd, Al Basateen, Jeddah 23713\u00a023713, Saudi Arabia").setLat(21.6656335).setLong(39.1091561).setCityname("Jeddah").setname("Roshan Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Jeddah 22233, Saudi Arabia").setLat(21.48599759999999).setLong(39.1821617).setCityname("Jeddah").setname("Corniche Commercial Center").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdul Aziz Rd, Jeddah 23424, Saudi Arabia").setLat(21.5727966).setLong(39.1281879).setCityname("Jeddah").setname("Stars Avenue Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al amir Sultan, Jeddah 23621, Saudi Arabia").setLat(21.6393799).setLong(39.1319286).setCityname("Jeddah").setname("Jarir Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Ibn Artan, Ghulail, Jeddah 22413, Saudi Arabia").setLat(21.45094959999999).setLong(39.2088064).setCityname("Jeddah").setname("South Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Prince Saud Al Faisal, Al Faisaliyah, Jeddah 23442, Saudi Arabia").setLat(21.5673489).setLong(39.17880220000001).setCityname("Jeddah").setname("N2 Mall").setType("Mall").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/shopping-71.png"));
        // Masjid group with the worship icon.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Corniche Rd, Al-Shate'a, Jeddah 23613, Saudi Arabia").setLat(21.6489194).setLong(39.10077709999999).setCityname("Jeddah").setname("Al Rahma Masjid").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Turath Al Fikr, Al-Rawdah, Jeddah 23432, Saudi Arabia").setLat(21.553961).setLong(39.1620895).setCityname("Jeddah").setname("Masjid Al Lami").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Madinah Al Munawarah Rd, Jeddah 22235, Saudi Arabia").setLat(21.4921503).setLong(39.1857366).setCityname("Jeddah").setname("Juffali Masjid").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Hamid Ibn Nur, Al-Safa, Jeddah 23456, Saudi Arabia").setLat(21.6052576).setLong(39.21993219999999).setCityname("Jeddah").setname("Masjid Aisha").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Abdul Rahman Ibn Ahmad As Sidayri, As Salamah, Jeddah 23436, Saudi Arabia").setLat(21.588094).setLong(39.158107).setCityname("Jeddah").setname("\u0645\u062c\u0645\u0639 \u0627\u0644\u0634\u0639\u064a\u0628\u064a \u0627\u0644\u0642\u0631\u0622\u0646").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("King Abdulaziz International Airport, Jeddah Saudi Arabia").setLat(21.6874292).setLong(39.1424927).setCityname("Jeddah").setname("Masjid").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Tajad Din Al Malki, Al Aziziyah, Jeddah 23342, Saudi Arabia").setLat(21.55625179999999).setLong(39.2050681).setCityname("Jeddah").setname("Masjid Al Taawun").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Wadi Al Jafr, Al-Safa, Jeddah 23451, Saudi Arabia").setLat(21.566131).setLong(39.2098623).setCityname("Jeddah").setname("Masjid Al Khalil").setType("Masjid").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/worship_islam-71.png"));
        // Restaurant group. This row repeats a hotel row's address and coordinates under the
        // Restaurant type.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Jeddah Saudi Arabia").setLat(21.5765286).setLong(39.11029490000001).setCityname("Jeddah").setname("Rosewood Jeddah").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("\u0634\u0627\u0631\u0639 \u0627\u0644\u0623\u0645\u064a\u0631 \u0645\u062d\u0645\u062f \u0628\u0646 \u0639\u0628\u062f\u0627\u0644\u0639\u0632\u064a\u0632, \u062d\u064a \u0627\u0644\u062e\u0627\u0644\u062f\u064a\u0629 Prince Mohammad Bin Abdulaziz St. Al-Khaldiya Dist. Jeddah, Jeddah | \u062c\u062f\u0629 Saudi Arabi").setLat(21.548239).setLong(39.133708).setCityname("Jeddah").setname("Shobak Pie Tahlia branch | \u0634\u0648\u0628\u0643 \u0641\u0631\u0639 \u0627\u0644").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Rawdah st. Rawdah district, P.O Box 12093 Jeddah 21473 K.S.A Saudi Arabia").setLat(21.559774).setLong(39.15369500000001).setCityname("Jeddah").setname("BAMBOO SEAFOODS RESTAURANT").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Madinah Al Munawarah Branch Rd, Al Hamra District, Jeddah 23324, Saudi Arabia").setLat(21.519247).setLong(39.1648).setCityname("Jeddah").setname("Brasa De Brazil Jeddah").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Maadi, Al-Hamra'a, Jeddah 23212, Saudi Arabia").setLat(21.5155427).setLong(39.16501540000001).setCityname("Jeddah").setname("Yildizlar").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Etoile Center, King Road, King Abdulaziz Service Rd, Al-Zahra'a, (Next to Stars Avenue Mall), Jeddah 21411\u00a021411, Saudi Arabia").setLat(21.57625729999999).setLong(39.1273216).setCityname("Jeddah").setname("Piatto Etoile Center").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Prince Mohammed Bin Abdulaziz St, Al Faisaliyah, Jeddah 23441, Saudi Arabia").setLat(21.5580771).setLong(39.1808993).setCityname("Jeddah").setname("Al-Wazzan Restaurant").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Hamraa Commercial Center, Al Kurnaysh Rd, Al-Hamra'a, Jeddah 23212, Saudi Arabia").setLat(21.5170769).setLong(39.1542262).setCityname("Jeddah").setname("Caffe Aroma").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Amir Sultan, Al-Zahra'a, Jeddah Saudi Arabia").setLat(21.609424).setLong(39.14109).setCityname("Jeddah").setname("Khayal Restaurant").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Sari, As Salamah, Jeddah 23436, Saudi Arabia").setLat(21.57879429999999).setLong(39.1557992).setCityname("Jeddah").setname("Shezan").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
        // Last Jeddah place. Like the first restaurant row, it repeats a hotel row's address and
        // coordinates under the Restaurant type.
        db.addplaces(new PlacesOfInterestmodel().setFormatedAdress("Al Kurnaysh Rd, Al-Shate'a, Jeddah Saudi Arabia").setLat(21.61427399999999).setLong(39.108541).setCityname("Jeddah").setname("Sheraton Jeddah Hotel").setType("Restaurant").seticon("https://maps.gstatic.com/mapfiles/place_api/icons/restaurant-71.png"));
    }
    // Adds prayer times for Jeddah
    public void addtimeJeddah() {
        // Each row fills one day: month and day are 1-based, city is "Jeddah", and the nine times
        // are H:MM:SS strings on a 12-hour clock with no AM or PM, the form clock gives the
        // computed cities. Zuhr 12:27:11 shows the noon hour written as 12. Only the field tells
        // an evening value from a morning one: Maghrib 5:54:31 and Isha (Hanafi) 7:12:01 are both
        // after noon, 77.5 minutes apart.
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(1).setCity("Jeddah").setSunrise("7:00:03").setFajr("5:41:18").setZuha_e_kubra("11:46:37").setZuhr("12:27:11").setAsrHanafi("4:18:24").setAsrShafai("3:32:54").setMagrib("5:54:31").setIshaHanafi("7:12:01").setIshaShafai("6:44:42"));
        // From one day to the next the values move by seconds. Sunrise is 19 seconds later than on
        // day 1 (7:00:22 against 7:00:03), and Maghrib 39 seconds later (5:55:10 against 5:54:31).
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(2).setCity("Jeddah").setSunrise("7:00:22").setFajr("5:41:41").setZuha_e_kubra("11:47:07").setZuhr("12:27:39").setAsrHanafi("4:19:02").setAsrShafai("3:33:30").setMagrib("5:55:10").setIshaHanafi("7:12:36").setIshaShafai("6:45:18"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(3).setCity("Jeddah").setSunrise("7:00:40").setFajr("5:42:02").setZuha_e_kubra("11:47:37").setZuhr("12:28:07").setAsrHanafi("4:19:41").setAsrShafai("3:34:06").setMagrib("5:55:48").setIshaHanafi("7:13:12").setIshaShafai("6:45:54"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(4).setCity("Jeddah").setSunrise("7:00:57").setFajr("5:42:22").setZuha_e_kubra("11:48:07").setZuhr("12:28:34").setAsrHanafi("4:20:21").setAsrShafai("3:34:43").setMagrib("5:56:27").setIshaHanafi("7:13:47").setIshaShafai("6:46:31"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(5).setCity("Jeddah").setSunrise("7:01:13").setFajr("5:42:41").setZuha_e_kubra("11:48:36").setZuhr("12:29:01").setAsrHanafi("4:21:00").setAsrShafai("3:35:20").setMagrib("5:57:07").setIshaHanafi("7:14:23").setIshaShafai("6:47:08"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(6).setCity("Jeddah").setSunrise("7:01:27").setFajr("5:42:59").setZuha_e_kubra("11:49:05").setZuhr("12:29:27").setAsrHanafi("4:21:40").setAsrShafai("3:35:57").setMagrib("5:57:47").setIshaHanafi("7:14:58").setIshaShafai("6:47:44"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(7).setCity("Jeddah").setSunrise("7:01:40").setFajr("5:43:17").setZuha_e_kubra("11:49:34").setZuhr("12:29:53").setAsrHanafi("4:22:20").setAsrShafai("3:36:34").setMagrib("5:58:27").setIshaHanafi("7:15:34").setIshaShafai("6:48:22"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(8).setCity("Jeddah").setSunrise("7:01:52").setFajr("5:43:33").setZuha_e_kubra("11:50:02").setZuhr("12:30:19").setAsrHanafi("4:23:01").setAsrShafai("3:37:11").setMagrib("5:59:07").setIshaHanafi("7:16:10").setIshaShafai("6:48:59"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(9).setCity("Jeddah").setSunrise("7:02:02").setFajr("5:43:48").setZuha_e_kubra("11:50:30").setZuhr("12:30:43").setAsrHanafi("4:23:42").setAsrShafai("3:37:49").setMagrib("5:59:47").setIshaHanafi("7:16:46").setIshaShafai("6:49:36"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(10).setCity("Jeddah").setSunrise("7:02:12").setFajr("5:44:02").setZuha_e_kubra("11:50:57").setZuhr("12:31:08").setAsrHanafi("4:24:22").setAsrShafai("3:38:26").setMagrib("6:00:28").setIshaHanafi("7:17:21").setIshaShafai("6:50:13"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(11).setCity("Jeddah").setSunrise("7:02:19").setFajr("5:44:14").setZuha_e_kubra("11:51:24").setZuhr("12:31:31").setAsrHanafi("4:25:03").setAsrShafai("3:39:03").setMagrib("6:01:09").setIshaHanafi("7:17:57").setIshaShafai("6:50:51"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(12).setCity("Jeddah").setSunrise("7:02:26").setFajr("5:44:26").setZuha_e_kubra("11:51:50").setZuhr("12:31:54").setAsrHanafi("4:25:44").setAsrShafai("3:39:40").setMagrib("6:01:50").setIshaHanafi("7:18:33").setIshaShafai("6:51:28"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(13).setCity("Jeddah").setSunrise("7:02:31").setFajr("5:44:36").setZuha_e_kubra("11:52:16").setZuhr("12:32:17").setAsrHanafi("4:26:25").setAsrShafai("3:40:17").setMagrib("6:02:31").setIshaHanafi("7:19:08").setIshaShafai("6:52:05"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(14).setCity("Jeddah").setSunrise("7:02:35").setFajr("5:44:46").setZuha_e_kubra("11:52:41").setZuhr("12:32:39").setAsrHanafi("4:27:06").setAsrShafai("3:40:53").setMagrib("6:03:12").setIshaHanafi("7:19:44").setIshaShafai("6:52:42"));
        // From sunrise 7:02:37 to Maghrib 6:03:53 (18:03:53 on a 24-hour clock) is 11 hours 1
        // minute 16 seconds.
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(15).setCity("Jeddah").setSunrise("7:02:37").setFajr("5:44:54").setZuha_e_kubra("11:53:05").setZuhr("12:33:00").setAsrHanafi("4:27:47").setAsrShafai("3:41:30").setMagrib("6:03:53").setIshaHanafi("7:20:19").setIshaShafai("6:53:19"));
        // Sunrise 7:02:38 on this row and the next is the latest in the table.
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(16).setCity("Jeddah").setSunrise("7:02:38").setFajr("5:45:01").setZuha_e_kubra("11:53:29").setZuhr("12:33:21").setAsrHanafi("4:28:28").setAsrShafai("3:42:06").setMagrib("6:04:34").setIshaHanafi("7:20:54").setIshaShafai("6:53:56"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(17).setCity("Jeddah").setSunrise("7:02:38").setFajr("5:45:07").setZuha_e_kubra("11:53:53").setZuhr("12:33:41").setAsrHanafi("4:29:09").setAsrShafai("3:42:42").setMagrib("6:05:15").setIshaHanafi("7:21:29").setIshaShafai("6:54:33"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(18).setCity("Jeddah").setSunrise("7:02:36").setFajr("5:45:11").setZuha_e_kubra("11:54:15").setZuhr("12:34:00").setAsrHanafi("4:29:50").setAsrShafai("3:43:17").setMagrib("6:05:56").setIshaHanafi("7:22:04").setIshaShafai("6:55:10"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(19).setCity("Jeddah").setSunrise("7:02:32").setFajr("5:45:14").setZuha_e_kubra("11:54:37").setZuhr("12:34:18").setAsrHanafi("4:30:30").setAsrShafai("3:43:52").setMagrib("6:06:36").setIshaHanafi("7:22:39").setIshaShafai("6:55:46"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(20).setCity("Jeddah").setSunrise("7:02:27").setFajr("5:45:16").setZuha_e_kubra("11:54:59").setZuhr("12:34:36").setAsrHanafi("4:31:10").setAsrShafai("3:44:27").setMagrib("6:07:17").setIshaHanafi("7:23:13").setIshaShafai("6:56:23"));
        // Fajr 5:45:17 is the latest Fajr in the table; the rows on either side have 5:45:16.
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(21).setCity("Jeddah").setSunrise("7:02:20").setFajr("5:45:17").setZuha_e_kubra("11:55:19").setZuhr("12:34:53").setAsrHanafi("4:31:50").setAsrShafai("3:45:02").setMagrib("6:07:58").setIshaHanafi("7:23:47").setIshaShafai("6:56:59"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(22).setCity("Jeddah").setSunrise("7:02:12").setFajr("5:45:16").setZuha_e_kubra("11:55:39").setZuhr("12:35:09").setAsrHanafi("4:32:30").setAsrShafai("3:45:36").setMagrib("6:08:38").setIshaHanafi("7:24:21").setIshaShafai("6:57:35"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(23).setCity("Jeddah").setSunrise("7:02:03").setFajr("5:45:13").setZuha_e_kubra("11:55:58").setZuhr("12:35:25").setAsrHanafi("4:33:10").setAsrShafai("3:46:10").setMagrib("6:09:18").setIshaHanafi("7:24:55").setIshaShafai("6:58:11"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(24).setCity("Jeddah").setSunrise("7:01:52").setFajr("5:45:09").setZuha_e_kubra("11:56:16").setZuhr("12:35:39").setAsrHanafi("4:33:49").setAsrShafai("3:46:43").setMagrib("6:09:58").setIshaHanafi("7:25:28").setIshaShafai("6:58:46"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(25).setCity("Jeddah").setSunrise("7:01:40").setFajr("5:45:04").setZuha_e_kubra("11:56:33").setZuhr("12:35:53").setAsrHanafi("4:34:28").setAsrShafai("3:47:15").setMagrib("6:10:38").setIshaHanafi("7:26:02").setIshaShafai("6:59:21"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(26).setCity("Jeddah").setSunrise("7:01:27").setFajr("5:44:57").setZuha_e_kubra("11:56:49").setZuhr("12:36:06").setAsrHanafi("4:35:06").setAsrShafai("3:47:47").setMagrib("6:11:17").setIshaHanafi("7:26:34").setIshaShafai("6:59:56"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(27).setCity("Jeddah").setSunrise("7:01:13").setFajr("5:44:49").setZuha_e_kubra("11:57:05").setZuhr("12:36:18").setAsrHanafi("4:35:44").setAsrShafai("3:48:18").setMagrib("6:11:56").setIshaHanafi("7:27:07").setIshaShafai("7:00:30"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(28).setCity("Jeddah").setSunrise("7:00:57").setFajr("5:44:40").setZuha_e_kubra("11:57:20").setZuhr("12:36:29").setAsrHanafi("4:36:22").setAsrShafai("3:48:49").setMagrib("6:12:35").setIshaHanafi("7:27:39").setIshaShafai("7:01:04"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(29).setCity("Jeddah").setSunrise("7:00:40").setFajr("5:44:30").setZuha_e_kubra("11:57:34").setZuhr("12:36:40").setAsrHanafi("4:36:59").setAsrShafai("3:49:19").setMagrib("6:13:13").setIshaHanafi("7:28:11").setIshaShafai("7:01:38"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(30).setCity("Jeddah").setSunrise("7:00:21").setFajr("5:44:18").setZuha_e_kubra("11:57:47").setZuhr("12:36:50").setAsrHanafi("4:37:35").setAsrShafai("3:49:48").setMagrib("6:13:52").setIshaHanafi("7:28:42").setIshaShafai("7:02:12"));
        db.AddNamazTime(new NamazTime().setMonth(1).setDay(31).setCity("Jeddah").setSunrise("7:00:02").setFajr("5:44:05").setZuha_e_kubra("11:57:59").setZuhr("12:36:59").setAsrHanafi("4:38:12").setAsrShafai("3:50:17").setMagrib("6:14:29").setIshaHanafi("7:29:13").setIshaShafai("7:02:45"));
        // Month 2 begins. The table keeps one row per calendar day, in day order, across all
        // twelve months.
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(1).setCity("Jeddah").setSunrise("6:59:41").setFajr("5:43:51").setZuha_e_kubra("11:58:11").setZuhr("12:37:07").setAsrHanafi("4:38:47").setAsrShafai("3:50:45").setMagrib("6:15:07").setIshaHanafi("7:29:44").setIshaShafai("7:03:18"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(2).setCity("Jeddah").setSunrise("6:59:19").setFajr("5:43:35").setZuha_e_kubra("11:58:22").setZuhr("12:37:14").setAsrHanafi("4:39:22").setAsrShafai("3:51:12").setMagrib("6:15:44").setIshaHanafi("7:30:15").setIshaShafai("7:03:50"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(3).setCity("Jeddah").setSunrise("6:58:56").setFajr("5:43:19").setZuha_e_kubra("11:58:32").setZuhr("12:37:21").setAsrHanafi("4:39:57").setAsrShafai("3:51:39").setMagrib("6:16:20").setIshaHanafi("7:30:45").setIshaShafai("7:04:22"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(4).setCity("Jeddah").setSunrise("6:58:31").setFajr("5:43:00").setZuha_e_kubra("11:58:41").setZuhr("12:37:27").setAsrHanafi("4:40:31").setAsrShafai("3:52:04").setMagrib("6:16:57").setIshaHanafi("7:31:15").setIshaShafai("7:04:54"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(5).setCity("Jeddah").setSunrise("6:58:05").setFajr("5:42:41").setZuha_e_kubra("11:58:49").setZuhr("12:37:32").setAsrHanafi("4:41:04").setAsrShafai("3:52:29").setMagrib("6:17:32").setIshaHanafi("7:31:44").setIshaShafai("7:05:25"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(6).setCity("Jeddah").setSunrise("6:57:38").setFajr("5:42:20").setZuha_e_kubra("11:58:56").setZuhr("12:37:36").setAsrHanafi("4:41:36").setAsrShafai("3:52:53").setMagrib("6:18:08").setIshaHanafi("7:32:13").setIshaShafai("7:05:56"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(7).setCity("Jeddah").setSunrise("6:57:10").setFajr("5:41:59").setZuha_e_kubra("11:59:02").setZuhr("12:37:39").setAsrHanafi("4:42:08").setAsrShafai("3:53:16").setMagrib("6:18:42").setIshaHanafi("7:32:42").setIshaShafai("7:06:27"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(8).setCity("Jeddah").setSunrise("6:56:41").setFajr("5:41:35").setZuha_e_kubra("11:59:08").setZuhr("12:37:42").setAsrHanafi("4:42:40").setAsrShafai("3:53:39").setMagrib("6:19:17").setIshaHanafi("7:33:10").setIshaShafai("7:06:57"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(9).setCity("Jeddah").setSunrise("6:56:11").setFajr("5:41:11").setZuha_e_kubra("11:59:13").setZuhr("12:37:43").setAsrHanafi("4:43:10").setAsrShafai("3:54:00").setMagrib("6:19:50").setIshaHanafi("7:33:38").setIshaShafai("7:07:26"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(10).setCity("Jeddah").setSunrise("6:55:39").setFajr("5:40:46").setZuha_e_kubra("11:59:17").setZuhr("12:37:45").setAsrHanafi("4:43:40").setAsrShafai("3:54:21").setMagrib("6:20:24").setIshaHanafi("7:34:05").setIshaShafai("7:07:55"));
        // Zuhr 12:37:45 here and on the rows either side is the latest noon in the table. The
        // earliest is 12:07:06 in month 11, a swing of 30 minutes 39 seconds that prayerTimes
        // models as the equation of time for the computed cities.
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(11).setCity("Jeddah").setSunrise("6:55:07").setFajr("5:40:19").setZuha_e_kubra("11:59:20").setZuhr("12:37:45").setAsrHanafi("4:44:09").setAsrShafai("3:54:41").setMagrib("6:20:57").setIshaHanafi("7:34:33").setIshaShafai("7:08:24"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(12).setCity("Jeddah").setSunrise("6:54:33").setFajr("5:39:51").setZuha_e_kubra("11:59:22").setZuhr("12:37:45").setAsrHanafi("4:44:38").setAsrShafai("3:55:00").setMagrib("6:21:29").setIshaHanafi("7:34:59").setIshaShafai("7:08:52"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(13).setCity("Jeddah").setSunrise("6:53:59").setFajr("5:39:22").setZuha_e_kubra("11:59:23").setZuhr("12:37:44").setAsrHanafi("4:45:05").setAsrShafai("3:55:18").setMagrib("6:22:01").setIshaHanafi("7:35:26").setIshaShafai("7:09:20"));
        // Zuha-e-kubra 11:59:24, here and on the next row, is its latest value in the table, two
        // days after the latest Zuhr.
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(14).setCity("Jeddah").setSunrise("6:53:23").setFajr("5:38:52").setZuha_e_kubra("11:59:24").setZuhr("12:37:43").setAsrHanafi("4:45:32").setAsrShafai("3:55:35").setMagrib("6:22:32").setIshaHanafi("7:35:52").setIshaShafai("7:09:48"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(15).setCity("Jeddah").setSunrise("6:52:46").setFajr("5:38:20").setZuha_e_kubra("11:59:24").setZuhr("12:37:41").setAsrHanafi("4:45:59").setAsrShafai("3:55:51").setMagrib("6:23:03").setIshaHanafi("7:36:18").setIshaShafai("7:10:15"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(16).setCity("Jeddah").setSunrise("6:52:09").setFajr("5:37:48").setZuha_e_kubra("11:59:23").setZuhr("12:37:38").setAsrHanafi("4:46:24").setAsrShafai("3:56:07").setMagrib("6:23:33").setIshaHanafi("7:36:43").setIshaShafai("7:10:42"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(17).setCity("Jeddah").setSunrise("6:51:30").setFajr("5:37:14").setZuha_e_kubra("11:59:21").setZuhr("12:37:34").setAsrHanafi("4:46:50").setAsrShafai("3:56:21").setMagrib("6:24:03").setIshaHanafi("7:37:08").setIshaShafai("7:11:08"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(18).setCity("Jeddah").setSunrise("6:50:51").setFajr("5:36:39").setZuha_e_kubra("11:59:18").setZuhr("12:37:29").setAsrHanafi("4:47:14").setAsrShafai("3:56:35").setMagrib("6:24:33").setIshaHanafi("7:37:33").setIshaShafai("7:11:35"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(19).setCity("Jeddah").setSunrise("6:50:10").setFajr("5:36:04").setZuha_e_kubra("11:59:15").setZuhr("12:37:24").setAsrHanafi("4:47:38").setAsrShafai("3:56:48").setMagrib("6:25:02").setIshaHanafi("7:37:58").setIshaShafai("7:12:01"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(20).setCity("Jeddah").setSunrise("6:49:29").setFajr("5:35:27").setZuha_e_kubra("11:59:11").setZuhr("12:37:19").setAsrHanafi("4:48:00").setAsrShafai("3:56:59").setMagrib("6:25:31").setIshaHanafi("7:38:22").setIshaShafai("7:12:26"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(21).setCity("Jeddah").setSunrise("6:48:47").setFajr("5:34:49").setZuha_e_kubra("11:59:06").setZuhr("12:37:12").setAsrHanafi("4:48:23").setAsrShafai("3:57:10").setMagrib("6:25:59").setIshaHanafi("7:38:46").setIshaShafai("7:12:51"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(22).setCity("Jeddah").setSunrise("6:48:04").setFajr("5:34:10").setZuha_e_kubra("11:59:00").setZuhr("12:37:05").setAsrHanafi("4:48:44").setAsrShafai("3:57:20").setMagrib("6:26:26").setIshaHanafi("7:39:10").setIshaShafai("7:13:16"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(23).setCity("Jeddah").setSunrise("6:47:21").setFajr("5:33:30").setZuha_e_kubra("11:58:54").setZuhr("12:36:57").setAsrHanafi("4:49:05").setAsrShafai("3:57:29").setMagrib("6:26:54").setIshaHanafi("7:39:34").setIshaShafai("7:13:40"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(24).setCity("Jeddah").setSunrise("6:46:36").setFajr("5:32:50").setZuha_e_kubra("11:58:47").setZuhr("12:36:49").setAsrHanafi("4:49:25").setAsrShafai("3:57:37").setMagrib("6:27:20").setIshaHanafi("7:39:57").setIshaShafai("7:14:04"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(25).setCity("Jeddah").setSunrise("6:45:51").setFajr("5:32:08").setZuha_e_kubra("11:58:39").setZuhr("12:36:40").setAsrHanafi("4:49:44").setAsrShafai("3:57:44").setMagrib("6:27:47").setIshaHanafi("7:40:20").setIshaShafai("7:14:28"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(26).setCity("Jeddah").setSunrise("6:45:05").setFajr("5:31:26").setZuha_e_kubra("11:58:31").setZuhr("12:36:31").setAsrHanafi("4:50:02").setAsrShafai("3:57:51").setMagrib("6:28:13").setIshaHanafi("7:40:43").setIshaShafai("7:14:52"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(27).setCity("Jeddah").setSunrise("6:44:19").setFajr("5:30:42").setZuha_e_kubra("11:58:22").setZuhr("12:36:21").setAsrHanafi("4:50:20").setAsrShafai("3:57:56").setMagrib("6:28:38").setIshaHanafi("7:41:05").setIshaShafai("7:15:15"));
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(28).setCity("Jeddah").setSunrise("6:43:32").setFajr("5:29:58").setZuha_e_kubra("11:58:13").setZuhr("12:36:10").setAsrHanafi("4:50:37").setAsrShafai("3:58:00").setMagrib("6:29:04").setIshaHanafi("7:41:28").setIshaShafai("7:15:38"));
        // Month 2 day 29, so the Jeddah table has 366 days like the computed tables. Its times are
        // within a few seconds of day 28's: sunrise 6:43:31 against 6:43:32.
        db.AddNamazTime(new NamazTime().setMonth(2).setDay(29).setCity("Jeddah").setSunrise("6:43:31").setFajr("5:29:57").setZuha_e_kubra("11:58:14").setZuhr("12:36:10").setAsrHanafi("4:50:41").setAsrShafai("3:58:01").setMagrib("6:29:08").setIshaHanafi("7:41:32").setIshaShafai("7:15:42"));
        // Day 1 of month 3. Sunrise 6:42:33 is 58 seconds earlier than the day-29 row's 6:43:31, a
        // normal one-day step.
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(1).setCity("Jeddah").setSunrise("6:42:33").setFajr("5:29:02").setZuha_e_kubra("11:58:01").setZuhr("12:35:56").setAsrHanafi("4:50:59").setAsrShafai("3:58:06").setMagrib("6:29:35").setIshaHanafi("7:41:57").setIshaShafai("7:16:07"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(2).setCity("Jeddah").setSunrise("6:41:44").setFajr("5:28:16").setZuha_e_kubra("11:57:50").setZuhr("12:35:44").setAsrHanafi("4:51:15").setAsrShafai("3:58:08").setMagrib("6:30:00").setIshaHanafi("7:42:19").setIshaShafai("7:16:30"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(3).setCity("Jeddah").setSunrise("6:40:55").setFajr("5:27:28").setZuha_e_kubra("11:57:38").setZuhr("12:35:32").setAsrHanafi("4:51:30").setAsrShafai("3:58:10").setMagrib("6:30:23").setIshaHanafi("7:42:41").setIshaShafai("7:16:52"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(4).setCity("Jeddah").setSunrise("6:40:05").setFajr("5:26:40").setZuha_e_kubra("11:57:26").setZuhr("12:35:19").setAsrHanafi("4:51:44").setAsrShafai("3:58:11").setMagrib("6:30:47").setIshaHanafi("7:43:02").setIshaShafai("7:17:14"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(5).setCity("Jeddah").setSunrise("6:39:15").setFajr("5:25:52").setZuha_e_kubra("11:57:13").setZuhr("12:35:06").setAsrHanafi("4:51:58").setAsrShafai("3:58:10").setMagrib("6:31:10").setIshaHanafi("7:43:24").setIshaShafai("7:17:36"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(6).setCity("Jeddah").setSunrise("6:38:24").setFajr("5:25:02").setZuha_e_kubra("11:57:00").setZuhr("12:34:53").setAsrHanafi("4:52:11").setAsrShafai("3:58:10").setMagrib("6:31:33").setIshaHanafi("7:43:46").setIshaShafai("7:17:57"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(7).setCity("Jeddah").setSunrise("6:37:33").setFajr("5:24:12").setZuha_e_kubra("11:56:46").setZuhr("12:34:39").setAsrHanafi("4:52:23").setAsrShafai("3:58:09").setMagrib("6:31:56").setIshaHanafi("7:44:08").setIshaShafai("7:18:19"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(8).setCity("Jeddah").setSunrise("6:36:41").setFajr("5:23:22").setZuha_e_kubra("11:56:32").setZuhr("12:34:24").setAsrHanafi("4:52:35").setAsrShafai("3:58:07").setMagrib("6:32:18").setIshaHanafi("7:44:29").setIshaShafai("7:18:40"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(9).setCity("Jeddah").setSunrise("6:35:49").setFajr("5:22:30").setZuha_e_kubra("11:56:17").setZuhr("12:34:10").setAsrHanafi("4:52:47").setAsrShafai("3:58:04").setMagrib("6:32:40").setIshaHanafi("7:44:51").setIshaShafai("7:19:02"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(10).setCity("Jeddah").setSunrise("6:34:57").setFajr("5:21:38").setZuha_e_kubra("11:56:02").setZuhr("12:33:55").setAsrHanafi("4:52:57").setAsrShafai("3:58:01").setMagrib("6:33:02").setIshaHanafi("7:45:12").setIshaShafai("7:19:23"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(11).setCity("Jeddah").setSunrise("6:34:04").setFajr("5:20:46").setZuha_e_kubra("11:55:47").setZuhr("12:33:39").setAsrHanafi("4:53:07").setAsrShafai("3:57:56").setMagrib("6:33:24").setIshaHanafi("7:45:34").setIshaShafai("7:19:44"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(12).setCity("Jeddah").setSunrise("6:33:11").setFajr("5:19:52").setZuha_e_kubra("11:55:31").setZuhr("12:33:23").setAsrHanafi("4:53:17").setAsrShafai("3:57:51").setMagrib("6:33:45").setIshaHanafi("7:45:55").setIshaShafai("7:20:05"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(13).setCity("Jeddah").setSunrise("6:32:17").setFajr("5:18:58").setZuha_e_kubra("11:55:14").setZuhr("12:33:07").setAsrHanafi("4:53:26").setAsrShafai("3:57:45").setMagrib("6:34:06").setIshaHanafi("7:46:17").setIshaShafai("7:20:26"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(14).setCity("Jeddah").setSunrise("6:31:24").setFajr("5:18:04").setZuha_e_kubra("11:54:57").setZuhr("12:32:51").setAsrHanafi("4:53:35").setAsrShafai("3:57:38").setMagrib("6:34:27").setIshaHanafi("7:46:38").setIshaShafai("7:20:47"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(15).setCity("Jeddah").setSunrise("6:30:29").setFajr("5:17:09").setZuha_e_kubra("11:54:40").setZuhr("12:32:34").setAsrHanafi("4:53:43").setAsrShafai("3:57:31").setMagrib("6:34:47").setIshaHanafi("7:47:00").setIshaShafai("7:21:08"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(16).setCity("Jeddah").setSunrise("6:29:35").setFajr("5:16:14").setZuha_e_kubra("11:54:23").setZuhr("12:32:17").setAsrHanafi("4:53:50").setAsrShafai("3:57:22").setMagrib("6:35:08").setIshaHanafi("7:47:22").setIshaShafai("7:21:28"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(17).setCity("Jeddah").setSunrise("6:28:41").setFajr("5:15:18").setZuha_e_kubra("11:54:05").setZuhr("12:32:00").setAsrHanafi("4:53:57").setAsrShafai("3:57:13").setMagrib("6:35:28").setIshaHanafi("7:47:43").setIshaShafai("7:21:49"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(18).setCity("Jeddah").setSunrise("6:27:46").setFajr("5:14:22").setZuha_e_kubra("11:53:47").setZuhr("12:31:43").setAsrHanafi("4:54:03").setAsrShafai("3:57:04").setMagrib("6:35:48").setIshaHanafi("7:48:05").setIshaShafai("7:22:10"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(19).setCity("Jeddah").setSunrise("6:26:51").setFajr("5:13:25").setZuha_e_kubra("11:53:28").setZuhr("12:31:25").setAsrHanafi("4:54:09").setAsrShafai("3:56:53").setMagrib("6:36:08").setIshaHanafi("7:48:27").setIshaShafai("7:22:30"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(20).setCity("Jeddah").setSunrise("6:25:56").setFajr("5:12:28").setZuha_e_kubra("11:53:09").setZuhr("12:31:08").setAsrHanafi("4:54:15").setAsrShafai("3:56:42").setMagrib("6:36:27").setIshaHanafi("7:48:49").setIshaShafai("7:22:51"));
        // From sunrise 6:25:01 to Maghrib 6:36:47 (18:36:47) is 12 hours 11 minutes 46 seconds,
        // the day span near the middle of the year's range.
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(21).setCity("Jeddah").setSunrise("6:25:01").setFajr("5:11:30").setZuha_e_kubra("11:52:50").setZuhr("12:30:50").setAsrHanafi("4:54:20").setAsrShafai("3:56:30").setMagrib("6:36:47").setIshaHanafi("7:49:11").setIshaShafai("7:23:11"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(22).setCity("Jeddah").setSunrise("6:24:06").setFajr("5:10:32").setZuha_e_kubra("11:52:31").setZuhr("12:30:32").setAsrHanafi("4:54:25").setAsrShafai("3:56:18").setMagrib("6:37:06").setIshaHanafi("7:49:33").setIshaShafai("7:23:32"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(23).setCity("Jeddah").setSunrise("6:23:10").setFajr("5:09:34").setZuha_e_kubra("11:52:12").setZuhr("12:30:14").setAsrHanafi("4:54:29").setAsrShafai("3:56:04").setMagrib("6:37:25").setIshaHanafi("7:49:55").setIshaShafai("7:23:53"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(24).setCity("Jeddah").setSunrise("6:22:15").setFajr("5:08:35").setZuha_e_kubra("11:51:52").setZuhr("12:29:56").setAsrHanafi("4:54:32").setAsrShafai("3:55:51").setMagrib("6:37:45").setIshaHanafi("7:50:18").setIshaShafai("7:24:14"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(25).setCity("Jeddah").setSunrise("6:21:20").setFajr("5:07:37").setZuha_e_kubra("11:51:32").setZuhr("12:29:38").setAsrHanafi("4:54:36").setAsrShafai("3:55:36").setMagrib("6:38:04").setIshaHanafi("7:50:41").setIshaShafai("7:24:35"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(26).setCity("Jeddah").setSunrise("6:20:24").setFajr("5:06:37").setZuha_e_kubra("11:51:12").setZuhr("12:29:19").setAsrHanafi("4:54:39").setAsrShafai("3:55:21").setMagrib("6:38:23").setIshaHanafi("7:51:04").setIshaShafai("7:24:56"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(27).setCity("Jeddah").setSunrise("6:19:29").setFajr("5:05:38").setZuha_e_kubra("11:50:52").setZuhr("12:29:01").setAsrHanafi("4:54:42").setAsrShafai("3:55:06").setMagrib("6:38:42").setIshaHanafi("7:51:27").setIshaShafai("7:25:17"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(28).setCity("Jeddah").setSunrise("6:18:34").setFajr("5:04:39").setZuha_e_kubra("11:50:32").setZuhr("12:28:43").setAsrHanafi("4:54:44").setAsrShafai("3:54:50").setMagrib("6:39:01").setIshaHanafi("7:51:50").setIshaShafai("7:25:38"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(29).setCity("Jeddah").setSunrise("6:17:39").setFajr("5:03:39").setZuha_e_kubra("11:50:11").setZuhr("12:28:25").setAsrHanafi("4:54:47").setAsrShafai("3:54:34").setMagrib("6:39:20").setIshaHanafi("7:52:14").setIshaShafai("7:26:00"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(30).setCity("Jeddah").setSunrise("6:16:43").setFajr("5:02:39").setZuha_e_kubra("11:49:51").setZuhr("12:28:07").setAsrHanafi("4:54:48").setAsrShafai("3:54:17").setMagrib("6:39:39").setIshaHanafi("7:52:37").setIshaShafai("7:26:21"));
        db.AddNamazTime(new NamazTime().setMonth(3).setDay(31).setCity("Jeddah").setSunrise("6:15:49").setFajr("5:01:39").setZuha_e_kubra("11:49:31").setZuhr("12:27:49").setAsrHanafi("4:54:50").setAsrShafai("3:53:59").setMagrib("6:39:58").setIshaHanafi("7:53:02").setIshaShafai("7:26:43"));
        // Fajr falls to 5:00:40 here and to 4:59:40 on the next row, where its hour digit changes
        // from 5 to 4.
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(1).setCity("Jeddah").setSunrise("6:14:54").setFajr("5:00:40").setZuha_e_kubra("11:49:10").setZuhr("12:27:31").setAsrHanafi("4:54:51").setAsrShafai("3:53:41").setMagrib("6:40:17").setIshaHanafi("7:53:26").setIshaShafai("7:27:05"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(2).setCity("Jeddah").setSunrise("6:13:59").setFajr("4:59:40").setZuha_e_kubra("11:48:50").setZuhr("12:27:14").setAsrHanafi("4:54:52").setAsrShafai("3:53:23").setMagrib("6:40:36").setIshaHanafi("7:53:51").setIshaShafai("7:27:27"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(3).setCity("Jeddah").setSunrise("6:13:05").setFajr("4:58:40").setZuha_e_kubra("11:48:29").setZuhr("12:26:56").setAsrHanafi("4:54:53").setAsrShafai("3:53:04").setMagrib("6:40:55").setIshaHanafi("7:54:16").setIshaShafai("7:27:50"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(4).setCity("Jeddah").setSunrise("6:12:11").setFajr("4:57:40").setZuha_e_kubra("11:48:09").setZuhr("12:26:39").setAsrHanafi("4:54:54").setAsrShafai("3:52:45").setMagrib("6:41:14").setIshaHanafi("7:54:41").setIshaShafai("7:28:12"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(5).setCity("Jeddah").setSunrise("6:11:17").setFajr("4:56:40").setZuha_e_kubra("11:47:49").setZuhr("12:26:21").setAsrHanafi("4:54:54").setAsrShafai("3:52:26").setMagrib("6:41:34").setIshaHanafi("7:55:07").setIshaShafai("7:28:35"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(6).setCity("Jeddah").setSunrise("6:10:24").setFajr("4:55:40").setZuha_e_kubra("11:47:29").setZuhr("12:26:04").setAsrHanafi("4:54:55").setAsrShafai("3:52:06").setMagrib("6:41:53").setIshaHanafi("7:55:33").setIshaShafai("7:28:58"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(7).setCity("Jeddah").setSunrise("6:09:31").setFajr("4:54:40").setZuha_e_kubra("11:47:09").setZuhr("12:25:47").setAsrHanafi("4:54:55").setAsrShafai("3:51:45").setMagrib("6:42:13").setIshaHanafi("7:55:59").setIshaShafai("7:29:22"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(8).setCity("Jeddah").setSunrise("6:08:38").setFajr("4:53:41").setZuha_e_kubra("11:46:49").setZuhr("12:25:31").setAsrHanafi("4:54:55").setAsrShafai("3:51:25").setMagrib("6:42:33").setIshaHanafi("7:56:26").setIshaShafai("7:29:46"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(9).setCity("Jeddah").setSunrise("6:07:46").setFajr("4:52:41").setZuha_e_kubra("11:46:29").setZuhr("12:25:14").setAsrHanafi("4:54:55").setAsrShafai("3:51:04").setMagrib("6:42:53").setIshaHanafi("7:56:53").setIshaShafai("7:30:10"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(10).setCity("Jeddah").setSunrise("6:06:54").setFajr("4:51:42").setZuha_e_kubra("11:46:09").setZuhr("12:24:58").setAsrHanafi("4:54:55").setAsrShafai("3:50:43").setMagrib("6:43:13").setIshaHanafi("7:57:21").setIshaShafai("7:30:34"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(11).setCity("Jeddah").setSunrise("6:06:03").setFajr("4:50:43").setZuha_e_kubra("11:45:50").setZuhr("12:24:42").setAsrHanafi("4:54:55").setAsrShafai("3:50:21").setMagrib("6:43:33").setIshaHanafi("7:57:49").setIshaShafai("7:30:58"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(12).setCity("Jeddah").setSunrise("6:05:12").setFajr("4:49:44").setZuha_e_kubra("11:45:31").setZuhr("12:24:26").setAsrHanafi("4:54:54").setAsrShafai("3:49:59").setMagrib("6:43:53").setIshaHanafi("7:58:17").setIshaShafai("7:31:23"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(13).setCity("Jeddah").setSunrise("6:04:21").setFajr("4:48:46").setZuha_e_kubra("11:45:12").setZuhr("12:24:11").setAsrHanafi("4:54:54").setAsrShafai("3:49:37").setMagrib("6:44:14").setIshaHanafi("7:58:46").setIshaShafai("7:31:48"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(14).setCity("Jeddah").setSunrise("6:03:31").setFajr("4:47:47").setZuha_e_kubra("11:44:53").setZuhr("12:23:56").setAsrHanafi("4:54:54").setAsrShafai("3:49:15").setMagrib("6:44:34").setIshaHanafi("7:59:15").setIshaShafai("7:32:14"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(15).setCity("Jeddah").setSunrise("6:02:41").setFajr("4:46:49").setZuha_e_kubra("11:44:34").setZuhr("12:23:41").setAsrHanafi("4:54:53").setAsrShafai("3:48:53").setMagrib("6:44:55").setIshaHanafi("7:59:44").setIshaShafai("7:32:40"));
        // Isha (Hanafi) reaches 8:00:14, its first 8 o'clock value. With no PM in the string, only
        // the column shows it is evening.
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(16).setCity("Jeddah").setSunrise("6:01:52").setFajr("4:45:52").setZuha_e_kubra("11:44:16").setZuhr("12:23:26").setAsrHanafi("4:54:52").setAsrShafai("3:48:30").setMagrib("6:45:16").setIshaHanafi("8:00:14").setIshaShafai("7:33:06"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(17).setCity("Jeddah").setSunrise("6:01:04").setFajr("4:44:54").setZuha_e_kubra("11:43:58").setZuhr("12:23:12").setAsrHanafi("4:54:52").setAsrShafai("3:48:08").setMagrib("6:45:37").setIshaHanafi("8:00:44").setIshaShafai("7:33:32"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(18).setCity("Jeddah").setSunrise("6:00:16").setFajr("4:43:58").setZuha_e_kubra("11:43:40").setZuhr("12:22:59").setAsrHanafi("4:54:52").setAsrShafai("3:47:45").setMagrib("6:45:59").setIshaHanafi("8:01:14").setIshaShafai("7:33:58"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(19).setCity("Jeddah").setSunrise("5:59:28").setFajr("4:43:01").setZuha_e_kubra("11:43:23").setZuhr("12:22:45").setAsrHanafi("4:54:51").setAsrShafai("3:47:22").setMagrib("6:46:20").setIshaHanafi("8:01:45").setIshaShafai("7:34:25"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(20).setCity("Jeddah").setSunrise("5:58:42").setFajr("4:42:05").setZuha_e_kubra("11:43:06").setZuhr("12:22:32").setAsrHanafi("4:54:51").setAsrShafai("3:46:59").setMagrib("6:46:42").setIshaHanafi("8:02:16").setIshaShafai("7:34:53"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(21).setCity("Jeddah").setSunrise("5:57:56").setFajr("4:41:10").setZuha_e_kubra("11:42:49").setZuhr("12:22:20").setAsrHanafi("4:54:51").setAsrShafai("3:46:36").setMagrib("6:47:04").setIshaHanafi("8:02:48").setIshaShafai("7:35:20"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(22).setCity("Jeddah").setSunrise("5:57:10").setFajr("4:40:14").setZuha_e_kubra("11:42:32").setZuhr("12:22:08").setAsrHanafi("4:54:50").setAsrShafai("3:46:13").setMagrib("6:47:26").setIshaHanafi("8:03:20").setIshaShafai("7:35:48"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(23).setCity("Jeddah").setSunrise("5:56:25").setFajr("4:39:20").setZuha_e_kubra("11:42:16").setZuhr("12:21:56").setAsrHanafi("4:54:50").setAsrShafai("3:45:50").setMagrib("6:47:49").setIshaHanafi("8:03:52").setIshaShafai("7:36:16"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(24).setCity("Jeddah").setSunrise("5:55:41").setFajr("4:38:26").setZuha_e_kubra("11:42:01").setZuhr("12:21:45").setAsrHanafi("4:54:50").setAsrShafai("3:45:27").setMagrib("6:48:11").setIshaHanafi("8:04:25").setIshaShafai("7:36:44"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(25).setCity("Jeddah").setSunrise("5:54:58").setFajr("4:37:33").setZuha_e_kubra("11:41:45").setZuhr("12:21:34").setAsrHanafi("4:54:50").setAsrShafai("3:45:04").setMagrib("6:48:34").setIshaHanafi("8:04:58").setIshaShafai("7:37:13"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(26).setCity("Jeddah").setSunrise("5:54:16").setFajr("4:36:40").setZuha_e_kubra("11:41:30").setZuhr("12:21:24").setAsrHanafi("4:54:51").setAsrShafai("3:44:42").setMagrib("6:48:57").setIshaHanafi("8:05:31").setIshaShafai("7:37:42"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(27).setCity("Jeddah").setSunrise("5:53:34").setFajr("4:35:48").setZuha_e_kubra("11:41:16").setZuhr("12:21:15").setAsrHanafi("4:54:51").setAsrShafai("3:44:19").setMagrib("6:49:20").setIshaHanafi("8:06:04").setIshaShafai("7:38:11"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(28).setCity("Jeddah").setSunrise("5:52:53").setFajr("4:34:56").setZuha_e_kubra("11:41:02").setZuhr("12:21:05").setAsrHanafi("4:54:52").setAsrShafai("3:43:57").setMagrib("6:49:44").setIshaHanafi("8:06:38").setIshaShafai("7:38:40"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(29).setCity("Jeddah").setSunrise("5:52:13").setFajr("4:34:06").setZuha_e_kubra("11:40:48").setZuhr("12:20:57").setAsrHanafi("4:54:53").setAsrShafai("3:43:35").setMagrib("6:50:07").setIshaHanafi("8:07:12").setIshaShafai("7:39:10"));
        db.AddNamazTime(new NamazTime().setMonth(4).setDay(30).setCity("Jeddah").setSunrise("5:51:33").setFajr("4:33:16").setZuha_e_kubra("11:40:35").setZuhr("12:20:49").setAsrHanafi("4:54:54").setAsrShafai("3:43:13").setMagrib("6:50:31").setIshaHanafi("8:07:47").setIshaShafai("7:39:40"));
        // Month 5 begins. Asr (Hanafi) 4:54:55 and Asr (Shafai) 3:42:51 are 72 minutes 4 seconds
        // apart; in every row the Hanafi time is in the 4 or 5 o'clock hour and the Shafai time in
        // the 3 o'clock hour, so the Hanafi time is always later.
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(1).setCity("Jeddah").setSunrise("5:50:55").setFajr("4:32:26").setZuha_e_kubra("11:40:23").setZuhr("12:20:41").setAsrHanafi("4:54:55").setAsrShafai("3:42:51").setMagrib("6:50:55").setIshaHanafi("8:08:22").setIshaShafai("7:40:11"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(2).setCity("Jeddah").setSunrise("5:50:17").setFajr("4:31:38").setZuha_e_kubra("11:40:11").setZuhr("12:20:34").setAsrHanafi("4:54:56").setAsrShafai("3:42:29").setMagrib("6:51:19").setIshaHanafi("8:08:57").setIshaShafai("7:40:41"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(3).setCity("Jeddah").setSunrise("5:49:40").setFajr("4:30:50").setZuha_e_kubra("11:39:59").setZuhr("12:20:28").setAsrHanafi("4:54:58").setAsrShafai("3:42:08").setMagrib("6:51:44").setIshaHanafi("8:09:32").setIshaShafai("7:41:12"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(4).setCity("Jeddah").setSunrise("5:49:05").setFajr("4:30:04").setZuha_e_kubra("11:39:48").setZuhr("12:20:22").setAsrHanafi("4:55:00").setAsrShafai("3:41:47").setMagrib("6:52:09").setIshaHanafi("8:10:08").setIshaShafai("7:41:43"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(5).setCity("Jeddah").setSunrise("5:48:30").setFajr("4:29:18").setZuha_e_kubra("11:39:38").setZuhr("12:20:17").setAsrHanafi("4:55:02").setAsrShafai("3:41:26").setMagrib("6:52:34").setIshaHanafi("8:10:44").setIshaShafai("7:42:14"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(6).setCity("Jeddah").setSunrise("5:47:56").setFajr("4:28:33").setZuha_e_kubra("11:39:28").setZuhr("12:20:12").setAsrHanafi("4:55:05").setAsrShafai("3:41:06").setMagrib("6:52:59").setIshaHanafi("8:11:20").setIshaShafai("7:42:46"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(7).setCity("Jeddah").setSunrise("5:47:23").setFajr("4:27:49").setZuha_e_kubra("11:39:19").setZuhr("12:20:08").setAsrHanafi("4:55:08").setAsrShafai("3:40:46").setMagrib("6:53:24").setIshaHanafi("8:11:57").setIshaShafai("7:43:18"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(8).setCity("Jeddah").setSunrise("5:46:51").setFajr("4:27:06").setZuha_e_kubra("11:39:10").setZuhr("12:20:05").setAsrHanafi("4:55:11").setAsrShafai("3:40:27").setMagrib("6:53:50").setIshaHanafi("8:12:33").setIshaShafai("7:43:50"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(9).setCity("Jeddah").setSunrise("5:46:20").setFajr("4:26:24").setZuha_e_kubra("11:39:02").setZuhr("12:20:02").setAsrHanafi("4:55:14").setAsrShafai("3:40:07").setMagrib("6:54:15").setIshaHanafi("8:13:10").setIshaShafai("7:44:22"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(10).setCity("Jeddah").setSunrise("5:45:50").setFajr("4:25:43").setZuha_e_kubra("11:38:54").setZuhr("12:19:59").setAsrHanafi("4:55:18").setAsrShafai("3:39:49").setMagrib("6:54:41").setIshaHanafi("8:13:47").setIshaShafai("7:44:54"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(11).setCity("Jeddah").setSunrise("5:45:21").setFajr("4:25:03").setZuha_e_kubra("11:38:47").setZuhr("12:19:57").setAsrHanafi("4:55:22").setAsrShafai("3:39:30").setMagrib("6:55:07").setIshaHanafi("8:14:24").setIshaShafai("7:45:26"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(12).setCity("Jeddah").setSunrise("5:44:53").setFajr("4:24:24").setZuha_e_kubra("11:38:41").setZuhr("12:19:56").setAsrHanafi("4:55:27").setAsrShafai("3:39:13").setMagrib("6:55:33").setIshaHanafi("8:15:01").setIshaShafai("7:45:59"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(13).setCity("Jeddah").setSunrise("5:44:26").setFajr("4:23:46").setZuha_e_kubra("11:38:35").setZuhr("12:19:55").setAsrHanafi("4:55:31").setAsrShafai("3:38:55").setMagrib("6:56:00").setIshaHanafi("8:15:38").setIshaShafai("7:46:31"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(14).setCity("Jeddah").setSunrise("5:44:01").setFajr("4:23:10").setZuha_e_kubra("11:38:30").setZuhr("12:19:55").setAsrHanafi("4:55:36").setAsrShafai("3:38:39").setMagrib("6:56:26").setIshaHanafi("8:16:15").setIshaShafai("7:47:04"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(15).setCity("Jeddah").setSunrise("5:43:36").setFajr("4:22:34").setZuha_e_kubra("11:38:25").setZuhr("12:19:56").setAsrHanafi("4:55:41").setAsrShafai("3:38:22").setMagrib("6:56:52").setIshaHanafi("8:16:52").setIshaShafai("7:47:36"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(16).setCity("Jeddah").setSunrise("5:43:12").setFajr("4:21:59").setZuha_e_kubra("11:38:21").setZuhr("12:19:57").setAsrHanafi("4:55:47").setAsrShafai("3:38:07").setMagrib("6:57:19").setIshaHanafi("8:17:29").setIshaShafai("7:48:09"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(17).setCity("Jeddah").setSunrise("5:42:49").setFajr("4:21:26").setZuha_e_kubra("11:38:17").setZuhr("12:19:59").setAsrHanafi("4:55:53").setAsrShafai("3:37:52").setMagrib("6:57:45").setIshaHanafi("8:18:06").setIshaShafai("7:48:41"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(18).setCity("Jeddah").setSunrise("5:42:28").setFajr("4:20:54").setZuha_e_kubra("11:38:15").setZuhr("12:20:01").setAsrHanafi("4:55:59").setAsrShafai("3:37:37").setMagrib("6:58:11").setIshaHanafi("8:18:43").setIshaShafai("7:49:14"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(19).setCity("Jeddah").setSunrise("5:42:07").setFajr("4:20:23").setZuha_e_kubra("11:38:12").setZuhr("12:20:04").setAsrHanafi("4:56:06").setAsrShafai("3:37:24").setMagrib("6:58:38").setIshaHanafi("8:19:19").setIshaShafai("7:49:46"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(20).setCity("Jeddah").setSunrise("5:41:47").setFajr("4:19:53").setZuha_e_kubra("11:38:11").setZuhr("12:20:08").setAsrHanafi("4:56:12").setAsrShafai("3:37:11").setMagrib("6:59:04").setIshaHanafi("8:19:56").setIshaShafai("7:50:18"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(21).setCity("Jeddah").setSunrise("5:41:29").setFajr("4:19:25").setZuha_e_kubra("11:38:09").setZuhr("12:20:12").setAsrHanafi("4:56:20").setAsrShafai("3:36:58").setMagrib("6:59:30").setIshaHanafi("8:20:32").setIshaShafai("7:50:50"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(22).setCity("Jeddah").setSunrise("5:41:12").setFajr("4:18:57").setZuha_e_kubra("11:38:09").setZuhr("12:20:16").setAsrHanafi("4:56:27").setAsrShafai("3:36:47").setMagrib("6:59:57").setIshaHanafi("8:21:08").setIshaShafai("7:51:22"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(23).setCity("Jeddah").setSunrise("5:40:55").setFajr("4:18:31").setZuha_e_kubra("11:38:09").setZuhr("12:20:21").setAsrHanafi("4:56:35").setAsrShafai("3:36:36").setMagrib("7:00:23").setIshaHanafi("8:21:44").setIshaShafai("7:51:54"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(24).setCity("Jeddah").setSunrise("5:40:40").setFajr("4:18:06").setZuha_e_kubra("11:38:10").setZuhr("12:20:27").setAsrHanafi("4:56:43").setAsrShafai("3:36:25").setMagrib("7:00:49").setIshaHanafi("8:22:19").setIshaShafai("7:52:25"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(25).setCity("Jeddah").setSunrise("5:40:26").setFajr("4:17:43").setZuha_e_kubra("11:38:11").setZuhr("12:20:33").setAsrHanafi("4:56:52").setAsrShafai("3:36:16").setMagrib("7:01:14").setIshaHanafi("8:22:54").setIshaShafai("7:52:57"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(26).setCity("Jeddah").setSunrise("5:40:13").setFajr("4:17:21").setZuha_e_kubra("11:38:13").setZuhr("12:20:40").setAsrHanafi("4:57:02").setAsrShafai("3:36:07").setMagrib("7:01:40").setIshaHanafi("8:23:29").setIshaShafai("7:53:28"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(27).setCity("Jeddah").setSunrise("5:40:01").setFajr("4:17:00").setZuha_e_kubra("11:38:15").setZuhr("12:20:47").setAsrHanafi("4:57:20").setAsrShafai("3:36:17").setMagrib("7:02:06").setIshaHanafi("8:24:03").setIshaShafai("7:53:58"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(28).setCity("Jeddah").setSunrise("5:39:50").setFajr("4:16:41").setZuha_e_kubra("11:38:18").setZuhr("12:20:54").setAsrHanafi("4:57:38").setAsrShafai("3:36:31").setMagrib("7:02:31").setIshaHanafi("8:24:37").setIshaShafai("7:54:28"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(29).setCity("Jeddah").setSunrise("5:39:41").setFajr("4:16:22").setZuha_e_kubra("11:38:21").setZuhr("12:21:03").setAsrHanafi("4:57:55").setAsrShafai("3:36:46").setMagrib("7:02:56").setIshaHanafi("8:25:11").setIshaShafai("7:54:58"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(30).setCity("Jeddah").setSunrise("5:39:32").setFajr("4:16:06").setZuha_e_kubra("11:38:25").setZuhr("12:21:11").setAsrHanafi("4:58:20").setAsrShafai("3:37:15").setMagrib("7:03:21").setIshaHanafi("8:25:44").setIshaShafai("7:55:28"));
        db.AddNamazTime(new NamazTime().setMonth(5).setDay(31).setCity("Jeddah").setSunrise("5:39:24").setFajr("4:15:50").setZuha_e_kubra("11:38:30").setZuhr("12:21:20").setAsrHanafi("4:58:45").setAsrShafai("3:37:48").setMagrib("7:03:46").setIshaHanafi("8:26:16").setIshaShafai("7:55:57"));
        // Month 6 begins. Fajr 4:15:36 and sunrise 5:39:18 are 83 minutes 42 seconds apart.
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(1).setCity("Jeddah").setSunrise("5:39:18").setFajr("4:15:36").setZuha_e_kubra("11:38:35").setZuhr("12:21:29").setAsrHanafi("4:59:10").setAsrShafai("3:38:20").setMagrib("7:04:10").setIshaHanafi("8:26:48").setIshaShafai("7:56:26"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(2).setCity("Jeddah").setSunrise("5:39:13").setFajr("4:15:24").setZuha_e_kubra("11:38:41").setZuhr("12:21:39").setAsrHanafi("4:59:35").setAsrShafai("3:38:51").setMagrib("7:04:34").setIshaHanafi("8:27:19").setIshaShafai("7:56:54"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(3).setCity("Jeddah").setSunrise("5:39:08").setFajr("4:15:12").setZuha_e_kubra("11:38:47").setZuhr("12:21:49").setAsrHanafi("4:59:59").setAsrShafai("3:39:22").setMagrib("7:04:58").setIshaHanafi("8:27:49").setIshaShafai("7:57:21"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(4).setCity("Jeddah").setSunrise("5:39:05").setFajr("4:15:02").setZuha_e_kubra("11:38:54").setZuhr("12:21:59").setAsrHanafi("5:00:22").setAsrShafai("3:39:51").setMagrib("7:05:21").setIshaHanafi("8:28:19").setIshaShafai("7:57:48"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(5).setCity("Jeddah").setSunrise("5:39:03").setFajr("4:14:54").setZuha_e_kubra("11:39:01").setZuhr("12:22:10").setAsrHanafi("5:00:46").setAsrShafai("3:40:20").setMagrib("7:05:44").setIshaHanafi("8:28:48").setIshaShafai("7:58:15"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(6).setCity("Jeddah").setSunrise("5:39:02").setFajr("4:14:47").setZuha_e_kubra("11:39:09").setZuhr("12:22:21").setAsrHanafi("5:01:08").setAsrShafai("3:40:48").setMagrib("7:06:07").setIshaHanafi("8:29:17").setIshaShafai("7:58:41"));
        // Sunrise 5:39:02 on this row and the rows on either side is the earliest in the table.
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(7).setCity("Jeddah").setSunrise("5:39:02").setFajr("4:14:41").setZuha_e_kubra("11:39:17").setZuhr("12:22:32").setAsrHanafi("5:01:31").setAsrShafai("3:41:15").setMagrib("7:06:29").setIshaHanafi("8:29:44").setIshaShafai("7:59:06"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(8).setCity("Jeddah").setSunrise("5:39:02").setFajr("4:14:37").setZuha_e_kubra("11:39:26").setZuhr("12:22:43").setAsrHanafi("5:01:52").setAsrShafai("3:41:41").setMagrib("7:06:51").setIshaHanafi("8:30:11").setIshaShafai("7:59:31"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(9).setCity("Jeddah").setSunrise("5:39:04").setFajr("4:14:34").setZuha_e_kubra("11:39:35").setZuhr("12:22:55").setAsrHanafi("5:02:14").setAsrShafai("3:42:07").setMagrib("7:07:12").setIshaHanafi("8:30:37").setIshaShafai("7:59:54"));
        // Isha (Shafai) moves into the 8 o'clock hour here at 8:00:17; the day before it is
        // 7:59:54.
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(10).setCity("Jeddah").setSunrise("5:39:06").setFajr("4:14:32").setZuha_e_kubra("11:39:44").setZuhr("12:23:07").setAsrHanafi("5:02:34").setAsrShafai("3:42:31").setMagrib("7:07:32").setIshaHanafi("8:31:01").setIshaShafai("8:00:17"));
        // Fajr 4:14:31 is the earliest Fajr in the table; the neighbouring rows have 4:14:32.
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(11).setCity("Jeddah").setSunrise("5:39:10").setFajr("4:14:31").setZuha_e_kubra("11:39:54").setZuhr("12:23:20").setAsrHanafi("5:02:54").setAsrShafai("3:42:55").setMagrib("7:07:52").setIshaHanafi("8:31:25").setIshaShafai("8:00:40"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(12).setCity("Jeddah").setSunrise("5:39:15").setFajr("4:14:32").setZuha_e_kubra("11:40:04").setZuhr("12:23:32").setAsrHanafi("5:03:14").setAsrShafai("3:43:17").setMagrib("7:08:12").setIshaHanafi("8:31:48").setIshaShafai("8:01:01"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(13).setCity("Jeddah").setSunrise("5:39:20").setFajr("4:14:34").setZuha_e_kubra("11:40:14").setZuhr("12:23:45").setAsrHanafi("5:03:33").setAsrShafai("3:43:39").setMagrib("7:08:30").setIshaHanafi("8:32:10").setIshaShafai("8:01:22"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(14).setCity("Jeddah").setSunrise("5:39:26").setFajr("4:14:37").setZuha_e_kubra("11:40:25").setZuhr("12:23:58").setAsrHanafi("5:03:51").setAsrShafai("3:43:59").setMagrib("7:08:48").setIshaHanafi("8:32:31").setIshaShafai("8:01:41"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(15).setCity("Jeddah").setSunrise("5:39:33").setFajr("4:14:41").setZuha_e_kubra("11:40:35").setZuhr("12:24:11").setAsrHanafi("5:04:08").setAsrShafai("3:44:19").setMagrib("7:09:06").setIshaHanafi("8:32:50").setIshaShafai("8:02:00"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(16).setCity("Jeddah").setSunrise("5:39:41").setFajr("4:14:47").setZuha_e_kubra("11:40:47").setZuhr("12:24:24").setAsrHanafi("5:04:25").setAsrShafai("3:44:37").setMagrib("7:09:22").setIshaHanafi("8:33:09").setIshaShafai("8:02:18"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(17).setCity("Jeddah").setSunrise("5:39:50").setFajr("4:14:53").setZuha_e_kubra("11:40:58").setZuhr("12:24:37").setAsrHanafi("5:04:41").setAsrShafai("3:44:54").setMagrib("7:09:38").setIshaHanafi("8:33:26").setIshaShafai("8:02:34"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(18).setCity("Jeddah").setSunrise("5:40:00").setFajr("4:15:01").setZuha_e_kubra("11:41:09").setZuhr("12:24:50").setAsrHanafi("5:04:56").setAsrShafai("3:45:10").setMagrib("7:09:53").setIshaHanafi("8:33:42").setIshaShafai("8:02:50"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(19).setCity("Jeddah").setSunrise("5:40:10").setFajr("4:15:10").setZuha_e_kubra("11:41:21").setZuhr("12:25:03").setAsrHanafi("5:05:10").setAsrShafai("3:45:25").setMagrib("7:10:08").setIshaHanafi("8:33:57").setIshaShafai("8:03:05"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(20).setCity("Jeddah").setSunrise("5:40:22").setFajr("4:15:21").setZuha_e_kubra("11:41:33").setZuhr("12:25:16").setAsrHanafi("5:05:24").setAsrShafai("3:45:39").setMagrib("7:10:21").setIshaHanafi("8:34:11").setIshaShafai("8:03:18"));
        // Near the longest span of the year: sunrise 5:40:34 to Maghrib 7:10:34 is exactly 13
        // hours 30 minutes. The two Asr times, 5:05:37 and 3:45:52, are 79 minutes 45 seconds
        // apart, against 45 minutes 30 seconds on month 1 day 1.
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(21).setCity("Jeddah").setSunrise("5:40:34").setFajr("4:15:32").setZuha_e_kubra("11:41:45").setZuhr("12:25:29").setAsrHanafi("5:05:37").setAsrShafai("3:45:52").setMagrib("7:10:34").setIshaHanafi("8:34:23").setIshaShafai("8:03:31"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(22).setCity("Jeddah").setSunrise("5:40:47").setFajr("4:15:45").setZuha_e_kubra("11:41:57").setZuhr("12:25:42").setAsrHanafi("5:05:48").setAsrShafai("3:46:03").setMagrib("7:10:46").setIshaHanafi("8:34:34").setIshaShafai("8:03:42"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(23).setCity("Jeddah").setSunrise("5:41:01").setFajr("4:15:59").setZuha_e_kubra("11:42:10").setZuhr("12:25:55").setAsrHanafi("5:05:59").setAsrShafai("3:46:13").setMagrib("7:10:56").setIshaHanafi("8:34:44").setIshaShafai("8:03:52"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(24).setCity("Jeddah").setSunrise("5:41:15").setFajr("4:16:14").setZuha_e_kubra("11:42:22").setZuhr("12:26:07").setAsrHanafi("5:06:10").setAsrShafai("3:46:22").setMagrib("7:11:06").setIshaHanafi("8:34:52").setIshaShafai("8:04:01"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(25).setCity("Jeddah").setSunrise("5:41:30").setFajr("4:16:31").setZuha_e_kubra("11:42:35").setZuhr("12:26:20").setAsrHanafi("5:06:19").setAsrShafai("3:46:30").setMagrib("7:11:15").setIshaHanafi("8:35:00").setIshaShafai("8:04:09"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(26).setCity("Jeddah").setSunrise("5:41:46").setFajr("4:16:48").setZuha_e_kubra("11:42:48").setZuhr("12:26:33").setAsrHanafi("5:06:27").setAsrShafai("3:46:37").setMagrib("7:11:24").setIshaHanafi("8:35:06").setIshaShafai("8:04:16"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(27).setCity("Jeddah").setSunrise("5:42:03").setFajr("4:17:07").setZuha_e_kubra("11:43:01").setZuhr("12:26:45").setAsrHanafi("5:06:35").setAsrShafai("3:46:42").setMagrib("7:11:31").setIshaHanafi("8:35:10").setIshaShafai("8:04:22"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(28).setCity("Jeddah").setSunrise("5:42:20").setFajr("4:17:27").setZuha_e_kubra("11:43:14").setZuhr("12:26:58").setAsrHanafi("5:06:41").setAsrShafai("3:46:46").setMagrib("7:11:38").setIshaHanafi("8:35:13").setIshaShafai("8:04:27"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(29).setCity("Jeddah").setSunrise("5:42:38").setFajr("4:17:47").setZuha_e_kubra("11:43:27").setZuhr("12:27:10").setAsrHanafi("5:06:46").setAsrShafai("3:46:49").setMagrib("7:11:43").setIshaHanafi("8:35:15").setIshaShafai("8:04:30"));
        db.AddNamazTime(new NamazTime().setMonth(6).setDay(30).setCity("Jeddah").setSunrise("5:42:56").setFajr("4:18:09").setZuha_e_kubra("11:43:40").setZuhr("12:27:22").setAsrHanafi("5:06:51").setAsrShafai("3:46:50").setMagrib("7:11:47").setIshaHanafi("8:35:16").setIshaShafai("8:04:32"));
        // Month 7 begins. Isha (Hanafi) 8:35:16 here and on the day before is the latest Isha
        // (Hanafi) in the table.
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(1).setCity("Jeddah").setSunrise("5:43:15").setFajr("4:18:31").setZuha_e_kubra("11:43:53").setZuhr("12:27:33").setAsrHanafi("5:06:54").setAsrShafai("3:46:51").setMagrib("7:11:50").setIshaHanafi("8:35:16").setIshaShafai("8:04:33"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(2).setCity("Jeddah").setSunrise("5:43:35").setFajr("4:18:55").setZuha_e_kubra("11:44:06").setZuhr("12:27:44").setAsrHanafi("5:06:56").setAsrShafai("3:46:50").setMagrib("7:11:53").setIshaHanafi("8:35:14").setIshaShafai("8:04:33"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(3).setCity("Jeddah").setSunrise("5:43:55").setFajr("4:19:19").setZuha_e_kubra("11:44:19").setZuhr("12:27:55").setAsrHanafi("5:06:58").setAsrShafai("3:46:48").setMagrib("7:11:54").setIshaHanafi("8:35:11").setIshaShafai("8:04:32"));
        // Maghrib 7:11:55 is the latest Maghrib in the table; the rows on either side have
        // 7:11:54.
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(4).setCity("Jeddah").setSunrise("5:44:15").setFajr("4:19:45").setZuha_e_kubra("11:44:32").setZuhr("12:28:06").setAsrHanafi("5:06:58").setAsrShafai("3:46:45").setMagrib("7:11:55").setIshaHanafi("8:35:07").setIshaShafai("8:04:30"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(5).setCity("Jeddah").setSunrise("5:44:36").setFajr("4:20:11").setZuha_e_kubra("11:44:45").setZuhr("12:28:16").setAsrHanafi("5:06:58").setAsrShafai("3:46:40").setMagrib("7:11:54").setIshaHanafi("8:35:02").setIshaShafai("8:04:27"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(6).setCity("Jeddah").setSunrise("5:44:58").setFajr("4:20:38").setZuha_e_kubra("11:44:57").setZuhr("12:28:26").setAsrHanafi("5:06:57").setAsrShafai("3:46:34").setMagrib("7:11:53").setIshaHanafi("8:34:55").setIshaShafai("8:04:22"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(7).setCity("Jeddah").setSunrise("5:45:19").setFajr("4:21:05").setZuha_e_kubra("11:45:10").setZuhr("12:28:36").setAsrHanafi("5:06:54").setAsrShafai("3:46:26").setMagrib("7:11:51").setIshaHanafi("8:34:46").setIshaShafai("8:04:17"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(8).setCity("Jeddah").setSunrise("5:45:41").setFajr("4:21:33").setZuha_e_kubra("11:45:22").setZuhr("12:28:45").setAsrHanafi("5:06:51").setAsrShafai("3:46:16").setMagrib("7:11:47").setIshaHanafi("8:34:36").setIshaShafai("8:04:09"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(9).setCity("Jeddah").setSunrise("5:46:04").setFajr("4:22:02").setZuha_e_kubra("11:45:35").setZuhr("12:28:53").setAsrHanafi("5:06:46").setAsrShafai("3:46:06").setMagrib("7:11:43").setIshaHanafi("8:34:25").setIshaShafai("8:04:01"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(10).setCity("Jeddah").setSunrise("5:46:26").setFajr("4:22:32").setZuha_e_kubra("11:45:46").setZuhr("12:29:02").setAsrHanafi("5:06:40").setAsrShafai("3:45:53").setMagrib("7:11:37").setIshaHanafi("8:34:12").setIshaShafai("8:03:51"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(11).setCity("Jeddah").setSunrise("5:46:49").setFajr("4:23:02").setZuha_e_kubra("11:45:58").setZuhr("12:29:10").setAsrHanafi("5:06:33").setAsrShafai("3:45:39").setMagrib("7:11:30").setIshaHanafi("8:33:58").setIshaShafai("8:03:40"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(12).setCity("Jeddah").setSunrise("5:47:12").setFajr("4:23:32").setZuha_e_kubra("11:46:09").setZuhr("12:29:17").setAsrHanafi("5:06:24").setAsrShafai("3:45:23").setMagrib("7:11:22").setIshaHanafi("8:33:42").setIshaShafai("8:03:28"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(13).setCity("Jeddah").setSunrise("5:47:36").setFajr("4:24:03").setZuha_e_kubra("11:46:20").setZuhr("12:29:24").setAsrHanafi("5:06:14").setAsrShafai("3:45:06").setMagrib("7:11:13").setIshaHanafi("8:33:25").setIshaShafai("8:03:14"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(14).setCity("Jeddah").setSunrise("5:47:59").setFajr("4:24:35").setZuha_e_kubra("11:46:31").setZuhr("12:29:31").setAsrHanafi("5:06:11").setAsrShafai("3:45:05").setMagrib("7:11:03").setIshaHanafi("8:33:07").setIshaShafai("8:02:59"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(15).setCity("Jeddah").setSunrise("5:48:23").setFajr("4:25:07").setZuha_e_kubra("11:46:41").setZuhr("12:29:37").setAsrHanafi("5:06:08").setAsrShafai("3:45:05").setMagrib("7:10:52").setIshaHanafi("8:32:47").setIshaShafai("8:02:43"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(16).setCity("Jeddah").setSunrise("5:48:46").setFajr("4:25:39").setZuha_e_kubra("11:46:51").setZuhr("12:29:42").setAsrHanafi("5:06:03").setAsrShafai("3:45:09").setMagrib("7:10:39").setIshaHanafi("8:32:26").setIshaShafai("8:02:26"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(17).setCity("Jeddah").setSunrise("5:49:10").setFajr("4:26:12").setZuha_e_kubra("11:47:01").setZuhr("12:29:47").setAsrHanafi("5:06:04").setAsrShafai("3:45:29").setMagrib("7:10:26").setIshaHanafi("8:32:04").setIshaShafai("8:02:07"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(18).setCity("Jeddah").setSunrise("5:49:34").setFajr("4:26:45").setZuha_e_kubra("11:47:10").setZuhr("12:29:52").setAsrHanafi("5:06:06").setAsrShafai("3:45:48").setMagrib("7:10:11").setIshaHanafi("8:31:40").setIshaShafai("8:01:47"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(19).setCity("Jeddah").setSunrise("5:49:59").setFajr("4:27:18").setZuha_e_kubra("11:47:19").setZuhr("12:29:55").setAsrHanafi("5:06:07").setAsrShafai("3:46:07").setMagrib("7:09:55").setIshaHanafi("8:31:15").setIshaShafai("8:01:26"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(20).setCity("Jeddah").setSunrise("5:50:23").setFajr("4:27:52").setZuha_e_kubra("11:47:27").setZuhr("12:29:59").setAsrHanafi("5:06:08").setAsrShafai("3:46:26").setMagrib("7:09:38").setIshaHanafi("8:30:48").setIshaShafai("8:01:03"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(21).setCity("Jeddah").setSunrise("5:50:47").setFajr("4:28:26").setZuha_e_kubra("11:47:35").setZuhr("12:30:01").setAsrHanafi("5:06:08").setAsrShafai("3:46:44").setMagrib("7:09:20").setIshaHanafi("8:30:20").setIshaShafai("8:00:39"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(22).setCity("Jeddah").setSunrise("5:51:11").setFajr("4:29:00").setZuha_e_kubra("11:47:42").setZuhr("12:30:03").setAsrHanafi("5:06:07").setAsrShafai("3:47:02").setMagrib("7:09:01").setIshaHanafi("8:29:51").setIshaShafai("8:00:14"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(23).setCity("Jeddah").setSunrise("5:51:35").setFajr("4:29:34").setZuha_e_kubra("11:47:49").setZuhr("12:30:05").setAsrHanafi("5:06:06").setAsrShafai("3:47:20").setMagrib("7:08:40").setIshaHanafi("8:29:20").setIshaShafai("7:59:48"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(24).setCity("Jeddah").setSunrise("5:52:00").setFajr("4:30:08").setZuha_e_kubra("11:47:56").setZuhr("12:30:06").setAsrHanafi("5:06:04").setAsrShafai("3:47:37").setMagrib("7:08:19").setIshaHanafi("8:28:49").setIshaShafai("7:59:21"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(25).setCity("Jeddah").setSunrise("5:52:24").setFajr("4:30:43").setZuha_e_kubra("11:48:01").setZuhr("12:30:07").setAsrHanafi("5:06:01").setAsrShafai("3:47:53").setMagrib("7:07:56").setIshaHanafi("8:28:16").setIshaShafai("7:58:52"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(26).setCity("Jeddah").setSunrise("5:52:48").setFajr("4:31:17").setZuha_e_kubra("11:48:07").setZuhr("12:30:07").setAsrHanafi("5:05:58").setAsrShafai("3:48:10").setMagrib("7:07:32").setIshaHanafi("8:27:41").setIshaShafai("7:58:22"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(27).setCity("Jeddah").setSunrise("5:53:12").setFajr("4:31:52").setZuha_e_kubra("11:48:12").setZuhr("12:30:07").setAsrHanafi("5:05:53").setAsrShafai("3:48:25").setMagrib("7:07:08").setIshaHanafi("8:27:06").setIshaShafai("7:57:51"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(28).setCity("Jeddah").setSunrise("5:53:36").setFajr("4:32:26").setZuha_e_kubra("11:48:16").setZuhr("12:30:06").setAsrHanafi("5:05:48").setAsrShafai("3:48:40").setMagrib("7:06:41").setIshaHanafi("8:26:29").setIshaShafai("7:57:19"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(29).setCity("Jeddah").setSunrise("5:54:00").setFajr("4:33:01").setZuha_e_kubra("11:48:20").setZuhr("12:30:04").setAsrHanafi("5:05:42").setAsrShafai("3:48:55").setMagrib("7:06:14").setIshaHanafi("8:25:51").setIshaShafai("7:56:45"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(30).setCity("Jeddah").setSunrise("5:54:24").setFajr("4:33:36").setZuha_e_kubra("11:48:23").setZuhr("12:30:02").setAsrHanafi("5:05:35").setAsrShafai("3:49:08").setMagrib("7:05:46").setIshaHanafi("8:25:12").setIshaShafai("7:56:11"));
        db.AddNamazTime(new NamazTime().setMonth(7).setDay(31).setCity("Jeddah").setSunrise("5:54:48").setFajr("4:34:10").setZuha_e_kubra("11:48:25").setZuhr("12:29:59").setAsrHanafi("5:05:27").setAsrShafai("3:49:21").setMagrib("7:05:17").setIshaHanafi("8:24:32").setIshaShafai("7:55:35"));
        // Month 8 begins. Maghrib has already moved back to 7:04:46, about 7 minutes earlier than
        // its latest value in month 7.
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(1).setCity("Jeddah").setSunrise("5:55:11").setFajr("4:34:44").setZuha_e_kubra("11:48:27").setZuhr("12:29:56").setAsrHanafi("5:05:18").setAsrShafai("3:49:34").setMagrib("7:04:46").setIshaHanafi("8:23:51").setIshaShafai("7:54:59"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(2).setCity("Jeddah").setSunrise("5:55:34").setFajr("4:35:19").setZuha_e_kubra("11:48:29").setZuhr("12:29:52").setAsrHanafi("5:05:09").setAsrShafai("3:49:45").setMagrib("7:04:15").setIshaHanafi("8:23:09").setIshaShafai("7:54:21"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(3).setCity("Jeddah").setSunrise("5:55:58").setFajr("4:35:53").setZuha_e_kubra("11:48:30").setZuhr("12:29:47").setAsrHanafi("5:04:58").setAsrShafai("3:49:56").setMagrib("7:03:43").setIshaHanafi("8:22:26").setIshaShafai("7:53:43"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(4).setCity("Jeddah").setSunrise("5:56:21").setFajr("4:36:27").setZuha_e_kubra("11:48:30").setZuhr("12:29:42").setAsrHanafi("5:04:47").setAsrShafai("3:50:06").setMagrib("7:03:10").setIshaHanafi("8:21:41").setIshaShafai("7:53:03"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(5).setCity("Jeddah").setSunrise("5:56:43").setFajr("4:37:00").setZuha_e_kubra("11:48:30").setZuhr("12:29:37").setAsrHanafi("5:04:35").setAsrShafai("3:50:15").setMagrib("7:02:35").setIshaHanafi("8:20:56").setIshaShafai("7:52:22"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(6).setCity("Jeddah").setSunrise("5:57:06").setFajr("4:37:34").setZuha_e_kubra("11:48:29").setZuhr("12:29:30").setAsrHanafi("5:04:22").setAsrShafai("3:50:24").setMagrib("7:02:00").setIshaHanafi("8:20:10").setIshaShafai("7:51:41"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(7).setCity("Jeddah").setSunrise("5:57:28").setFajr("4:38:07").setZuha_e_kubra("11:48:27").setZuhr("12:29:23").setAsrHanafi("5:04:08").setAsrShafai("3:50:32").setMagrib("7:01:24").setIshaHanafi("8:19:23").setIshaShafai("7:50:58"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(8).setCity("Jeddah").setSunrise("5:57:50").setFajr("4:38:40").setZuha_e_kubra("11:48:25").setZuhr("12:29:16").setAsrHanafi("5:03:53").setAsrShafai("3:50:39").setMagrib("7:00:47").setIshaHanafi("8:18:35").setIshaShafai("7:50:15"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(9).setCity("Jeddah").setSunrise("5:58:12").setFajr("4:39:12").setZuha_e_kubra("11:48:22").setZuhr("12:29:08").setAsrHanafi("5:03:38").setAsrShafai("3:50:45").setMagrib("7:00:08").setIshaHanafi("8:17:46").setIshaShafai("7:49:30"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(10).setCity("Jeddah").setSunrise("5:58:34").setFajr("4:39:45").setZuha_e_kubra("11:48:19").setZuhr("12:28:59").setAsrHanafi("5:03:21").setAsrShafai("3:50:50").setMagrib("6:59:29").setIshaHanafi("8:16:56").setIshaShafai("7:48:45"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(11).setCity("Jeddah").setSunrise("5:58:55").setFajr("4:40:17").setZuha_e_kubra("11:48:15").setZuhr("12:28:50").setAsrHanafi("5:03:04").setAsrShafai("3:50:55").setMagrib("6:58:49").setIshaHanafi("8:16:05").setIshaShafai("7:47:59"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(12).setCity("Jeddah").setSunrise("5:59:16").setFajr("4:40:48").setZuha_e_kubra("11:48:10").setZuhr("12:28:40").setAsrHanafi("5:02:46").setAsrShafai("3:50:58").setMagrib("6:58:08").setIshaHanafi("8:15:14").setIshaShafai("7:47:12"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(13).setCity("Jeddah").setSunrise("5:59:37").setFajr("4:41:19").setZuha_e_kubra("11:48:05").setZuhr("12:28:29").setAsrHanafi("5:02:26").setAsrShafai("3:51:01").setMagrib("6:57:27").setIshaHanafi("8:14:22").setIshaShafai("7:46:24"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(14).setCity("Jeddah").setSunrise("5:59:57").setFajr("4:41:50").setZuha_e_kubra("11:47:59").setZuhr("12:28:18").setAsrHanafi("5:02:07").setAsrShafai("3:51:03").setMagrib("6:56:44").setIshaHanafi("8:13:29").setIshaShafai("7:45:35"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(15).setCity("Jeddah").setSunrise("6:00:17").setFajr("4:42:21").setZuha_e_kubra("11:47:53").setZuhr("12:28:06").setAsrHanafi("5:01:46").setAsrShafai("3:51:05").setMagrib("6:56:01").setIshaHanafi("8:12:35").setIshaShafai("7:44:46"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(16).setCity("Jeddah").setSunrise("6:00:37").setFajr("4:42:51").setZuha_e_kubra("11:47:46").setZuhr("12:27:54").setAsrHanafi("5:01:24").setAsrShafai("3:51:05").setMagrib("6:55:16").setIshaHanafi("8:11:40").setIshaShafai("7:43:56"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(17).setCity("Jeddah").setSunrise("6:00:57").setFajr("4:43:21").setZuha_e_kubra("11:47:38").setZuhr("12:27:42").setAsrHanafi("5:01:02").setAsrShafai("3:51:05").setMagrib("6:54:31").setIshaHanafi("8:10:45").setIshaShafai("7:43:05"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(18).setCity("Jeddah").setSunrise("6:01:16").setFajr("4:43:51").setZuha_e_kubra("11:47:30").setZuhr("12:27:29").setAsrHanafi("5:00:38").setAsrShafai("3:51:04").setMagrib("6:53:46").setIshaHanafi("8:09:50").setIshaShafai("7:42:13"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(19).setCity("Jeddah").setSunrise("6:01:36").setFajr("4:44:20").setZuha_e_kubra("11:47:21").setZuhr("12:27:15").setAsrHanafi("5:00:14").setAsrShafai("3:51:02").setMagrib("6:52:59").setIshaHanafi("8:08:53").setIshaShafai("7:41:21"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(20).setCity("Jeddah").setSunrise("6:01:55").setFajr("4:44:48").setZuha_e_kubra("11:47:12").setZuhr("12:27:01").setAsrHanafi("4:59:49").setAsrShafai("3:50:59").setMagrib("6:52:12").setIshaHanafi("8:07:56").setIshaShafai("7:40:28"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(21).setCity("Jeddah").setSunrise("6:02:13").setFajr("4:45:17").setZuha_e_kubra("11:47:02").setZuhr("12:26:47").setAsrHanafi("4:59:23").setAsrShafai("3:50:56").setMagrib("6:51:24").setIshaHanafi("8:06:59").setIshaShafai("7:39:35"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(22).setCity("Jeddah").setSunrise("6:02:32").setFajr("4:45:45").setZuha_e_kubra("11:46:52").setZuhr("12:26:32").setAsrHanafi("4:58:56").setAsrShafai("3:50:51").setMagrib("6:50:36").setIshaHanafi("8:06:01").setIshaShafai("7:38:41"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(23).setCity("Jeddah").setSunrise("6:02:50").setFajr("4:46:12").setZuha_e_kubra("11:46:41").setZuhr("12:26:17").setAsrHanafi("4:58:29").setAsrShafai("3:50:46").setMagrib("6:49:46").setIshaHanafi("8:05:03").setIshaShafai("7:37:46"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(24).setCity("Jeddah").setSunrise("6:03:08").setFajr("4:46:40").setZuha_e_kubra("11:46:30").setZuhr("12:26:01").setAsrHanafi("4:58:00").setAsrShafai("3:50:40").setMagrib("6:48:56").setIshaHanafi("8:04:04").setIshaShafai("7:36:51"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(25).setCity("Jeddah").setSunrise("6:03:26").setFajr("4:47:06").setZuha_e_kubra("11:46:18").setZuhr("12:25:44").setAsrHanafi("4:57:31").setAsrShafai("3:50:33").setMagrib("6:48:06").setIshaHanafi("8:03:04").setIshaShafai("7:35:56"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(26).setCity("Jeddah").setSunrise("6:03:44").setFajr("4:47:33").setZuha_e_kubra("11:46:06").setZuhr("12:25:28").setAsrHanafi("4:57:01").setAsrShafai("3:50:25").setMagrib("6:47:15").setIshaHanafi("8:02:05").setIshaShafai("7:35:00"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(27).setCity("Jeddah").setSunrise("6:04:01").setFajr("4:47:59").setZuha_e_kubra("11:45:53").setZuhr("12:25:11").setAsrHanafi("4:56:31").setAsrShafai("3:50:16").setMagrib("6:46:23").setIshaHanafi("8:01:05").setIshaShafai("7:34:03"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(28).setCity("Jeddah").setSunrise("6:04:19").setFajr("4:48:25").setZuha_e_kubra("11:45:40").setZuhr("12:24:53").setAsrHanafi("4:55:59").setAsrShafai("3:50:06").setMagrib("6:45:31").setIshaHanafi("8:00:04").setIshaShafai("7:33:06"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(29).setCity("Jeddah").setSunrise("6:04:36").setFajr("4:48:50").setZuha_e_kubra("11:45:26").setZuhr("12:24:35").setAsrHanafi("4:55:27").setAsrShafai("3:49:56").setMagrib("6:44:38").setIshaHanafi("7:59:04").setIshaShafai("7:32:09"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(30).setCity("Jeddah").setSunrise("6:04:53").setFajr("4:49:15").setZuha_e_kubra("11:45:12").setZuhr("12:24:17").setAsrHanafi("4:54:54").setAsrShafai("3:49:44").setMagrib("6:43:45").setIshaHanafi("7:58:03").setIshaShafai("7:31:12"));
        db.AddNamazTime(new NamazTime().setMonth(8).setDay(31).setCity("Jeddah").setSunrise("6:05:10").setFajr("4:49:39").setZuha_e_kubra("11:44:58").setZuhr("12:23:58").setAsrHanafi("4:54:21").setAsrShafai("3:49:32").setMagrib("6:42:52").setIshaHanafi("7:57:01").setIshaShafai("7:30:14"));
        // Month 9 begins. Zuhr 12:23:39 moves earlier by about 19 seconds a day through this
        // month; the next row has 12:23:20.
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(1).setCity("Jeddah").setSunrise("6:05:26").setFajr("4:50:04").setZuha_e_kubra("11:44:43").setZuhr("12:23:39").setAsrHanafi("4:53:47").setAsrShafai("3:49:19").setMagrib("6:41:58").setIshaHanafi("7:56:00").setIshaShafai("7:29:15"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(2).setCity("Jeddah").setSunrise("6:05:42").setFajr("4:50:27").setZuha_e_kubra("11:44:27").setZuhr("12:23:20").setAsrHanafi("4:53:12").setAsrShafai("3:49:05").setMagrib("6:41:03").setIshaHanafi("7:54:58").setIshaShafai("7:28:17"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(3).setCity("Jeddah").setSunrise("6:05:59").setFajr("4:50:51").setZuha_e_kubra("11:44:11").setZuhr("12:23:01").setAsrHanafi("4:52:37").setAsrShafai("3:48:50").setMagrib("6:40:08").setIshaHanafi("7:53:56").setIshaShafai("7:27:18"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(4).setCity("Jeddah").setSunrise("6:06:15").setFajr("4:51:14").setZuha_e_kubra("11:43:55").setZuhr("12:22:41").setAsrHanafi("4:52:01").setAsrShafai("3:48:35").setMagrib("6:39:13").setIshaHanafi("7:52:54").setIshaShafai("7:26:19"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(5).setCity("Jeddah").setSunrise("6:06:31").setFajr("4:51:36").setZuha_e_kubra("11:43:39").setZuhr("12:22:21").setAsrHanafi("4:51:24").setAsrShafai("3:48:19").setMagrib("6:38:17").setIshaHanafi("7:51:51").setIshaShafai("7:25:19"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(6).setCity("Jeddah").setSunrise("6:06:46").setFajr("4:51:59").setZuha_e_kubra("11:43:22").setZuhr("12:22:01").setAsrHanafi("4:50:47").setAsrShafai("3:48:02").setMagrib("6:37:21").setIshaHanafi("7:50:49").setIshaShafai("7:24:20"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(7).setCity("Jeddah").setSunrise("6:07:02").setFajr("4:52:21").setZuha_e_kubra("11:43:05").setZuhr("12:21:41").setAsrHanafi("4:50:09").setAsrShafai("3:47:44").setMagrib("6:36:25").setIshaHanafi("7:49:46").setIshaShafai("7:23:20"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(8).setCity("Jeddah").setSunrise("6:07:17").setFajr("4:52:42").setZuha_e_kubra("11:42:47").setZuhr("12:21:20").setAsrHanafi("4:49:31").setAsrShafai("3:47:26").setMagrib("6:35:28").setIshaHanafi("7:48:44").setIshaShafai("7:22:20"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(9).setCity("Jeddah").setSunrise("6:07:33").setFajr("4:53:03").setZuha_e_kubra("11:42:29").setZuhr("12:20:59").setAsrHanafi("4:48:52").setAsrShafai("3:47:07").setMagrib("6:34:31").setIshaHanafi("7:47:41").setIshaShafai("7:21:20"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(10).setCity("Jeddah").setSunrise("6:07:48").setFajr("4:53:24").setZuha_e_kubra("11:42:11").setZuhr("12:20:38").setAsrHanafi("4:48:13").setAsrShafai("3:46:47").setMagrib("6:33:34").setIshaHanafi("7:46:38").setIshaShafai("7:20:19"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(11).setCity("Jeddah").setSunrise("6:08:03").setFajr("4:53:45").setZuha_e_kubra("11:41:53").setZuhr("12:20:17").setAsrHanafi("4:47:33").setAsrShafai("3:46:26").setMagrib("6:32:36").setIshaHanafi("7:45:36").setIshaShafai("7:19:19"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(12).setCity("Jeddah").setSunrise("6:08:18").setFajr("4:54:05").setZuha_e_kubra("11:41:34").setZuhr("12:19:56").setAsrHanafi("4:46:52").setAsrShafai("3:46:05").setMagrib("6:31:39").setIshaHanafi("7:44:33").setIshaShafai("7:18:19"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(13).setCity("Jeddah").setSunrise("6:08:33").setFajr("4:54:25").setZuha_e_kubra("11:41:15").setZuhr("12:19:35").setAsrHanafi("4:46:12").setAsrShafai("3:45:44").setMagrib("6:30:41").setIshaHanafi("7:43:31").setIshaShafai("7:17:19"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(14).setCity("Jeddah").setSunrise("6:08:49").setFajr("4:54:45").setZuha_e_kubra("11:40:56").setZuhr("12:19:14").setAsrHanafi("4:45:30").setAsrShafai("3:45:21").setMagrib("6:29:43").setIshaHanafi("7:42:28").setIshaShafai("7:16:18"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(15).setCity("Jeddah").setSunrise("6:09:04").setFajr("4:55:04").setZuha_e_kubra("11:40:37").setZuhr("12:18:52").setAsrHanafi("4:44:49").setAsrShafai("3:44:58").setMagrib("6:28:45").setIshaHanafi("7:41:26").setIshaShafai("7:15:18"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(16).setCity("Jeddah").setSunrise("6:09:19").setFajr("4:55:24").setZuha_e_kubra("11:40:17").setZuhr("12:18:31").setAsrHanafi("4:44:07").setAsrShafai("3:44:35").setMagrib("6:27:47").setIshaHanafi("7:40:24").setIshaShafai("7:14:18"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(17).setCity("Jeddah").setSunrise("6:09:34").setFajr("4:55:43").setZuha_e_kubra("11:39:58").setZuhr("12:18:10").setAsrHanafi("4:43:24").setAsrShafai("3:44:11").setMagrib("6:26:49").setIshaHanafi("7:39:22").setIshaShafai("7:13:18"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(18).setCity("Jeddah").setSunrise("6:09:49").setFajr("4:56:01").setZuha_e_kubra("11:39:38").setZuhr("12:17:48").setAsrHanafi("4:42:42").setAsrShafai("3:43:46").setMagrib("6:25:51").setIshaHanafi("7:38:21").setIshaShafai("7:12:18"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(19).setCity("Jeddah").setSunrise("6:10:04").setFajr("4:56:20").setZuha_e_kubra("11:39:18").setZuhr("12:17:27").setAsrHanafi("4:41:59").setAsrShafai("3:43:21").setMagrib("6:24:53").setIshaHanafi("7:37:19").setIshaShafai("7:11:18"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(20).setCity("Jeddah").setSunrise("6:10:20").setFajr("4:56:39").setZuha_e_kubra("11:38:59").setZuhr("12:17:05").setAsrHanafi("4:41:16").setAsrShafai("3:42:56").setMagrib("6:23:55").setIshaHanafi("7:36:18").setIshaShafai("7:10:19"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(21).setCity("Jeddah").setSunrise("6:10:35").setFajr("4:56:57").setZuha_e_kubra("11:38:39").setZuhr("12:16:44").setAsrHanafi("4:40:32").setAsrShafai("3:42:30").setMagrib("6:22:56").setIshaHanafi("7:35:17").setIshaShafai("7:09:19"));
        // From sunrise 6:10:51 to Maghrib 6:21:59 (18:21:59) is 12 hours 11 minutes 8 seconds,
        // within a minute of the month 3 day 21 span.
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(22).setCity("Jeddah").setSunrise("6:10:51").setFajr("4:57:15").setZuha_e_kubra("11:38:19").setZuhr("12:16:23").setAsrHanafi("4:39:49").setAsrShafai("3:42:03").setMagrib("6:21:59").setIshaHanafi("7:34:17").setIshaShafai("7:08:20"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(23).setCity("Jeddah").setSunrise("6:11:06").setFajr("4:57:33").setZuha_e_kubra("11:37:59").setZuhr("12:16:02").setAsrHanafi("4:39:05").setAsrShafai("3:41:36").setMagrib("6:21:01").setIshaHanafi("7:33:17").setIshaShafai("7:07:21"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(24).setCity("Jeddah").setSunrise("6:11:22").setFajr("4:57:51").setZuha_e_kubra("11:37:39").setZuhr("12:15:41").setAsrHanafi("4:38:21").setAsrShafai("3:41:09").setMagrib("6:20:03").setIshaHanafi("7:32:17").setIshaShafai("7:06:23"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(25).setCity("Jeddah").setSunrise("6:11:38").setFajr("4:58:09").setZuha_e_kubra("11:37:19").setZuhr("12:15:20").setAsrHanafi("4:37:36").setAsrShafai("3:40:41").setMagrib("6:19:05").setIshaHanafi("7:31:17").setIshaShafai("7:05:24"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(26).setCity("Jeddah").setSunrise("6:11:54").setFajr("4:58:27").setZuha_e_kubra("11:36:59").setZuhr("12:14:59").setAsrHanafi("4:36:52").setAsrShafai("3:40:13").setMagrib("6:18:08").setIshaHanafi("7:30:19").setIshaShafai("7:04:26"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(27).setCity("Jeddah").setSunrise("6:12:10").setFajr("4:58:45").setZuha_e_kubra("11:36:40").setZuhr("12:14:38").setAsrHanafi("4:36:08").setAsrShafai("3:39:44").setMagrib("6:17:11").setIshaHanafi("7:29:20").setIshaShafai("7:03:29"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(28).setCity("Jeddah").setSunrise("6:12:27").setFajr("4:59:02").setZuha_e_kubra("11:36:20").setZuhr("12:14:18").setAsrHanafi("4:35:23").setAsrShafai("3:39:15").setMagrib("6:16:14").setIshaHanafi("7:28:22").setIshaShafai("7:02:32"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(29).setCity("Jeddah").setSunrise("6:12:44").setFajr("4:59:20").setZuha_e_kubra("11:36:00").setZuhr("12:13:58").setAsrHanafi("4:34:39").setAsrShafai("3:38:47").setMagrib("6:15:17").setIshaHanafi("7:27:25").setIshaShafai("7:01:35"));
        db.AddNamazTime(new NamazTime().setMonth(9).setDay(30).setCity("Jeddah").setSunrise("6:13:01").setFajr("4:59:38").setZuha_e_kubra("11:35:41").setZuhr("12:13:38").setAsrHanafi("4:33:54").setAsrShafai("3:38:17").setMagrib("6:14:21").setIshaHanafi("7:26:28").setIshaShafai("7:00:39"));
        // Month 10 begins. Fajr 4:59:55 here and 5:00:13 on the next row cross the 5 o'clock
        // boundary again, the reverse of the month 4 crossing.
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(1).setCity("Jeddah").setSunrise("6:13:18").setFajr("4:59:55").setZuha_e_kubra("11:35:22").setZuhr("12:13:18").setAsrHanafi("4:33:09").setAsrShafai("3:37:48").setMagrib("6:13:24").setIshaHanafi("7:25:31").setIshaShafai("6:59:43"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(2).setCity("Jeddah").setSunrise("6:13:35").setFajr("5:00:13").setZuha_e_kubra("11:35:03").setZuhr("12:12:59").setAsrHanafi("4:32:25").setAsrShafai("3:37:19").setMagrib("6:12:29").setIshaHanafi("7:24:35").setIshaShafai("6:58:47"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(3).setCity("Jeddah").setSunrise("6:13:53").setFajr("5:00:30").setZuha_e_kubra("11:34:44").setZuhr("12:12:40").setAsrHanafi("4:31:40").setAsrShafai("3:36:49").setMagrib("6:11:33").setIshaHanafi("7:23:40").setIshaShafai("6:57:52"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(4).setCity("Jeddah").setSunrise("6:14:11").setFajr("5:00:48").setZuha_e_kubra("11:34:25").setZuhr("12:12:21").setAsrHanafi("4:30:56").setAsrShafai("3:36:19").setMagrib("6:10:38").setIshaHanafi("7:22:45").setIshaShafai("6:56:58"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(5).setCity("Jeddah").setSunrise("6:14:29").setFajr("5:01:06").setZuha_e_kubra("11:34:06").setZuhr("12:12:03").setAsrHanafi("4:30:11").setAsrShafai("3:35:49").setMagrib("6:09:43").setIshaHanafi("7:21:51").setIshaShafai("6:56:04"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(6).setCity("Jeddah").setSunrise("6:14:47").setFajr("5:01:23").setZuha_e_kubra("11:33:48").setZuhr("12:11:45").setAsrHanafi("4:29:27").setAsrShafai("3:35:19").setMagrib("6:08:49").setIshaHanafi("7:20:58").setIshaShafai("6:55:11"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(7).setCity("Jeddah").setSunrise("6:15:06").setFajr("5:01:41").setZuha_e_kubra("11:33:30").setZuhr("12:11:28").setAsrHanafi("4:28:43").setAsrShafai("3:34:49").setMagrib("6:07:55").setIshaHanafi("7:20:05").setIshaShafai("6:54:18"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(8).setCity("Jeddah").setSunrise("6:15:25").setFajr("5:01:59").setZuha_e_kubra("11:33:12").setZuhr("12:11:10").setAsrHanafi("4:27:59").setAsrShafai("3:34:19").setMagrib("6:07:01").setIshaHanafi("7:19:13").setIshaShafai("6:53:26"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(9).setCity("Jeddah").setSunrise("6:15:45").setFajr("5:02:17").setZuha_e_kubra("11:32:55").setZuhr("12:10:53").setAsrHanafi("4:27:15").setAsrShafai("3:33:49").setMagrib("6:06:08").setIshaHanafi("7:18:22").setIshaShafai("6:52:34"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(10).setCity("Jeddah").setSunrise("6:16:04").setFajr("5:02:35").setZuha_e_kubra("11:32:37").setZuhr("12:10:37").setAsrHanafi("4:26:32").setAsrShafai("3:33:19").setMagrib("6:05:16").setIshaHanafi("7:17:31").setIshaShafai("6:51:44"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(11).setCity("Jeddah").setSunrise("6:16:25").setFajr("5:02:53").setZuha_e_kubra("11:32:21").setZuhr("12:10:21").setAsrHanafi("4:25:48").setAsrShafai("3:32:48").setMagrib("6:04:24").setIshaHanafi("7:16:41").setIshaShafai("6:50:54"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(12).setCity("Jeddah").setSunrise("6:16:45").setFajr("5:03:11").setZuha_e_kubra("11:32:04").setZuhr("12:10:06").setAsrHanafi("4:25:06").setAsrShafai("3:32:19").setMagrib("6:03:33").setIshaHanafi("7:15:52").setIshaShafai("6:50:04"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(13).setCity("Jeddah").setSunrise("6:17:06").setFajr("5:03:30").setZuha_e_kubra("11:31:48").setZuhr("12:09:51").setAsrHanafi("4:24:23").setAsrShafai("3:31:49").setMagrib("6:02:42").setIshaHanafi("7:15:04").setIshaShafai("6:49:16"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(14).setCity("Jeddah").setSunrise("6:17:27").setFajr("5:03:48").setZuha_e_kubra("11:31:32").setZuhr("12:09:37").setAsrHanafi("4:23:41").setAsrShafai("3:31:19").setMagrib("6:01:52").setIshaHanafi("7:14:17").setIshaShafai("6:48:28"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(15).setCity("Jeddah").setSunrise("6:17:49").setFajr("5:04:07").setZuha_e_kubra("11:31:17").setZuhr("12:09:23").setAsrHanafi("4:22:59").setAsrShafai("3:30:49").setMagrib("6:01:03").setIshaHanafi("7:13:31").setIshaShafai("6:47:41"));
        // Maghrib 6:00:14 here and 5:59:26 on the next row; from here on Maghrib's hour digit
        // reads 5.
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(16).setCity("Jeddah").setSunrise("6:18:11").setFajr("5:04:26").setZuha_e_kubra("11:31:02").setZuhr("12:09:10").setAsrHanafi("4:22:17").setAsrShafai("3:30:20").setMagrib("6:00:14").setIshaHanafi("7:12:45").setIshaShafai("6:46:54"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(17).setCity("Jeddah").setSunrise("6:18:34").setFajr("5:04:46").setZuha_e_kubra("11:30:48").setZuhr("12:08:57").setAsrHanafi("4:21:36").setAsrShafai("3:29:51").setMagrib("5:59:26").setIshaHanafi("7:12:01").setIshaShafai("6:46:09"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(18).setCity("Jeddah").setSunrise("6:18:57").setFajr("5:05:05").setZuha_e_kubra("11:30:34").setZuhr("12:08:45").setAsrHanafi("4:20:56").setAsrShafai("3:29:23").setMagrib("5:58:39").setIshaHanafi("7:11:17").setIshaShafai("6:45:25"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(19).setCity("Jeddah").setSunrise("6:19:20").setFajr("5:05:25").setZuha_e_kubra("11:30:21").setZuhr("12:08:34").setAsrHanafi("4:20:16").setAsrShafai("3:28:54").setMagrib("5:57:53").setIshaHanafi("7:10:34").setIshaShafai("6:44:41"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(20).setCity("Jeddah").setSunrise("6:19:44").setFajr("5:05:45").setZuha_e_kubra("11:30:08").setZuhr("12:08:23").setAsrHanafi("4:19:36").setAsrShafai("3:28:26").setMagrib("5:57:07").setIshaHanafi("7:09:53").setIshaShafai("6:43:58"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(21).setCity("Jeddah").setSunrise("6:20:08").setFajr("5:06:06").setZuha_e_kubra("11:29:56").setZuhr("12:08:13").setAsrHanafi("4:18:57").setAsrShafai("3:27:59").setMagrib("5:56:22").setIshaHanafi("7:09:12").setIshaShafai("6:43:17"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(22).setCity("Jeddah").setSunrise("6:20:33").setFajr("5:06:26").setZuha_e_kubra("11:29:44").setZuhr("12:08:03").setAsrHanafi("4:18:19").setAsrShafai("3:27:31").setMagrib("5:55:38").setIshaHanafi("7:08:32").setIshaShafai("6:42:36"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(23).setCity("Jeddah").setSunrise("6:20:59").setFajr("5:06:48").setZuha_e_kubra("11:29:33").setZuhr("12:07:55").setAsrHanafi("4:17:41").setAsrShafai("3:27:05").setMagrib("5:54:55").setIshaHanafi("7:07:54").setIshaShafai("6:41:56"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(24).setCity("Jeddah").setSunrise("6:21:25").setFajr("5:07:09").setZuha_e_kubra("11:29:23").setZuhr("12:07:46").setAsrHanafi("4:17:04").setAsrShafai("3:26:38").setMagrib("5:54:13").setIshaHanafi("7:07:16").setIshaShafai("6:41:17"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(25).setCity("Jeddah").setSunrise("6:21:52").setFajr("5:07:31").setZuha_e_kubra("11:29:13").setZuhr("12:07:39").setAsrHanafi("4:16:28").setAsrShafai("3:26:12").setMagrib("5:53:32").setIshaHanafi("7:06:40").setIshaShafai("6:40:40"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(26).setCity("Jeddah").setSunrise("6:22:18").setFajr("5:07:53").setZuha_e_kubra("11:29:04").setZuhr("12:07:32").setAsrHanafi("4:15:52").setAsrShafai("3:25:47").setMagrib("5:52:52").setIshaHanafi("7:06:05").setIshaShafai("6:40:03"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(27).setCity("Jeddah").setSunrise("6:22:46").setFajr("5:08:15").setZuha_e_kubra("11:28:56").setZuhr("12:07:26").setAsrHanafi("4:15:18").setAsrShafai("3:25:22").setMagrib("5:52:12").setIshaHanafi("7:05:30").setIshaShafai("6:39:27"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(28).setCity("Jeddah").setSunrise("6:23:14").setFajr("5:08:38").setZuha_e_kubra("11:28:48").setZuhr("12:07:20").setAsrHanafi("4:14:44").setAsrShafai("3:24:57").setMagrib("5:51:34").setIshaHanafi("7:04:57").setIshaShafai("6:38:53"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(29).setCity("Jeddah").setSunrise("6:23:43").setFajr("5:09:01").setZuha_e_kubra("11:28:41").setZuhr("12:07:16").setAsrHanafi("4:14:10").setAsrShafai("3:24:34").setMagrib("5:50:57").setIshaHanafi("7:04:26").setIshaShafai("6:38:19"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(30).setCity("Jeddah").setSunrise("6:24:12").setFajr("5:09:25").setZuha_e_kubra("11:28:35").setZuhr("12:07:12").setAsrHanafi("4:13:38").setAsrShafai("3:24:11").setMagrib("5:50:20").setIshaHanafi("7:03:55").setIshaShafai("6:37:47"));
        db.AddNamazTime(new NamazTime().setMonth(10).setDay(31).setCity("Jeddah").setSunrise("6:24:41").setFajr("5:09:49").setZuha_e_kubra("11:28:29").setZuhr("12:07:09").setAsrHanafi("4:13:06").setAsrShafai("3:23:49").setMagrib("5:49:45").setIshaHanafi("7:03:25").setIshaShafai("6:37:16"));
        // Month 11 begins. Zuhr 12:07:08 is two seconds off the earliest noon, which comes on the
        // next two rows.
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(1).setCity("Jeddah").setSunrise("6:25:11").setFajr("5:10:13").setZuha_e_kubra("11:28:24").setZuhr("12:07:08").setAsrHanafi("4:12:35").setAsrShafai("3:23:27").setMagrib("5:49:11").setIshaHanafi("7:02:57").setIshaShafai("6:36:46"));
        // Zuhr 12:07:06, on this row and the next, is the earliest noon in the table.
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(2).setCity("Jeddah").setSunrise("6:25:42").setFajr("5:10:38").setZuha_e_kubra("11:28:20").setZuhr("12:07:06").setAsrHanafi("4:12:05").setAsrShafai("3:23:06").setMagrib("5:48:38").setIshaHanafi("7:02:30").setIshaShafai("6:36:17"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(3).setCity("Jeddah").setSunrise("6:26:13").setFajr("5:11:03").setZuha_e_kubra("11:28:16").setZuhr("12:07:06").setAsrHanafi("4:11:36").setAsrShafai("3:22:46").setMagrib("5:48:06").setIshaHanafi("7:02:04").setIshaShafai("6:35:49"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(4).setCity("Jeddah").setSunrise("6:26:44").setFajr("5:11:29").setZuha_e_kubra("11:28:14").setZuhr("12:07:07").setAsrHanafi("4:11:08").setAsrShafai("3:22:26").setMagrib("5:47:35").setIshaHanafi("7:01:39").setIshaShafai("6:35:22"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(5).setCity("Jeddah").setSunrise("6:27:16").setFajr("5:11:54").setZuha_e_kubra("11:28:12").setZuhr("12:07:08").setAsrHanafi("4:10:41").setAsrShafai("3:22:07").setMagrib("5:47:05").setIshaHanafi("7:01:15").setIshaShafai("6:34:57"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(6).setCity("Jeddah").setSunrise("6:27:49").setFajr("5:12:21").setZuha_e_kubra("11:28:11").setZuhr("12:07:11").setAsrHanafi("4:10:15").setAsrShafai("3:21:49").setMagrib("5:46:37").setIshaHanafi("7:00:53").setIshaShafai("6:34:33"));
        // Zuha-e-kubra 11:28:10 is its earliest value in the table, about 31 minutes before its
        // month 2 peak.
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(7).setCity("Jeddah").setSunrise("6:28:21").setFajr("5:12:47").setZuha_e_kubra("11:28:10").setZuhr("12:07:14").setAsrHanafi("4:09:49").setAsrShafai("3:21:32").setMagrib("5:46:09").setIshaHanafi("7:00:32").setIshaShafai("6:34:10"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(8).setCity("Jeddah").setSunrise("6:28:55").setFajr("5:13:14").setZuha_e_kubra("11:28:11").setZuhr("12:07:18").setAsrHanafi("4:09:25").setAsrShafai("3:21:16").setMagrib("5:45:43").setIshaHanafi("7:00:12").setIshaShafai("6:33:48"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(9).setCity("Jeddah").setSunrise("6:29:28").setFajr("5:13:42").setZuha_e_kubra("11:28:12").setZuhr("12:07:23").setAsrHanafi("4:09:02").setAsrShafai("3:21:01").setMagrib("5:45:18").setIshaHanafi("6:59:54").setIshaShafai("6:33:28"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(10).setCity("Jeddah").setSunrise("6:30:03").setFajr("5:14:09").setZuha_e_kubra("11:28:14").setZuhr("12:07:29").setAsrHanafi("4:08:40").setAsrShafai("3:20:46").setMagrib("5:44:54").setIshaHanafi("6:59:36").setIshaShafai("6:33:09"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(11).setCity("Jeddah").setSunrise("6:30:37").setFajr("5:14:38").setZuha_e_kubra("11:28:17").setZuhr("12:07:36").setAsrHanafi("4:08:19").setAsrShafai("3:20:33").setMagrib("5:44:32").setIshaHanafi("6:59:20").setIshaShafai("6:32:51"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(12).setCity("Jeddah").setSunrise("6:31:12").setFajr("5:15:06").setZuha_e_kubra("11:28:20").setZuhr("12:07:43").setAsrHanafi("4:08:00").setAsrShafai("3:20:20").setMagrib("5:44:11").setIshaHanafi("6:59:06").setIshaShafai("6:32:34"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(13).setCity("Jeddah").setSunrise("6:31:48").setFajr("5:15:35").setZuha_e_kubra("11:28:25").setZuhr("12:07:52").setAsrHanafi("4:07:41").setAsrShafai("3:20:08").setMagrib("5:43:51").setIshaHanafi("6:58:52").setIshaShafai("6:32:19"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(14).setCity("Jeddah").setSunrise("6:32:24").setFajr("5:16:04").setZuha_e_kubra("11:28:30").setZuhr("12:08:01").setAsrHanafi("4:07:24").setAsrShafai("3:19:58").setMagrib("5:43:32").setIshaHanafi("6:58:41").setIshaShafai("6:32:05"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(15).setCity("Jeddah").setSunrise("6:33:00").setFajr("5:16:34").setZuha_e_kubra("11:28:37").setZuhr("12:08:11").setAsrHanafi("4:07:07").setAsrShafai("3:19:49").setMagrib("5:43:15").setIshaHanafi("6:58:30").setIshaShafai("6:31:52"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(16).setCity("Jeddah").setSunrise("6:33:37").setFajr("5:17:04").setZuha_e_kubra("11:28:44").setZuhr("12:08:23").setAsrHanafi("4:06:53").setAsrShafai("3:19:40").setMagrib("5:42:59").setIshaHanafi("6:58:21").setIshaShafai("6:31:41"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(17).setCity("Jeddah").setSunrise("6:34:14").setFajr("5:17:35").setZuha_e_kubra("11:28:52").setZuhr("12:08:34").setAsrHanafi("4:06:39").setAsrShafai("3:19:33").setMagrib("5:42:45").setIshaHanafi("6:58:13").setIshaShafai("6:31:31"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(18).setCity("Jeddah").setSunrise("6:34:51").setFajr("5:18:06").setZuha_e_kubra("11:29:01").setZuhr("12:08:47").setAsrHanafi("4:06:27").setAsrShafai("3:19:26").setMagrib("5:42:32").setIshaHanafi("6:58:06").setIshaShafai("6:31:23"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(19).setCity("Jeddah").setSunrise("6:35:29").setFajr("5:18:37").setZuha_e_kubra("11:29:10").setZuhr("12:09:01").setAsrHanafi("4:06:15").setAsrShafai("3:19:21").setMagrib("5:42:20").setIshaHanafi("6:58:01").setIshaShafai("6:31:15"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(20).setCity("Jeddah").setSunrise("6:36:07").setFajr("5:19:09").setZuha_e_kubra("11:29:21").setZuhr("12:09:15").setAsrHanafi("4:06:05").setAsrShafai("3:19:17").setMagrib("5:42:09").setIshaHanafi("6:57:57").setIshaShafai("6:31:09"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(21).setCity("Jeddah").setSunrise("6:36:45").setFajr("5:19:41").setZuha_e_kubra("11:29:32").setZuhr("12:09:30").setAsrHanafi("4:05:57").setAsrShafai("3:19:15").setMagrib("5:42:00").setIshaHanafi("6:57:55").setIshaShafai("6:31:05"));
        // Isha (Hanafi) 6:57:54 is its earliest value in the table; Isha (Shafai) reaches its
        // earliest, 6:31:00, on the next two rows.
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(22).setCity("Jeddah").setSunrise("6:37:24").setFajr("5:20:13").setZuha_e_kubra("11:29:45").setZuhr("12:09:46").setAsrHanafi("4:05:49").setAsrShafai("3:19:13").setMagrib("5:41:53").setIshaHanafi("6:57:54").setIshaShafai("6:31:02"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(23).setCity("Jeddah").setSunrise("6:38:02").setFajr("5:20:45").setZuha_e_kubra("11:29:58").setZuhr("12:10:03").setAsrHanafi("4:05:43").setAsrShafai("3:19:13").setMagrib("5:41:46").setIshaHanafi("6:57:55").setIshaShafai("6:31:00"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(24).setCity("Jeddah").setSunrise("6:38:41").setFajr("5:21:18").setZuha_e_kubra("11:30:12").setZuhr("12:10:20").setAsrHanafi("4:05:39").setAsrShafai("3:19:14").setMagrib("5:41:42").setIshaHanafi("6:57:57").setIshaShafai("6:31:00"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(25).setCity("Jeddah").setSunrise("6:39:21").setFajr("5:21:51").setZuha_e_kubra("11:30:27").setZuhr("12:10:39").setAsrHanafi("4:05:36").setAsrShafai("3:19:16").setMagrib("5:41:39").setIshaHanafi("6:58:00").setIshaShafai("6:31:02"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(26).setCity("Jeddah").setSunrise("6:40:00").setFajr("5:22:25").setZuha_e_kubra("11:30:43").setZuhr("12:10:58").setAsrHanafi("4:05:34").setAsrShafai("3:19:19").setMagrib("5:41:37").setIshaHanafi("6:58:05").setIshaShafai("6:31:04"));
        // Maghrib 5:41:37, here and on the row before, is the earliest Maghrib in the table; Asr
        // (Hanafi) 4:05:34 on the same two rows is also its earliest.
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(27).setCity("Jeddah").setSunrise("6:40:39").setFajr("5:22:59").setZuha_e_kubra("11:31:00").setZuhr("12:11:17").setAsrHanafi("4:05:34").setAsrShafai("3:19:24").setMagrib("5:41:37").setIshaHanafi("6:58:11").setIshaShafai("6:31:09"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(28).setCity("Jeddah").setSunrise("6:41:19").setFajr("5:23:32").setZuha_e_kubra("11:31:17").setZuhr("12:11:38").setAsrHanafi("4:05:35").setAsrShafai("3:19:30").setMagrib("5:41:38").setIshaHanafi("6:58:18").setIshaShafai("6:31:14"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(29).setCity("Jeddah").setSunrise("6:41:58").setFajr("5:24:06").setZuha_e_kubra("11:31:36").setZuhr("12:11:59").setAsrHanafi("4:05:38").setAsrShafai("3:19:37").setMagrib("5:41:41").setIshaHanafi("6:58:26").setIshaShafai("6:31:21"));
        db.AddNamazTime(new NamazTime().setMonth(11).setDay(30).setCity("Jeddah").setSunrise("6:42:38").setFajr("5:24:41").setZuha_e_kubra("11:31:55").setZuhr("12:12:20").setAsrHanafi("4:05:42").setAsrShafai("3:19:45").setMagrib("5:41:46").setIshaHanafi("6:58:36").setIshaShafai("6:31:29"));
        // Month 12 begins, the last block of rows.
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(1).setCity("Jeddah").setSunrise("6:43:17").setFajr("5:25:15").setZuha_e_kubra("11:32:15").setZuhr("12:12:43").setAsrHanafi("4:05:48").setAsrShafai("3:19:54").setMagrib("5:41:51").setIshaHanafi("6:58:47").setIshaShafai("6:31:38"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(2).setCity("Jeddah").setSunrise("6:43:56").setFajr("5:25:49").setZuha_e_kubra("11:32:36").setZuhr("12:13:06").setAsrHanafi("4:05:55").setAsrShafai("3:20:05").setMagrib("5:41:59").setIshaHanafi("6:58:59").setIshaShafai("6:31:49"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(3).setCity("Jeddah").setSunrise("6:44:36").setFajr("5:26:24").setZuha_e_kubra("11:32:57").setZuhr("12:13:29").setAsrHanafi("4:06:03").setAsrShafai("3:20:16").setMagrib("5:42:07").setIshaHanafi("6:59:12").setIshaShafai("6:32:00"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(4).setCity("Jeddah").setSunrise("6:45:15").setFajr("5:26:58").setZuha_e_kubra("11:33:20").setZuhr("12:13:53").setAsrHanafi("4:06:13").setAsrShafai("3:20:29").setMagrib("5:42:17").setIshaHanafi("6:59:26").setIshaShafai("6:32:13"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(5).setCity("Jeddah").setSunrise("6:45:54").setFajr("5:27:33").setZuha_e_kubra("11:33:42").setZuhr("12:14:18").setAsrHanafi("4:06:24").setAsrShafai("3:20:43").setMagrib("5:42:28").setIshaHanafi("6:59:42").setIshaShafai("6:32:27"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(6).setCity("Jeddah").setSunrise("6:46:32").setFajr("5:28:07").setZuha_e_kubra("11:34:06").setZuhr("12:14:44").setAsrHanafi("4:06:36").setAsrShafai("3:20:58").setMagrib("5:42:41").setIshaHanafi("6:59:58").setIshaShafai("6:32:42"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(7).setCity("Jeddah").setSunrise("6:47:11").setFajr("5:28:42").setZuha_e_kubra("11:34:30").setZuhr("12:15:10").setAsrHanafi("4:06:49").setAsrShafai("3:21:14").setMagrib("5:42:54").setIshaHanafi("7:00:16").setIshaShafai("6:32:59"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(8).setCity("Jeddah").setSunrise("6:47:49").setFajr("5:29:16").setZuha_e_kubra("11:34:55").setZuhr("12:15:36").setAsrHanafi("4:07:04").setAsrShafai("3:21:31").setMagrib("5:43:10").setIshaHanafi("7:00:35").setIshaShafai("6:33:17"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(9).setCity("Jeddah").setSunrise("6:48:27").setFajr("5:29:50").setZuha_e_kubra("11:35:20").setZuhr("12:16:03").setAsrHanafi("4:07:20").setAsrShafai("3:21:50").setMagrib("5:43:26").setIshaHanafi("7:00:54").setIshaShafai("6:33:35"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(10).setCity("Jeddah").setSunrise("6:49:04").setFajr("5:30:24").setZuha_e_kubra("11:35:46").setZuhr("12:16:30").setAsrHanafi("4:07:38").setAsrShafai("3:22:09").setMagrib("5:43:44").setIshaHanafi("7:01:15").setIshaShafai("6:33:55"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(11).setCity("Jeddah").setSunrise("6:49:41").setFajr("5:30:58").setZuha_e_kubra("11:36:12").setZuhr("12:16:58").setAsrHanafi("4:07:56").setAsrShafai("3:22:30").setMagrib("5:44:03").setIshaHanafi("7:01:37").setIshaShafai("6:34:16"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(12).setCity("Jeddah").setSunrise("6:50:18").setFajr("5:31:32").setZuha_e_kubra("11:36:39").setZuhr("12:17:26").setAsrHanafi("4:08:16").setAsrShafai("3:22:51").setMagrib("5:44:23").setIshaHanafi("7:02:00").setIshaShafai("6:34:38"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(13).setCity("Jeddah").setSunrise("6:50:54").setFajr("5:32:06").setZuha_e_kubra("11:37:07").setZuhr("12:17:54").setAsrHanafi("4:08:37").setAsrShafai("3:23:14").setMagrib("5:44:44").setIshaHanafi("7:02:23").setIshaShafai("6:35:01"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(14).setCity("Jeddah").setSunrise("6:51:30").setFajr("5:32:39").setZuha_e_kubra("11:37:35").setZuhr("12:18:23").setAsrHanafi("4:08:59").setAsrShafai("3:23:37").setMagrib("5:45:07").setIshaHanafi("7:02:48").setIshaShafai("6:35:25"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(15).setCity("Jeddah").setSunrise("6:52:05").setFajr("5:33:12").setZuha_e_kubra("11:38:03").setZuhr("12:18:52").setAsrHanafi("4:09:23").setAsrShafai("3:24:02").setMagrib("5:45:30").setIshaHanafi("7:03:13").setIshaShafai("6:35:49"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(16).setCity("Jeddah").setSunrise("6:52:39").setFajr("5:33:45").setZuha_e_kubra("11:38:32").setZuhr("12:19:21").setAsrHanafi("4:09:47").setAsrShafai("3:24:27").setMagrib("5:45:55").setIshaHanafi("7:03:39").setIshaShafai("6:36:15"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(17).setCity("Jeddah").setSunrise("6:53:13").setFajr("5:34:17").setZuha_e_kubra("11:39:01").setZuhr("12:19:50").setAsrHanafi("4:10:13").setAsrShafai("3:24:53").setMagrib("5:46:20").setIshaHanafi("7:04:06").setIshaShafai("6:36:42"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(18).setCity("Jeddah").setSunrise("6:53:46").setFajr("5:34:49").setZuha_e_kubra("11:39:30").setZuhr("12:20:19").setAsrHanafi("4:10:39").setAsrShafai("3:25:21").setMagrib("5:46:47").setIshaHanafi("7:04:34").setIshaShafai("6:37:09"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(19).setCity("Jeddah").setSunrise("6:54:19").setFajr("5:35:21").setZuha_e_kubra("11:40:00").setZuhr("12:20:49").setAsrHanafi("4:11:07").setAsrShafai("3:25:49").setMagrib("5:47:15").setIshaHanafi("7:05:02").setIshaShafai("6:37:37"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(20).setCity("Jeddah").setSunrise("6:54:51").setFajr("5:35:52").setZuha_e_kubra("11:40:30").setZuhr("12:21:19").setAsrHanafi("4:11:36").setAsrShafai("3:26:17").setMagrib("5:47:44").setIshaHanafi("7:05:31").setIshaShafai("6:38:06"));
        // From sunrise 6:55:22 to Maghrib 5:48:14 (17:48:14) is 10 hours 52 minutes 52 seconds, 2
        // hours 37 minutes 8 seconds shorter than the month 6 day 21 row.
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(21).setCity("Jeddah").setSunrise("6:55:22").setFajr("5:36:23").setZuha_e_kubra("11:41:00").setZuhr("12:21:49").setAsrHanafi("4:12:05").setAsrShafai("3:26:47").setMagrib("5:48:14").setIshaHanafi("7:06:01").setIshaShafai("6:38:36"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(22).setCity("Jeddah").setSunrise("6:55:52").setFajr("5:36:53").setZuha_e_kubra("11:41:30").setZuhr("12:22:19").setAsrHanafi("4:12:36").setAsrShafai("3:27:17").setMagrib("5:48:44").setIshaHanafi("7:06:31").setIshaShafai("6:39:07"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(23).setCity("Jeddah").setSunrise("6:56:22").setFajr("5:37:23").setZuha_e_kubra("11:42:01").setZuhr("12:22:49").setAsrHanafi("4:13:07").setAsrShafai("3:27:49").setMagrib("5:49:15").setIshaHanafi("7:07:02").setIshaShafai("6:39:38"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(24).setCity("Jeddah").setSunrise("6:56:50").setFajr("5:37:52").setZuha_e_kubra("11:42:32").setZuhr("12:23:18").setAsrHanafi("4:13:39").setAsrShafai("3:28:20").setMagrib("5:49:48").setIshaHanafi("7:07:34").setIshaShafai("6:40:09"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(25).setCity("Jeddah").setSunrise("6:57:18").setFajr("5:38:20").setZuha_e_kubra("11:43:02").setZuhr("12:23:48").setAsrHanafi("4:14:13").setAsrShafai("3:28:53").setMagrib("5:50:21").setIshaHanafi("7:08:06").setIshaShafai("6:40:42"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(26).setCity("Jeddah").setSunrise("6:57:45").setFajr("5:38:48").setZuha_e_kubra("11:43:33").setZuhr("12:24:18").setAsrHanafi("4:14:46").setAsrShafai("3:29:26").setMagrib("5:50:55").setIshaHanafi("7:08:38").setIshaShafai("6:41:14"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(27).setCity("Jeddah").setSunrise("6:58:10").setFajr("5:39:15").setZuha_e_kubra("11:44:04").setZuhr("12:24:47").setAsrHanafi("4:15:21").setAsrShafai("3:29:59").setMagrib("5:51:29").setIshaHanafi("7:09:11").setIshaShafai("6:41:48"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(28).setCity("Jeddah").setSunrise("6:58:35").setFajr("5:39:41").setZuha_e_kubra("11:44:35").setZuhr("12:25:16").setAsrHanafi("4:15:56").setAsrShafai("3:30:33").setMagrib("5:52:04").setIshaHanafi("7:09:44").setIshaShafai("6:42:22"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(29).setCity("Jeddah").setSunrise("6:58:59").setFajr("5:40:07").setZuha_e_kubra("11:45:05").setZuhr("12:25:45").setAsrHanafi("4:16:32").setAsrShafai("3:31:07").setMagrib("5:52:40").setIshaHanafi("7:10:18").setIshaShafai("6:42:56"));
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(30).setCity("Jeddah").setSunrise("6:59:21").setFajr("5:40:32").setZuha_e_kubra("11:45:36").setZuhr("12:26:14").setAsrHanafi("4:17:09").setAsrShafai("3:31:42").setMagrib("5:53:16").setIshaHanafi("7:10:52").setIshaShafai("6:43:31"));
        // Last row, month 12 day 31. Its values are within seconds of month 1 day 1's (sunrise
        // 6:59:43 against 7:00:03), so the table joins up across the year's end.
        db.AddNamazTime(new NamazTime().setMonth(12).setDay(31).setCity("Jeddah").setSunrise("6:59:43").setFajr("5:40:55").setZuha_e_kubra("11:46:07").setZuhr("12:26:43").setAsrHanafi("4:17:46").setAsrShafai("3:32:18").setMagrib("5:53:54").setIshaHanafi("7:11:26").setIshaShafai("6:44:06"));
    }

    /**
     * Makkah's whole table comes from one point, 21.4225 north and 39.8262 east. In prayerTimes
     * its longitude term is 39.8262 / 15 = 2.655 hours, which puts mean noon at 15 - 2.655 =
     * 12.345 on the UTC+3 clock before the equation of time is applied.
     */
    public void addtimeMakkah() {
        // The city string is spelled as in the Makkah place rows, so both kinds of row carry the
        // same city name.
        addtime("Makkah", 21.4225, 39.8262);
    }

    /**
     * Madina's point is 24.4672 north and 39.6111 east. Its longitude term is 39.6111 / 15 = 2.641
     * hours, so its noon falls about 51 seconds after Makkah's on the same day. Its higher
     * latitude makes summer days longer and winter days shorter than Makkah's.
     */
    public void addtimeMadina() {
        // City string "Madina", the same spelling the Madina place rows use.
        addtime("Madina", 24.4672, 39.6111);
    }

    /**
     * Adds one row per day of a leap year, 366 rows with 29 February, computed for the city's
     * position in the form of the Jeddah rows.
     */
    private void addtime(String city, double latitude, double longitude) {
        // Built in the device's default time zone. Only the year, month and day fields are read,
        // and add moves by whole calendar days, so the dates produced do not depend on the zone.
        Calendar date = new GregorianCalendar(2024, Calendar.JANUARY, 1);
        // The loop ends when add rolls the calendar into the next year. The hard-coded year is a
        // leap year, so month 2 day 29 is among the dates.
        while (date.get(Calendar.YEAR) == 2024) {
            // Calendar.MONTH counts from 0, hence the + 1. prayerTimes takes 1-based months,
            // matching the setMonth values of the Jeddah rows, and subtracts 1 again. The city is
            // set on the returned model after its times are filled.
            db.AddNamazTime(prayerTimes(date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH), latitude, longitude).setCity(city));
            // add carries over at the end of each month, so day 31 of month 1 is followed by day 1
            // of month 2.
            date.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    /**
     * The day's times at a place on Saudi time (UTC+3), from the sun's position: Fajr and Isha
     * (Hanafi) at 18 degrees below the horizon, Isha (Shafai) at 12, sunrise and sunset at 0.833
     * (refraction), Asr at shadow factor 1 (Shafai) and 2 (Hanafi), Zuha-e-kubra halfway between
     * Fajr and sunset; sunrise and Fajr one precautionary minute earlier, Asr (Shafai) one and
     * Asr (Hanafi) and Maghrib two minutes later.
     */
    public static NamazTime prayerTimes(int month, int day, double latitude, double longitude) {
        // A Calendar fixed to UTC, so getTimeInMillis below counts from the Unix epoch with no
        // device time-zone offset.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // getInstance fills every field with the current moment. clear zeroes the time of day, so
        // the date set below means UTC midnight, and d does not depend on the hour at which the
        // app runs.
        utc.clear();
        // Back to a 0-based month. Because the year is fixed to a leap year, a request for month 2
        // day 29 stays on that day instead of rolling into month 3.
        utc.set(2024, month - 1, day);
        // days from the J2000 epoch (1 January 2000, 12:00 UT) to the place's local noon
        double d = utc.getTimeInMillis() / 86400000.0 - 10957 - longitude / 360;
        // Mean anomaly, converted to radians for the sines below. Its degree value grows without
        // bound, about 8997 on the first day, which is 357.2 after taking off 24 full turns; sin
        // does not need it reduced.
        double g = Math.toRadians(357.529 + 0.98560028 * d);
        // Mean longitude, kept in degrees and not reduced, about 8920.5 on Makkah's first day. It
        // is used once in degrees inside l, and once divided by 15 as hours in the equation of
        // time, where the wrap two lines further down removes the whole turns.
        double q = 280.459 + 0.98564736 * d;
        // Ecliptic longitude: the mean longitude plus a two-term correction based on the anomaly.
        // First day: sin of 357.19 degrees is about -0.049, so 1.915 times it gives -0.094, and
        // the 2g term adds -0.002, leaving about 280.44 degrees once whole turns are set aside.
        double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        // Obliquity of the ecliptic, which falls by 0.00000036 degrees a day; for d near 8766 it
        // is about 23.4358 degrees, in radians for the trigonometry below.
        double e = Math.toRadians(23.439 - 0.00000036 * d);
        // atan2 picks the right quadrant for any l, which atan of a ratio would not, and returns
        // -180 to 180 degrees; divided by 15 that is -12 to 12 hours. First day: atan2 gives about
        // -78.65 degrees, so -5.243 hours rather than the equivalent 18.757.
        double rightAscension = Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
        // Declination, left in radians because hoursFromNoon takes it that way. On the first day
        // it is about -23.03 degrees, with the sun far south of Makkah's latitude.
        double declination = Math.asin(Math.sin(e) * Math.sin(l));
        // Mean longitude in hours minus right ascension. Because q is not reduced while the right
        // ascension is wrapped to -12..12, the difference can be hundreds of hours until the next
        // line: on the first day 594.702 - (-5.243) = 599.945.
        double equationOfTime = q / 15 - rightAscension;
        // Subtracts the nearest multiple of 24, leaving a value within half a day of zero. First
        // day: 599.945 / 24 = 24.998, which rounds to 25, and 599.945 - 600 = -0.055 hours, about
        // minus 3 minutes 17 seconds.
        equationOfTime -= 24 * Math.round(equationOfTime / 24);
        // Solar noon on the UTC+3 clock: 12 for noon, plus the 3-hour offset, minus the longitude
        // in hours, minus the equation of time. Makkah, first day: 12 + 3 - 2.655 + 0.055 =
        // 12.3995 hours, which clock prints as 12:23:58.
        double noon = 12 + 3 - longitude / 15 - equationOfTime;
        // Latitude in radians. hoursFromNoon takes latitude and declination in radians but the
        // target altitude in degrees.
        double lat = Math.toRadians(latitude);
        // Hours between noon and 18-degree twilight. Fajr and Isha (Hanafi) lie this far before
        // and after noon; on Makkah's first day it is about 6.746 hours.
        double twilight = hoursFromNoon(-18, lat, declination);
        // Hours between noon and sunset, and equally between sunrise and noon; about 5.426 on
        // Makkah's first day, so sunrise to sunset lasts about 10.85 hours.
        double daylight = hoursFromNoon(-0.833, lat, declination);
        // First day: 12.3995 - 6.746 = 5.654 hours. This is the unshifted value; the one-minute
        // shift is applied in the return.
        double fajr = noon - twilight;
        // First day: 12.3995 + 5.426 = 17.825 hours. Maghrib and Zuha-e-kubra are both derived
        // from this unshifted value.
        double sunset = noon + daylight;
        // The Asr altitude comes from shadow length. At noon a shadow is tan of the noon zenith
        // angle |lat - declination| times the object's height; Asr comes when it has grown by one
        // height, and the sun's altitude is then atan(1 / (1 + that)). First day: 21.42 + 23.03 =
        // 44.45 degrees, tan 0.982, atan(1 / 1.982) = 26.77 degrees, reached 3.079 hours after
        // noon, at 15.478.
        double asrShafai = noon + hoursFromNoon(Math.toDegrees(Math.atan(1 / (1 + Math.tan(Math.abs(lat - declination))))), lat, declination);
        // Same construction with two heights: atan(1 / 2.982) = 18.53 degrees on the first day,
        // reached 3.831 hours after noon, about 16.231. After noon the sun's altitude only falls,
        // so a lower altitude is reached later and this Asr always follows the Shafai one.
        double asrHanafi = noon + hoursFromNoon(Math.toDegrees(Math.atan(1 / (2 + Math.tan(Math.abs(lat - declination))))), lat, declination);
        // One minute expressed in hours, for the precautionary shifts in the return.
        double minute = 1 / 60.0;
        // Returns a model with every time already formatted; the city is left for the caller to
        // set. For Makkah's first day the values come out near 6:57 sunrise, 5:38 Fajr, 11:44
        // Zuha-e-kubra, 12:24 Zuhr, 4:16 Asr (Hanafi), 3:30 Asr (Shafai), 5:51 Maghrib, 7:09 Isha
        // (Hanafi) and 6:41 Isha (Shafai).
        return new NamazTime().setMonth(month).setDay(day)
                .setSunrise(clock(noon - daylight - minute))
                .setFajr(clock(fajr - minute))
                .setZuha_e_kubra(clock((fajr + sunset) / 2))
                .setZuhr(clock(noon))
                .setAsrHanafi(clock(asrHanafi + 2 * minute))
                .setAsrShafai(clock(asrShafai + minute))
                .setMagrib(clock(sunset + 2 * minute))
                .setIshaHanafi(clock(noon + twilight))
                .setIshaShafai(clock(noon + hoursFromNoon(-12, lat, declination)));
    }

    /**
     * Hours between solar noon and the moment the sun stands at the given altitude.
     */
    private static double hoursFromNoon(double altitude, double latitude, double declination) {
        // Solves for the hour angle H in cos H = (sin altitude - sin declination · sin latitude) /
        // (cos declination · cos latitude); degrees / 15 turns it into hours, since the sun moves
        // 15 degrees an hour. Makkah sunrise, first day: (-0.01454 + 0.14286) / 0.85676 = 0.1498,
        // acos gives 81.39 degrees, so 5.426 hours. The quotient must lie within -1..1; where the
        // sun never reaches the altitude that day, Math.acos returns NaN.
        return Math.toDegrees(Math.acos((Math.sin(Math.toRadians(altitude)) - Math.sin(declination) * Math.sin(latitude))
                / (Math.cos(declination) * Math.cos(latitude)))) / 15;
    }

    /**
     * "H:MM:SS" on a 12-hour clock without AM or PM, as the Jeddah rows are written.
     */
    private static String clock(double hours) {
        // The total is rounded to whole seconds once, before it is split, so hours, minutes and
        // seconds stay consistent with each other. Maghrib on Makkah's first day, 17.8585 hours,
        // becomes 64291 seconds.
        long seconds = Math.round(hours * 3600);
        // Folds the hour of day onto 12: 64291 / 3600 = 17, and 17 % 12 = 5. The input must not be
        // negative, as holds for these times of day, because % on a negative long gives a negative
        // result.
        long hour = seconds / 3600 % 12;
        // An hour of 0 prints as 12, so noon at 12.3995 hours (44638 seconds) shows as 12:23:58.
        // In the Maghrib example, 64291 / 60 % 60 = 51 minutes and 64291 % 60 = 31 seconds give
        // 5:51:31. Locale.US keeps the digits ASCII whatever the device locale.
        return String.format(Locale.US, "%d:%02d:%02d", hour == 0 ? 12 : hour, seconds / 60 % 60, seconds % 60);
    }

    /**
     * Stores the duas in the order Dua steps through them, each with its English and Urdu title
     * exactly as Dua matches them.
     */
    public void adddua() {
        // Each model gets only its two titles. Its place in the sequence comes only from the order
        // of these calls, so a new dua has to be added where it belongs, and moving lines moves
        // entries in the sequence.
        db.AddDua(new DuaModel().setTitle("Recite the following Du’ā wilst departing").setTitleUrdu("\u0686\u0644\u062a\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062f\u064f\u0639\u0627"));
        db.AddDua(new DuaModel().setTitle("Before leaving home").setTitleUrdu("\u06af\u06be\u0631 \u0633\u06d2 \u0646\u06a9\u0644\u062a\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062f\u0639\u0627"));
        db.AddDua(new DuaModel().setTitle("While travelling by bus, trainduaenglish").setTitleUrdu("رَیل یا بس یا کار وغیرہ میں پڑھنے کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua for the protection of aeroplane from falling  and burning").setTitleUrdu("ہوائی جہاز کے گرنے اور جلنےسے امن میں رہنے کی دعا"));
        db.AddDua(new DuaModel().setTitle("After reaching the destination").setTitleUrdu("\u0645\u0646\u0632\u0650\u0644 \u067e\u0631 \u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u067e\u0691\u06be\u0646\u06d2 \u06a9\u06cc \u062f\u064f\u0639\u0627"));
        // This entry's Urdu title is the same English text as its title. Both are kept exactly as
        // written, since both are matched as written.
        db.AddDua(new DuaModel().setTitle("Fear of an enemy Dua").setTitleUrdu("Fear of an enemy Dua"));
        db.AddDua(new DuaModel().setTitle("If something is lost, recite the following").setTitleUrdu("گمشدہ چیز کے ملنے کی دُعا"));
        db.AddDua(new DuaModel().setTitle("Intention for Hajj").setTitleUrdu("\u062d\u062c\u0651 \u0646\u06cc\u0651\u064e\u062a"));
        db.AddDua(new DuaModel().setTitle("Intention for Umrah").setTitleUrdu("عمرے کی نیّت"));
        db.AddDua(new DuaModel().setTitle("Intention for Hajj Qirān").setTitleUrdu("\u062d\u062c\u0651 \u0650 \u0642\u0650\u0631\u0627\u0646 \u06a9\u06cc \u0646\u06cc\u0651\u064e\u062a"));
        db.AddDua(new DuaModel().setTitle("Labbayk").setTitleUrdu("\u0644\u064e\u0628\u0651\u064e\u064a\u0643"));
        db.AddDua(new DuaModel().setTitle("Entering Makkah").setTitleUrdu("\u0645\u064e\u06a9\u0651\u064e\u06c1\u0654 \u0645\u06a9\u0631\u0651\u064e\u0645\u06c1 \u0632\u064e\u0627\u062f\u064e\u06be\u064e\u0627 \u0627\u0644\u0644\u06c1\u064f \u0634\u064e\u0631\u064e\u0641\u0627\u064b \u0648\u0651\u064e \u062a\u064e\u0639\u0652\u0638\u0650\u06cc\u0652\u0645\u0627\u064b \u06a9\u06cc \u062d\u0627\u0636\u0631\u06cc \u06a9\u06cc \u062f\u0639\u0627"));
        db.AddDua(new DuaModel().setTitle("Entering Masjid").setTitleUrdu("مسجِد میں داخلے کی دعا پڑھئے"));
        db.AddDua(new DuaModel().setTitle("First sight at Holy Ka’bah").setTitleUrdu("کَعْبہ پر پہلی نظر"));
        db.AddDua(new DuaModel().setTitle("Intention for Tawaf").setTitleUrdu("\u0637\u0648\u0627\u0641 \u06a9\u06cc \u0646\u06cc\u0651\u064e\u062a"));
        db.AddDua(new DuaModel().setTitle("Hajar-ul-aswad").setTitleUrdu("حجر اسود کو بوسا دیتے وقت کی دعا"));
        // The seven round entries follow back to back, from first to seventh, with nothing between
        // them.
        db.AddDua(new DuaModel().setTitle("Dua of first round").setTitleUrdu("پہلے چکر کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua of second round").setTitleUrdu("دوسرے چکر کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua of third round").setTitleUrdu("تیسرے چکر کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua of fourth round").setTitleUrdu("چوتھے چکر کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua of fifth round").setTitleUrdu("پانچویں چکر کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua of sixth round").setTitleUrdu("چھٹے چکر کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua of seventh round").setTitleUrdu("ساتویں چکر کی دعا"));
        db.AddDua(new DuaModel().setTitle("Maqam-u-Ibrahim").setTitleUrdu("مقامِ ابراہیم"));
        db.AddDua(new DuaModel().setTitle("Dua of Maqam-u-Ibrahim").setTitleUrdu("مقامِ ابراہیم کی دعا"));
        db.AddDua(new DuaModel().setTitle("Come at Multazam").setTitleUrdu("مُلْتَزَم کی حاضِری"));
        db.AddDua(new DuaModel().setTitle("Dua to be made at Multazam").setTitleUrdu("مقام ملتزم پر پڑھنے کی دعا"));
        db.AddDua(new DuaModel().setTitle("Recite this Dua after drinking Zamzam water").setTitleUrdu("\u0627\u0653\u0628\u0650 \u0632\u0645 \u0632\u0645 \u067e\u06cc \u06a9\u0631 \u06cc\u06c1 \u062f\u0639\u0627 \u067e\u0691\u06be\u0626\u06d2"));
        // The run of spaces inside this Urdu title is part of the string, so it is also part of
        // what has to match.
        db.AddDua(new DuaModel().setTitle("Dua while exiting Masjid").setTitleUrdu("مسجد    سے باہر آنے کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua").setTitleUrdu("صفا پر چڑھتے وقت کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua of mount \u1e62afa").setTitleUrdu("کوہِ صَفا کی دعا"));
        db.AddDua(new DuaModel().setTitle("Intention of Sai").setTitleUrdu("سعی کی نیت"));
        db.AddDua(new DuaModel().setTitle("Dua when descending from \u1e62afa/Marwah").setTitleUrdu("صفا/مروہ سے اترنے کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua to be recited between green marks").setTitleUrdu("سبز میلوں کے درمیان پڑھنے کی دعا"));
        db.AddDua(new DuaModel().setTitle("Dua of night of Arafah").setTitleUrdu("دعائے شبِ عَرَفہ"));
        db.AddDua(new DuaModel().setTitle("Dua of pathway to Arafāt").setTitleUrdu("راہِ عَرَفات کی دعا "));
        db.AddDua(new DuaModel().setTitle("Supplications of Arafat Sharīf").setTitleUrdu("عَرَفات شریف کی دعائیں"));
        db.AddDua(new DuaModel().setTitle("Dua to be recited on the way from Muzdalifah to Mina").setTitleUrdu("مزدلفہ سے منیٰ جاتے ہوئے راستے میں پڑھنے کی دعا"));
        db.AddDua(new DuaModel().setTitle("Recite this Du\u2019\u0101 on seeing Min\u0101").setTitleUrdu("\u0645\u0650\u0646\u06cc\u0670 \u0634\u0631\u06cc\u0641 \u0646\u0638\u0631 \u0627\u0653\u062a\u06d2 \u06c1\u06cc \u062f\u064f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641 \u067e\u0691\u06be \u06a9\u0631 \u06cc\u06c1 \u062f\u0639\u0627 \u067e\u0691\u06be\u0626\u06d2"));
        db.AddDua(new DuaModel().setTitle("Recite it also after the halq or Taqsir").setTitleUrdu("حلق یا تقصیر کے دوران کی تکبیر"));
        db.AddDua(new DuaModel().setTitle("Recite the following Du\u2019\u0101 with \u1e62al\u0101t-\u2018Alan-Nab\u012b once before and after it").setTitleUrdu("حلق کت بعد کی دعا"));
        db.AddDua(new DuaModel().setTitle("Repeatedly visiting this holy land").setTitleUrdu("بار بار حاضِری کی دُعا"));
        db.AddDua(new DuaModel().setTitle("Make Sal\u0101m to Holy Prophet \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645").setTitleUrdu("\u0628\u0627\u0631\u06af\u0627\u06c1\u0650 \u0631\u0633\u0627\u0644\u062a \u0645\u06cc\u06ba \u0633\u0644\u0627\u0645 \u0639\u0631\u0636 \u06a9\u06cc\u062c\u0626\u06d2"));
        db.AddDua(new DuaModel().setTitle("Make Salam to \u1e62iddiq Akbar \u0631\u064e\u0636\u0650\u0649\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f").setTitleUrdu("\u0635\u062f\u0651\u0650\u06cc\u0642\u0650 \u0627\u06a9\u0628\u0631 \u0631\u064e\u0636\u0650\u06cc\u064e \u0627\u0644\u0644\u06c1\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u06cc \u0639\u064e\u0646\u0652\u06c1 \u06a9\u06cc \u062e\u062f\u0645\u062a \u0645\u06cc\u06ba \u0633\u0644\u0627\u0645"));
        db.AddDua(new DuaModel().setTitle("Make Salam to Faruq Azam \u0631\u064e\u0636\u0650\u0649\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f").setTitleUrdu("\u0641\u0627\u0631\u0648\u0642\u0650 \u0627\u0639\u0638\u0645 \u0631\u064e\u0636\u0650\u06cc\u064e \u0627\u0644\u0644\u06c1\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u06cc \u0639\u064e\u0646\u0652\u06c1 \u06a9\u06cc \u062e\u062f\u0645\u062a \u0645\u06cc\u06ba \u0633\u0644\u0627\u0645"));
        db.AddDua(new DuaModel().setTitle("Make Salam to Shaykhayn together").setTitleUrdu("\u062f\u0648\u0628\u0627\u0631\u06c1 \u0634\u06cc\u062e\u06cc\u0646 \u0631\u064e\u0636\u0650\u06cc\u064e \u0627\u0644\u0644\u06c1\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u06cc \u0639\u064e\u0646\u0652\u06c1\u064f\u0645\u064e\u0627 \u06a9\u06cc \u062e\u062f\u0645\u062a \u0645\u06cc\u06ba \u0633\u0644\u0627\u0645"));
        db.AddDua(new DuaModel().setTitle("Recite near Golden Grille").setTitleUrdu("جالی مبارکہ کے سامنے رُو برو پڑھنے کا ورد"));
        db.AddDua(new DuaModel().setTitle("Salam to those buried in Jannat-ul-Baq\u012b\u2019").setTitleUrdu("اہلِ بقیع کو سلام عرض کیجئے"));
        db.AddDua(new DuaModel().setTitle("Al-Wada Ya Rasulallah \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645").setTitleUrdu("الوداعی حاضری"));
        db.AddDua(new DuaModel().setTitle("Jannat-ul-Ma’la").setTitleUrdu("جنّت المعلٰی"));
        db.AddDua(new DuaModel().setTitle("Sal\u0101m in court of Sayyidun\u0101 \u1e24amza\u0125 \u0631\u064e\u0636\u0650\u0649\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0639\u064e\u0646\u06e1\u0647\u064f").setTitleUrdu("\u0633\u06cc\u0651\u0650\u062f\u064f\u0646\u0627 \u062d\u0645\u0632\u06c1 \u06a9\u06cc \u062e\u062f\u0645\u062a \u0645\u06cc\u06ba \u0633\u0644\u0627\u0645"));
        db.AddDua(new DuaModel().setTitle("Collective Salām to martyrs of Uḥud").setTitleUrdu("شہدائے اُحد کو مجموعی سلام"));
        db.AddDua(new DuaModel().setTitle("Leaving for Mina on 8th Zul-Ḥajj").setTitleUrdu("مسجد میں داخلے کی دعا"));
    }

    /**
     * Starts seeding without the getAllDua test that onCreate makes before its own execute calls.
     * On this path the full task always runs, and MenuPage opens only through onPostExecute.
     */
    @Override
    void onPermissionSuccess() {
        new backgrounddatabase().execute();
    }

    /**
     * Removing "firsttime" undoes the key put by the first-launch branch. The next launch
     * therefore shows the language dialog at once instead of after the one-second wait.
     */
    @Override
    void onPermissionDenied() {
        // remove returns the editor, so commit can be chained. commit writes at once, so the
        // removal is kept even if the app closes right afterwards.
        editor.remove("firsttime").commit();
    }

}
