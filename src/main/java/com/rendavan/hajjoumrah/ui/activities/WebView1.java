/*
 * Shows one Hajj rite as a column of prepared page images, with tappable video thumbnails, in
 * English or Urdu. init finds the views, copies the chosen category from the static
 * HajjRites.cat_type, and uses the stored language preference to run exactly one of forenglish or
 * forurdu. Each of those is an if/else chain keyed on the category string: it shows the extra
 * image views it needs, loads drawables into them through Picasso, and shows or hides the video
 * frame. Taps go through onClick, where the back row calls finished() and the two video frames
 * call playvideo or playvideo2. Those write the public static sacrifices2 and then open PlayVideo,
 * so the category must be set, and must match a literal key, before init runs.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.squareup.picasso.Picasso;

/**
 * Screen state lives in instance fields filled by init; the branch methods and playvideo read only
 * the category copy taken there, never HajjRites.cat_type directly.
 */
public class WebView1 extends HajjnUmrah {
    /**
     * cat_type1 is compared with equals against literal keys in forenglish, forurdu and playvideo,
     * so it must be non-null and spelled exactly, including case, underscores and the escaped
     * characters some keys contain.
     */
    String cat_type1, url;
    LinearLayout back;
    TextView headertext;
    /**
     * webviewl is the first page slot and is always looked up; the other page slots, webview2
     * through webview24, are found by id only inside the branches that fill them. contentimage and
     * contentimage1 come from the videoimage and videoimage1 ids and get a thumbnail background
     * per category.
     */
    ImageView hajjumrahtext, back1, rmenu, videoimage, playimage, headerimage, headeriamge, webviewl, contentimage, contentimage1,
            playimage1;
    /**
     * Tapping videoframe leads to playvideo and tapping videoframe1 leads to playvideo2; each
     * category branch decides whether they are shown.
     */
    FrameLayout videoframe, videoframe1;
    /**
     * Public and static, so the value written just before PlayVideo opens outlives this instance
     * and can be read from another class; it keeps the last value written until a later tap
     * overwrites it.
     */
    public static String url1, sacrifices2;
    private ProgressDialog mProgressDialog, mProgressDialog1;

    @Override
    public void init() {
        // The base class's setup runs before any view lookup here, and pref is read only after it.
        super.init();
        hajjumrahtext = findViewById(R.id.hajjumrahtext);
        // Picasso loads the bundled drawable and sets it on the view without blocking the lookups
        // that follow; the same load-into pattern fills every page image below.
        Picasso.get().load(R.drawable.hajjtxt).into(hajjumrahtext);
        headeriamge = findViewById(R.id.headeriamge);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headeriamge);
        back1 = findViewById(R.id.back1);
        Picasso.get().load(R.drawable.backnew).into(back1);
        webviewl = findViewById(R.id.webview1);
        headertext = findViewById(R.id.headertext1);
        back1 = findViewById(R.id.back1);
        rmenu = findViewById(R.id.rmenu);
        contentimage = findViewById(R.id.videoimage);
        contentimage1 = findViewById(R.id.videoimage1);
        playimage = findViewById(R.id.playicon);
        playimage1 = findViewById(R.id.playicon1);
        videoframe = findViewById(R.id.videoframe);
        videoframe1 = findViewById(R.id.videoframe1);
        headerimage = findViewById(R.id.headeriamge);
        // Every later comparison uses this copy, so it must be assigned before the header text is
        // set and before either language branch runs.
        cat_type1 = HajjRites.cat_type;
        // Header default is the raw category key at 18sp. forenglish never changes it, so an
        // English screen for "Entrance_in_mina" shows that key, underscores included, as its
        // title; most Urdu branches replace both text and size.
        headertext.setTextSize(18);
        headertext.setText(cat_type1);
        back = findViewById(R.id.back);

        // "eng" is passed as the fallback as well as compared, so a missing setting selects
        // English, and any other stored value, not only Urdu, falls through to forurdu.
        if (pref.getString("language", "eng").equals("eng")) {
            forenglish();
        } else {
            forurdu();
        }

