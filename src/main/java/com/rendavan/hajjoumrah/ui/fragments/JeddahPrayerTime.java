/*
 * Looks up today's prayer times for Jeddah in the local Database and fills one of two scrollable
 * panels with them, chosen by the stored "language" preference. init binds every view first and
 * calls getPrayertime last, because both branches write into those views. With "eng" the English
 * panel is filled at once. With "ur" the Naskh typeface is applied first, and then an AsyncTask
 * with an empty background step sets row heights, Urdu labels and times on the main thread in
 * onPostExecute. Any other stored value leaves both panels as the layout inflates them.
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

/**
 * Shows one day's prayer times for Jeddah from the local Database. Only one of two panels is
 * shown, English or Urdu, picked by the stored language.
 */
public class JeddahPrayerTime extends HajjFragment {
    /**
     * Row containers whose layout heights are changed only in changefontbackground.onPostExecute.
     */
    LinearLayout fajrlayout,sunriselayout,zuhekubralayout,zuhrlayout,asrhanafilayout,asrshafailayout,magriblayout,ishahanafilayout,ishashafailayout;
    /**
     * Time views written only in the "eng" branch of getPrayertime.
     */
    TextView fajr,sunrise,zuha_e_kubra,zuhr,asrhanafi,asrshafai,magrib,ishahanafi,ishashafai;
    /**
     * Time views written only in onPostExecute, on the "ur" path.
     */
    TextView fajrurdu,sunriseurdu,zuha_e_kubraurdu,zuhrurdu,asrhanafiurdu,asrshafaiurdu,magriburdu,ishahanafiurdu,ishashafaiurdu;
    /**
     * Label views that get the Naskh typeface and the fixed label strings on the "ur" path.
     */
    TextView fajrurdutext,sunriseurdutext,zuha_e_kubraurdutext,zuhrurdutext,asrhanafiurdutext,asrshafaiurdutext,magriburdutext,ishahanafiurdutext,ishashafaiurdutext;
    /**
     * Set to the moment init runs.
     */
    Date currentdate;
    /**
     * Rows returned by the month/day/city query. Every read uses only the first row, so an empty
     * result throws IndexOutOfBoundsException at the first get(0).
     */
    ArrayList<NamazTime> praytime;
    /**
     * The two alternative panels: whichever branch runs makes one VISIBLE and the other GONE.
     */
    ScrollView englishlayout,urdulayout;

