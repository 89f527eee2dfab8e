/*
 * Shows one selected topic as a vertical stack of drawable images, plus an optional video entry,
 * inside an activity built on the HajjnUmrah base class. init binds every view, reads the topic
 * title from the static UmrahEnglish.cat_type and the "language" preference, then calls forenglish
 * or forurdu. Each of those matches the title exactly against 28 fixed strings, decides which
 * image slots and video frames are visible, and has Picasso load the matching drawables into them;
 * the Urdu path also rewrites the header text for eleven topics. A tap on the back row or the back
 * key calls the inherited finished(), and a tap on the video frame opens PlayVideo. The topic
 * title must be set on UmrahEnglish before init runs, because every branch calls equals on it.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.squareup.picasso.Picasso;

/**
 * Activity whose content is decided once, in init, from two inputs read at that moment; changing
 * the title or language later has no effect until the screen is built again.
 */
public class UmrahEngWebView extends HajjnUmrah {

    /**
     * Of these, back1 shows the back arrow drawable, and webview20 to webview24 are the last image
     * slots; in the shown branches webview24 is filled only by the English "56 Intentions" topic.
     */
    ImageView hajjumrahtext,back1,rmenu,webview20,webview21,webview22,webview23,webview24;
    /**
     * headeriamge and headerimage end up bound to the same view id, and playimage and playimage1
     * are bound to the play icons but are not changed after init.
     */
    ImageView headeriamge,headerimage,playimage,playimage1;
    /**
     * Image slots filled top to bottom: a branch that shows N pages loads drawables 1..N into
     * webview1..webviewN and sets slots 2..N visible where needed.
     */
    ImageView webview1,webview2,webview3,webview4,webview5,webview6,webview7,webview8,webview9,webview10,webview11,webview12,webview13,
            webview14,webview15,webview16,webview17,webview18,webview19;
    /**
     * Clickable row that init registers with this activity's onClick; tapping it calls finished().
     */
    LinearLayout back;
    /**
     * Containers for the video entry points; videoframe is the one that can be tapped, and its
     * visibility per topic decides whether a video is offered at all.
     */
    FrameLayout videoframe, videoframe1;
    /**
     * Thumbnails inside the video frames, set with setBackgroundResource directly rather than
     * through Picasso, so they are applied synchronously.
     */
    ImageView contentimage, contentimage1;
    /**
     * Holds the topic title copied in init; the branch methods compare UmrahEnglish.cat_type
     * itself, so both must hold the same string for behaviour to stay the same.
     */
    String cat_type;
    /**
     * Header label bound to R.id.headertext1; only the Urdu path changes its text and size.
     */
    TextView headertext;

    public static String url1;

    /**
     * Supplies the content layout to the base class; the argument is ignored and the same layout
     * is returned on every call.
     */
    @Override
    public int getLayout(int layout) {
        return R.layout.umrah_english_webview;
    }

    /**
     * Binds the views, then chooses the content for the current topic and language, and finally
     * registers the two click targets; the content methods need the view fields already bound, so
     * the lookups must stay ahead of them.
     */
    @Override
    public void init() {
        // Runs the base setup before any lookup here, including anything the base prepares before
        // the inherited pref is read a few lines down.
        super.init();
        hajjumrahtext = (ImageView) findViewById(R.id.hajjumrahtext);
        // Picasso.get() returns the shared Picasso instance; load with a resource id decodes that
        // drawable off the main thread and into() sets it on the view when ready, so images may
        // appear slightly after the screen shows.
        Picasso.get().load(R.drawable.hajjtxt).into(hajjumrahtext);
        headeriamge = (ImageView) findViewById(R.id.headeriamge);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headeriamge);
        back1=(ImageView)findViewById(R.id.back1);
        Picasso.get().load(R.drawable.backnew).into(back1);
        back=(LinearLayout)findViewById(R.id.back);
        // All 24 slots are bound up front, so later branches that call setVisibility on a slot
        // without looking it up again, such as the Urdu "Salah for Tawaf" setting webview3, rely
        // on this binding.
        webview1 = (ImageView)findViewById(R.id.webview1);
        webview2 = (ImageView)findViewById(R.id.webview2);
        webview3 = (ImageView)findViewById(R.id.webview3);
        webview4 = (ImageView)findViewById(R.id.webview4);
        webview5 = (ImageView)findViewById(R.id.webview5);
        webview6 = (ImageView)findViewById(R.id.webview6);
        webview7 = (ImageView)findViewById(R.id.webview7);
        webview8 = (ImageView)findViewById(R.id.webview8);
        webview9 = (ImageView)findViewById(R.id.webview9);
        webview10 = (ImageView)findViewById(R.id.webview10);
        webview11 = (ImageView)findViewById(R.id.webview11);
        webview12 = (ImageView)findViewById(R.id.webview12);
        webview13 = (ImageView)findViewById(R.id.webview13);
        webview14 = (ImageView)findViewById(R.id.webview14);
        webview15 = (ImageView)findViewById(R.id.webview15);
        webview16 = (ImageView)findViewById(R.id.webview16);
        webview17 = (ImageView)findViewById(R.id.webview17);
        webview18 = (ImageView)findViewById(R.id.webview18);
        webview19 = (ImageView)findViewById(R.id.webview19);
        webview20 = (ImageView)findViewById(R.id.webview20);
        webview21 = (ImageView)findViewById(R.id.webview21);
        webview22 = (ImageView)findViewById(R.id.webview22);
        webview23 = (ImageView)findViewById(R.id.webview23);
        webview24 = (ImageView)findViewById(R.id.webview24);

