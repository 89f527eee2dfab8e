/*
 * Reads today's Makkah prayer times from the local database and shows them in one of two scroll
 * layouts, English or Urdu, picked by the "language" preference. init binds every view, stores the
 * current date and calls getPrayertime, which queries the database by month and day and fills the
 * English views directly. In Urdu mode it instead shows a progress dialog, applies an asset font
 * to the label views and starts an AsyncTask. That task's onPostExecute closes the dialog, resizes
 * the rows, sets the labels and fills the Urdu time views. Both paths read only the first row of
 * the query result.
 */
package com.rendavan.hajjoumrah.ui.fragments;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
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
 * Shows today's Makkah prayer times from the local database, in either an English or an Urdu
 * layout chosen by the stored language.
 */
public class MakkahPrayerTime extends HajjFragment {
    /**
     * Three view groups per prayer: the time views of the English layout, the time views of the
     * Urdu layout, and the Urdu label views whose font and text are set in code.
     */
    TextView fajr,sunrise,zuha_e_kubra,zuhr,asrhanafi,asrshafai,magrib,ishahanafi,ishashafai,fajrurdu,sunriseurdu,zuha_e_kubraurdu,zuhrurdu,asrhanafiurdu,asrshafaiurdu,magriburdu,ishahanafiurdu,ishashafaiurdu,
            fajrurdutext,sunriseurdutext,zuha_e_kubraurdutext,zuhrurdutext,asrhanafiurdutext,asrshafaiurdutext,magriburdutext,ishahanafiurdutext,ishashafaiurdutext;
    /**
     * Query result from getPrayerTiming; only index 0 is ever read, so the query must return at
     * least one row or get(0) throws IndexOutOfBoundsException.
     */
    ArrayList<NamazTime> praytime;
    /**
     * Set once in init; getPrayertime copies it into a Calendar but takes month and day from a
     * fresh Calendar instead.
     */
    Date currentdate;
    ProgressDialog dialog;
    ScrollView urdulayout,englishlayout;
    /**
     * Row containers whose heights onPostExecute overwrites in Urdu mode.
     */
    LinearLayout fajrlayout,sunriselayout,zuhekubralayout,zuhrlayout,asrhanafilayout,asrshafailayout,magriblayout,ishahanafilayout,ishashafailayout;
    @Override
    public void init() {
        // Runs the base setup first; every lookup below reads rootView.
        super.init();
        // The dialog must exist before getPrayertime runs, because the Urdu branch shows it
        // straight away; touches outside it do not close it.
        dialog=new ProgressDialog(rootView.getContext());
        dialog.setCanceledOnTouchOutside(false);
        fajr=(TextView)rootView.findViewById(R.id.fajr);
        sunrise=(TextView)rootView.findViewById(R.id.sunrise);
        zuha_e_kubra=(TextView)rootView.findViewById(R.id.zuhaekubra);
        zuhr=(TextView)rootView.findViewById(R.id.zuhr);
        asrhanafi=(TextView)rootView.findViewById(R.id.asrhanafi);
        asrshafai=(TextView)rootView.findViewById(R.id.asrshafai);
        magrib=(TextView)rootView.findViewById(R.id.magrib);
        ishahanafi=(TextView)rootView.findViewById(R.id.ishahanafi);
        ishashafai=(TextView)rootView.findViewById(R.id.ishashafai);

        fajrurdu=(TextView)rootView.findViewById(R.id.fajrurdu);
        sunriseurdu=(TextView)rootView.findViewById(R.id.sunriseurdu);
        zuha_e_kubraurdu=(TextView)rootView.findViewById(R.id.zuhaekubraurdu);
        zuhrurdu=(TextView)rootView.findViewById(R.id.zuhrurdu);
        asrhanafiurdu=(TextView)rootView.findViewById(R.id.asrhanafiurdu);
        asrshafaiurdu=(TextView)rootView.findViewById(R.id.asrshafairurdu);
        magriburdu=(TextView)rootView.findViewById(R.id.magriburdu);
        ishahanafiurdu=(TextView)rootView.findViewById(R.id.ishahanafiurdu);
        ishashafaiurdu=(TextView)rootView.findViewById(R.id.ishashafaiurdu);


        fajrurdutext=(TextView)rootView.findViewById(R.id.fajrurdutext);
        sunriseurdutext=(TextView)rootView.findViewById(R.id.sunriseurdutext);
        zuha_e_kubraurdutext=(TextView)rootView.findViewById(R.id.zuhaekubraurdutext);
        zuhrurdutext=(TextView)rootView.findViewById(R.id.zuhrurdutext);
        asrhanafiurdutext=(TextView)rootView.findViewById(R.id.asrhanafitext);
        asrshafaiurdutext=(TextView)rootView.findViewById(R.id.asrshafaitext);
        magriburdutext=(TextView)rootView.findViewById(R.id.magriburdutext);
        ishahanafiurdutext=(TextView)rootView.findViewById(R.id.ishahanafitext);
        ishashafaiurdutext=(TextView)rootView.findViewById(R.id.ishashafaitext);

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
        currentdate=new Date();
        // Must stay the last step, since getPrayertime reads the view fields assigned above.
        getPrayertime();


    }

