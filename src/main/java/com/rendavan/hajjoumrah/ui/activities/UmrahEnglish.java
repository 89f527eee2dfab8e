/*
 * Umrah guide menu screen: it picks the English or Urdu layout from the stored "language"
 * preference, loads the header images with Picasso, looks up the topic rows and Urdu labels, and
 * for Urdu sets a Naskh font from the app assets on those labels. Each topic row tap writes a
 * topic title into the public static cat_type and then opens UmrahEngWebView. The title is
 * assigned before the activity starts, so it is already set when that screen starts. Back
 * navigation reads HajjRites.cat_type to choose between reopening the Hajj rites screen and the
 * normal back behaviour, then calls finished().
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
 * Subclass of the HajjnUmrah base screen; it supplies the layout choice, view setup, click
 * dispatch and back handling through the overridden getLayout, init, onClick and onBackPressed.
 */
public class UmrahEnglish extends HajjnUmrah {

    /**
     * Topic rows found in init; clicks are routed by view id in onClick rather than through these
     * fields, and back is the row that triggers back navigation.
     */
    LinearLayout back, intension, methodofputingihram, ihramofislamicsister, nafilsalahofihram,
            labbayk, intensionforumrah, explanationofharam, entringmakkah, makeintenstionofitakaf,
            firstsightofholykabah, mostvirtuousdua, methodoftawaf, maqamibrahim, salahfortawaf,
            comeatmultazim, animportantruling, drinkzamzamwater, reciteduaafterdrinking,
            completevideo, saiofsafaandmarwah, wrongway, duaofmountsafa, intentionofsai,
            duawhendecending, duatoberecitebetween, salahofsai, halataqsir, taksirofislamicsisters;

    /**
     * Header, logo and back-arrow images, each filled from a drawable by Picasso in init.
     */
    ImageView back1, headeriamge, hajjumrahtext;
    /**
     * Title of the last tapped topic, shared across screens because it is static; it stays null
     * until a row is tapped in some instance and keeps its last value after this screen closes.
     */
    public static String cat_type;
    /**
     * Urdu text labels; they are only restyled by changeurdufont, which runs only when the
     * language preference is exactly "ur".
     */
    TextView umrahkatareqaumrah, niyatumrah, umraykiniyatayumrah, ahramumrah, ihrampehnnaumrah, islamibehnokaumrah,
            nafilsalahumrah, umrahkiniyatumrah, labaikumrah, makkahmukarmakihazriumrah, makkahmahazriumrah,
            aetakafkiniyatumrah, kaabaparnazarumrah, duaumrah, umrahkatareqaurdu, tawafkatareeqaumrah, maqameibrahimumrah,
            salahfortawafumrah, multazamumrah, ihmmaslaumrah, zamzampenaumrah, zamzamkaybadkiduaumrah, saiumrah,
            mukamalumrah, saisafamarwaumrah, galatumrah, duaofmountsafaumrah, saikiniyatumrah, nechayanaykiduaumrah, melokaydarmiyaumrah,
            halaqaurtaqseerumrah, taqseerislamicsisterumrah, namazesaimustahibhai, makkah_hazri_umrah2;

    @Override
    public int getLayout(int llayout) {
        // A missing preference falls back to "eng" and gets the English layout; any other stored
        // value picks the Urdu layout, while the font step in init needs exactly "ur", so a value
        // such as "ar" gets the Urdu layout with its default font.
        if (pref.getString("language", "eng").equals("eng")) {
            return R.layout.umra_english;
        } else {
            return R.layout.umrah_urdu;
        }
    }

    @Override
    public void init() {
        // Base setup runs first; pref, which is not declared in this class, is read just below, so
        // this call comes before any preference check.
        super.init();
        // Marks the shared menu type as Umrah for other screens that read MenuPage.type.
        MenuPage.type = "umrah";
        hajjumrahtext = findViewById(R.id.hajjumrahtext);
        // Picasso loads the bundled drawable and sets it on the view; it is not a synchronous
        // setImageResource call.
        Picasso.get().load(R.drawable.hajlogo).into(hajjumrahtext);

        headeriamge = findViewById(R.id.headeriamge);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headeriamge);

        back1 = (ImageView) findViewById(R.id.back1);
        Picasso.get().load(R.drawable.backnew).into(back1);

