/*
 * Shows today's Madina prayer timetable: getPrayertime asks the local Database for rows matching
 * the current month and day, then writes the first row's times into English text views. init binds
 * every view from rootView before calling getPrayertime, which writes into those views and fills
 * praytime. The inner AsyncTask does its work in onPostExecute on the UI thread. There it reuses
 * praytime to size each row by screen density, fill the Urdu labels and times, and swap the Urdu
 * scroll view in for the English one. changeurdufont loads an asset font onto the Urdu label
 * views.
 */
package com.rendavan.hajjoumrah.ui.fragments;

import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjFragment;
import com.rendavan.hajjoumrah.model.NamazTime;
import com.rendavan.hajjoumrah.utilities.Database;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class MadinaPrayerTime extends HajjFragment {

    /**
     * Captured in init when the fragment binds its views.
     */
    Date currentdate;
    /**
     * Rows returned by the Database for today in Madina; only index 0 is displayed, and
     * getPrayertime must fill this before the AsyncTask reads it.
     */
    ArrayList<NamazTime> praytime;

    /**
     * Alternative containers: getPrayertime and the AsyncTask each make one VISIBLE and the other
     * GONE, in opposite directions.
     */
    ScrollView urdulayout;
    ScrollView englishlayout;

    /**
     * Row containers whose heights the AsyncTask overwrites; each must sit inside a LinearLayout
     * for the cast to LinearLayout.LayoutParams to succeed.
     */
    LinearLayout fajrlayout;
    LinearLayout sunriselayout;
    LinearLayout zuhekubralayout;
    LinearLayout zuhrlayout;
    LinearLayout asrshafailayout;
    LinearLayout asrhanafilayout;
    LinearLayout magriblayout;
    LinearLayout ishashafailayout;
    LinearLayout ishahanafilayout;


    /**
     * English time views, filled by getPrayertime.
     */
    TextView fajr;
    TextView sunrise;
    TextView zuha_e_kubra;
    TextView zuhr;
    TextView asrhanafi;
    TextView asrshafai;
    TextView magrib;
    TextView ishashafai;
    TextView ishahanafi;
    /**
     * Urdu time views, filled from the same first row in onPostExecute.
     */
    TextView fajrurdu;
    TextView sunriseurdu;
    TextView zuha_e_kubraurdu;
    TextView zuhrurdu;
    TextView asrhanafiurdu;
    TextView asrshafaiurdu;
    TextView magriburdu;
    TextView ishashafaiurdu;
    TextView ishahanafiurdu;
    /**
     * Urdu label views, given fixed text in onPostExecute and the asset font in changeurdufont.
     */
    TextView fajrurdutext;
    TextView sunriseurdutext;
    TextView zuha_e_kubraurdutext;
    TextView zuhrurdutext;
    TextView asrhanafiurdutext;
    TextView asrshafaiurdutext;
    TextView magriburdutext;
    TextView ishashafaiurdutext;
    TextView ishahanafiurdutext;

    /**
     * The lookups read rootView, so it must already hold the inflated layout. Casting a null
     * result succeeds, so a missing id only surfaces later as a NullPointerException when that
     * view is first used.
     */
    @Override
    public void init() {
        super.init();
        currentdate = new Date();
        fajr = (TextView) rootView.findViewById(R.id.fajr);
        sunrise = (TextView) rootView.findViewById(R.id.sunrise);
        zuha_e_kubra = (TextView) rootView.findViewById(R.id.zuhaekubra);
        zuhr = (TextView) rootView.findViewById(R.id.zuhr);
        asrhanafi = (TextView) rootView.findViewById(R.id.asrhanafi);
        asrshafai = (TextView) rootView.findViewById(R.id.asrshafai);
        magrib = (TextView) rootView.findViewById(R.id.magrib);
        ishahanafi = (TextView) rootView.findViewById(R.id.ishahanafi);
        ishashafai = (TextView) rootView.findViewById(R.id.ishashafai);
        fajrurdu = (TextView) rootView.findViewById(R.id.fajrurdu);
        sunriseurdu = (TextView) rootView.findViewById(R.id.sunriseurdu);
        zuha_e_kubraurdu = (TextView) rootView.findViewById(R.id.zuhaekubraurdu);
        zuhrurdu = (TextView) rootView.findViewById(R.id.zuhrurdu);
        asrhanafiurdu = (TextView) rootView.findViewById(R.id.asrhanafiurdu);
        asrshafaiurdu = (TextView) rootView.findViewById(R.id.asrshafairurdu);
        magriburdu = (TextView) rootView.findViewById(R.id.magriburdu);
        ishahanafiurdu = (TextView) rootView.findViewById(R.id.ishahanafiurdu);
        ishashafaiurdu = (TextView) rootView.findViewById(R.id.ishashafaiurdu);
        fajrurdutext = (TextView) rootView.findViewById(R.id.fajrurdutext);
        sunriseurdutext = (TextView) rootView.findViewById(R.id.sunriseurdutext);
        zuha_e_kubraurdutext = (TextView) rootView.findViewById(R.id.zuhaekubraurdutext);
        zuhrurdutext = (TextView) rootView.findViewById(R.id.zuhrurdutext);
        asrhanafiurdutext = (TextView) rootView.findViewById(R.id.asrhanafitext);
        asrshafaiurdutext = (TextView) rootView.findViewById(R.id.asrshafaitext);
        magriburdutext = (TextView) rootView.findViewById(R.id.magriburdutext);
        ishahanafiurdutext = (TextView) rootView.findViewById(R.id.ishahanafitext);
        ishashafaiurdutext = (TextView) rootView.findViewById(R.id.ishashafaitext);
        urdulayout = (ScrollView) rootView.findViewById(R.id.urduprayertimelayout);
        englishlayout = (ScrollView) rootView.findViewById(R.id.engprayertimelayout);
        fajrlayout = (LinearLayout) rootView.findViewById(R.id.fajrlayout);
        sunriselayout = (LinearLayout) rootView.findViewById(R.id.sunriselayout);
        zuhekubralayout = (LinearLayout) rootView.findViewById(R.id.zuhaekubralayout);
        zuhrlayout = (LinearLayout) rootView.findViewById(R.id.zuhrlayout);
        asrhanafilayout = (LinearLayout) rootView.findViewById(R.id.asrhanafilayot);
        asrshafailayout = (LinearLayout) rootView.findViewById(R.id.asrshafailayout);
        magriblayout = (LinearLayout) rootView.findViewById(R.id.magriblayout);
        ishashafailayout = (LinearLayout) rootView.findViewById(R.id.ishahanafilayout);
        ishahanafilayout = (LinearLayout) rootView.findViewById(R.id.ishashafailayout);
        // Called last because it writes into the views bound above.
        getPrayertime();
    }

    /**
     * Runs one Database query per call, passing month, day and city as strings, and shows the
     * English container.
     */
    public void getPrayertime() {
        Calendar c = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c.setTime(currentdate);

        // Calendar.MONTH is zero-based, so one is added: on 15 March, MONTH gives 2 and the query
        // uses month "3" with date "15". The values come from c2, the current clock.
        int month = c2.get(Calendar.MONTH) + 1;
        int date = c2.get(Calendar.DATE);
        // A new Database is built per call with the host activity as context, so the fragment must
        // be attached here.
        Database db = new Database(getActivity());
        praytime = db.getPrayerTiming(String.valueOf(month), String.valueOf(date), "Madina");
        // If the returned list is empty, get(0) throws IndexOutOfBoundsException here, before any
        // view is changed.
        Log.d("PrayTime", praytime.get(0).getFajr() + " " + praytime.get(0).getIsha_hanafi());
        englishlayout.setVisibility(View.VISIBLE);
        urdulayout.setVisibility(View.GONE);
        fajr.setText(String.valueOf(praytime.get(0).getFajr()));
        sunrise.setText(praytime.get(0).getSunrise());
        zuha_e_kubra.setText(praytime.get(0).getZuha_e_kubra());
        zuhr.setText(praytime.get(0).getZuhr());
        asrhanafi.setText(praytime.get(0).getAsr_hanafi());
        asrshafai.setText(praytime.get(0).getAsr_shafai());
        magrib.setText(praytime.get(0).getMaghrib());
        ishahanafi.setText(praytime.get(0).getIsha_hanafi());
        ishashafai.setText(praytime.get(0).getIsha_shafai());
    }

    /**
     * Layout inflated for this fragment; it must contain every id that init looks up.
     */
    @Override
    public int getLayout() {
        return R.layout.makkah_prayer;
    }

    //resizing the rows by screen density and switching to the urdu layout
    class changefontbackground extends AsyncTask<Void, Void, Void> {

        /**
         * doInBackground does nothing, so all work runs here on the UI thread, where views may be
         * changed. praytime must already be filled by getPrayertime, or get(0) throws.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Each cast assumes the row's parent is a LinearLayout; any other parent type makes it
            // throw ClassCastException.
            LinearLayout.LayoutParams fajrparams = (LinearLayout.LayoutParams) fajrlayout.getLayoutParams();
            LinearLayout.LayoutParams sunriseparams = (LinearLayout.LayoutParams) sunriselayout.getLayoutParams();
            LinearLayout.LayoutParams zuhakubraparams = (LinearLayout.LayoutParams) zuhekubralayout.getLayoutParams();
            LinearLayout.LayoutParams zuhrparams = (LinearLayout.LayoutParams) zuhrlayout.getLayoutParams();
            LinearLayout.LayoutParams asrshafaiparams = (LinearLayout.LayoutParams) asrshafailayout.getLayoutParams();
            LinearLayout.LayoutParams asrhanafiparams = (LinearLayout.LayoutParams) asrhanafilayout.getLayoutParams();
            LinearLayout.LayoutParams magribparams = (LinearLayout.LayoutParams) magriblayout.getLayoutParams();
            LinearLayout.LayoutParams ishaparams = (LinearLayout.LayoutParams) ishahanafilayout.getLayoutParams();
            LinearLayout.LayoutParams ishashafiparams = (LinearLayout.LayoutParams) ishashafailayout.getLayoutParams();

            // Heights below are raw pixels, not dp, and the existing LayoutParams are edited in
            // place, so they apply on the next layout pass.
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            float density = metrics.density;

            // Example: at density 3.0, rows get 100 px, about 33 dp; at density 2.0, they get 70
            // px, which is 35 dp.
            if (density >= 3.0) {
                fajrparams.height = 100;
                sunriseparams.height = 100;
                zuhrparams.height = 100;
                zuhakubraparams.height = 100;
                asrhanafiparams.height = 100;
                asrshafaiparams.height = 100;
                magribparams.height = 100;
                ishashafiparams.height = 100;
                ishaparams.height = 100;
            } else {
                fajrparams.height = 70;
                sunriseparams.height = 70;
                zuhrparams.height = 70;
                zuhakubraparams.height = 70;
                asrhanafiparams.height = 70;
                asrshafaiparams.height = 70;
                magribparams.height = 70;
                ishashafiparams.height = 70;
                ishaparams.height = 70;
            }

            // Fixed Urdu labels, given partly as literal text and partly as Unicode escapes, set
            // before the Urdu container is shown.
            fajrurdutext.setText("فجر");
            sunriseurdutext.setText("طلوع آفتاب");
            zuha_e_kubraurdutext.setText("\u0636\u062d\u0648\u06cc\u0670 \u06a9\u0628\u0631\u06cc\u0670");
            zuhrurdutext.setText("\u0638\u06c1\u0631");
            asrshafaiurdutext.setText("\u0639\u0635\u0631 \u0634\u0627\u0641\u0639\u06cc");
            asrhanafiurdutext.setText("\u0639\u0635\u0631 \u062d\u0646\u0641\u06cc");
            magriburdutext.setText("مغرب");
            ishahanafiurdutext.setText("\u0639\u0634\u0627\u0621 \u0634\u0627\u0641\u0639\u06cc");
            ishashafaiurdutext.setText("\u0639\u0634\u0627\u0621 \u062d\u0646\u0641\u06cc");
            // The reverse of getPrayertime: the Urdu container appears and the English one is
            // hidden.
            urdulayout.setVisibility(View.VISIBLE);
            englishlayout.setVisibility(View.GONE);
            // Times come from the same first row as the English view, so both containers show one
            // day's data.
            fajrurdu.setText(String.valueOf(praytime.get(0).getFajr()));
            sunriseurdu.setText(praytime.get(0).getSunrise());
            zuha_e_kubraurdu.setText(praytime.get(0).getZuha_e_kubra());
            zuhrurdu.setText(praytime.get(0).getZuhr());
            asrhanafiurdu.setText(praytime.get(0).getAsr_hanafi());
            asrshafaiurdu.setText(praytime.get(0).getAsr_shafai());
            magriburdu.setText(praytime.get(0).getMaghrib());
            ishahanafiurdu.setText(praytime.get(0).getIsha_shafai());
            ishashafaiurdu.setText(praytime.get(0).getIsha_hanafi());
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }

    /**
     * Builds a new Typeface from the NASKH.TTF asset on each call and applies it only to the label
     * views, not the time views. init must have bound them, and the fragment must be attached for
     * getActivity().
     */
    private void changeurdufont(){
        Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "NASKH.TTF");
        fajrurdutext.setTypeface(font);
        zuhrurdutext.setTypeface(font);
        sunriseurdutext.setTypeface(font);
        zuhrurdutext.setTypeface(font);
        asrhanafiurdutext.setTypeface(font);
        asrshafaiurdutext.setTypeface(font);
        magriburdutext.setTypeface(font);
        ishahanafiurdutext.setTypeface(font);
        ishashafaiurdutext.setTypeface(font);
        zuha_e_kubraurdutext.setTypeface(font);
    }

}
