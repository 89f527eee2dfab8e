/*
 * Shows a sequence of supplication pages, each drawn as one to nine drawable images loaded with
 * Picasso, and lets the user move through them with arrow buttons, swipe callbacks or a navigation
 * drawer. init binds the views and reads the stored "language" preference, which picks the English
 * layout (left drawer) or the Urdu layout (right drawer). getAllDua then reads every DuaModel from
 * Database, caches the count and fills the drawer list through getNavdata. Pages are drawn by
 * navdua, which is reached from nextDua1 (arrows and swipes) and from the adapter's getselection
 * callback; getposition only moves the index and the arrows. currentindex, totaldua, duaModels,
 * language and the webview field are the state these methods share.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.graphics.Typeface;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.DuaNavAdapter;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.rendavan.hajjoumrah.model.DuaModel;
import com.rendavan.hajjoumrah.utilities.Database;
import com.rendavan.hajjoumrah.utilities.OnSwipeTouchListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Implements DuaNavAdapter.selecteditem so the drawer adapter can report a chosen title through
 * getselection and a chosen position through getposition. init, onClick and getLayout override
 * hooks declared by HajjnUmrah, and pref, used below, comes from there too.
 */
public class Dua extends HajjnUmrah implements DuaNavAdapter.selecteditem {

    /**
     * Zero-based position in duaModels of the entry on screen. Arrows and swipe callbacks step it
     * by one, and nextDua overwrites it with a drawer position. Valid values run from 0 to
     * totaldua - 1, and the swipe handlers undo any step that would leave that range.
     */
    int currentindex = 0;
    ArrayAdapter<DuaModel> adapter;
    ListView list;
    LinearLayout back;
    /**
     * back1 and rmenu are the two menu buttons. Each gets the menu drawable in init, one per
     * drawer side; the header views get fixed artwork.
     */
    ImageView headerimage, hajjumrahtext, back1,rmenu;
    /**
     * Value of the "language" preference, read once in init and defaulting to "eng". init,
     * nextDua1 and navdua treat any value other than "eng" as Urdu. getNavdata and onBackPressed
     * act only on the exact strings "eng" and "ur".
     */
    String language;

