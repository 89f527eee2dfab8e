/*
 * Shows the list of Hajj rite topics in English or Urdu, and sends the user to a detail screen for
 * whichever topic is tapped. getLayout picks the layout from the stored "language" preference.
 * init loads the header images, looks up the topic rows and headings, switches the headings to a
 * bundled Naskh font when the language is "ur", and registers click handling for the row ids.
 * onClick turns each tapped id into a label in the static cat_type and opens WebView1. The back
 * row instead leaves the screen, and the Umrah row opens UmrahEnglish and closes this one.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.squareup.picasso.Picasso;

/**
 * Relies on the base class for pref, attachClickListener, gotoActivity and finished; this class
 * supplies the layout choice, the view setup and the mapping from row id to topic label.
 */
public class HajjRites extends HajjnUmrah {
    ImageView hajjumrahtext,headerimage,back1,back;
    /**
     * One row per topic in the layout; the row's id, not this field, is what onClick switches on
     * to decide which topic opens.
     */
    LinearLayout intention,typesOfHajj,putOnIhram,intentionOfHajjQiran,labbayk,leavingForMina,duaOfNightOfArafah,leavingForArafat,duaOfPathway,supplicationOfArafat,stayInMuzdalfa,departureForMuzdalfa,sacrifice,rami,tawafuzZiray,tawafeRukhsat,umrah_ke_adaigi,comeAtBabulBaqi,inWhichDirection,mannerOfSayingSalam,salameSidiqque,salameUmer,againSaySalam,dontTurn,payAttention,thirteenMadaniPearls,Firt_Rite_of_ten_zilhaj,hajj_halqyataqsir, Entrance_in_mina;
    /**
     * Label of the last tapped topic, written just before each gotoActivity call; being static, it
     * is shared by all instances and keeps the most recent value after this screen finishes.
     */
    public static String cat_type;
    /**
     * Headings that changeurdufont restyles; the Urdu layout must contain each of these ids, or
     * that method fails with a NullPointerException on the missing one.
     */
    TextView hajjkatareqa,niyat,hajjkiniyatay,hajjkamukhtasartareqa,hajjkiaqsam,hajjkaahraam,hajjqiran,labaik,hajjkiadaigi,aathzilhaj, qurbani,duaeshabarfa,ninezilhaj,rahearfat,aarfatsharefefkiduae,muzdalfakorawangi,waqoofemuzdalfa,tawafeziyarat,gayarabararami,tawaferukhsat,twelevemadaniphol,madinaykihazri,madinaykihazri2,asalmawajashareef,sarkarkibargahmaysalam,bargahmasalam1,bargahmasalam,shakahainkibargahmaysalam,donotturn,qabiltawajah,daswe_zilhaj_ka_pehla_kam, halqyataqsir_hajj, mina_madakhla, umrah_adaigi;

    @Override
    public int getLayout(int change) {
        // Any stored value other than "eng" picks the Urdu layout, and an unset key defaults to
        // "eng": "ur" gives hajj_rites_urdu, while no preference gives hajj_rites. The change
        // argument is not used.
        if (pref.getString("language","eng")
                .equals("eng"))
            return R.layout.hajj_rites;
        else
            return R.layout.hajj_rites_urdu;
    }

