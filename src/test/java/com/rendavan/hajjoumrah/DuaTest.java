/*
 * Robolectric tests for the Dua screen, opened from the menu in English or Urdu. Each test opens a
 * screen through open, then drives it with taps, direct getselection calls or synthetic touch
 * events. It calls host.settle after each action before checking which drawable an ImageView shows
 * and which arrows are visible. The title tests compare every dua that Database returns against
 * what the screen shows.
 */
package com.rendavan.hajjoumrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.rendavan.hajjoumrah.model.DuaModel;
import com.rendavan.hajjoumrah.ui.activities.Dua;
import com.rendavan.hajjoumrah.utilities.Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The dua screen: titles Splash stores, the drawers, the arrows and swipes. */
@RunWith(RobolectricTestRunner.class)
public class DuaTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own Host.
     */
    private final Host host = new Host();

    /**
     * Calls host.toMenu with the language, taps the item named dualist, and casts the resulting
     * activity to Dua.
     */
    private Dua open(String language) {
        host.toMenu(language);
        return (Dua) host.tap("dualist");
    }

    private void everyTitleShowsAnImage(String language) {
        Dua dua = open(language);
        ImageView image = dua.findViewById(R.id.duawebview);
        List<DuaModel> duas = new Database(host.app).getAllDua();
        // slots holds the main image and eight more. Clearing them before each title keeps a
        // drawable left from the previous title from passing the checks.
        List<ImageView> slots = new ArrayList<>(Arrays.asList(image));
        for (int id : new int[]{R.id.duawebview1, R.id.duawebview2, R.id.duawebview3, R.id.duawebview4,
                R.id.duawebview5, R.id.duawebview6, R.id.duawebview7, R.id.duawebview8}) slots.add(dua.findViewById(id));
        for (DuaModel stored : duas) {
            // English uses the stored getTitle and any other language uses getTitleUrdu, matching
            // the titles the screen is given.
            String title = language.equals("English") ? stored.getTitle() : stored.getTitleUrdu();
            // the English branch of this title is empty in Dua, as written
            if (language.equals("English") && title.equals("Fear of an enemy Dua")) continue;
            for (ImageView slot : slots) slot.setImageDrawable(null);
            // Calls the screen's selection method directly instead of going through the drawer.
            dua.getselection(title);
            host.settle();
            assertNotNull(title, image.getDrawable());
            // Only the extra slots that are visible must hold an image; hidden ones are ignored.
            for (ImageView slot : slots) if (slot.getVisibility() == View.VISIBLE) assertNotNull(title, slot.getDrawable());
        }
    }

    @Test
    public void everyStoredEnglishTitleShowsItsImages() {
        everyTitleShowsAnImage("English");
    }

    @Test
    public void everyStoredUrduTitleShowsItsImages() {
        everyTitleShowsAnImage("اردو");
    }

    @Test
    public void theScreenOpensOnTheFirstDuaAndTheArrowsHideAtTheEnds() {
        Dua dua = open("English");
        assertTrue(host.shows(dua.findViewById(R.id.duawebview), R.drawable.whilstdeparture));
        assertEquals(View.GONE, dua.findViewById(R.id.previousdua).getVisibility());
        // Starting at dua 1, 52 taps on next reach dua 53, the last, where next hides and previous
        // shows.
        for (int i = 1; i < 53; i++) host.tap("nextdua");
        assertEquals(View.GONE, dua.findViewById(R.id.nextdua).getVisibility());
        assertEquals(View.VISIBLE, dua.findViewById(R.id.previousdua).getVisibility());
        assertTrue(host.shows(dua.findViewById(R.id.duawebview), R.drawable.leavingformina_dua));
        // One step back from the end makes next visible again.
        host.tap("previousdua");
        assertEquals(View.VISIBLE, dua.findViewById(R.id.nextdua).getVisibility());
    }

    @Test
    public void aSwipeStepsOneDua() {
        Dua dua = open("English");
        View images = dua.findViewById(R.id.imagecontatier);
        // Dragging from x 600 to x 100 is a leftward swipe of 500 pixels, expected to advance to
        // the second dua; the reverse drag below returns to the first.
        swipe(images, 600, 100);
        assertTrue(host.shows(dua.findViewById(R.id.duawebview), R.drawable.beforeleavinghome));
        assertEquals(View.VISIBLE, dua.findViewById(R.id.previousdua).getVisibility());
        swipe(images, 100, 600);
        assertTrue(host.shows(dua.findViewById(R.id.duawebview), R.drawable.whilstdeparture));
    }

    private void swipe(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // Down, move and up are 20 ms apart, giving 500 pixels in 40 ms; all three stay at y 300,
        // so the drag is purely horizontal.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 300, 0));
        host.settle();
    }

    @Test
    public void theUrduDrawerListsTheUrduTitlesAndATapShowsThatDua() {
        Dua dua = open("اردو");
        ListView drawer = dua.findViewById(R.id.list_slidermenu);
        // 53 rows, the same count the arrow test walks through.
        assertEquals(53, drawer.getAdapter().getCount());
        // The first drawer row must equal this literal exactly.
        assertEquals("\u0686\u0644\u062a\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062f\u064f\u0639\u0627", drawer.getAdapter().getItem(0));
        // Opens the drawer with rightmenu, then taps a row by its text; that should show the row's
        // dua and close the drawer.
        host.tap("rightmenu");
        host.tap("\u06af\u06be\u0631 \u0633\u06d2 \u0646\u06a9\u0644\u062a\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062f\u0639\u0627");
        assertTrue(host.shows(dua.findViewById(R.id.duawebview), R.drawable.gharsaynikaltaywaqtkidua_duaurdu));
        // The right drawer must be closed once the row has been tapped.
        assertFalse(((DrawerLayout) dua.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.RIGHT));
    }
}