    /**
     * Built by getNavdata for either language and attached to whichever drawer list is visible. It
     * receives this activity as its selecteditem listener.
     */
    DuaNavAdapter urdunav;
    /**
     * Drawer list shown for the Urdu layout; init hides it and locks its drawer for English.
     */
    private ListView list_slidermenu;
    /**
     * Drawer list shown for the English layout. Besides its adapter, init gives it an item click
     * listener that jumps the main list to a fixed row.
     */
    private ListView list_slidermenuenglish;
    /**
     * Every entry returned by Database, in the order returned. Index i here is the page that
     * currentindex i draws, and totaldua caches the size.
     */
    ArrayList<DuaModel> duaModels;
    TextView duatext;
    TextView translation;
    ArrayList<DuaModel> dualist;
    private ArrayAdapter<String> mAdapter;
    private DrawerLayout mDrawerLayout;
    ImageView nextdua, previousdua;
    LinearLayout rightmeanu;
    ImageView webview,webview2,webview3,webview4,webview5,webview6,webview7,webview8;
    LinearLayout linearback;
    /**
     * Titles passed to the drawer adapter, in duaModels order: English titles from getTitle or
     * Urdu titles from getTitleUrdu, depending on language. getNavdata appends to it and never
     * clears it, so it holds one title per entry only because getNavdata runs once per init.
     */
    ArrayList<String> urduduatitle;
    /**
     * Number of entries in duaModels, set in getAllDua. nextDua and nextDua1 use it to find the
     * last index (totaldua - 1), and the left swipe uses it as the exclusive upper bound.
     */
    int totaldua;
    LinearLayout rightmenu;
    TextView title, headertext;
    /**
     * Scrolling container around the dua images. init attaches the swipe listener to it, so swipes
     * are detected on the page area and not on the header.
     */
    private ScrollView imagecontatier;
    private GestureDetector gestureDetector;
    /**
     * Fling detector. A horizontal fling counts only when the X travel exceeds SWIPE_MIN_DISTANCE
     * and the X speed exceeds SWIPE_THRESHOLD_VELOCITY. It then logs the direction. Example: down
     * at x=400 and up at x=250 with velocityX=-900 gives 150 > 120 and 900 > 200, so "Right to
     * left" is logged. The two constants are static compile-time constants, so this instance
     * initializer may use them above their declarations.
     */
    final GestureDetector gdt = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {

        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            Log.i("Hello my Log 2", "How dfgfd are you");
            if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                Log.i("dfsd", "Right to left");

            } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                Log.i("dfsd", "left to right");


            }

            // The vertical tests use the same thresholds on Y, but both branches are empty, so a
            // vertical fling passes them and changes nothing.
            if (e1.getY() - e2.getY() > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
            } else if (e2.getY() - e1.getY() > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {

            }

            // Returning false leaves the fling unconsumed, so GestureDetector reports it as not
            // handled.
            return false;
        }
    });

    /**
     * Minimum travel, in pixels, between the down and up events along the fling axis. Raw
     * MotionEvent coordinates are compared.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;
    /**
     * Minimum fling speed in pixels per second, the unit in which GestureDetector reports
     * velocityX and velocityY.
     */
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;
    ImageView back2;
    @Override
    public void onBackPressed() {
        if(language.equals("eng")) {
            if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
                mDrawerLayout.closeDrawers();
            } else {

                // super.onBackPressed() comes before finished(). The Urdu branch below keeps the
                // same order.
                super.onBackPressed();
                finished();
            }
        }else if(language.equals("ur")){
            if (mDrawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                mDrawerLayout.closeDrawers();
            } else {

                super.onBackPressed();
                finished();
            }
        }
    }

    @Override
    public void init() {
        super.init();
        list = findViewById(R.id.dualist);
        linearback = findViewById(R.id.back);
        rightmeanu = findViewById(R.id.rightmenu);
        headerimage = findViewById(R.id.headeriamge);
        // Picasso loads these bundled drawables into the header views asynchronously, so init does
        // not wait for decoding.
        Picasso.get().load(R.drawable.top_kaabalogo).into(headerimage);
        hajjumrahtext = findViewById(R.id.hajjumrahtext);
        Picasso.get().load(R.drawable.hajjtxt).into(hajjumrahtext);
        back = findViewById(R.id.back);
        rightmenu = findViewById(R.id.rightmenu);
        mDrawerLayout = findViewById(R.id.drawer_layout);
        headerimage = findViewById(R.id.headeriamge);
        rmenu = findViewById(R.id.rmenu);
        dualist = new ArrayList<>();
        imagecontatier = findViewById(R.id.imagecontatier);
        // Read once here; later calls such as getNavdata pass this field on instead of reading
        // pref again, except for the adapter argument, which reads the same key with the same
        // default.
        language = pref.getString("language", "eng");
        duaModels = new ArrayList<>();
        back1 = findViewById(R.id.back1);
        back = findViewById(R.id.back);
        // A View keeps only one click listener, so this anonymous listener is replaced when init
        // later calls back.setOnClickListener(this). After init, clicks on R.id.back reach
        // onClick, which toggles the left drawer instead of calling onBackPressed.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        Picasso.get().load(R.drawable.menu).into(back1);

        Picasso.get().load(R.drawable.menu).into(rmenu);

        list_slidermenu = findViewById(R.id.list_slidermenu);
        list_slidermenuenglish = findViewById(R.id.list_slidermenuenglish);
        urduduatitle = new ArrayList<>();
        title = findViewById(R.id.title);
        duatext = findViewById(R.id.dua);
        translation = findViewById(R.id.translation);
        nextdua = findViewById(R.id.nextdua);
        previousdua = findViewById(R.id.previousdua);
        // Locks every drawer closed so edge swipes cannot open them. The menu buttons still open
        // them through openDrawer in onClick, because DrawerLayout lock modes govern user
        // gestures, not programmatic calls. The per-view calls below lock again the drawer holding
        // the list that each language does not use.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // English layout: the English drawer list and the left menu button (R.id.back) are shown,
        // and the right menu container is hidden.
        if (language.equals("eng")) {
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, findViewById(R.id.list_slidermenu));
            findViewById(R.id.list_slidermenu).setVisibility(View.GONE);
            findViewById(R.id.list_slidermenuenglish).setVisibility(View.VISIBLE);
            rightmeanu.setVisibility(View.GONE);
            back.setVisibility(View.VISIBLE);
        } else {
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, findViewById(R.id.list_slidermenuenglish));
            findViewById(R.id.list_slidermenu).setVisibility(View.VISIBLE);
            findViewById(R.id.list_slidermenuenglish).setVisibility(View.GONE);
            Typeface face = Typeface.createFromAsset(getAssets(), "NASKH.TTF");
            back.setVisibility(View.GONE);
            rightmeanu.setVisibility(View.VISIBLE);
        }
        // Swipe callbacks step currentindex and undo the step at either end. Each one shows the
        // arrow pointing back the way it came, because after moving away from an end that
        // direction is available again. nextDua1 then hides an arrow if the new index is an end.
        imagecontatier.setOnTouchListener(new OnSwipeTouchListener(this) {
            @Override
            public void onSwipeRight() {
                // A right swipe moves to the previous entry. Example: at index 5 it decrements to
                // 4 and draws entry 4. At index 0 the decrement gives -1, nothing is drawn, and
                // the increment restores 0. The next arrow is made visible even in that case.
                nextdua.setVisibility(View.VISIBLE);
                currentindex--;
                if (currentindex != -1) {
                    nextDua1(currentindex);
                } else {
                    currentindex++;

                }
            }

            public void onSwipeLeft() {
                // A left swipe moves to the next entry. Example with totaldua = 40: at index 10 it
                // draws entry 11. At index 39 the increment gives 40, which fails the bound, so
                // the decrement restores 39 and no page is drawn.
                previousdua.setVisibility(View.VISIBLE);
                currentindex++;
                if (currentindex < totaldua) {
                    nextDua1(currentindex);
                } else {
                    currentindex--;
                }
            }

            // Vertical swipe callbacks have empty bodies, so an up or down swipe leaves the
            // current page and the arrows as they are.
            public void onSwipeBottom() {
            }

            public void onSwipeTop() {

            }

            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
        // getAllDua must run before any navigation can happen. It fills duaModels and totaldua,
        // assigns the webview field that navdua draws into, and attaches the drawer adapter.
        getAllDua(language);
        // Handles six English titles, each mapped to a fixed row of the main ListView list, rows 1
        // through 6. Example: "Labbayk" selects row 2 and "Intention for Tawaf" selects row 6.
        // Each branch acts only while the left drawer is fully open, closing it first and then
        // moving the selection. Any other title falls through with no effect.
        list_slidermenuenglish.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // String.valueOf gives the text of the adapter item at that position. A null item
                // becomes "null" and matches none of the titles below.
                Log.d("selecteditem", String.valueOf(list_slidermenuenglish.getItemAtPosition(position)));
                String selected = String.valueOf(list_slidermenuenglish.getItemAtPosition(position));
                // Row numbers are fixed literals, not looked up from duaModels. Each mapping stays
                // correct only while list keeps these entries at those rows.
                if (selected.equals("Intention for Umrah")) {
                    if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
                        mDrawerLayout.closeDrawers();
                        list.setSelection(1);
                    }
                } else if (selected.equals("Labbayk")) {
                    if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
                        mDrawerLayout.closeDrawers();
                        list.setSelection(2);
                    }
                } else if (selected.equals("Entering Makkah")) {
                    if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
                        mDrawerLayout.closeDrawers();
                        list.setSelection(3);
                    }
                } else if (selected.equals("Entering Masjid")) {
                    if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
                        mDrawerLayout.closeDrawers();
                        list.setSelection(4);
                    }
                } else if (selected.equals("First sight at Holy Ka’bah")) {
                    if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
                        mDrawerLayout.closeDrawers();
                        list.setSelection(5);
                    }
                } else if (selected.equals("Intention for Tawaf")) {
                    if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
                        mDrawerLayout.closeDrawers();
                        list.setSelection(6);
                    }
                }
            }
        });
        // These registrations come last, so they replace any listener set earlier on the same
        // view. linearback and back share R.id.back, and rightmeanu and rightmenu share
        // R.id.rightmenu, so both menu buttons and both arrows end up routed to onClick.
        rightmeanu.setOnClickListener(this);
        linearback.setOnClickListener(this);
        back.setOnClickListener(this);
        rightmeanu.setOnClickListener(this);
        nextdua.setOnClickListener(this);
        previousdua.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back: {
                // Toggles the left drawer. isDrawerVisible is true while the drawer is even partly
                // open, so a tap during the slide-in closes it again.
                if (mDrawerLayout.isDrawerVisible(Gravity.LEFT)) {
                    mDrawerLayout.closeDrawer(Gravity.LEFT);

                } else {
                    mDrawerLayout.openDrawer(Gravity.LEFT);
                }
            }
            break;
            // Steps forward by one with no bound check of its own. Staying below totaldua relies
            // on nextDua1 and nextDua hiding this arrow at the last index. Example with totaldua =
            // 40: at index 38 a tap moves to 39, draws it, and nextDua1 hides the arrow so index
            // 40 is never reached this way.
            case R.id.nextdua: {
                previousdua.setVisibility(View.VISIBLE);
                currentindex++;
                nextDua1(currentindex);

            }
            break;
            // Mirror of the forward case. At index 1 a tap moves to 0, draws it, and nextDua1
            // hides this arrow, so it cannot be pressed again at index 0.
            case R.id.previousdua: {
                nextdua.setVisibility(View.VISIBLE);
                currentindex--;
                nextDua1(currentindex);

            }
            break;
            // Toggles the right drawer used by the Urdu layout. Unlike the left toggle it tests
            // isDrawerOpen, which is true only when the drawer is fully open, so a tap during the
            // slide calls openDrawer again.
            case R.id.rightmenu: {

                if (mDrawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    mDrawerLayout.closeDrawers();
                } else {
                    mDrawerLayout.openDrawer(Gravity.RIGHT);
                }
            }
            break;
        }
    }

    /**
     * Reads all entries, caches their count and shows the opening image for the chosen language
     * without going through navdua. The previous arrow starts hidden because the screen opens at
     * index 0; the next arrow keeps whatever visibility the layout gives it. getNavdata runs last
     * to fill the drawer.
     */
    private void getAllDua(String language) {
        duaModels = new Database(this).getAllDua();
        // With no rows, totaldua is 0 and the drawer gets an empty list, but the opening image
        // below is still loaded.
        totaldua = duaModels.size();
        previousdua.setVisibility(View.GONE);
        if (language.equals("eng")) {
            // The only place the webview field is assigned. navdua loads every main image into
            // this same view, so navdua must not run before getAllDua.
            webview=findViewById(R.id.duawebview);
            // The English opening image is the same drawable that navdua loads for the title
            // "Recite the following Du’ā wilst departing". Returning to that entry redraws the
            // page shown at start.
            Picasso.get().load(R.drawable.whilstdeparture).into(webview);

        }

        else {
            webview=findViewById(R.id.duawebview);
            // Urdu opening image. navdua's first Urdu branch loads the same drawable, so returning
            // to that entry looks like the start screen.
            Picasso.get().load(R.drawable.chlatywaqtkidua_duaurdu).into(webview);
      }
      getNavdata(language);
    }

    /**
     * Copies one title per entry into urduduatitle, using getTitle for "eng" and getTitleUrdu for
     * "ur", then builds a DuaNavAdapter over that list and attaches it to the visible drawer list.
     * Only these two exact values build an adapter; any other language leaves both drawers without
     * one. The visibility calls repeat what init already set.
     */
    private void getNavdata(String language) {
        if (language.equals("eng")) {
            list_slidermenuenglish.setVisibility(View.VISIBLE);
            list_slidermenu.setVisibility(View.GONE);
            // Local array filled alongside the list. Its size is totaldua, and the loop runs to
            // duaModels.size(), which equals totaldua because getAllDua set it from the same list
            // just before.
            String[] english_duatitle = new String[totaldua];
            for (int i = 0; i < duaModels.size(); i++) {
                english_duatitle[i] = duaModels.get(i).getTitle();
                urduduatitle.add(duaModels.get(i).getTitle());
            }
            // The adapter receives this activity twice and the language read again from pref. That
            // matches the language parameter because init read the same key with the same default.
            urdunav = new DuaNavAdapter(this, urduduatitle, this, this, pref.getString("language", "eng"));
            list_slidermenuenglish.setAdapter(urdunav);
        } else if (language.equals("ur")) {
            list_slidermenuenglish.setVisibility(View.GONE);
            list_slidermenu.setVisibility(View.VISIBLE);
            String[] english_duatitle = new String[totaldua];
            for (int i = 0; i < duaModels.size(); i++) {
                // The Urdu drawer shows getTitleUrdu values, and these same strings reach navdua
                // through getselection. They must match navdua's Urdu literals exactly for a page
                // to change.
                english_duatitle[i] = duaModels.get(i).getTitleUrdu();
                urduduatitle.add(duaModels.get(i).getTitleUrdu());
            }
            urdunav = new DuaNavAdapter(this, urduduatitle, this, this, pref.getString("language", "eng"));
            list_slidermenu.setAdapter(urdunav);
        }
    }
    @Override
    public void getselection(String title) {
        navdua(title);
    }

    @Override
    public void getposition(int position) {
        nextDua(position);
    }

    /**
     * Stores the position as currentindex and sets the arrows for it without drawing anything.
     * Example with totaldua = 40: position 39 hides next and shows previous, position 0 hides
     * previous and shows next, and position 12 shows both. A position of 40 or more fails the
     * outer test and leaves both arrows unchanged. With totaldua = 1, position 0 takes the first
     * branch, so next is hidden and previous is shown.
     */
    public void nextDua(int currentindex) {
        // The parameter shadows the field of the same name, so this. is what stores the new index.
        this.currentindex=currentindex;
        if (currentindex + 1 <= totaldua) {
            if (currentindex + 1 == totaldua) {
                nextdua.setVisibility(View.GONE);
                previousdua.setVisibility(View.VISIBLE);
            } else if (currentindex + 1 == 1) {
                previousdua.setVisibility(View.GONE);
                nextdua.setVisibility(View.VISIBLE);
            }
            else{
                nextdua.setVisibility(View.VISIBLE);
                previousdua.setVisibility(View.VISIBLE);
            }
        }

    }
    /**
     * Hides the arrow at whichever end the index has reached, then draws that entry through navdua
     * using the title field that matches the language. It only ever hides; callers show the
     * opposite arrow before calling. Example with totaldua = 40: index 39 hides next, index 0
     * hides previous, and index 20 changes neither. When totaldua is 1, index 0 meets the first
     * test only, so previous is not hidden here.
     */
    public void nextDua1(int currentindex) {
        if (currentindex == totaldua-1) {
            nextdua.setVisibility(View.GONE);
        } else if ((currentindex == 0)) {
            previousdua.setVisibility(View.GONE);
        }
        // Same language split as navdua: "eng" passes the English title, and anything else passes
        // getTitleUrdu, so the title always matches the branch navdua will take.
        if (language.equals("eng")){
            navdua(duaModels.get(currentindex).getTitle());
        }
        else {
            navdua(duaModels.get(currentindex).getTitleUrdu());
        }


    }

    /**
     * Picks images by exact, case-sensitive String.equals on the title, separately for each
     * language. A title that matches no branch changes nothing, so the previous page's images and
     * extra-view visibility stay on screen. Every branch that loads images puts the first one into
     * the webview field set by getAllDua. Up to eight extra views, duawebview1 to duawebview8, are
     * shown or hidden for multi-image entries and are looked up again on every call.
     */
    public void navdua(String title) {

        ImageView webview1 = findViewById(R.id.duawebview1);
        ImageView webview2 = findViewById(R.id.duawebview2);
        ImageView webview3 = findViewById(R.id.duawebview3);
        ImageView webview4 = findViewById(R.id.duawebview4);
        ImageView webview5 = findViewById(R.id.duawebview5);
        ImageView webview6 = findViewById(R.id.duawebview6);
        ImageView webview7 = findViewById(R.id.duawebview7);
        ImageView webview8 = findViewById(R.id.duawebview8);
        // selectlanguage repeats the outer test. Inside the English branch every if
        // (selectlanguage) block therefore runs, and the Urdu branch does not use it.
        boolean selectlanguage=language.equals("eng");
        Log.d("Selectlanguage",selectlanguage+"");
        if (language.equals("eng")) {
            // Closes the English drawer before matching, so the drawer shuts even when the title
            // matches no branch.
            mDrawerLayout.closeDrawer(Gravity.LEFT);
            // Single-image entry and the page getAllDua shows at start in English. All eight
            // extras are hidden so nothing from a longer entry remains.
            if (title.equals("Recite the following Du’ā wilst departing")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.whilstdeparture).into(webview);
                }

            }
            else if (title.equals("Before leaving home")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.beforeleavinghome).into(webview);
                }
            }
            else if (title.equals("While travelling by bus, trainduaenglish")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.travellingbus_dua).into(webview);
                }
            }
            else if (title.equals("Dua for the protection of aeroplane from falling  and burning")) {

                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.protectionareroplane_dua).into(webview);
                }
            }
            else if (title.equals("After reaching the destination")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.reacingdestination_dua).into(webview);
                }
            }
            else if (title.equals("Fear of an enemy Dua")) {

            }
            else if (title.equals("If something is lost, recite the following")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.somethinglost_dua).into(webview);
                }
            }
            else if (title.equals("Intention for Hajj")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.intentionofhajj_dua).into(webview);
                }
            }
            else if (title.equals("Intention for Umrah")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.intentionforumrah_dua).into(webview);
                }
            }
            else if (title.equals("Intention for Hajj Qirān")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.intentionofhajjqiran_dua).into(webview);
                }
            }
            else if (title.equals("Labbayk")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.labbayk_dua).into(webview);
                }
            }

            else if (title.equals("Entering Makkah")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.entringmakkah_dua).into(webview);
                }
            }

            else if (title.equals("Entering Masjid")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.entringmasjid_dua).into(webview);
                }
            }
            else if (title.equals("First sight at Holy Ka’bah")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.firstsightatholykaaba_dua).into(webview);
                }
            }
            else if (title.equals("Intention for Tawaf")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.intentionoftawaf_dua).into(webview);
                }
            }

            else if (title.equals("Hajar-ul-aswad")) {
                webview1.setVisibility(View.GONE);
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.hajarulaswad_dua).into(webview);
                }
            }

           else if (title.equals("Dua of first round")) {
                webview1.setVisibility(View.VISIBLE);
                if (selectlanguage) {
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duaoffirstround_dua).into(webview);
                    Picasso.get().load(R.drawable.firstround_dua).into(webview1);
                }
            }
            else if (title.equals("Dua of second round")) {
                webview1.setVisibility(View.VISIBLE);
                if (selectlanguage) {
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.secondround_dua).into(webview);
                    Picasso.get().load(R.drawable.secondround2_dua).into(webview1);
                }

            }
            else if (title.equals("Dua of third round")) {
                webview1.setVisibility(View.GONE);
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duaofthirdround_dua).into(webview);
                }
            }
            else if (title.equals("Dua of fourth round")) {
                webview1.setVisibility(View.VISIBLE);
                if (selectlanguage) {
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duaoffourthround_dua).into(webview);
                    Picasso.get().load(R.drawable.duafofourtround_dua).into(webview1);
                }
            }
            else if (title.equals("Dua of fifth round")) {
                webview1.setVisibility(View.VISIBLE);
                if (selectlanguage) {
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duaoffifthround_dua).into(webview);
                    Picasso.get().load(R.drawable.duaoffifthround2_dua).into(webview1);
                }
            }
            else if (title.equals("Dua of sixth round")) {
                webview1.setVisibility(View.VISIBLE);
                if (selectlanguage) {
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duaofsixthround_dua).into(webview);
                    Picasso.get().load(R.drawable.duaofsixthround2_dua).into(webview1);
                }
            }  else if (title.equals("Dua of seventh round")) {
                webview1.setVisibility(View.GONE);
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duaofseventhround_dua).into(webview);
                }

            }  else if (title.equals("Maqam-u-Ibrahim")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.maqamuibrahim_dua).into(webview);
                }

            }
            else if (title.equals("Dua of Maqam-u-Ibrahim")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duaofmaqamuibrahim_dua).into(webview);
                }

            }
            else if (title.equals("Come at Multazam")) {
                webview1.setVisibility(View.GONE);
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.comeatmultazam_dua).into(webview);
                }
            }
            else if (title.equals("Dua to be made at Multazam")) {

                webview1.setVisibility(View.VISIBLE);
                if (selectlanguage) {
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duatobemadeatmultazam_dua).into(webview);
                    Picasso.get().load(R.drawable.duatobemadeatmultazam2_dua).into(webview1);
                }
            }
            else if (title.equals("Recite this Dua after drinking Zamzam water")) {
                webview1.setVisibility(View.GONE);
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duaafterdrinkingzamzam_dua).into(webview);
                }
            }else if (title.equals("Dua while exiting Masjid")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duaafterdrinkingzamzam_dua).into(webview);
                }
            }else if (title.equals("Dua")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.dua_dua).into(webview);
                }
            } else if (title.equals("Dua of mount \u1e62afa")) {
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.VISIBLE);
                webview3.setVisibility(View.VISIBLE);
                if (selectlanguage) {
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duaofmountsafa_dua).into(webview);
                    Picasso.get().load(R.drawable.duaofmountsafa2_dua).into(webview1);
                    Picasso.get().load(R.drawable.duaofmountsafa3_dua).into(webview2);
                    Picasso.get().load(R.drawable.duaofmountsafa4_dua).into(webview3);
                }
            }
            else if (title.equals("Intention of Sai")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.intentionofsai_dua).into(webview);
                }
            }
            else if (title.equals("Dua when descending from \u1e62afa/Marwah")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duawhendescending_dua).into(webview);
                }
            }
            else if (title.equals("Dua to be recited between green marks")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.duatoberecitedbetweengreenmark_dua).into(webview);
                }
            }
            else if (title.equals("Dua of night of Arafah")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.nightofarafh_dua).into(webview);
                }
            }
            else if (title.equals("Dua of pathway to Arafāt")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                if (selectlanguage) {
                    Picasso.get().load(R.drawable.duaofpathwaytoarafat_dua).into(webview);
                }
            }
            else if (title.equals("Supplications of Arafat Sharīf")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.VISIBLE);
                webview3.setVisibility(View.VISIBLE);
                webview4.setVisibility(View.VISIBLE);
                webview5.setVisibility(View.VISIBLE);
                webview6.setVisibility(View.VISIBLE);
                webview7.setVisibility(View.VISIBLE);
                webview8.setVisibility(View.VISIBLE);
                if (selectlanguage) {
                    Picasso.get().load(R.drawable.supplication_dua).into(webview);
                    Picasso.get().load(R.drawable.suppliation2_dua).into(webview1);
                    Picasso.get().load(R.drawable.supplication3_dua).into(webview2);
                    Picasso.get().load(R.drawable.supplication4_dua).into(webview3);
                    Picasso.get().load(R.drawable.supplication5_dua).into(webview4);
                    Picasso.get().load(R.drawable.supplication6_dua).into(webview5);
                    Picasso.get().load(R.drawable.supplication7_dua).into(webview6);
                    Picasso.get().load(R.drawable.supplication8_dua).into(webview7);
                    Picasso.get().load(R.drawable.supplication9_dua).into(webview8);
                }
            }
            else if (title.equals("Dua to be recited on the way from Muzdalifah to Mina")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                if (selectlanguage) {
                    Picasso.get().load(R.drawable.duamzdalifahtomina_dua).into(webview);
                }
            }
            else if (title.equals("Recite this Du\u2019\u0101 on seeing Min\u0101")) {

                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.seeingmina_dua).into(webview);
                }
            }
            else if (title.equals("Recite it also after the halq or Taqsir")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.afterhalaqortaqsir_dua).into(webview);
                }

            }
            else if (title.equals("Recite the following Du\u2019\u0101 with \u1e62al\u0101t-\u2018Alan-Nab\u012b once before and after it")) {

                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.salatalannabi_dua).into(webview);
                }
            }
            else if (title.equals("Repeatedly visiting this holy land")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.acceptancofhajj_dua).into(webview);
                }
            }
            else if (title.equals("Make Sal\u0101m to Holy Prophet \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.salamtoholyprophet_dua).into(webview);
                }
            }
            else if (title.equals("Make Salam to \u1e62iddiq Akbar \u0631\u064e\u0636\u0650\u0649\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f")) {

                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.salamtosiddiqakbar_dua).into(webview);
                }
            }
            else if (title.equals("Make Salam to Faruq Azam \u0631\u064e\u0636\u0650\u0649\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.salamtofaruqazam_dua).into(webview);
                }
            }
            else if (title.equals("Make Salam to Shaykhayn together")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.salamtogether_dua).into(webview);
                }
            }
            else if (title.equals("Recite near Golden Grille")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.recitegoldengril_dua).into(webview);
                }

            }
            else if (title.equals("Salam to those buried in Jannat-ul-Baq\u012b\u2019")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.salamtojannatulbaqi_dua).into(webview);
                }
            }
            else if (title.equals("Al-Wada Ya Rasulallah \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645")) {
                webview1.setVisibility(View.VISIBLE);
                if (selectlanguage) {
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.alwada_dua).into(webview);
                    Picasso.get().load(R.drawable.al_wada_dua).into(webview1);
                }

            }
            else if (title.equals("Jannat-ul-Ma’la")) {
                webview1.setVisibility(View.GONE);
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.jannatulmala_dua).into(webview);
                }
            }
            else if (title.equals("Sal\u0101m in court of Sayyidun\u0101 \u1e24amza\u0125 \u0631\u064e\u0636\u0650\u0649\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0639\u064e\u0646\u06e1\u0647\u064f")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.salamhamza_dua).into(webview);
                }
            }
            else if (title.equals("Collective Salām to martyrs of Uḥud")) {

                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.martrayedofuhd_dua).into(webview);
                }
            }else if (title.equals("Leaving for Mina on 8th Zul-Ḥajj")) {
                if (selectlanguage) {
                    webview1.setVisibility(View.GONE);
                    webview2.setVisibility(View.GONE);
                    webview3.setVisibility(View.GONE);
                    webview4.setVisibility(View.GONE);
                    webview5.setVisibility(View.GONE);
                    webview6.setVisibility(View.GONE);
                    webview7.setVisibility(View.GONE);
                    webview8.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.leavingformina_dua).into(webview);
                }
            }
        }else{ // for urdu
            mDrawerLayout.closeDrawer(Gravity.RIGHT);
            // Draws the same drawable getAllDua shows at start in Urdu, so index 0 redraws the
            // opening page. The second identical load just repeats the first.
            if (title.equals("\u0686\u0644\u062a\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062f\u064f\u0639\u0627")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.chlatywaqtkidua_duaurdu).into(webview);
                Picasso.get().load(R.drawable.chlatywaqtkidua_duaurdu).into(webview);
            }
            else if (title.equals("\u06af\u06be\u0631 \u0633\u06d2 \u0646\u06a9\u0644\u062a\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062f\u0639\u0627")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.gharsaynikaltaywaqtkidua_duaurdu).into(webview);
            }
            else if (title.equals("رَیل یا بس یا کار وغیرہ میں پڑھنے کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.railyabas_duaurdu).into(webview);
            }
            else if (title.equals("ہوائی جہاز کے گرنے اور جلنےسے امن میں رہنے کی دعا")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.hawaejahaz1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.hawaejahaz2_duaurdu).into(webview1);
            }


            else if (title.equals("\u0645\u0646\u0632\u0650\u0644 \u067e\u0631 \u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u067e\u0691\u06be\u0646\u06d2 \u06a9\u06cc \u062f\u064f\u0639\u0627")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.manzilparutarnay_duaurdu).into(webview);
            }
            else if (title.equals("Fear of an enemy Dua")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.dushmankakhuf_duaurdu).into(webview);
            }
            else if (title.equals("گمشدہ چیز کے ملنے کی دُعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.ghumshudachez_duaurdu).into(webview);
            }
            else if (title.equals("\u062d\u062c\u0651 \u0646\u06cc\u0651\u064e\u062a")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.hajjkiniyat_duaurdu).into(webview);
            }


            else if (title.equals("عمرے کی نیّت")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.umrahkiniyat_duaurdu).into(webview);
            }
            else if (title.equals("\u062d\u062c\u0651 \u0650 \u0642\u0650\u0631\u0627\u0646 \u06a9\u06cc \u0646\u06cc\u0651\u064e\u062a")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.hajjqirankiniyat_duaurdu).into(webview);
            }
            else if (title.equals("\u0644\u064e\u0628\u0651\u064e\u064a\u0643")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.labaaik_duaurdu).into(webview);
            }
            else if (title.equals("\u0645\u064e\u06a9\u0651\u064e\u06c1\u0654 \u0645\u06a9\u0631\u0651\u064e\u0645\u06c1 \u0632\u064e\u0627\u062f\u064e\u06be\u064e\u0627 \u0627\u0644\u0644\u06c1\u064f \u0634\u064e\u0631\u064e\u0641\u0627\u064b \u0648\u0651\u064e \u062a\u064e\u0639\u0652\u0638\u0650\u06cc\u0652\u0645\u0627\u064b \u06a9\u06cc \u062d\u0627\u0636\u0631\u06cc \u06a9\u06cc \u062f\u0639\u0627")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.makkahkihazri_duaurdu).into(webview);
            }
            else if (title.equals("مسجِد میں داخلے کی دعا پڑھئے")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.masjidmadakhla_duaurdu).into(webview);
            }

            else if (title.equals("کَعْبہ پر پہلی نظر")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.kaabaparpehlynazar_duaurdu).into(webview);
            }
            else if (title.equals("\u0637\u0648\u0627\u0641 \u06a9\u06cc \u0646\u06cc\u0651\u064e\u062a")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.tawafkiniyat_duaurdu).into(webview);
            }
            else if (title.equals("حجر اسود کو بوسا دیتے وقت کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.hajaraswad_duaurdu).into(webview);
            }
            else if (title.equals("پہلے چکر کی دعا")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.pehlychakarkidua1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.pehlychakarkidua2_duaurdu).into(webview1);
            }
            else if (title.equals("دوسرے چکر کی دعا")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.dosrachakar1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.dosrachakar2_duaurdu).into(webview1);
            }
            else if (title.equals("تیسرے چکر کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.tesrachakarkidua_duaurdu).into(webview);
            }
            else if (title.equals("چوتھے چکر کی دعا")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.chotaychakarkidua1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.chotaychakarkidua2_duaurdu).into(webview1);
            }
            else if (title.equals("پانچویں چکر کی دعا")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.panchwaychakarkidua1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.panchwaychakarkidua2_duaurdu).into(webview1);
            }
            else if (title.equals("چھٹے چکر کی دعا")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.chataychakarkidua1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.chataychakarkidua2_duaurdu).into(webview1);
            }
            else if (title.equals("ساتویں چکر کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.satwachakar_duaurdu).into(webview);
            }
            else if (title.equals("مقامِ ابراہیم")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.maqameibrahim_duaurdu).into(webview);
            }
            else if (title.equals("مقامِ ابراہیم کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.maqameibrahimkidua_duaurdu).into(webview);
            }
            else if (title.equals("مُلْتَزَم کی حاضِری")) {
                webview1.setVisibility(View.GONE);
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.multazimkihazri_duaurdu).into(webview);
            }
            else if (title.equals("مقام ملتزم پر پڑھنے کی دعا")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.maqammultazamparparhnaykidua1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.maqammultazamparparhnaykidua2_duaurdu).into(webview1);
            }
            else if (title.equals("\u0627\u0653\u0628\u0650 \u0632\u0645 \u0632\u0645 \u067e\u06cc \u06a9\u0631 \u06cc\u06c1 \u062f\u0639\u0627 \u067e\u0691\u06be\u0626\u06d2")) {
                webview1.setVisibility(View.GONE);
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.aabezamzapikardua_duaurdu).into(webview);
            }
            else if (title.equals("مسجد    سے باہر آنے کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.masjidsaybaharaana_duaurdu).into(webview);
            }
            else if (title.equals("صفا پر چڑھتے وقت کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.safaparchartaywaqt_duaurdu).into(webview);
            }
            else if (title.equals("کوہِ صَفا کی دعا")) {
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.VISIBLE);
                webview3.setVisibility(View.VISIBLE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.kohesafakidua1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.kohesafakidua2_duaurdu).into(webview1);
                Picasso.get().load(R.drawable.kohesafakidua3_duaurdu).into(webview2);
                Picasso.get().load(R.drawable.kohesafakidua4_duaurdu).into(webview3);
            }
            else if (title.equals("سعی کی نیت")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.saikiniyat_duaurdu).into(webview);
            }
            else if (title.equals("صفا/مروہ سے اترنے کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.safamarwasayutarna_duaurdu).into(webview);
            }

            else if (title.equals("سبز میلوں کے درمیان پڑھنے کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.sabzmelokidua_duaurdu).into(webview);
            }
            else if (title.equals("دعائے شبِ عَرَفہ")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.duaeshabearfa_duaurdu).into(webview);
            }
            else if (title.equals("راہِ عَرَفات کی دعا ")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.rahearfatkidua_duaurdu).into(webview);
            }
            else if (title.equals("عَرَفات شریف کی دعائیں")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.aarfatshareefkidua1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.aarfatshareefkidua2_duaurdu).into(webview1);
            }

            else if (title.equals("مزدلفہ سے منیٰ جاتے ہوئے راستے میں پڑھنے کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.muzdalifasymina_duaurdu).into(webview);
            }
            else if (title.equals("\u0645\u0650\u0646\u06cc\u0670 \u0634\u0631\u06cc\u0641 \u0646\u0638\u0631 \u0627\u0653\u062a\u06d2 \u06c1\u06cc \u062f\u064f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641 \u067e\u0691\u06be \u06a9\u0631 \u06cc\u06c1 \u062f\u0639\u0627 \u067e\u0691\u06be\u0626\u06d2")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.minanazaraana_duaurdu).into(webview);
            }
            else if (title.equals("حلق یا تقصیر کے دوران کی تکبیر")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.halqyataksir_duaurdu).into(webview);
            }
            else if (title.equals("حلق کت بعد کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.halqkaybad_duaurdu).into(webview);
            }
            else if (title.equals("بار بار حاضِری کی دُعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.barbarhazri_duaurdu).into(webview);
            }
            else if (title.equals("\u0628\u0627\u0631\u06af\u0627\u06c1\u0650 \u0631\u0633\u0627\u0644\u062a \u0645\u06cc\u06ba \u0633\u0644\u0627\u0645 \u0639\u0631\u0636 \u06a9\u06cc\u062c\u0626\u06d2")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.bargaherisalatmasalam_duaurdu).into(webview);
            }
            else if (title.equals("\u0635\u062f\u0651\u0650\u06cc\u0642\u0650 \u0627\u06a9\u0628\u0631 \u0631\u064e\u0636\u0650\u06cc\u064e \u0627\u0644\u0644\u06c1\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u06cc \u0639\u064e\u0646\u0652\u06c1 \u06a9\u06cc \u062e\u062f\u0645\u062a \u0645\u06cc\u06ba \u0633\u0644\u0627\u0645")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.siddiqeakbar_duaurdu).into(webview);
            }
            else if (title.equals("\u0641\u0627\u0631\u0648\u0642\u0650 \u0627\u0639\u0638\u0645 \u0631\u064e\u0636\u0650\u06cc\u064e \u0627\u0644\u0644\u06c1\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u06cc \u0639\u064e\u0646\u0652\u06c1 \u06a9\u06cc \u062e\u062f\u0645\u062a \u0645\u06cc\u06ba \u0633\u0644\u0627\u0645")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.faruqazam_duaurdu).into(webview);
            }
            else if (title.equals("\u062f\u0648\u0628\u0627\u0631\u06c1 \u0634\u06cc\u062e\u06cc\u0646 \u0631\u064e\u0636\u0650\u06cc\u064e \u0627\u0644\u0644\u06c1\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u06cc \u0639\u064e\u0646\u0652\u06c1\u064f\u0645\u064e\u0627 \u06a9\u06cc \u062e\u062f\u0645\u062a \u0645\u06cc\u06ba \u0633\u0644\u0627\u0645")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.dobra1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.dobra2_duaurdu).into(webview1);
            }
            else if (title.equals("جالی مبارکہ کے سامنے رُو برو پڑھنے کا ورد")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.jalimubarak_duaurdu).into(webview);
            }
            else if (title.equals("اہلِ بقیع کو سلام عرض کیجئے")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.salamforbaqi_duaurdu).into(webview);
            }
            else if (title.equals("الوداعی حاضری")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.alwadaihazri_duaurdu).into(webview);
            }

            else if (title.equals("جنّت المعلٰی")) {
                webview1.setVisibility(View.GONE);
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.jannatulmalla_duaurdu).into(webview);
            }
            else if (title.equals("\u0633\u06cc\u0651\u0650\u062f\u064f\u0646\u0627 \u062d\u0645\u0632\u06c1 \u06a9\u06cc \u062e\u062f\u0645\u062a \u0645\u06cc\u06ba \u0633\u0644\u0627\u0645")) {
                webview1.setVisibility(View.VISIBLE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.syadinahamza1_duaurdu).into(webview);
                Picasso.get().load(R.drawable.syadinahamza2_duaurdu).into(webview1);
            }
            else if (title.equals("شہدائے اُحد کو مجموعی سلام")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.shuhaeuhd_duaurdu).into(webview);
            }

            else if (title.equals("مسجد میں داخلے کی دعا")) {
                webview1.setVisibility(View.GONE);
                webview2.setVisibility(View.GONE);
                webview3.setVisibility(View.GONE);
                webview4.setVisibility(View.GONE);
                webview5.setVisibility(View.GONE);
                webview6.setVisibility(View.GONE);
                webview7.setVisibility(View.GONE);
                webview8.setVisibility(View.GONE);
                Picasso.get().load(R.drawable.masjidmadakhla_duaurdu).into(webview);
            }


        }

    }

    @Override
    public int getLayout(int id) {
        return R.layout.dua;
    }
}