        // Listeners are attached only after the content is set up, with this activity as the
        // listener, so taps arrive in onClick. A frame a branch set to GONE takes no touches, so
        // its listener never fires.
        videoframe.setOnClickListener(this);
        videoframe1.setOnClickListener(this);
        back.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // The superclass handling runs first, then finished(); both run on every back press, in
        // that order.
        super.onBackPressed();
        finished();
    }

    /**
     * super.onClick runs for every click before the id is checked; ids other than the three below
     * are ignored here.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        switch (id) {
            // The back row and the system back key both reach finished(), so closing behaves the
            // same either way.
            case R.id.back:
                finished();
                break;
            case R.id.videoframe:
                playvideo();
                break;
            case R.id.videoframe1:
                playvideo2();
                break;


        }
    }

    /**
     * onResume, onPause and finish only delegate to the superclass and add no behaviour of their
     * own.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public void finish() {
        super.finish();

    }

    /**
     * The first matching key wins and an unknown key changes no content, leaving the layout's
     * defaults with only the header set. Each of the branches loads a first page into webviewl,
     * makes visible exactly the extra slots it fills, and sets videoframe visibility itself, so
     * the layout default for that frame shows only when no key matches. Extra slots are local to
     * their branch, so adding a page means both finding and showing a new view and loading into
     * it.
     */
    private void forenglish() {
        // Twenty-four pages and no video: intention1 goes to webviewl and intention2 through
        // intention24 go to webview2 through webview24, in order.
        if (cat_type1.equals("56 Intentions")) {
            videoframe.setVisibility(View.GONE);
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            ImageView webview3 = findViewById(R.id.webview3);
            webview3.setVisibility(View.VISIBLE);
            ImageView webview4 = findViewById(R.id.webview4);
            webview4.setVisibility(View.VISIBLE);
            ImageView webview5 = findViewById(R.id.webview5);
            webview5.setVisibility(View.VISIBLE);
            ImageView webview6 = findViewById(R.id.webview6);
            webview6.setVisibility(View.VISIBLE);
            ImageView webview7 = findViewById(R.id.webview7);
            webview7.setVisibility(View.VISIBLE);
            ImageView webview8 = findViewById(R.id.webview8);
            webview8.setVisibility(View.VISIBLE);
            ImageView webview9 = findViewById(R.id.webview9);
            webview9.setVisibility(View.VISIBLE);
            ImageView webview10 = findViewById(R.id.webview10);
            webview10.setVisibility(View.VISIBLE);
            ImageView webview11 = findViewById(R.id.webview11);
            webview11.setVisibility(View.VISIBLE);
            ImageView webview12 = findViewById(R.id.webview12);
            webview12.setVisibility(View.VISIBLE);
            ImageView webview13 = findViewById(R.id.webview13);
            webview13.setVisibility(View.VISIBLE);
            ImageView webview14 = findViewById(R.id.webview14);
            webview14.setVisibility(View.VISIBLE);
            ImageView webview15 = findViewById(R.id.webview15);
            webview15.setVisibility(View.VISIBLE);
            ImageView webview16 = findViewById(R.id.webview16);
            webview16.setVisibility(View.VISIBLE);
            ImageView webview17 = findViewById(R.id.webview17);
            webview17.setVisibility(View.VISIBLE);
            ImageView webview18 = findViewById(R.id.webview18);
            webview18.setVisibility(View.VISIBLE);
            ImageView webview19 = findViewById(R.id.webview19);
            webview19.setVisibility(View.VISIBLE);
            ImageView webview20 = findViewById(R.id.webview20);
            webview20.setVisibility(View.VISIBLE);
            ImageView webview21 = findViewById(R.id.webview21);
            webview21.setVisibility(View.VISIBLE);
            ImageView webview22 = findViewById(R.id.webview22);
            webview22.setVisibility(View.VISIBLE);
            ImageView webview23 = findViewById(R.id.webview23);
            webview23.setVisibility(View.VISIBLE);
            ImageView webview24 = findViewById(R.id.webview24);
            webview24.setVisibility(View.VISIBLE);

            // Drawable number n goes into slot n, so the pages read top to bottom in the order the
            // views appear in the layout.
            Picasso.get().load(R.drawable.intention1).into(webviewl);
            Picasso.get().load(R.drawable.intention2).into(webview2);
            Picasso.get().load(R.drawable.intention3).into(webview3);
            Picasso.get().load(R.drawable.intention4).into(webview4);
            Picasso.get().load(R.drawable.intention5).into(webview5);
            Picasso.get().load(R.drawable.intention6).into(webview6);
            Picasso.get().load(R.drawable.intention7).into(webview7);
            Picasso.get().load(R.drawable.intention8).into(webview8);
            Picasso.get().load(R.drawable.intention9).into(webview9);
            Picasso.get().load(R.drawable.intention10).into(webview10);
            Picasso.get().load(R.drawable.intention11).into(webview11);
            Picasso.get().load(R.drawable.intention12).into(webview12);
            Picasso.get().load(R.drawable.intention13).into(webview13);
            Picasso.get().load(R.drawable.intention14).into(webview14);
            Picasso.get().load(R.drawable.intention15).into(webview15);
            Picasso.get().load(R.drawable.intention16).into(webview16);
            Picasso.get().load(R.drawable.intention17).into(webview17);
            Picasso.get().load(R.drawable.intention18).into(webview18);
            Picasso.get().load(R.drawable.intention19).into(webview19);
            Picasso.get().load(R.drawable.intention20).into(webview20);
            Picasso.get().load(R.drawable.intention21).into(webview21);
            Picasso.get().load(R.drawable.intention22).into(webview22);
            Picasso.get().load(R.drawable.intention23).into(webview23);
            Picasso.get().load(R.drawable.intention24).into(webview24);

        } else if (cat_type1.equals("Types Of Hajj")) {
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.hawaijahaz_img);
            Picasso.get().load(R.drawable.typeofhajj1).into(webviewl);
            Picasso.get().load(R.drawable.typeofhajj2).into(webview2);
            videoframe.setVisibility(View.VISIBLE);
        } else if (cat_type1.equals("Put on the Ihram of Hajj")) {
            Picasso.get().load(R.drawable.putontheihramofhajj).into(webviewl);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.ihram);

        } else if (cat_type1.equals("Intention for Hajj Qiran")) {
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.intentionforhajj1).into(webviewl);
            Picasso.get().load(R.drawable.intentionforhajj2).into(webview2);
            videoframe.setVisibility(View.GONE);

        } else if (cat_type1.equals("Labbayk")) {

            Picasso.get().load(R.drawable.labbayk).into(webviewl);
            videoframe.setVisibility(View.GONE);

        } else if (cat_type1.equals("Leaving for Mina")) {
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.leavingformina1).into(webviewl);
            Picasso.get().load(R.drawable.leavingformina2).into(webview2);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.leavingformina);


        } else if (cat_type1.equals("Dua of night of Arafa\u0125")) {
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.duaofnightofarafah1).into(webviewl);
            Picasso.get().load(R.drawable.duaofnightofarafah2).into(webview2);

            videoframe.setVisibility(View.GONE);
            contentimage.setBackgroundResource(R.drawable.duashabearfah_img);
        } else if (cat_type1.equals("Entrance_in_mina")) {
            videoframe.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.enter_ino_mina_hajjenglish).into(webviewl);
            contentimage.setBackgroundResource(R.drawable.duashabearfah_img);


        } else if (cat_type1.equals("Leaving for Arafat")) {
            Picasso.get().load(R.drawable.leavingforaarafahh).into(webviewl);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.leavingforarafah);


        } else if (cat_type1.equals("Dua of Pathway to Arafat")) {
            Picasso.get().load(R.drawable.pathwaytoaarfah).into(webviewl);
            videoframe.setVisibility(View.GONE);
            contentimage.setBackgroundResource(R.drawable.rahearaft_img);


        } else if (cat_type1.equals("Supplications of Arafat Sharif")) {
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.rahearaft_img);
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            ImageView webview3 = findViewById(R.id.webview3);
            webview3.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.supplicaiton1).into(webviewl);
            Picasso.get().load(R.drawable.supplicaiton2).into(webview2);
            Picasso.get().load(R.drawable.supplicaiton3).into(webview3);

        } else if (cat_type1.equals("Departure for Muzdalifah")) {
            Picasso.get().load(R.drawable.departrueformuzdalifah).into(webviewl);
            videoframe.setVisibility(View.GONE);
            contentimage.setBackgroundResource(R.drawable.departureformuzdalifa);


        } else if (cat_type1.equals("Stay in Muzdalifah")) {
            Picasso.get().load(R.drawable.stayinmuzdalifah1).into(webviewl);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.daswezilhajjkadin_img);

        } else if (cat_type1.equals("Firt_Rite_of_ten_zilhaj")) {
            Picasso.get().load(R.drawable.stayinmuzdalifah2).into(webviewl);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.rami_img);


        } else if (cat_type1.equals("Halaq_Taqsir")) {
            videoframe1.setVisibility(View.GONE);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.sacrfice2);
            contentimage1.setBackgroundResource(R.drawable.sacrfice2);
            Picasso.get().load(R.drawable.taqsir_hajj).into(webviewl);

        } else if (cat_type1.equals("Sacrifice")) {
            Picasso.get().load(R.drawable.sacrfies).into(webviewl);
            videoframe.setVisibility(View.VISIBLE);
            videoframe1.setVisibility(View.GONE);
            contentimage.setBackgroundResource(R.drawable.sacrifice1);

        } else if (cat_type1.equals("Rami of 11 and 12 Zullhajj")) {
            Picasso.get().load(R.drawable.ramiten).into(webviewl);
            videoframe.setVisibility(View.VISIBLE);

            contentimage.setBackgroundResource(R.drawable.rami);


        } else if (cat_type1.equals("Tawaf-uz-Ziyarah")) {
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.tawafeziyarah).into(webviewl);
            Picasso.get().load(R.drawable.tawafeziyarah2).into(webview2);

            videoframe.setVisibility(View.VISIBLE);
            videoframe1.setVisibility(View.GONE);
            contentimage1.setBackgroundResource(R.drawable.tawafuzzirah);
            contentimage.setBackgroundResource(R.drawable.tawafuz_ziyarah);


        } else if (cat_type1.equals("Tawaf-e-Rukhsat")) {
            Picasso.get().load(R.drawable.tawaferukhsat).into(webviewl);
            videoframe.setVisibility(View.VISIBLE);

            contentimage.setBackgroundResource(R.drawable.tawaferukhsat_img);


        } else if (cat_type1.equals("Thirteen madani Pearls")) {
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            ImageView webview3 = findViewById(R.id.webview3);
            webview3.setVisibility(View.VISIBLE);
            ImageView webview4 = findViewById(R.id.webview4);
            webview4.setVisibility(View.VISIBLE);
            ImageView webview5 = findViewById(R.id.webview5);
            webview5.setVisibility(View.VISIBLE);

            Picasso.get().load(R.drawable.thirteenmadanipearls1).into(webviewl);
            Picasso.get().load(R.drawable.thirteenmadanipearls2).into(webview2);
            Picasso.get().load(R.drawable.thirteenmadanipearls3).into(webview3);
            Picasso.get().load(R.drawable.thirteenmadanipearls4).into(webview4);
            Picasso.get().load(R.drawable.thirteenmadanipearls5).into(webview5);
            videoframe.setVisibility(View.GONE);

        } else if (cat_type1.equals("Come at B\u0101b-ul-Baq\u012b\u2019")) {
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);

            Picasso.get().load(R.drawable.comeatbabulbaqi1).into(webviewl);
            Picasso.get().load(R.drawable.comeatbabulbaqi2).into(webview2);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.ikhtatam);


        } else if (cat_type1.equals("Muwajahah Sharif")) {
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);

            Picasso.get().load(R.drawable.inwhichdirection1).into(webviewl);
            Picasso.get().load(R.drawable.inwhichdirection2).into(webview2);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.hazremadina);


        } else if (cat_type1.equals("Manners of Saying Salam")) {
            Picasso.get().load(R.drawable.salaminthecourtofprophet).into(webviewl);
            videoframe.setVisibility(View.GONE);


        } else if (cat_type1.equals("Salam in the court of Siddiq")) {
            Picasso.get().load(R.drawable.salaminthecourtofsiddiqeakbar).into(webviewl);
            videoframe.setVisibility(View.GONE);


        } else if (cat_type1.equals("Salam in the court of Faruq")) {
            Picasso.get().load(R.drawable.salaminthecourtoffaruqeazam).into(webviewl);
            videoframe.setVisibility(View.GONE);


        } else if (cat_type1.equals("Again say Salam")) {
            Picasso.get().load(R.drawable.againsalam).into(webviewl);
            videoframe.setVisibility(View.GONE);


        } else if (cat_type1.equals("Don't Turn")) {
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);

            Picasso.get().load(R.drawable.donoturn).into(webviewl);
            Picasso.get().load(R.drawable.donotturn2).into(webview2);
            videoframe.setVisibility(View.GONE);

        } else if (cat_type1.equals("Pay Attention")) {
            videoframe.setVisibility(View.GONE);

            Picasso.get().load(R.drawable.payattention1).into(webviewl);

        }
    }


    /**
     * Same category keys as forenglish, but the drawables are Urdu versions, page counts differ
     * per key, and most branches also replace the header text and set it to 22sp. For example, "56
     * Intentions" shows 21 pages here against 24 in English, and "Put on the Ihram of Hajj" shows
     * two pages here against one. As in English, the first matching key wins and an unknown key
     * leaves only the font change and the raw key as the header.
     */
    private void forurdu() {
        // The font change is applied before any branch, so it covers the header for every
        // category, including the branches that keep the raw English key as the title.
        changeFont(R.id.headertext1, 0, "NASKH.TTF");
        if (cat_type1.equals("56 Intentions")) {
            // Header text and size are replaced together, so the Urdu title appears at 22sp rather
            // than the 18sp set in init.
            headertext.setText("۵۶ نیتیں");
            headertext.setTextSize(22);
            videoframe.setVisibility(View.GONE);
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            ImageView webview3 = findViewById(R.id.webview3);
            webview3.setVisibility(View.VISIBLE);
            ImageView webview4 = findViewById(R.id.webview4);
            webview4.setVisibility(View.VISIBLE);
            ImageView webview5 = findViewById(R.id.webview5);
            webview5.setVisibility(View.VISIBLE);
            ImageView webview6 = findViewById(R.id.webview6);
            webview6.setVisibility(View.VISIBLE);
            ImageView webview7 = findViewById(R.id.webview7);
            webview7.setVisibility(View.VISIBLE);
            ImageView webview8 = findViewById(R.id.webview8);
            webview8.setVisibility(View.VISIBLE);
            ImageView webview9 = findViewById(R.id.webview9);
            webview9.setVisibility(View.VISIBLE);
            ImageView webview10 = findViewById(R.id.webview10);
            webview10.setVisibility(View.VISIBLE);
            ImageView webview11 = findViewById(R.id.webview11);
            webview11.setVisibility(View.VISIBLE);
            ImageView webview12 = findViewById(R.id.webview12);
            webview12.setVisibility(View.VISIBLE);
            ImageView webview13 = findViewById(R.id.webview13);
            webview13.setVisibility(View.VISIBLE);
            ImageView webview14 = findViewById(R.id.webview14);
            webview14.setVisibility(View.VISIBLE);
            ImageView webview15 = findViewById(R.id.webview15);
            webview15.setVisibility(View.VISIBLE);
            ImageView webview16 = findViewById(R.id.webview16);
            webview16.setVisibility(View.VISIBLE);
            ImageView webview17 = findViewById(R.id.webview17);
            webview17.setVisibility(View.VISIBLE);
            ImageView webview18 = findViewById(R.id.webview18);
            webview18.setVisibility(View.VISIBLE);
            ImageView webview19 = findViewById(R.id.webview19);
            webview19.setVisibility(View.VISIBLE);
            ImageView webview20 = findViewById(R.id.webview20);
            webview20.setVisibility(View.VISIBLE);
            ImageView webview21 = findViewById(R.id.webview21);
            // Only slots up to webview21 are shown here; webview22 through webview24 are not
            // touched, so their visibility is whatever the layout gives them.
            webview21.setVisibility(View.VISIBLE);


            Picasso.get().load(R.drawable.hajjniyat1).into(webviewl);
            Picasso.get().load(R.drawable.hajjniyat2).into(webview2);
            Picasso.get().load(R.drawable.hajjniyat3).into(webview3);
            Picasso.get().load(R.drawable.hajjniyat4).into(webview4);
            Picasso.get().load(R.drawable.hajjniyat5).into(webview5);
            Picasso.get().load(R.drawable.hajjniyat6).into(webview6);
            Picasso.get().load(R.drawable.hajjniyat7).into(webview7);
            Picasso.get().load(R.drawable.hajjniyat8).into(webview8);
            Picasso.get().load(R.drawable.hajjniyat9).into(webview9);
            Picasso.get().load(R.drawable.hajjniyat10).into(webview10);
            Picasso.get().load(R.drawable.hajjniyat11).into(webview11);
            Picasso.get().load(R.drawable.hajjniyat12).into(webview12);
            Picasso.get().load(R.drawable.hajjniyat13).into(webview13);
            Picasso.get().load(R.drawable.hajjniyat14).into(webview14);
            Picasso.get().load(R.drawable.hajjniyat15).into(webview15);
            Picasso.get().load(R.drawable.hajjniyat16).into(webview16);
            Picasso.get().load(R.drawable.hajjniyat17).into(webview17);
            Picasso.get().load(R.drawable.hajjniyat18).into(webview18);
            Picasso.get().load(R.drawable.hajjniyat19).into(webview19);
            Picasso.get().load(R.drawable.hajjniyat20).into(webview20);
            Picasso.get().load(R.drawable.hajjniyat21).into(webview21);
        } else if (cat_type1.equals("Types Of Hajj")) {
            headertext.setTextSize(22);
            headertext.setText("حج کی اقسام");
            videoframe.setVisibility(View.VISIBLE);
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            ImageView webview3 = findViewById(R.id.webview3);
            webview3.setVisibility(View.VISIBLE);
            ImageView webview4 = findViewById(R.id.webview4);
            webview4.setVisibility(View.VISIBLE);
            ImageView webview5 = findViewById(R.id.webview5);
            webview5.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.hawaijahaz_img);
            // webviewl is hidden, so the pages start at webview2; this is the only Urdu branch
            // that loads nothing into webviewl.
            webviewl.setVisibility(View.GONE);
            Picasso.get().load(R.drawable.hajjkamukhtasirtareqa2_hajj).into(webview2);
            Picasso.get().load(R.drawable.hajjkamukhtasirtareqa3_hajj).into(webview3);
            Picasso.get().load(R.drawable.hajjkamukhtasirtareqa4_hajj).into(webview4);
            Picasso.get().load(R.drawable.hajjkamukhtasirtareqa5_hajj).into(webview5);
        } else if (cat_type1.equals("Put on the Ihram of Hajj")) {
            headertext.setTextSize(22);
            headertext.setText("حج کا احرام باندھ لیجئے");
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.ihram);
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.hajjkaihram1_hajj).into(webviewl);
            Picasso.get().load(R.drawable.hajjkaihram2_hajj).into(webview2);
        } else if (cat_type1.equals("Intention for Hajj Qiran")) {
            headertext.setTextSize(22);
            headertext.setText("حج قران کی نیت");
            videoframe.setVisibility(View.GONE);
            Picasso.get().load(R.drawable.hajjqirankiniyat_hajj).into(webviewl);
        } else if (cat_type1.equals("Labbayk")) {
            headertext.setTextSize(22);
            headertext.setText("لبیک");
            videoframe.setVisibility(View.GONE);
            Picasso.get().load(R.drawable.labaik_hajj).into(webviewl);

        } else if (cat_type1.equals("Leaving for Mina")) {
            headertext.setTextSize(22);
            headertext.setText("۸ ذولحجہ");
            videoframe.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.aathzulhajj_hajj).into(webviewl);
            contentimage.setBackgroundResource(R.drawable.leavingformina);
        } else if (cat_type1.equals("Entrance_in_mina")) {
            headertext.setTextSize(22);
            headertext.setText("منیٰ میں داخلہ");
            videoframe.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.mina_ma_dakhla_hajj_urdu).into(webviewl);
            contentimage.setBackgroundResource(R.drawable.duashabearfah_img);

        } else if (cat_type1.equals("Dua of night of Arafa\u0125")) {
            headertext.setTextSize(22);
            headertext.setText("دعائے شب عرفہ");
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.duaeshabearfa1_hajj).into(webviewl);
            Picasso.get().load(R.drawable.duaeshabearfa2_hajj).into(webview2);
            videoframe.setVisibility(View.GONE);
            contentimage.setBackgroundResource(R.drawable.duashabearfah_img);
        } else if (cat_type1.equals("Leaving for Arafat")) {
            headertext.setTextSize(22);
            headertext.setText("۹ ذوالحجہ عرفات کو روانگی");
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.leavingforarafah);

            Picasso.get().load(R.drawable.nozulhajjarfatkorawangi_hajj).into(webviewl);


        } else if (cat_type1.equals("Dua of Pathway to Arafat")) {
            headertext.setTextSize(22);
            headertext.setText("راہ عرفات کی دعا");
            videoframe.setVisibility(View.GONE);
            contentimage.setBackgroundResource(R.drawable.rahearaft_img);
            Picasso.get().load(R.drawable.rahearfatkidua_hajj).into(webviewl);


        } else if (cat_type1.equals("Supplications of Arafat Sharif")) {
            headertext.setTextSize(22);
            headertext.setText("عرفات شریف کی دعائیں");
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.rahearaft_img);
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            ImageView webview3 = findViewById(R.id.webview3);
            webview3.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.arfatshareefkidua1_hajj).into(webviewl);
            Picasso.get().load(R.drawable.arfatshareefkidua2_hajj).into(webview2);
            Picasso.get().load(R.drawable.arfatshareefkidua3_hajj).into(webview3);
        } else if (cat_type1.equals("Departure for Muzdalifah")) {
            headertext.setTextSize(22);
            headertext.setText("مزدلفہ کو روانگی");
            videoframe.setVisibility(View.GONE);
            contentimage.setBackgroundResource(R.drawable.departureformuzdalifa);
            Picasso.get().load(R.drawable.muzdalifahkorawangi_umrah).into(webviewl);

        } else if (cat_type1.equals("Stay in Muzdalifah")) {
            headertext.setTextSize(22);
            headertext.setText("وقوف مزدلفہ");
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.daswezilhajjkadin_img);
            Picasso.get().load(R.drawable.waqoof_e_muzdalifah_hajj).into(webviewl);

        } else if (cat_type1.equals("Firt_Rite_of_ten_zilhaj")) {
            Picasso.get().load(R.drawable.dawezillahkapehlykam).into(webviewl);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.rami_img);
        } else if (cat_type1.equals("Sacrifice")) {
            headertext.setTextSize(22);
            headertext.setText("قربانی");
            videoframe1.setVisibility(View.GONE);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.sacrifice1);
            contentimage1.setBackgroundResource(R.drawable.sacrfice2);

            Picasso.get().load(R.drawable.qurbani_hajj).into(webviewl);
        } else if (cat_type1.equals("Halaq_Taqsir")) {
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            headertext.setTextSize(22);
            headertext.setText("حلق/تقصیر");
            videoframe1.setVisibility(View.GONE);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.sacrfice2);
            contentimage1.setBackgroundResource(R.drawable.sacrfice2);
            Picasso.get().load(R.drawable.halaqyataqseer_umrah).into(webviewl);
            Picasso.get().load(R.drawable.taqsir2_urduhajj).into(webview2);

        } else if (cat_type1.equals("Rami of 11 and 12 Zullhajj")) {
            headertext.setText("۱۱ اور ۱۲ کی رمی");
            headertext.setTextSize(22);
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.rami);

            Picasso.get().load(R.drawable.gayarabarazulhajjkirami_hajj).into(webviewl);

        } else if (cat_type1.equals("Tawaf-uz-Ziyarah")) {
            headertext.setTextSize(22);
            headertext.setText("طواف زیارت");
            videoframe.setVisibility(View.VISIBLE);
            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            contentimage1.setBackgroundResource(R.drawable.tawafuzzirah);
            videoframe1.setVisibility(View.GONE);
            contentimage.setBackgroundResource(R.drawable.tawafuz_ziyarah);

            Picasso.get().load(R.drawable.tawafeziyarat1_hajj).into(webviewl);
            Picasso.get().load(R.drawable.tawafeziyarat2_hajj).into(webview2);

        } else if (cat_type1.equals("Tawaf-e-Rukhsat")) {
            headertext.setTextSize(22);
            headertext.setText("طواف رخصت");
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.tawaferukhsat_img);

            Picasso.get().load(R.drawable.tawaferukhsat_hajj).into(webviewl);

        } else if (cat_type1.equals("Thirteen madani Pearls")) {
            // Text is replaced but the size is not, so this title keeps the 18sp from init while
            // most Urdu titles use 22sp.
            headertext.setText("۱۳ مدنی پھول");
            // Four pages here, against five in English.
            videoframe.setVisibility(View.GONE);

            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            ImageView webview3 = findViewById(R.id.webview3);
            webview3.setVisibility(View.VISIBLE);
            ImageView webview4 = findViewById(R.id.webview4);
            webview4.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.teramadaniphol1_hajj).into(webviewl);
            Picasso.get().load(R.drawable.teramadaniphol2_hajj).into(webview2);
            Picasso.get().load(R.drawable.teramadaniphol3_hajj).into(webview3);
            Picasso.get().load(R.drawable.teramadaniphol4_hajj).into(webview4);
        } else if (cat_type1.equals("Come at B\u0101b-ul-Baq\u012b\u2019")) {
            headertext.setTextSize(22);
            headertext.setText("مدینے کی حاضری");
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.ikhtatam);


            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.madinaykihazri1_hajj).into(webviewl);
            Picasso.get().load(R.drawable.madinaykihazri2_hajj).into(webview2);

        } else if (cat_type1.equals("Muwajahah Sharif")) {
            headertext.setTextSize(22);
            // The header text is written as Unicode escapes; Java turns them into the same
            // characters as the literal Urdu strings elsewhere.
            headertext.setText("\u0627\u0635\u0644 \u0645\u0648\u0627\u062c\u06be\u06c1 \u0634\u0631\u06cc\u0641");
            videoframe.setVisibility(View.VISIBLE);
            contentimage.setBackgroundResource(R.drawable.hazremadina);


            ImageView webview2 = findViewById(R.id.webview2);
            webview2.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.asalmawaja1_hajj).into(webviewl);
            Picasso.get().load(R.drawable.asalmawaja2_hajj).into(webview2);

        } else if (cat_type1.equals("Manners of Saying Salam")) {
            headertext.setTextSize(22);
            headertext.setText("سرکار کی بارگاہ میں سلام");
            videoframe.setVisibility(View.GONE);
            Picasso.get().load(R.drawable.sarkarkikhidmatmasalam_hajj).into(webviewl);

        } else if (cat_type1.equals("Salam in the court of Siddiq")) {
            headertext.setTextSize(22);
            headertext.setText("صدیق اکبر کی بارگاہ میں سلام");
            videoframe.setVisibility(View.GONE);
            Picasso.get().load(R.drawable.siddiqeakbarsalam_hajj).into(webviewl);

        } else if (cat_type1.equals("Salam in the court of Faruq")) {
            headertext.setTextSize(22);
            headertext.setText("فاروق اعظم کی بارگاہ میں سلام");
            videoframe.setVisibility(View.GONE);

            Picasso.get().load(R.drawable.faruqazamsalam_hajj).into(webviewl);

        } else if (cat_type1.equals("Again say Salam")) {
            headertext.setTextSize(22);
            headertext.setText("شیخین کی بارگاہ میں سلام");
            videoframe.setVisibility(View.GONE);
            Picasso.get().load(R.drawable.dobarasalam_hajj).into(webviewl);

        } else if (cat_type1.equals("Don't Turn")) {
            headertext.setTextSize(22);
            headertext.setText("دعا کے لیے جالی مبارک کو پیٹھ نہ کیجئے");
            videoframe.setVisibility(View.GONE);
            Picasso.get().load(R.drawable.jalikopethnakejea_hajj).into(webviewl);

        } else if (cat_type1.equals("Pay Attention")) {
            headertext.setTextSize(22);
            headertext.setText("قابل توجہ");
            videoframe.setVisibility(View.GONE);

            Picasso.get().load(R.drawable.qabiltawajah_hajj).into(webviewl);

        }
    }

    /**
     * Reached only from a tap on videoframe. Each listed key stores the same value "qurbani" in
     * sacrifices2 and then opens PlayVideo, so the category decides only whether navigation
     * happens. An unlisted key, such as "Labbayk", does nothing and leaves sacrifices2 unchanged.
     * Every category that shows videoframe in either language is listed here, so a visible frame
     * always leads to PlayVideo. A new video category needs entries both here and in the branch
     * methods.
     */
    private void playvideo() {
        // Example: with "Put on the Ihram of Hajj" the frame is visible, a tap sets sacrifices2 to
        // "qurbani", and PlayVideo opens.
        if (cat_type1.equals("Put on the Ihram of Hajj")) {
            sacrifices2 = "qurbani";
            // The static is written before gotoActivity, so it already holds the new value by the
            // time the next screen starts.
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Types Of Hajj")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Leaving for Mina")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Leaving for Arafat")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Departure for Muzdalifah")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Sacrifice")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Halaq_Taqsir")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Rami of 11 and 12 Zullhajj")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Tawaf-uz-Ziyarah")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        }  else if (cat_type1.equals("Come at B\u0101b-ul-Baq\u012b\u2019")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Stay in Muzdalifah")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Entrance_in_mina")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Dua of Pathway to Arafat")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Supplications of Arafat Sharif")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if(cat_type1.equals("Firt_Rite_of_ten_zilhaj")){
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        } else if (cat_type1.equals("Muwajahah Sharif")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        }  else if (cat_type1.equals("Tawaf-e-Rukhsat")) {
            sacrifices2 = "qurbani";
            gotoActivity(PlayVideo.class);
        }
    }


    /**
     * Reached only from a tap on videoframe1. It does not check the category, so any tap writes
     * "qurbani2" and opens PlayVideo. The branches above that touch videoframe1 all set it to
     * GONE, so for those categories this cannot be reached.
     */
    private void playvideo2() {
        sacrifices2 = "qurbani2";
        gotoActivity(PlayVideo.class);

    }

    /**
     * The layoutType argument is ignored, and the same layout is returned for every value, so all
     * categories and both languages share one view tree and differ only in what the branch methods
     * show.
     */
    @Override
    public int getLayout(int layoutType) {
        return R.layout.webview1;
    }
}