        intension = (LinearLayout) findViewById(R.id.intension);
        methodofputingihram = (LinearLayout) findViewById(R.id.method_iof_putting_ihram);
        ihramofislamicsister = (LinearLayout) findViewById(R.id.ihram_islamic_sister);
        nafilsalahofihram = (LinearLayout) findViewById(R.id.nafl_salah_of_ihram);
        labbayk = (LinearLayout) findViewById(R.id.labaik);
        intensionforumrah = (LinearLayout) findViewById(R.id.intension_for_umrah);
        explanationofharam = (LinearLayout) findViewById(R.id.explanation_of_haram);
        entringmakkah = (LinearLayout) findViewById(R.id.entring_makkah);
        makeintenstionofitakaf = (LinearLayout) findViewById(R.id.intention_of_itekaf);
        firstsightofholykabah = (LinearLayout) findViewById(R.id.first_sighn_holykabah);
        mostvirtuousdua = (LinearLayout) findViewById(R.id.most_virtuous_dua);
        methodoftawaf = (LinearLayout) findViewById(R.id.method_of_tawaf);
        maqamibrahim = (LinearLayout) findViewById(R.id.maqam_ibrahim);
        salahfortawaf = (LinearLayout) findViewById(R.id.salah_for_tawaf);
        comeatmultazim = (LinearLayout) findViewById(R.id.come_at_multazm);
        animportantruling = (LinearLayout) findViewById(R.id.an_important_ruling);
        drinkzamzamwater = (LinearLayout) findViewById(R.id.drink_zamzam);
        reciteduaafterdrinking = (LinearLayout) findViewById(R.id.recite_duaafter_drinking_zamzam);
        completevideo = (LinearLayout) findViewById(R.id.complete_video);
        saiofsafaandmarwah = (LinearLayout) findViewById(R.id.sai_of_safa_marwa);
        wrongway = (LinearLayout) findViewById(R.id.wrong_way);
        duaofmountsafa = (LinearLayout) findViewById(R.id.dua_of_mount_safa);
        intentionofsai = (LinearLayout) findViewById(R.id.intension_of_sai);
        duawhendecending = (LinearLayout) findViewById(R.id.dua_when_descending);
        duatoberecitebetween = (LinearLayout) findViewById(R.id.dua_to_be_Recied_between);
        salahofsai = (LinearLayout) findViewById(R.id.salah_of_sai_is_mustahib);
        halataqsir = (LinearLayout) findViewById(R.id.halq_aur_takseer);
        // Same lookup as the line above; the field ends up with the same view.
        halataqsir = (LinearLayout) findViewById(R.id.halq_aur_takseer);
        taksirofislamicsisters = (LinearLayout) findViewById(R.id.taksir_for_islamic_sisters);

        // Urdu label lookups use no cast because findViewById infers the TextView field type.
        namazesaimustahibhai = findViewById(R.id.namaz_sai_umrah);
        umrahkatareqaumrah = findViewById(R.id.umrah_ka_tariqa);
        niyatumrah = findViewById(R.id.umrah_niyat);
        umraykiniyatayumrah = findViewById(R.id.niatayumrah);
        ahramumrah = findViewById(R.id.ihram_umrah);
        ihrampehnnaumrah = findViewById(R.id.ihram_bandhna_umrah);
        islamibehnokaumrah = findViewById(R.id.islami_behno_umrah);
        nafilsalahumrah = findViewById(R.id.ihram_nafil_umrah);
        umrahkiniyatumrah = findViewById(R.id.umrah_niyat_umrah);
        labaikumrah = findViewById(R.id.labaik_umrah);
        makkahmukarmakihazriumrah = findViewById(R.id.makkah_hazri_umrah1);
        makkahmahazriumrah = findViewById(R.id.hram_wazahat_umrah);
        aetakafkiniyatumrah = findViewById(R.id.aetakaf_niyat_umrah);
        kaabaparnazarumrah = findViewById(R.id.kaaba_nazar_umrah);
        duaumrah = findViewById(R.id.sab_say_afzal_dua);
        umrahkatareqaurdu = findViewById(R.id.umrah_ka_tariqa2);
        tawafkatareeqaumrah = findViewById(R.id.tawaf_ka_tareeqa_umrah);
        maqameibrahimumrah = findViewById(R.id.maqam_ibrahim_umrah);
        salahfortawafumrah = findViewById(R.id.namaz_tawaf_umrah);
        multazamumrah = findViewById(R.id.multazam_umrah);
        ihmmaslaumrah = findViewById(R.id.ek_ihm_masla_umrah);
        zamzampenaumrah = findViewById(R.id.aab_zam_zam_umrah);
        zamzamkaybadkiduaumrah = findViewById(R.id.aab_zam_zam_pena_umrah);
        saiumrah = findViewById(R.id.sai_umrah);
        mukamalumrah = findViewById(R.id.complete_video_umrah);
        saisafamarwaumrah = findViewById(R.id.safa_marwa_sai_umrah);
        galatumrah = findViewById(R.id.safa_marwa_andaz_umrah);
        duaofmountsafaumrah = findViewById(R.id.kohe_safa_ki_dua_umrah);
        saikiniyatumrah = findViewById(R.id.sai_ki_niyat_umrah);
        nechayanaykiduaumrah = findViewById(R.id.safa_marwa_dua);
        melokaydarmiyaumrah = findViewById(R.id.sab_melo_dua);
        halaqaurtaqseerumrah = findViewById(R.id.halq_takseer_umrah);
        makkah_hazri_umrah2 = findViewById(R.id.makkah_hazri_umrah2);
        taqseerislamicsisterumrah = findViewById(R.id.islami_behno_ki_takseer_umrah);