    @Override
    public void init() {
        super.init();
        // Marks the shared MenuPage.type as the Hajj section on every init, so coming back here
        // from another section switches it back.
        MenuPage.type = "hajj";
        hajjumrahtext = (ImageView) findViewById(R.id.hajjumrahtext);
        // Picasso decodes and sets the drawable asynchronously, so the image can appear a moment
        // after init returns.
        Picasso.get()
                .load(R.drawable.hajlogo)
                .into(hajjumrahtext);
        headerimage = (ImageView) findViewById(R.id.headeriamge);
        Picasso.get()
                .load(R.drawable.top_kaabalogo)
                .into(headerimage);
        back1 = (ImageView) findViewById(R.id.back1);
        Picasso.get()
                .load(R.drawable.backnew)
                .into(back1);

        // Each cast assumes the view with that id is a LinearLayout; any other view type there
        // throws ClassCastException.
        intention = (LinearLayout) findViewById(R.id.intension);
        typesOfHajj = (LinearLayout) findViewById(R.id.type_of_hajj);
        putOnIhram = (LinearLayout) findViewById(R.id.put_on_ihram);
        intentionOfHajjQiran = (LinearLayout) findViewById(R.id.intention_for_hajjqiran);
        labbayk = (LinearLayout) findViewById(R.id.labaik);
        leavingForMina = (LinearLayout) findViewById(R.id.leaving_for_mina);
        duaOfNightOfArafah = (LinearLayout) findViewById(R.id.dua_of_night_of_arafa);
        leavingForArafat = (LinearLayout) findViewById(R.id.leaving_for_arafat);
        duaOfPathway = (LinearLayout) findViewById(R.id.dua_of_pathway);
        supplicationOfArafat = (LinearLayout) findViewById(R.id.suplication);
        departureForMuzdalfa = (LinearLayout) findViewById(R.id.departure_for_muzdalfa);
        stayInMuzdalfa = (LinearLayout) findViewById(R.id.stay_in_muzdalfa);
        sacrifice = (LinearLayout) findViewById(R.id.sacrifice);
        rami = (LinearLayout) findViewById(R.id.rami);
        tawafuzZiray = (LinearLayout) findViewById(R.id.twaf_zirah);
        tawafeRukhsat = (LinearLayout) findViewById(R.id.twafe_rukhsat);
        thirteenMadaniPearls = (LinearLayout) findViewById(R.id.thirteen_madani_pearls);
        comeAtBabulBaqi = (LinearLayout) findViewById(R.id.come_at_babu_baqi);
        inWhichDirection = (LinearLayout) findViewById(R.id.in_which_direction);
        mannerOfSayingSalam = (LinearLayout) findViewById(R.id.manner_of_saying_salam);
        salameSidiqque = (LinearLayout) findViewById(R.id.salam_siddique);
        salameUmer = (LinearLayout) findViewById(R.id.salam_faruq);
        againSaySalam = (LinearLayout) findViewById(R.id.again_say_salam);
        dontTurn = (LinearLayout) findViewById(R.id.dont_turn);
        payAttention = (LinearLayout) findViewById(R.id.pay_attention);
        hajj_halqyataqsir = (LinearLayout) findViewById(R.id.hajj_halqyataqsir);
        Entrance_in_mina = (LinearLayout) findViewById(R.id.Entrance_in_mina);
        // Same rule as the rows above, for TextView: a different view type under one of these ids
        // throws ClassCastException.
        hajjkatareqa = (TextView) findViewById(R.id.hajj_ka_saheh_tareka);
        niyat = (TextView) findViewById(R.id.niyat);
        hajjkiaqsam = (TextView) findViewById(R.id.haj_ki_iqsam);
        hajjkaahraam = (TextView) findViewById(R.id.hajj_ka_ihram);
        hajjqiran = (TextView) findViewById(R.id.hajj_qirniyat);
        labaik = (TextView) findViewById(R.id.labaik1);

        hajjkiadaigi = (TextView) findViewById(R.id.hajj_ki_adaigi);
        aathzilhaj = (TextView) findViewById(R.id.aath_zilhaj);
        duaeshabarfa = (TextView) findViewById(R.id.duae_Arfah);
        ninezilhaj = (TextView) findViewById(R.id.nine_zilhaj);
        rahearfat = (TextView) findViewById(R.id.rahearfah);
        aarfatsharefefkiduae = (TextView) findViewById(R.id.arfah_ki_duae);
        muzdalfakorawangi = (TextView) findViewById(R.id.muzdalfa_ko_rawangi);
        waqoofemuzdalfa = (TextView) findViewById(R.id.waqoof_e_muzdalfa);
        qurbani = (TextView) findViewById(R.id.qrubani);
        gayarabararami = (TextView) findViewById(R.id.gayara_bara_ki_rami);
        tawaferukhsat = (TextView) findViewById(R.id.tawafe_ziyarat);
        tawafeziyarat = (TextView) findViewById(R.id.tawaf_e_rukhsat);
        twelevemadaniphol = (TextView) findViewById(R.id.tera_madani_phol);
        madinaykihazri = (TextView) findViewById(R.id.madinay_hazri);
        madinaykihazri2 = (TextView) findViewById(R.id.madinay_ki_hazri);
        asalmawajashareef = (TextView) findViewById(R.id.asal_mawaja_sharef);
        sarkarkibargahmaysalam = (TextView) findViewById(R.id.sarkar_ki_bargah_ma_salam);
        bargahmasalam1 = (TextView) findViewById(R.id.salam1);
        bargahmasalam = (TextView) findViewById(R.id.salam2);
        shakahainkibargahmaysalam = (TextView) findViewById(R.id.shakain_ki_Bargah_ma_salam);
        donotturn = (TextView) findViewById(R.id.jali_mubarak);
        qabiltawajah = (TextView) findViewById(R.id.qabil_tawajah);
        hajjkiniyatay = (TextView) findViewById(R.id.hajj_ki_niyatay);
        hajjkamukhtasartareqa = (TextView) findViewById(R.id.hajj_ka_mukhtasr_tarika);
        Firt_Rite_of_ten_zilhaj = (LinearLayout) findViewById(R.id.Firt_Rite_of_ten_zilhaj);
        daswe_zilhaj_ka_pehla_kam = (TextView) findViewById(R.id.daswe_zilhaj_ka_pehla_kam);
        halqyataqsir_hajj = (TextView) findViewById(R.id.halqyataqsir_hajj);
        mina_madakhla = (TextView) findViewById(R.id.mina_madakhla);
        umrah_ke_adaigi = (LinearLayout) findViewById(R.id.umrah_ke_adaigi);

        // All headings must be assigned before the font task starts, because its UI work reads
        // every one of them.
        umrah_adaigi=(TextView) findViewById(R.id.umrah_adaigi);
        // Only the exact value "ur" switches the font; another non-"eng" value such as "ar" still
        // gets the Urdu layout from getLayout but keeps the default typeface.
        if(pref.getString("language","eng")
                .equals("ur"))

            new changefont().execute();

// Every id here needs a matching case in onClick, and every case there needs its id here: an id
// left out of this list never reaches onClick, and an id with no case does nothing when tapped.
attachClickListener(R.id.intension,R.id.type_of_hajj,R.id.put_on_ihram,R.id.intention_for_hajjqiran, R.id.labaik,R.id.leaving_for_mina,
        R.id.dua_of_night_of_arafa,R.id.leaving_for_arafat,R.id.dua_of_pathway,R.id.suplication,R.id.departure_for_muzdalfa,R.id.stay_in_muzdalfa,R.id.sacrifice
        ,R.id.rami,R.id.twaf_zirah,R.id.twafe_rukhsat,R.id.thirteen_madani_pearls,R.id.come_at_babu_baqi,R.id.in_which_direction,R.id.manner_of_saying_salam,R.id.salam_siddique,
        R.id.salam_faruq,R.id.again_say_salam, R.id.dont_turn,R.id.pay_attention,R.id.back,R.id.Firt_Rite_of_ten_zilhaj,R.id.hajj_halqyataqsir,R.id.Entrance_in_mina,R.id.umrah_ke_adaigi);

    }
    @Override
    public void onClick(View v){
        // Topic cases follow one pattern: set cat_type first, then call gotoActivity, so the label
        // is already in place when the next screen starts. To add a topic, add its id both here
        // and to the attachClickListener list in init.
        switch(v.getId()){
            case R.id.intension:
                cat_type="56 Intentions";
                gotoActivity(WebView1.class);
                break;
            case R.id.type_of_hajj:
                cat_type="Types Of Hajj";
                gotoActivity(WebView1.class);
                break;
            case R.id.put_on_ihram:
                cat_type="Put on the Ihram of Hajj";
                gotoActivity(WebView1.class);
                break;
            case R.id.intention_for_hajjqiran:
                cat_type="Intention for Hajj Qiran";
               gotoActivity(WebView1.class);
                break;
            case R.id.labaik:
                cat_type="Labbayk";
            gotoActivity(WebView1.class);
                break;
            case R.id.leaving_for_mina:
                cat_type="Leaving for Mina";
                gotoActivity(WebView1.class);
                break;
            case R.id.dua_of_night_of_arafa:
                // Labels are stored exactly as written, including accented letters, curly quotes
                // and underscores, so anything matching on cat_type must use the same characters.
                cat_type="Dua of night of Arafaĥ";
                gotoActivity(WebView1.class);
                break;
            case R.id.leaving_for_arafat:
                cat_type="Leaving for Arafat";
                gotoActivity(WebView1.class);
                break;
            case R.id.dua_of_pathway:
                cat_type="Dua of Pathway to Arafat";
                gotoActivity(WebView1.class);
                break;
            case R.id.suplication:
                cat_type="Supplications of Arafat Sharif";
                gotoActivity(WebView1.class);
                break;
            case R.id.departure_for_muzdalfa:
                cat_type="Departure for Muzdalifah";
                gotoActivity(WebView1.class);
                break;
            case R.id.stay_in_muzdalfa:
                cat_type="Stay in Muzdalifah";
                gotoActivity(WebView1.class);
                break;
            case R.id.sacrifice:
                cat_type="Sacrifice";
                gotoActivity(WebView1.class);
                break;
            case R.id.rami:
                cat_type="Rami of 11 and 12 Zullhajj";
                gotoActivity(WebView1.class);
                break;
            case R.id.twaf_zirah:
                cat_type="Tawaf-uz-Ziyarah";
                gotoActivity(WebView1.class);
                break;
            case R.id.twafe_rukhsat:
                cat_type="Tawaf-e-Rukhsat";
                gotoActivity(WebView1.class);
                break;
            case R.id.thirteen_madani_pearls:
                cat_type="Thirteen madani Pearls";
                gotoActivity(WebView1.class);
                break;
            case R.id.come_at_babu_baqi:
                cat_type="Come at Bāb-ul-Baqī’";
                gotoActivity(WebView1.class);
                break;
            case R.id.in_which_direction:
                cat_type="Muwajahah Sharif";
                gotoActivity(WebView1.class);
                break;
            case R.id.manner_of_saying_salam:
                cat_type="Manners of Saying Salam";
                gotoActivity(WebView1.class);
                break;
            case R.id.salam_siddique:
                cat_type="Salam in the court of Siddiq";
                gotoActivity(WebView1.class);
                break;
            case R.id.salam_faruq:
                cat_type="Salam in the court of Faruq";
                gotoActivity(WebView1.class);
                break;
            case R.id.again_say_salam:
                cat_type="Again say Salam";
                gotoActivity(WebView1.class);
                break;
            case R.id.dont_turn:
                cat_type="Don't Turn";
                gotoActivity(WebView1.class);
                break;
            case R.id.pay_attention:
                cat_type="Pay Attention";
                gotoActivity(WebView1.class);
                break;
            case R.id.hajj_halqyataqsir:
                cat_type="Halaq_Taqsir";
                gotoActivity(WebView1.class);
                break;
            case R.id.Entrance_in_mina:
                cat_type="Entrance_in_mina";
                gotoActivity(WebView1.class);
                break;
            // The back row leaves cat_type unchanged and exits through the base class's
            // finished().
            case R.id.back:
                finished();
                break;
            case R.id.Firt_Rite_of_ten_zilhaj:
                cat_type="Firt_Rite_of_ten_zilhaj";
                gotoActivity(WebView1.class);
                break;
            // Sets "from hajj" before opening UmrahEnglish. The following finish() closes this
            // screen, which the topic cases do not do.
            case R.id.umrah_ke_adaigi:
                cat_type="from hajj";
                gotoActivity(UmrahEnglish.class);
                finish();
                break;
        }
}
    @Override
    public void onBackPressed() {
        // Default back handling runs first, then finished(), the same call the on-screen back row
        // makes, so both ways out go through it.
        super.onBackPressed();
        finished();
    }
    /**
     * Sets the Naskh typeface on each Urdu heading. The work is posted with runOnUiThread because
     * views may only be changed on the UI thread, and this method is called from a background
     * task.
     */
    void changeurdufont() {
        this.runOnUiThread(new Runnable() {
            public void run() {
                // Loaded by file name from the app's assets on each call and shared by every
                // heading below; the name must match the asset file exactly.
                Typeface jameel = Typeface.createFromAsset(getAssets(), "NASKH.TTF");
                hajjkatareqa.setTypeface(jameel);
                niyat.setTypeface(jameel);
                hajjkiniyatay.setTypeface(jameel);
                hajjkamukhtasartareqa.setTypeface(jameel);
                hajjkiaqsam.setTypeface(jameel);
                hajjkaahraam.setTypeface(jameel);
                hajjqiran.setTypeface(jameel);
                labaik.setTypeface(jameel);
                hajjkiadaigi.setTypeface(jameel);
                aathzilhaj.setTypeface(jameel);
                duaeshabarfa.setTypeface(jameel);
                ninezilhaj.setTypeface(jameel);
                rahearfat.setTypeface(jameel);
                aarfatsharefefkiduae.setTypeface(jameel);
                muzdalfakorawangi.setTypeface(jameel);
                waqoofemuzdalfa.setTypeface(jameel);
                qurbani.setTypeface(jameel);
                gayarabararami.setTypeface(jameel);
                tawaferukhsat.setTypeface(jameel);
                tawafeziyarat.setTypeface(jameel);
                twelevemadaniphol.setTypeface(jameel);
                madinaykihazri.setTypeface(jameel);
                madinaykihazri2.setTypeface(jameel);
                asalmawajashareef.setTypeface(jameel);
                sarkarkibargahmaysalam.setTypeface(jameel);
                bargahmasalam1.setTypeface(jameel);
                bargahmasalam.setTypeface(jameel);
                shakahainkibargahmaysalam.setTypeface(jameel);
                donotturn.setTypeface(jameel);
                qabiltawajah.setTypeface(jameel);
                daswe_zilhaj_ka_pehla_kam.setTypeface(jameel);
                halqyataqsir_hajj.setTypeface(jameel);
                mina_madakhla.setTypeface(jameel);
                umrah_adaigi.setTypeface(jameel);
            }
        });
    }
    /**
     * Its only background step is changeurdufont, which posts straight back to the UI thread, so
     * the fonts are applied after init returns, when that runnable runs.
     */
    class changefont extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            // Returns as soon as the runnable is queued. No result or progress is needed, so every
            // type parameter is Void and there is no onPostExecute.
            changeurdufont();
            return null;
        }
    }
}