    @Override
    public int getLayout() {
        // Single layout resource holding both the English and the Urdu scroll layouts that init
        // looks up.
        return R.layout.makkah_prayer;
    }


    public void getPrayertime(){
        Calendar cal=Calendar.getInstance();
        Calendar now=Calendar.getInstance();
        cal.setTime(currentdate);
        // Calendar.MONTH is zero-based, so one is added; on March 5 this yields month 3 and day 5,
        // passed unpadded as "3" and "5".
        int month=now.get(Calendar.MONTH)+1;
        int day = now.get(Calendar.DATE);

        // A new Database helper is made on each call, with the hosting activity as context.
        Database db=new Database(getActivity());
        praytime=db.getPrayerTiming(String.valueOf(month),String.valueOf(day),"Makkah");
        // The stored language defaults to "eng"; a value other than "eng" or "ur" leaves both
        // layouts at their inflated visibility with no times filled.
        if(pref.getString("language", "eng").equals("eng")){
            urdulayout.setVisibility(View.GONE);
            englishlayout.setVisibility(View.VISIBLE);

            fajr.setText(String.valueOf(praytime.get(0).getFajr()));
            sunrise.setText(praytime.get(0).getSunrise());
            zuha_e_kubra.setText(praytime.get(0).getZuha_e_kubra());
            zuhr.setText(praytime.get(0).getZuhr());
            asrhanafi.setText(praytime.get(0).getAsr_hanafi());
            asrshafai.setText(praytime.get(0).getAsr_shafai());
            magrib.setText(praytime.get(0).getMaghrib());
            ishahanafi.setText(praytime.get(0).getIsha_hanafi());
            ishashafai.setText(praytime.get(0).getIsha_shafai());

        }else if(pref.getString("language", "eng").equals("ur")){
            // Order matters: the dialog is shown and the font applied on the main thread before
            // the task starts, and the task's onPostExecute later closes the dialog.
            showDialog("Please wait....");
            changeurdufont();
            new changefontbackground().execute();

        }

    }
    /**
     * Applies one Typeface, loaded from the app's assets, to the Urdu label views; the Urdu time
     * views are not changed here.
     */
    private void changeurdufont(){

        Typeface urdufont = Typeface.createFromAsset(getActivity().getAssets(), "NASKH.TTF");
        fajrurdutext.setTypeface(urdufont);
        zuhrurdutext.setTypeface(urdufont);
        sunriseurdutext.setTypeface(urdufont);
        zuhrurdutext.setTypeface(urdufont);
        asrhanafiurdutext.setTypeface(urdufont);
        asrshafaiurdutext.setTypeface(urdufont);
        magriburdutext.setTypeface(urdufont);
        ishahanafiurdutext.setTypeface(urdufont);
        ishashafaiurdutext.setTypeface(urdufont);
        zuha_e_kubraurdutext.setTypeface(urdufont);
    }