        // Font change only for Urdu; the task's background step only posts work back to the UI
        // thread, so the views are styled shortly after init returns, not during it.
        if (pref.getString("language", "eng").equals("ur")) {
            new changefont().execute();
        }

        // The back row is registered with attachClickListener below by its id R.id.back, and
        // onClick matches that id to call onBackPressed.
        back = (LinearLayout) findViewById(R.id.back);
        // Every topic row id plus R.id.back is passed here, so each listed view's tap reaches
        // onClick; an id left out of this list never fires its case in the switch.
        attachClickListener(R.id.intension, R.id.method_iof_putting_ihram, R.id.ihram_islamic_sister,
                R.id.nafl_salah_of_ihram, R.id.labaik, R.id.intension_for_umrah, R.id.explanation_of_haram,
                R.id.entring_makkah, R.id.intention_of_itekaf, R.id.first_sighn_holykabah, R.id.most_virtuous_dua,
                R.id.method_of_tawaf, R.id.maqam_ibrahim, R.id.salah_for_tawaf, R.id.come_at_multazm,
                R.id.an_important_ruling, R.id.drink_zamzam, R.id.recite_duaafter_drinking_zamzam, R.id.complete_video,
                R.id.sai_of_safa_marwa, R.id.wrong_way, R.id.dua_of_mount_safa, R.id.intension_of_sai,
                R.id.dua_when_descending, R.id.dua_to_be_Recied_between, R.id.salah_of_sai_is_mustahib,
                R.id.halq_aur_takseer, R.id.taksir_for_islamic_sisters, R.id.back);
    }

    // Applies the Naskh font to all Urdu text views on the UI thread
    void changeurdufont() {
        // Called from the AsyncTask's doInBackground on a worker thread; views may only be touched
        // on the main thread, so all work, including loading the font, is posted there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Loads the font file from the app assets by its exact name;
                // Typeface.createFromAsset throws if the asset cannot be found, which would happen
                // on the UI thread.
                Typeface face = Typeface.createFromAsset(getAssets(), "NASKH.TTF");
                umrahkatareqaumrah.setTypeface(face);
                niyatumrah.setTypeface(face);
                umraykiniyatayumrah.setTypeface(face);
                ahramumrah.setTypeface(face);
                ihrampehnnaumrah.setTypeface(face);
                islamibehnokaumrah.setTypeface(face);
                nafilsalahumrah.setTypeface(face);
                umrahkiniyatumrah.setTypeface(face);
                labaikumrah.setTypeface(face);
                makkahmahazriumrah.setTypeface(face);
                makkahmukarmakihazriumrah.setTypeface(face);
                aetakafkiniyatumrah.setTypeface(face);
                kaabaparnazarumrah.setTypeface(face);
                duaumrah.setTypeface(face);
                umrahkatareqaurdu.setTypeface(face);
                tawafkatareeqaumrah.setTypeface(face);
                maqameibrahimumrah.setTypeface(face);
                salahfortawafumrah.setTypeface(face);
                multazamumrah.setTypeface(face);
                ihmmaslaumrah.setTypeface(face);
                zamzampenaumrah.setTypeface(face);
                zamzamkaybadkiduaumrah.setTypeface(face);
                saiumrah.setTypeface(face);
                mukamalumrah.setTypeface(face);
                saisafamarwaumrah.setTypeface(face);
                galatumrah.setTypeface(face);
                duaofmountsafaumrah.setTypeface(face);
                saikiniyatumrah.setTypeface(face);
                nechayanaykiduaumrah.setTypeface(face);
                melokaydarmiyaumrah.setTypeface(face);
                halaqaurtaqseerumrah.setTypeface(face);
                taqseerislamicsisterumrah.setTypeface(face);
                // namazesaimustahibhai and makkah_hazri_umrah2 are styled last, but every label
                // looked up in init gets the same Typeface object.
                namazesaimustahibhai.setTypeface(face);
                makkah_hazri_umrah2.setTypeface(face);
            }
        });
    }

   @Override
   public void onClick(View v) {
        // Dispatch by view id; an id with no case does nothing.
        switch (v.getId()) {
            // Back row: same path as the hardware back key.
            case R.id.back:
                onBackPressed();
                break;
            case R.id.intension:
                // Example: tapping the intension row stores "56 Intentions" and then opens
                // UmrahEngWebView; every case below follows this set-then-open order with its own
                // title.
                cat_type = "56 Intentions";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.method_iof_putting_ihram:
                cat_type = "Method of Putting Ihram";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.ihram_islamic_sister:
                cat_type = "Ihram of Islamic Sisters";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.nafl_salah_of_ihram:
                cat_type = "Nafil Salah for Ihram";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.labaik:
                cat_type = "Labeeyk";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.intension_for_umrah:
                cat_type = "Intention for Umrah";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.explanation_of_haram:
                cat_type = "Explanation of Haram";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.entring_makkah:
                cat_type = "Entering Makkah";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.intention_of_itekaf:
                cat_type = "Make Intention of I'tikaf";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.first_sighn_holykabah:
                cat_type = "First sight at Holy Ka'bah";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.most_virtuous_dua:
                cat_type = "Most Virtuous Du'a";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.method_of_tawaf:
                cat_type = "Method of Tawaf";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.maqam_ibrahim:
                cat_type = "Maqam -e- Ibrahim";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.salah_for_tawaf:
                cat_type = "Salah for Tawaf";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.come_at_multazm:
                cat_type = "Come at Multazam";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.an_important_ruling:
                cat_type = "An important Ruling";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.drink_zamzam:
                cat_type = "Drink ZamZam";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.recite_duaafter_drinking_zamzam:
                cat_type = "Dua after drinking ZamZam";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.complete_video:
                cat_type = "Complete Video";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.sai_of_safa_marwa:
                cat_type = "Sai of Safa and Marwah";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.wrong_way:
                cat_type = "Wrong Way";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.dua_of_mount_safa:
                cat_type = "Dua of mount Safa";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.intension_of_sai:
                cat_type = "Intention for Sai";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.dua_when_descending:
                cat_type = "Dua when decending from Safa";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.dua_to_be_Recied_between:
                cat_type = "Recite Dua between Green Marks";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.salah_of_sai_is_mustahib:
                cat_type = "Salah of Sai is Mustahab";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.halq_aur_takseer:
                // Halq and Taqsir row: stores "Halaq Or Taksir"; the halataqsir field itself is
                // not used for this dispatch.
                cat_type = "Halaq Or Taksir";
                gotoActivity(UmrahEngWebView.class);
                break;
            case R.id.taksir_for_islamic_sisters:
                cat_type = "Taksir of Islamic Sisters";
                gotoActivity(UmrahEngWebView.class);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back target depends on state set by the Hajj rites screen: when HajjRites.cat_type is
        // "from hajj", HajjRites is opened again instead of the default back behaviour.
        if (HajjRites.cat_type.equals("from hajj")) {
            gotoActivity(HajjRites.class);
        } else {
            // Default back behaviour for every other value, e.g. when this screen was reached from
            // the main menu.
            super.onBackPressed();
        }
        // Runs after either branch, so both paths end with the same finished() call after the
        // navigation step.
        finished();
    }

    /**
     * Non-static inner task, so it keeps a reference to this activity while it runs; its result
     * type is Void because it only triggers the font change.
     */
    class changefont extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            // Posts the font change to the UI thread and returns at once; returning null means
            // there is no result to deliver.
            changeurdufont();
            return null;
        }
    }
}