        // The header field is bound to headertext1, not a headertext id; the Urdu branches write
        // their titles to this view.
        headertext=(TextView)findViewById(R.id.headertext1);
        back1=(ImageView)findViewById(R.id.back1);
        rmenu=(ImageView)findViewById(R.id.rmenu);
        // The two thumbnail fields come from the videoimage and videoimage1 ids, while the tap
        // target is the surrounding videoframe, not the image itself.
        contentimage = (ImageView) findViewById(R.id.videoimage);
        contentimage1 = (ImageView) findViewById(R.id.videoimage1);
        playimage = (ImageView) findViewById(R.id.playicon);
        playimage1 = (ImageView) findViewById(R.id.playicon1);
        videoframe = (FrameLayout) findViewById(R.id.videoframe);
        videoframe1 = (FrameLayout) findViewById(R.id.videoframe1);
        // Binds a second field to the same headeriamge id used above, so headerimage and
        // headeriamge refer to one view.
        headerimage=(ImageView)findViewById(R.id.headeriamge);

        // Copies the static title once; it is the value chosen on the previous screen and read
        // here without a null check.
        cat_type=UmrahEnglish.cat_type;
        // A missing "language" key counts as "eng". The string comparison is exact, so any value
        // other than "eng" or "ur" runs neither method and the layout is left as inflated, with no
        // images loaded into the slots.
        if (pref.getString("language","eng").equals("eng")){
            forenglish();
        }else if (pref.getString("language","eng").equals("ur")){
            forurdu();
        }