    /**
     * Does no background work; it only defers the Urdu layout setup to onPostExecute, which
     * AsyncTask runs on the main thread after doInBackground returns.
     */
    class changefontbackground extends AsyncTask<Void,Void,Void>{
        @Override
        protected Void doInBackground(Void... voids) {

            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Closes the dialog opened by getPrayertime before the layout changes.
            stopdialog();

            LinearLayout.LayoutParams fjlparams=(LinearLayout.LayoutParams)fajrlayout.getLayoutParams();
            LinearLayout.LayoutParams sulparams=(LinearLayout.LayoutParams)sunriselayout.getLayoutParams();
            LinearLayout.LayoutParams zhelparams=(LinearLayout.LayoutParams)zuhekubralayout.getLayoutParams();
            LinearLayout.LayoutParams zuhlparams=(LinearLayout.LayoutParams)zuhrlayout.getLayoutParams();
            LinearLayout.LayoutParams asslparams=(LinearLayout.LayoutParams)asrshafailayout.getLayoutParams();
            LinearLayout.LayoutParams asrlparams=(LinearLayout.LayoutParams)asrhanafilayout.getLayoutParams();
            LinearLayout.LayoutParams magparams=(LinearLayout.LayoutParams)magriblayout.getLayoutParams();
            LinearLayout.LayoutParams ishlparasm=(LinearLayout.LayoutParams)ishahanafilayout.getLayoutParams();
            LinearLayout.LayoutParams ishsparasm=(LinearLayout.LayoutParams)ishashafailayout.getLayoutParams();

            // Row heights are raw pixel values chosen by screen density: at density 3.0 or more
            // each row gets 100 px, below that 70 px, so a density 2.0 screen gets 70 px rows.
            float density=getResources().getDisplayMetrics().density;
            if(density>=3.0){
                fjlparams.height=100;
                sulparams.height=100;
                zuhlparams.height=100;
                zhelparams.height=100;
                asrlparams.height=100;
                asslparams.height=100;
                magparams.height=100;
                ishsparasm.height=100;
                ishlparasm.height=100;
            }else{
                fjlparams.height=70;
                sulparams.height=70;
                zuhlparams.height=70;
                zhelparams.height=70;
                asrlparams.height=70;
                asslparams.height=70;
                magparams.height=70;
                ishsparasm.height=70;
                ishlparasm.height=70;
            }
            // Urdu labels are set in code as Unicode escape strings and render with the asset
            // typeface applied in changeurdufont.
            fajrurdutext.setText("\u0641\u062c\u0631");
            sunriseurdutext.setText("\u0637\u0644\u0648\u0639 \u0622\u0641\u062a\u0627\u0628");
            zuha_e_kubraurdutext.setText("\u0636\u062d\u0648\u06cc\u0670 \u06a9\u0628\u0631\u06cc\u0670");
            zuhrurdutext.setText("\u0638\u06c1\u0631");
            asrshafaiurdutext.setText("\u0639\u0635\u0631 \u0634\u0627\u0641\u0639\u06cc");
            asrhanafiurdutext.setText("\u0639\u0635\u0631 \u062d\u0646\u0641\u06cc");
            magriburdutext.setText("\u0645\u063a\u0631\u0628");
            ishahanafiurdutext.setText("\u0639\u0634\u0627\u0621 \u0634\u0627\u0641\u0639\u06cc");
            ishashafaiurdutext.setText("\u0639\u0634\u0627\u0621 \u062d\u0646\u0641\u06cc");

            // The Urdu layout becomes visible only here, after labels and heights are set, and
            // GONE removes the English layout from the screen.
            urdulayout.setVisibility(View.VISIBLE);
            englishlayout.setVisibility(View.GONE);

            // Same first-row values as the English branch, written to the Urdu layout's time
            // views.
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
    /**
     * Sets the message on the shared dialog created in init and shows it; the dialog is reused
     * rather than recreated.
     */
    public void showDialog(String message){
        dialog.setMessage(message);
        dialog.show();

    }
    /**
     * Cancels the shared dialog; it stays in the field and showDialog can show it again.
     */
    public void stopdialog(){
        dialog.cancel();
    }

}