    @Override
    public void init() {
        super.init();
        currentdate=new Date();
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
        urdulayout=(ScrollView)rootView.findViewById(R.id.urduprayertimelayout);
        englishlayout=(ScrollView)rootView.findViewById(R.id.engprayertimelayout);
        fajrlayout=(LinearLayout)rootView.findViewById(R.id.fajrlayout);
        sunriselayout=(LinearLayout)rootView.findViewById(R.id.sunriselayout);
        zuhekubralayout=(LinearLayout)rootView.findViewById(R.id.zuhaekubralayout);
        zuhrlayout=(LinearLayout)rootView.findViewById(R.id.zuhrlayout);
        asrhanafilayout=(LinearLayout)rootView.findViewById(R.id.asrhanafilayot);
        asrshafailayout=(LinearLayout)rootView.findViewById(R.id.asrshafailayout);
        magriblayout=(LinearLayout)rootView.findViewById(R.id.magriblayout);
        ishashafailayout=(LinearLayout)rootView.findViewById(R.id.ishahanafilayout);
        ishahanafilayout=(LinearLayout)rootView.findViewById(R.id.ishashafailayout);
        // Runs after all lookups because both language branches write into the views bound above.
        getPrayertime();
    }
    /**
     * Queries the Database for today's Jeddah row and shows it in the panel for the stored
     * language. The Urdu branch finishes later, in the AsyncTask's onPostExecute.
     */
    public void getPrayertime()
    {
        Calendar c=Calendar.getInstance();
        Calendar cal=Calendar.getInstance();
        c.setTime(currentdate);
        // Calendar.MONTH is zero-based, so it is incremented. In March get returns 2 and the query
        // receives "3".
        int i=cal.get(Calendar.MONTH);
        i++;
        int day=cal.get(Calendar.DAY_OF_MONTH);
        // Month and day go to the query as unpadded decimal strings, e.g. "3" and "7" rather than
        // "03" and "07".
        String month=String.valueOf(i);
        String Day=String.valueOf(day);
        // A new Database helper is built on each call from the hosting Activity, so getActivity()
        // must not be null when this runs.
        Database db=new Database(getActivity());
        praytime=db.getPrayerTiming(month,Day,"Jeddah");
        // This reads get(0) before the language check, so an empty result fails here whichever
        // language is stored.
        Log.d("PrayTime",praytime.get(0).getFajr()+" "+praytime.get(0).getIsha_hanafi());
        // The preference defaults to "eng", so an unset key takes the English branch.
        if(pref.getString("language", "eng").equals("eng"))
        {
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
        else if(pref.getString("language", "eng").equals("ur"))
        {
            // The typeface is applied synchronously before the task starts, so the labels already
            // use it when onPostExecute sets their text.
            changeurdufont();
            // A fresh task is created per call, since an AsyncTask instance can execute only once.
            new changefontbackground().execute();
        }

    }
    /**
     * Inflates the makkah_prayer layout, so every view id looked up in init must exist there.
     */
    @Override
    public int getLayout() {
        return R.layout.makkah_prayer;
    }
    /**
     * Loads NASKH.TTF from the app's assets and applies it to the Urdu label views.
     * createFromAsset throws if the asset cannot be loaded.
     */
    private void changeurdufont()
    {
        Typeface t=Typeface.createFromAsset(getActivity().getAssets(),"NASKH.TTF");
        fajrurdutext.setTypeface(t);
        zuhrurdutext.setTypeface(t);
        sunriseurdutext.setTypeface(t);
        zuhrurdutext.setTypeface(t);
        asrhanafiurdutext.setTypeface(t);
        asrshafaiurdutext.setTypeface(t);
        magriburdutext.setTypeface(t);
        ishahanafiurdutext.setTypeface(t);
        ishashafaiurdutext.setTypeface(t);
        zuha_e_kubraurdutext.setTypeface(t);

    }
    /**
     * Inner AsyncTask whose only effect is to defer the Urdu view updates to onPostExecute, which
     * runs on the UI thread after the no-op doInBackground. As an inner class it reads the
     * fragment's fields directly.
     */
    class changefontbackground extends AsyncTask<Void,Void,Void>
    {
        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            LinearLayout.LayoutParams l= (LinearLayout.LayoutParams) fajrlayout.getLayoutParams();
            LinearLayout.LayoutParams l2= (LinearLayout.LayoutParams) sunriselayout.getLayoutParams();
            LinearLayout.LayoutParams l3= (LinearLayout.LayoutParams) zuhekubralayout.getLayoutParams();
            LinearLayout.LayoutParams l4= (LinearLayout.LayoutParams) zuhrlayout.getLayoutParams();
            LinearLayout.LayoutParams l5= (LinearLayout.LayoutParams) asrshafailayout.getLayoutParams();
            LinearLayout.LayoutParams l6= (LinearLayout.LayoutParams) asrhanafilayout.getLayoutParams();
            LinearLayout.LayoutParams l7= (LinearLayout.LayoutParams) magriblayout.getLayoutParams();
            LinearLayout.LayoutParams l8= (LinearLayout.LayoutParams) ishahanafilayout.getLayoutParams();
            LinearLayout.LayoutParams l9= (LinearLayout.LayoutParams) ishashafailayout.getLayoutParams();
            // Row height depends on screen density: 3.0 or more gives 100, anything lower gives
            // 70. For example, density 2.0 gives 70. LayoutParams.height is in raw pixels, so
            // these values are not scaled.
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            float den = metrics.density;
            if (den>= 3)
            {
                l.height=100;
                l2.height=100;
                l4.height=100;
                l3.height=100;
                l6.height=100;
                l5.height=100;
                l7.height=100;
                l9.height=100;
                l8.height=100;
            }
            else
            {
                l.height=70;
                l2.height=70;
                l4.height=70;
                l3.height=70;
                l6.height=70;
                l5.height=70;
                l7.height=70;
                l9.height=70;
                l8.height=70;
            }
            // Fixed label strings, drawn with the typeface set in changeurdufont.
            fajrurdutext.setText("\u0641\u062c\u0631");
            sunriseurdutext.setText("\u0637\u0644\u0648\u0639 \u0622\u0641\u062a\u0627\u0628");
            zuha_e_kubraurdutext.setText("\u0636\u062d\u0648\u06cc\u0670 \u06a9\u0628\u0631\u06cc\u0670");
            zuhrurdutext.setText("\u0638\u06c1\u0631");
            asrshafaiurdutext.setText("\u0639\u0635\u0631 \u0634\u0627\u0641\u0639\u06cc");
            asrhanafiurdutext.setText("\u0639\u0635\u0631 \u062d\u0646\u0641\u06cc");
            magriburdutext.setText("\u0645\u063a\u0631\u0628");
            ishahanafiurdutext.setText("\u0639\u0634\u0627\u0621 \u0634\u0627\u0641\u0639\u06cc");
            ishashafaiurdutext.setText("\u0639\u0634\u0627\u0621 \u062d\u0646\u0641\u06cc");
            // The Urdu panel is made visible only after its heights and labels have been set.
            urdulayout.setVisibility(View.VISIBLE);
            englishlayout.setVisibility(View.GONE);
            // Times come from the same first row the English branch reads.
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
    }
}