        // Registered after the content methods, so the listeners exist whatever branch ran,
        // including when the video frame was set GONE and cannot be tapped.
        videoframe.setOnClickListener(this);
        back.setOnClickListener(this);

    }

    /**
     * Dispatches taps on the views registered in init; this activity is their listener, so it must
     * implement View.OnClickListener through the base class.
     */
    @Override
    public void onClick(View view) {
        // The base handler runs first for every tap, so any views the base class handles keep
        // working before this switch looks at the id.
        super.onClick(view);
        // Ids other than back and videoframe fall through the switch with no action in this class.
        switch (view.getId()){
            case R.id.back:
                // Back row tap: leaves through the inherited finished(), the same path the back
                // key takes.
                finished();
                break;
            case R.id.videoframe:
                // Video frame tap: only reachable for topics whose branch left videoframe visible.
                playvideo();
                break;


        }
    }

    /**
     * The platform back handling runs first, then finished() is called, so any extra work in
     * finished() also happens on the back key and not only on the back row.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finished();
    }

    /**
     * English content: one if/else chain on the exact title, so the first equal string wins and a
     * title matching none leaves every slot, frame and thumbnail as init left them. Case, spacing
     * and punctuation must match, as in "Maqam -e- Ibrahim" or "Make Intention of I'tikaf".
     */
    private void forenglish(){
        {
            // For a 24-page topic: the video frame is hidden, slots 2..24 are made visible, and
            // intention1..intention24 go into webview1..webview24. webview1 is not given a
            // visibility here, so it keeps whatever the layout sets.
            if (UmrahEnglish.cat_type.equals("56 Intentions")){
                // Hiding the frame removes the only tap target for PlayVideo on this topic.
                videoframe.setVisibility(View.GONE);
                // Each slot is looked up again by the same id used in init, which returns the same
                // view, and then set VISIBLE so this branch does not depend on the layout default.
                webview2 = (ImageView)findViewById(R.id.webview2);
                webview2.setVisibility(View.VISIBLE);
                webview3 = (ImageView)findViewById(R.id.webview3);
                webview3.setVisibility(View.VISIBLE);
                webview4 = (ImageView)findViewById(R.id.webview4);
                webview4.setVisibility(View.VISIBLE);
                webview5 = (ImageView)findViewById(R.id.webview5);
                webview5.setVisibility(View.VISIBLE);
                webview6 = (ImageView)findViewById(R.id.webview6);
                webview6.setVisibility(View.VISIBLE);
                webview7 = (ImageView)findViewById(R.id.webview7);
                webview7.setVisibility(View.VISIBLE);
                webview8 = (ImageView)findViewById(R.id.webview8);
                webview8.setVisibility(View.VISIBLE);
                webview9 = (ImageView)findViewById(R.id.webview9);
                webview9.setVisibility(View.VISIBLE);
                webview10 = (ImageView)findViewById(R.id.webview10);
                webview10.setVisibility(View.VISIBLE);
                webview11 = (ImageView)findViewById(R.id.webview11);
                webview11.setVisibility(View.VISIBLE);
                webview12 = (ImageView)findViewById(R.id.webview12);
                webview12.setVisibility(View.VISIBLE);
                webview13 = (ImageView)findViewById(R.id.webview13);
                webview13.setVisibility(View.VISIBLE);
                webview14 = (ImageView)findViewById(R.id.webview14);
                webview14.setVisibility(View.VISIBLE);
                webview15 = (ImageView)findViewById(R.id.webview15);
                webview15.setVisibility(View.VISIBLE);
                webview16 = (ImageView)findViewById(R.id.webview16);
                webview16.setVisibility(View.VISIBLE);
                webview17 = (ImageView)findViewById(R.id.webview17);
                webview17.setVisibility(View.VISIBLE);
                webview18 = (ImageView)findViewById(R.id.webview18);
                webview18.setVisibility(View.VISIBLE);
                webview19 = (ImageView)findViewById(R.id.webview19);
                webview19.setVisibility(View.VISIBLE);
                webview20 = (ImageView)findViewById(R.id.webview20);
                webview20.setVisibility(View.VISIBLE);
                webview21 = (ImageView)findViewById(R.id.webview21);
                webview21.setVisibility(View.VISIBLE);
                webview22 = (ImageView)findViewById(R.id.webview22);
                webview22.setVisibility(View.VISIBLE);
                webview23 = (ImageView)findViewById(R.id.webview23);
                webview23.setVisibility(View.VISIBLE);
                webview24 = (ImageView)findViewById(R.id.webview24);
                webview24.setVisibility(View.VISIBLE);
                // Loads are issued after the visibility changes; Picasso fills each slot when its
                // decode finishes, in no guaranteed order.
                Picasso.get().load(R.drawable.intention1).into(webview1);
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


            }else if (UmrahEnglish.cat_type.equals("Method of Putting Ihram")){
                // Two pages plus a visible video frame with the ihram thumbnail; webview2 gets an
                // image but its visibility is left to the layout, unlike the Urdu branch, which
                // sets it VISIBLE.
                Picasso.get().load(R.drawable.methodofputtingihram1).into(webview1);
                Picasso.get().load(R.drawable.methofoputtingihram2).into(webview2);
                contentimage.setBackgroundResource(R.drawable.ihram);
                videoframe.setVisibility(View.VISIBLE);
            }else if (UmrahEnglish.cat_type.equals("Ihram of Islamic Sisters")){
                // Single page: webview2 is hidden so only webview1 shows, and the video frame is
                // hidden while its thumbnail is still assigned.
                Picasso.get().load(R.drawable.ihramofislamicsister).into(webview1);
                webview2.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);
                contentimage.setBackgroundResource(R.drawable.ihram);

            }else if (UmrahEnglish.cat_type.equals("Nafil Salah for Ihram")){
                // Single page with no video: frame and webview2 hidden, one drawable into
                // webview1.
                videoframe.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.naflsalah).into(webview1);
                webview2.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Intention for Umrah")){
                // Single page with no video; the same pattern of one load plus hiding webview2 and
                // videoframe repeats for most one-image topics below.
                Picasso.get().load(R.drawable.intentionforumrah).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Labeeyk")){
                // One-page topic; the title must be spelled "Labeeyk" exactly to reach this
                // branch.
                Picasso.get().load(R.drawable.labbayk).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Explanation of Haram")){
                // Two pages with no video; a thumbnail is set on contentimage even though its
                // frame is hidden, so it only shows if another code path makes the frame visible.
                Picasso.get().load(R.drawable.explanationofhara).into(webview1);
                Picasso.get().load(R.drawable.explanationofharam2).into(webview2);
                videoframe.setVisibility(View.GONE);
                contentimage.setBackgroundResource(R.drawable.leavingformina);

            }else if (UmrahEnglish.cat_type.equals("Entering Makkah")){
                // Two pages, no video, and no thumbnail change; contentimage keeps whatever
                // background the layout gives it.
                Picasso.get().load(R.drawable.entringmakkah1).into(webview1);
                Picasso.get().load(R.drawable.entringmakkah2).into(webview2);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Make Intention of I'tikaf")){
                // One page, no video; webview2 hidden and a thumbnail assigned to the hidden
                // frame.
                Picasso.get().load(R.drawable.makeintentionofitkaf).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);
                contentimage.setBackgroundResource(R.drawable.leavingforarafah);

            }else if (UmrahEnglish.cat_type.equals("First sight at Holy Ka'bah")){
                // One page, no video.
                Picasso.get().load(R.drawable.firstsighofholykaaba).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Most Virtuous Du'a")){
                // One page, no video.
                Picasso.get().load(R.drawable.mostvirtousdua).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Method of Tawaf")){
                // For a 23-page topic: slots 3..23 are made visible; webview2 is not touched and
                // webview24 is left as the layout sets it, so with layout defaults in place the
                // stack can end at slot 23.
                webview3 = (ImageView)findViewById(R.id.webview3);
                webview3.setVisibility(View.VISIBLE);
                webview4 = (ImageView)findViewById(R.id.webview4);
                webview4.setVisibility(View.VISIBLE);
                webview5 = (ImageView)findViewById(R.id.webview5);
                webview5.setVisibility(View.VISIBLE);
                webview6 = (ImageView)findViewById(R.id.webview6);
                webview6.setVisibility(View.VISIBLE);
                webview7 = (ImageView)findViewById(R.id.webview7);
                webview7.setVisibility(View.VISIBLE);
                webview8 = (ImageView)findViewById(R.id.webview8);
                webview8.setVisibility(View.VISIBLE);
                webview9 = (ImageView)findViewById(R.id.webview9);
                webview9.setVisibility(View.VISIBLE);
                webview10 = (ImageView)findViewById(R.id.webview10);
                webview10.setVisibility(View.VISIBLE);
                webview11 = (ImageView)findViewById(R.id.webview11);
                webview11.setVisibility(View.VISIBLE);
                webview12 = (ImageView)findViewById(R.id.webview12);
                webview12.setVisibility(View.VISIBLE);
                webview13 = (ImageView)findViewById(R.id.webview13);
                webview13.setVisibility(View.VISIBLE);
                webview14 = (ImageView)findViewById(R.id.webview14);
                webview14.setVisibility(View.VISIBLE);
                webview15 = (ImageView)findViewById(R.id.webview15);
                webview15.setVisibility(View.VISIBLE);
                webview16 = (ImageView)findViewById(R.id.webview16);
                webview16.setVisibility(View.VISIBLE);
                webview17 = (ImageView)findViewById(R.id.webview17);
                webview17.setVisibility(View.VISIBLE);
                webview18 = (ImageView)findViewById(R.id.webview18);
                webview18.setVisibility(View.VISIBLE);
                webview19 = (ImageView)findViewById(R.id.webview19);
                webview19.setVisibility(View.VISIBLE);
                webview20 = (ImageView)findViewById(R.id.webview20);
                webview20.setVisibility(View.VISIBLE);
                webview21 = (ImageView)findViewById(R.id.webview21);
                webview21.setVisibility(View.VISIBLE);
                webview22 = (ImageView)findViewById(R.id.webview22);
                webview22.setVisibility(View.VISIBLE);
                webview23 = (ImageView)findViewById(R.id.webview23);
                webview23.setVisibility(View.VISIBLE);
                // methodoftawaf fills webview1 and methoftawaf2..23 fill webview2..webview23; the
                // drawable number matches the slot number from 2 upward.
                Picasso.get().load(R.drawable.methodoftawaf).into(webview1);
                Picasso.get().load(R.drawable.methoftawaf2).into(webview2);
                Picasso.get().load(R.drawable.methoftawaf3).into(webview3);
                Picasso.get().load(R.drawable.methoftawaf4).into(webview4);
                Picasso.get().load(R.drawable.methoftawaf5).into(webview5);
                Picasso.get().load(R.drawable.methoftawaf6).into(webview6);
                Picasso.get().load(R.drawable.methoftawaf7).into(webview7);
                Picasso.get().load(R.drawable.methoftawaf8).into(webview8);
                Picasso.get().load(R.drawable.methoftawaf9).into(webview9);
                Picasso.get().load(R.drawable.methoftawaf10).into(webview10);
                Picasso.get().load(R.drawable.methoftawaf11).into(webview11);
                Picasso.get().load(R.drawable.methoftawaf12).into(webview12);
                Picasso.get().load(R.drawable.methoftawaf13).into(webview13);
                Picasso.get().load(R.drawable.methoftawaf14).into(webview14);
                Picasso.get().load(R.drawable.methoftawaf15).into(webview15);
                Picasso.get().load(R.drawable.methoftawaf16).into(webview16);
                Picasso.get().load(R.drawable.methoftawaf17).into(webview17);
                Picasso.get().load(R.drawable.methoftawaf18).into(webview18);
                Picasso.get().load(R.drawable.methoftawaf19).into(webview19);
                Picasso.get().load(R.drawable.methoftawaf20).into(webview20);
                Picasso.get().load(R.drawable.methoftawaf21).into(webview21);
                Picasso.get().load(R.drawable.methoftawaf22).into(webview22);
                Picasso.get().load(R.drawable.methoftawaf23).into(webview23);
                // No video for this topic, though the tawaf thumbnail is set on the hidden frame.
                videoframe.setVisibility(View.GONE);
                contentimage.setBackgroundResource(R.drawable.tawafkatareqa_img);

            }else if (UmrahEnglish.cat_type.equals("Maqam -e- Ibrahim")){
                // One page, no video.
                Picasso.get().load(R.drawable.maqamibrahim_umrah).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Salah for Tawaf")){
                // Two pages; this is the English topic that touches the second video frame, hiding
                // both frames and setting both thumbnails.
                Picasso.get().load(R.drawable.salahoftawaf1).into(webview1);
                Picasso.get().load(R.drawable.salahoftawaf2).into(webview2);
                videoframe.setVisibility(View.GONE);
                videoframe1.setVisibility(View.GONE);
                contentimage.setBackgroundResource(R.drawable.sacrifice1);
                contentimage1.setBackgroundResource(R.drawable.sacrfice2);

            }else if (UmrahEnglish.cat_type.equals("Come at Multazam")){
                // Two pages, no video, thumbnail assigned to the hidden frame.
                Picasso.get().load(R.drawable.comeatmultazim1).into(webview1);
                Picasso.get().load(R.drawable.comeatmultazim2).into(webview2);
                videoframe.setVisibility(View.GONE);
                contentimage.setBackgroundResource(R.drawable.rami);

            }else if (UmrahEnglish.cat_type.equals("An important Ruling")){
                // One page, no video, thumbnail assigned.
                Picasso.get().load(R.drawable.importantruling).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);
                contentimage.setBackgroundResource(R.drawable.tawafuzzirah);

            }else if (UmrahEnglish.cat_type.equals("Drink ZamZam")){
                // One page with the video frame shown, so tapping it opens PlayVideo; the
                // thumbnail shown on the frame comes from aabezamzamparae_img.
                Picasso.get().load(R.drawable.drinkzamzam).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.VISIBLE);
                contentimage.setBackgroundResource(R.drawable.aabezamzamparae_img);

            }else if (UmrahEnglish.cat_type.equals("Dua after drinking ZamZam")){
                // One page, no video.
                Picasso.get().load(R.drawable.afterdrinkingzamzam).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Complete Video")){
                // Video-only topic: no slot loads or visibility changes, so the image slots show
                // whatever the layout defines and the visible frame with the safa thumbnail is the
                // main content.
                videoframe.setVisibility(View.VISIBLE);
                contentimage.setBackgroundResource(R.drawable.safa_image);

            }else if (UmrahEnglish.cat_type.equals("Sai of Safa and Marwah")){
                // Three pages plus video: webview3 is made visible, saiofsafamarwa1..3 fill
                // webview1..3, and the frame is shown with its thumbnail.
                webview3 = (ImageView)findViewById(R.id.webview3);
                webview3.setVisibility(View.VISIBLE);
                Picasso.get().load(R.drawable.saiofsafamarwa1).into(webview1);
                Picasso.get().load(R.drawable.saiofsafamarwa2).into(webview2);
                Picasso.get().load(R.drawable.saiofsafamarwa3).into(webview3);
                videoframe.setVisibility(View.VISIBLE);
                contentimage.setBackgroundResource(R.drawable.safamarwakisai_img);

            }else if (UmrahEnglish.cat_type.equals("Wrong Way")){
                // One page, no video, thumbnail assigned.
                Picasso.get().load(R.drawable.wrongway).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);
                contentimage.setBackgroundResource(R.drawable.hazremadina);

            }else if (UmrahEnglish.cat_type.equals("Dua of mount Safa")){
                // Worked case: with "eng" and this title, webview3..5 are made visible,
                // duaofmountsafa1..5 go into webview1..webview5, and the frame is hidden, giving
                // five pages and no video.
                webview3 = (ImageView)findViewById(R.id.webview3);
                webview3.setVisibility(View.VISIBLE);
                webview4 = (ImageView)findViewById(R.id.webview4);
                webview4.setVisibility(View.VISIBLE);
                webview5 = (ImageView)findViewById(R.id.webview5);
                webview5.setVisibility(View.VISIBLE);
                Picasso.get().load(R.drawable.duaofmountsafa1).into(webview1);
                Picasso.get().load(R.drawable.duaofmountsafa2).into(webview2);
                Picasso.get().load(R.drawable.duaofmountsafa3).into(webview3);
                Picasso.get().load(R.drawable.duaofmountsafa4).into(webview4);
                Picasso.get().load(R.drawable.duaofmountsafa5).into(webview5);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Dua when decending from Safa")){
                // Two pages, no video. The comparison string uses the spelling "decending", which
                // the incoming title must match exactly.
                Picasso.get().load(R.drawable.duawhendecending1).into(webview1);
                Picasso.get().load(R.drawable.duawhendecending2).into(webview2);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Intention for Sai")){
                // One page and a visible video frame with the sai thumbnail.
                Picasso.get().load(R.drawable.intentionofsai).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.VISIBLE);
                contentimage.setBackgroundResource(R.drawable.sai_img);

            }else if (UmrahEnglish.cat_type.equals("Recite Dua between Green Marks")){
                // Two pages, no video.
                Picasso.get().load(R.drawable.duaofgreenmark1).into(webview1);
                Picasso.get().load(R.drawable.duaofgreenmark2).into(webview2);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Salah of Sai is Mustahab")){
                // One page, no video.
                Picasso.get().load(R.drawable.salahofsaiismustahib).into(webview1);
                webview2.setVisibility(View.GONE);
                videoframe.setVisibility(View.GONE);

            }else if (UmrahEnglish.cat_type.equals("Halaq Or Taksir")){
                // One page and a visible video frame; the thumbnail is set before the frame is
                // shown.
                Picasso.get().load(R.drawable.halqortaqsir).into(webview1);
                webview2.setVisibility(View.GONE);
                contentimage.setBackgroundResource(R.drawable.sacrfice2);
                videoframe.setVisibility(View.VISIBLE);

            }else if (UmrahEnglish.cat_type.equals("Taksir of Islamic Sisters")){
                // One page; same thumbnail as the previous topic but the frame is hidden.
                Picasso.get().load(R.drawable.taqsirforislamicsisters).into(webview1);
                webview2.setVisibility(View.GONE);
                contentimage.setBackgroundResource(R.drawable.sacrfice2);
                videoframe.setVisibility(View.GONE);

            }
        }
    }
    /**
     * Urdu content: the same 28 titles as forenglish, matched in the same first-wins chain, but
     * with Urdu-language drawables, different page counts for some topics, and fixed header titles
     * for the topics from "Drink ZamZam" on. A title matching none leaves the screen as init built
     * it.
     */
    private void forurdu(){
        // Same English title keys as forenglish are used even though the displayed content is
        // Urdu; the title string is what selects the topic.
        if (UmrahEnglish.cat_type.equals("56 Intentions")){
        // For a 21-page topic: frame hidden, slots 2..21 made visible, hajjniyat1..21 into
        // webview1..webview21. webview22 to webview24 are not touched, so they keep the layout's
        // visibility.
        videoframe.setVisibility(View.GONE);
        webview2 = (ImageView)findViewById(R.id.webview2);
        webview2.setVisibility(View.VISIBLE);
        webview3 = (ImageView)findViewById(R.id.webview3);
        webview3.setVisibility(View.VISIBLE);
        webview4 = (ImageView)findViewById(R.id.webview4);
        webview4.setVisibility(View.VISIBLE);
        webview5 = (ImageView)findViewById(R.id.webview5);
        webview5.setVisibility(View.VISIBLE);
        webview6 = (ImageView)findViewById(R.id.webview6);
        webview6.setVisibility(View.VISIBLE);
        webview7 = (ImageView)findViewById(R.id.webview7);
        webview7.setVisibility(View.VISIBLE);
        webview8 = (ImageView)findViewById(R.id.webview8);
        webview8.setVisibility(View.VISIBLE);
        webview9 = (ImageView)findViewById(R.id.webview9);
        webview9.setVisibility(View.VISIBLE);
        webview10 = (ImageView)findViewById(R.id.webview10);
        webview10.setVisibility(View.VISIBLE);
        webview11 = (ImageView)findViewById(R.id.webview11);
        webview11.setVisibility(View.VISIBLE);
        webview12 = (ImageView)findViewById(R.id.webview12);
        webview12.setVisibility(View.VISIBLE);
        webview13 = (ImageView)findViewById(R.id.webview13);
        webview13.setVisibility(View.VISIBLE);
        webview14 = (ImageView)findViewById(R.id.webview14);
        webview14.setVisibility(View.VISIBLE);
        webview15 = (ImageView)findViewById(R.id.webview15);
        webview15.setVisibility(View.VISIBLE);
        webview16 = (ImageView)findViewById(R.id.webview16);
        webview16.setVisibility(View.VISIBLE);
        webview17 = (ImageView)findViewById(R.id.webview17);
        webview17.setVisibility(View.VISIBLE);
        webview18 = (ImageView)findViewById(R.id.webview18);
        webview18.setVisibility(View.VISIBLE);
        webview19 = (ImageView)findViewById(R.id.webview19);
        webview19.setVisibility(View.VISIBLE);
        webview20 = (ImageView)findViewById(R.id.webview20);
        webview20.setVisibility(View.VISIBLE);
        webview21 = (ImageView)findViewById(R.id.webview21);
        webview21.setVisibility(View.VISIBLE);
        // Drawable number equals slot number for all 21 loads.
        Picasso.get().load(R.drawable.hajjniyat1).into(webview1);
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


    }else if (UmrahEnglish.cat_type.equals("Method of Putting Ihram")){
        // Two pages and a visible video frame; unlike the English branch, webview2 is set VISIBLE
        // explicitly here.
        videoframe.setVisibility(View.VISIBLE);
        webview2.setVisibility(View.VISIBLE);
        Picasso.get().load(R.drawable.ihrambandnaykatareqa_urmah).into(webview1);
        Picasso.get().load(R.drawable.ihrambandnaykatareqa2_urmah).into(webview2);
        contentimage.setBackgroundResource(R.drawable.ihram);


    }else if (UmrahEnglish.cat_type.equals("Ihram of Islamic Sisters")){
        // One page, no video; webview2 is not hidden in the Urdu branch, so its visibility comes
        // from the layout.
        videoframe.setVisibility(View.GONE);
        contentimage.setBackgroundResource(R.drawable.ihram);
        Picasso.get().load(R.drawable.islamibehnokaihram_urmah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Nafil Salah for Ihram")){
        // One page, no video; webview2 left to the layout.
        videoframe.setVisibility(View.GONE);
        Picasso.get().load(R.drawable.ihramkaynafil_urmah).into(webview1);

    }else if (UmrahEnglish.cat_type.equals("Intention for Umrah")){
        // One page, no video.
        videoframe.setVisibility(View.GONE);
        Picasso.get().load(R.drawable.umrahkiniyat_urmah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Labeeyk")){
        // One page, no video.
        videoframe.setVisibility(View.GONE);
        Picasso.get().load(R.drawable.labaik_hajj).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Explanation of Haram")){
        // Two pages, no video; webview2 is made visible before its image is loaded.
        videoframe.setVisibility(View.GONE);
        webview2.setVisibility(View.VISIBLE);
        Picasso.get().load(R.drawable.hramkiwazahat_urmah).into(webview1);
        Picasso.get().load(R.drawable.hramkiwazahat2_urmah).into(webview2);


    }else if (UmrahEnglish.cat_type.equals("Entering Makkah")){
        // Two pages, no video.
        videoframe.setVisibility(View.GONE);
        webview2.setVisibility(View.VISIBLE);
        Picasso.get().load(R.drawable.makkahkihazri_urmah).into(webview1);
        Picasso.get().load(R.drawable.makkahkihazri2_urmah).into(webview2);


    }else if (UmrahEnglish.cat_type.equals("Make Intention of I'tikaf")){
        // One page, no video.
        videoframe.setVisibility(View.GONE);
        Picasso.get().load(R.drawable.aetakafkiniyat_urmah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("First sight at Holy Ka'bah")){
        // One page, no video.
        videoframe.setVisibility(View.GONE);
        Picasso.get().load(R.drawable.kaabaparpehlynazar_urmah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Most Virtuous Du'a")){
        // One page, no video.
        videoframe.setVisibility(View.GONE);
        Picasso.get().load(R.drawable.sabsayafzaldua_urmah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Method of Tawaf")){
        // For a 21-page topic with no video: slots 2..21 are made visible (webview2 via its init
        // binding, 3..21 looked up again), which is two fewer pages than the English version of
        // this topic.
        videoframe.setVisibility(View.GONE);
        contentimage.setBackgroundResource(R.drawable.tawafkatareqa_img);
        webview2.setVisibility(View.VISIBLE);
        webview3 = (ImageView)findViewById(R.id.webview3);
        webview3.setVisibility(View.VISIBLE);
        webview4 = (ImageView)findViewById(R.id.webview4);
        webview4.setVisibility(View.VISIBLE);
        webview5 = (ImageView)findViewById(R.id.webview5);
        webview5.setVisibility(View.VISIBLE);
        webview6 = (ImageView)findViewById(R.id.webview6);
        webview6.setVisibility(View.VISIBLE);
        webview7 = (ImageView)findViewById(R.id.webview7);
        webview7.setVisibility(View.VISIBLE);
        webview8 = (ImageView)findViewById(R.id.webview8);
        webview8.setVisibility(View.VISIBLE);
        webview9 = (ImageView)findViewById(R.id.webview9);
        webview9.setVisibility(View.VISIBLE);
        webview10 = (ImageView)findViewById(R.id.webview10);
        webview10.setVisibility(View.VISIBLE);
        webview11 = (ImageView)findViewById(R.id.webview11);
        webview11.setVisibility(View.VISIBLE);
        webview12 = (ImageView)findViewById(R.id.webview12);
        webview12.setVisibility(View.VISIBLE);
        webview13 = (ImageView)findViewById(R.id.webview13);
        webview13.setVisibility(View.VISIBLE);
        webview14 = (ImageView)findViewById(R.id.webview14);
        webview14.setVisibility(View.VISIBLE);
        webview15 = (ImageView)findViewById(R.id.webview15);
        webview15.setVisibility(View.VISIBLE);
        webview16 = (ImageView)findViewById(R.id.webview16);
        webview16.setVisibility(View.VISIBLE);
        webview17 = (ImageView)findViewById(R.id.webview17);
        webview17.setVisibility(View.VISIBLE);
        webview18 = (ImageView)findViewById(R.id.webview18);
        webview18.setVisibility(View.VISIBLE);
        webview19 = (ImageView)findViewById(R.id.webview19);
        webview19.setVisibility(View.VISIBLE);
        webview20 = (ImageView)findViewById(R.id.webview20);
        webview20.setVisibility(View.VISIBLE);
        webview21 = (ImageView)findViewById(R.id.webview21);
        webview21.setVisibility(View.VISIBLE);
        // umrahkatareqa_umrah fills webview1 and umrahkatareqa2..21_umrah fill
        // webview2..webview21.
        Picasso.get().load(R.drawable.umrahkatareqa_umrah).into(webview1);
        Picasso.get().load(R.drawable.umrahkatareqa2_umrah).into(webview2);
        Picasso.get().load(R.drawable.umrahkatareqa3_umrah).into(webview3);
        Picasso.get().load(R.drawable.umrahkatareqa4_umrah).into(webview4);
        Picasso.get().load(R.drawable.umrahkatareqa5_umrah).into(webview5);
        Picasso.get().load(R.drawable.umrahkatareqa6_umrah).into(webview6);
        Picasso.get().load(R.drawable.umrahkatareqa7_umrah).into(webview7);
        Picasso.get().load(R.drawable.umrahkatareqa8_umrah).into(webview8);
        Picasso.get().load(R.drawable.umrahkatareqa9_umrah).into(webview9);
        Picasso.get().load(R.drawable.umrahkatareqa10_umrah).into(webview10);
        Picasso.get().load(R.drawable.umrahkatareqa11_umrah).into(webview11);
        Picasso.get().load(R.drawable.umrahkatareqa12_umrah).into(webview12);
        Picasso.get().load(R.drawable.umrahkatareqa13_umrah).into(webview13);
        Picasso.get().load(R.drawable.umrahkatareqa14_umrah).into(webview14);
        Picasso.get().load(R.drawable.umrahkatareqa15_umrah).into(webview15);
        Picasso.get().load(R.drawable.umrahkatareqa16_umrah).into(webview16);
        Picasso.get().load(R.drawable.umrahkatareqa17_umrah).into(webview17);
        Picasso.get().load(R.drawable.umrahkatareqa18_umrah).into(webview18);
        Picasso.get().load(R.drawable.umrahkatareqa19_umrah).into(webview19);
        Picasso.get().load(R.drawable.umrahkatareqa20_umrah).into(webview20);
        Picasso.get().load(R.drawable.umrahkatareqa21_umrah).into(webview21);


    }else if (UmrahEnglish.cat_type.equals("Maqam -e- Ibrahim")){
        // One page, no video.
        videoframe.setVisibility(View.GONE);
        Picasso.get().load(R.drawable.maqameibrahim_umrah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Salah for Tawaf")){
        // Three pages with both video frames hidden and both thumbnails set; webview2 and webview3
        // use the fields bound in init.
        videoframe.setVisibility(View.GONE);
        videoframe1.setVisibility(View.GONE);
        contentimage.setBackgroundResource(R.drawable.sacrifice1);
        contentimage1.setBackgroundResource(R.drawable.sacrfice2);
        webview2.setVisibility(View.VISIBLE);
        webview3.setVisibility(View.VISIBLE);
        Picasso.get().load(R.drawable.namazetawaf1_umrah).into(webview1);
        Picasso.get().load(R.drawable.namazetawaf2_umrah).into(webview2);
        Picasso.get().load(R.drawable.namazetawaf3_umrah).into(webview3);


    }else if (UmrahEnglish.cat_type.equals("Come at Multazam")){
        // Four pages, no video; webview2..4 are made visible through the init bindings and filled
        // with abmutazimparaae1..4_umrah.
        videoframe.setVisibility(View.GONE);
        contentimage.setBackgroundResource(R.drawable.rami);
        webview2.setVisibility(View.VISIBLE);
        webview3.setVisibility(View.VISIBLE);
        webview4.setVisibility(View.VISIBLE);
        Picasso.get().load(R.drawable.abmutazimparaae1_umrah).into(webview1);
        Picasso.get().load(R.drawable.abmutazimparaae2_umrah).into(webview2);
        Picasso.get().load(R.drawable.abmutazimparaae3_umrah).into(webview3);
        Picasso.get().load(R.drawable.abmutazimparaae4_umrah).into(webview4);

    }else if (UmrahEnglish.cat_type.equals("An important Ruling")){
        // One page, no video, thumbnail assigned.
        videoframe.setVisibility(View.GONE);
        contentimage.setBackgroundResource(R.drawable.tawafuzzirah);
        Picasso.get().load(R.drawable.ahmmasla_umrah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Drink ZamZam")){
        // From here on each Urdu branch sets the header size to 22 scaled pixels, the unit
        // TextView.setTextSize(float) uses, before writing a fixed title.
        headertext.setTextSize(22);
        // Header title given as Unicode escapes; it replaces whatever text the layout put in
        // headertext1.
        headertext.setText("\u0627\u0628 \u0622\u0628 \u0632\u0645 \u0632\u0645 \u067e\u0631 \u0622\u0626\u06cc\u06d2");
        // Video frame shown, so this topic offers PlayVideo in both languages.
        videoframe.setVisibility(View.VISIBLE);
        contentimage.setBackgroundResource(R.drawable.aabezamzamparae_img);

        Picasso.get().load(R.drawable.abezamzamparaae_umrah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Dua after drinking ZamZam")){
        // Two pages, no video; this topic keeps the layout's header text.
        videoframe.setVisibility(View.GONE);
        webview2.setVisibility(View.VISIBLE);
        Picasso.get().load(R.drawable.zamzampekaryedua_umrah).into(webview1);
        Picasso.get().load(R.drawable.zamzampekaryedua2_umrah).into(webview2);

    }else if (UmrahEnglish.cat_type.equals("Complete Video")){
        // Video-only topic in Urdu as in English: a fixed title, the visible frame and its
        // thumbnail, no slot changes.
        headertext.setTextSize(22);
        headertext.setText("مکمل ویڈیو");
        videoframe.setVisibility(View.VISIBLE);
        contentimage.setBackgroundResource(R.drawable.safa_image);


    }else if (UmrahEnglish.cat_type.equals("Sai of Safa and Marwah")){
        // Two pages plus video; the English version of this topic has three pages.
        headertext.setTextSize(22);
        headertext.setText("صفا و مروہ کی سعی");
        videoframe.setVisibility(View.VISIBLE);
        webview2.setVisibility(View.VISIBLE);
        contentimage.setBackgroundResource(R.drawable.safamarwakisai_img);

        Picasso.get().load(R.drawable.safamarwakisai_umrah).into(webview1);
        Picasso.get().load(R.drawable.safamarwakisai1_umrah).into(webview2);


    }else if (UmrahEnglish.cat_type.equals("Wrong Way")){
        // One page, no video, with a fixed header title.
        headertext.setTextSize(22);
        headertext.setText("صفا پر عوام کے مختلف انداز");
        videoframe.setVisibility(View.GONE);
        contentimage.setBackgroundResource(R.drawable.hazremadina);

        Picasso.get().load(R.drawable.safaparawamkiandaz_umrah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Dua of mount Safa")){
        // Five pages, no video: kohesafakidua_umrah goes into webview1 and kohesafakidua1..4_umrah
        // into webview2..webview5, so the file suffix is one lower than the slot number.
        headertext.setTextSize(22);
        headertext.setText("کوہ صفا کی دعا");
        videoframe.setVisibility(View.GONE);
        webview2.setVisibility(View.VISIBLE);
        webview3.setVisibility(View.VISIBLE);
        webview4.setVisibility(View.VISIBLE);
        webview5.setVisibility(View.VISIBLE);
        Picasso.get().load(R.drawable.kohesafakidua_umrah).into(webview1);
        Picasso.get().load(R.drawable.kohesafakidua1_umrah).into(webview2);
        Picasso.get().load(R.drawable.kohesafakidua2_umrah).into(webview3);
        Picasso.get().load(R.drawable.kohesafakidua3_umrah).into(webview4);
        Picasso.get().load(R.drawable.kohesafakidua4_umrah).into(webview5);

    }else if (UmrahEnglish.cat_type.equals("Dua when decending from Safa")){
        // Two pages, no video; the second drawable carries suffix 1, again one lower than its
        // slot.
        headertext.setTextSize(22);
        headertext.setText("صفا و مروہ سے اترنے کی دعا");
        videoframe.setVisibility(View.GONE);
        webview2.setVisibility(View.VISIBLE);
        Picasso.get().load(R.drawable.safamarwasayutarnaykidua_umrah).into(webview1);
        Picasso.get().load(R.drawable.safamarwasayutarnaykidua1_umrah).into(webview2);
    }else if (UmrahEnglish.cat_type.equals("Intention for Sai")){
        // One page with the video frame shown and the sai thumbnail.
        headertext.setTextSize(22);
        headertext.setText("سعی کی نیت");
        videoframe.setVisibility(View.VISIBLE);
        contentimage.setBackgroundResource(R.drawable.sai_img);

        Picasso.get().load(R.drawable.saikiniyat_umrah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Recite Dua between Green Marks")){
        // Two pages, no video.
        headertext.setTextSize(22);
        headertext.setText("سبز میلوں کے درمیان پڑھنے کی دعا");
        videoframe.setVisibility(View.GONE);
        webview2.setVisibility(View.VISIBLE);
        Picasso.get().load(R.drawable.sabzmelokydarmiyankidua_umrah).into(webview1);
        Picasso.get().load(R.drawable.sabzmelokydarmiyankidua2_umrah).into(webview2);


    }else if (UmrahEnglish.cat_type.equals("Salah of Sai is Mustahab")){
        // One page, no video.
        headertext.setTextSize(22);
        headertext.setText("نماز سعی مستحب ہے");
        videoframe.setVisibility(View.GONE);
        Picasso.get().load(R.drawable.namazsaimustahab_umrah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Halaq Or Taksir")){
        // One page with the video frame shown.
        headertext.setTextSize(22);
        headertext.setText("حلق یا تقصیر");
        contentimage.setBackgroundResource(R.drawable.sacrfice2);
        videoframe.setVisibility(View.VISIBLE);
        Picasso.get().load(R.drawable.halaqyataqseer_umrah).into(webview1);


    }else if (UmrahEnglish.cat_type.equals("Taksir of Islamic Sisters")){
        // One page, no video, thumbnail assigned to the hidden frame.
        headertext.setTextSize(22);
        headertext.setText("اسلامی بہنوں کی تقصیر");
        contentimage.setBackgroundResource(R.drawable.sacrfice2);
        videoframe.setVisibility(View.GONE);

        Picasso.get().load(R.drawable.islamibehnokitaqser_umrah).into(webview1);


    }
    }
    /**
     * Opens the video screen through the inherited gotoActivity; no topic or extra is passed here,
     * so PlayVideo gets nothing about the current topic from this call.
     */
    private void playvideo() {
        gotoActivity(PlayVideo.class);
    }

}
