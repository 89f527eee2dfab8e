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
import com.rendavan.hajjoumrah.utilities.Database;

import java.util.ArrayList;
import java.util.List;

/*
 * Startup screen: loads preferences, shows the language choice, checks
 * permissions and fills the database in the background before opening the menu.
 */
public class Splash extends BasePermissionsActivity {


    public SharedPreferences pref;
    public SharedPreferences.Editor editor;
    Database db;
    ProgressDialog dialog;
    /**
     * Request code passed with the permission request, so the result can be matched to it.
     */
    int PERMISSION_ALL = 1;
    String[] PERMISSIONS = {

            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_SMS,
            Manifest.permission.CAMERA
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        pref = getApplicationContext().getSharedPreferences("My Pref", 0); // 0 - for private mode
        editor = pref.edit();
        db = new Database(this);
        dialog = new ProgressDialog(this);
        dialog.setMessage("Please wait....");

        // After the first launch the key exists, so the splash waits and then routes by stored
        // language, permissions and database contents.
        if (pref.contains("firsttime")) {
            int SPLASH_TIME_OUT = 1000;
            // The Handler is created on the main thread, so run() executes there after
            // SPLASH_TIME_OUT, 1000 ms, and may show dialogs and start activities.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {

                    ContextCompat.checkSelfPermission(getApplication(),
                            Manifest.permission.ACCESS_FINE_LOCATION);
                    if (pref.contains("language")) {

                        if (!checkPermission(getApplicationContext())) {

                            requestPermission();

                        } else {

                            List<?> dualist = new ArrayList<>();
                            // A non-empty dua table is taken to mean the background fill already
                            // finished, so the menu opens directly. An empty table triggers the
                            // fill.
                            dualist = db.getAllDua();
                            if (dualist.size() != 0) {

                                Context context = getApplicationContext();
                                Intent drawerIntent = new Intent(context, MenuPage.class);
                                startActivity(drawerIntent);
                                finish();


                            } else {

                                new backrounddatabase().execute();

                            }

                        }


                    } else {

                        LanguageDialog(new LanguageDialog(Splash.this, new ItemClick() {
                            @Override
                            public void OnClick(String item) {

                                if (!checkPermission(getApplicationContext())) {

                                    requestPermission();

                                } else {


                                    List<?> dualist1 = new ArrayList<>();
                                    if (dualist1.size() != 0) {

                                        Context context = getApplicationContext();
                                        Intent drawerIntent = new Intent(context, MenuPage.class);
                                        startActivity(drawerIntent);
                                        finish();


                                    } else {

                                        new backrounddatabase().execute();

                                    }


                                }


                            }
                        }));
                    }

                }
            }, SPLASH_TIME_OUT);
        } else if (pref.getBoolean("firsttime", true)) {
            // Reached only when "firsttime" is absent, because the getBoolean default of true then
            // applies. Once the key is stored, the branch above is taken instead.
            editor.putBoolean("firsttime", false);

            LanguageDialog(new LanguageDialog(Splash.this, new ItemClick() {
                @Override
                public void OnClick(String item) {


                    if (!checkPermission(getApplicationContext())) {

                        requestPermission();

                    } else {


                        List<?> dualist1 = new ArrayList<>();
                        if (dualist1.size() != 0) {

                            Context context = getApplicationContext();
                            Intent drawerIntent = new Intent(context, MenuPage.class);
                            startActivity(drawerIntent);
                            finish();


                        } else {

                            new backrounddatabase().execute();

                        }


                    }


                }
            }));
        }

        // Commits "firsttime" before the user picks a language, so a later launch takes the
        // delayed branch even if the dialog was dismissed. That branch shows the dialog again
        // while "language" is missing.
        editor.commit();


        // Runs once per install: the key's presence, not its false value, marks the deletion as
        // done. The commit below makes it persist.
        if (!pref.contains("second_time")) {
            editor.putBoolean("second_time", false);
            db.deleteKFCRecordsInPlaceOfInterest();
        }
        editor.commit();

    }

    private void LanguageDialog(LanguageDialog languageDialog) {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.dimAmount = 0.7f;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        languageDialog.show();
        // Attributes are set after show(). They replace the window's layout, so the dialog spans
        // the full width and keeps its content height, with 0.7 dim behind it.
        languageDialog.getWindow().setAttributes(lp);
        languageDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

    }

    /**
     * Fills the database off the UI thread while the progress dialog blocks interaction, then
     * opens the menu.
     */
    class backrounddatabase extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Runs on the UI thread before doInBackground starts, so the dialog is visible for the
            // whole fill.
            dialog.show();


        }

        @Override
        protected Void doInBackground(Void... voids) {

            // The inserts run in this order on a worker thread. UI calls must stay out of this
            // method.
            adddua();
            placesOfInterest();
            addtimeMadina();
            addtimeMakkah();
            addtimeJeddah();
            placeOfIterestMadina();
            placesofInterestJeddah();


            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The dialog is dismissed before finish() so its window does not outlive the activity.
            dialog.dismiss();
            ContextCompat.checkSelfPermission(getApplication(),
                    Manifest.permission.ACCESS_FINE_LOCATION);

            Context context = getApplicationContext();
            Intent drawerIntent = new Intent(context, MenuPage.class);
            startActivity(drawerIntent);
            finish();
        }
    }

}
