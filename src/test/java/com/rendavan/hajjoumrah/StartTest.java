package com.rendavan.hajjoumrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.widget.TextView;
import android.widget.VideoView;

import com.rendavan.hajjoumrah.dialog.VideoDialog;
import com.rendavan.hajjoumrah.ui.activities.AboutUs;
import com.rendavan.hajjoumrah.ui.activities.ActivityWeb;
import com.rendavan.hajjoumrah.ui.activities.HajjRites;
import com.rendavan.hajjoumrah.ui.activities.MenuPage;
import com.rendavan.hajjoumrah.ui.activities.PlayPromotionVideo;
import com.rendavan.hajjoumrah.ui.activities.PrayerTimes;
import com.rendavan.hajjoumrah.ui.activities.SelectLanguage;
import com.rendavan.hajjoumrah.ui.activities.Splash;
import com.rendavan.hajjoumrah.utilities.Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Start-up: language choice, location prompt, database fill, the main menu and its own menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Host host = new Host();

    private long rows(String table) {
        SQLiteDatabase db = new Database(host.app).getReadableDatabase();
        return DatabaseUtils.queryNumEntries(db, table);
    }

    private String text(int id) {
        return ((TextView) host.current().findViewById(id)).getText().toString();
    }

    @Test
    public void firstStartInEnglishFillsTheDatabaseAndOpensTheMenu() {
        Activity menu = host.toMenu("English");
        assertTrue(menu instanceof MenuPage);
        assertEquals("Hajj guide", text(R.id.hajjguidetxt));
        assertEquals("eng", menu.getSharedPreferences("My Pref", 0).getString("language", null));
        assertEquals(53, rows("DUA_LIST"));
        assertEquals(210, rows("PLACES_OF_INTEREST"));
        assertEquals(3 * 366, rows("NAMAZ_TABLE"));
    }

    @Test
    public void firstStartInUrduLabelsTheMenuInUrdu() {
        host.toMenu("اردو");
        assertEquals("حج کا مختصر طریقہ", text(R.id.hajjguidetxt));
        assertEquals("موسم", text(R.id.weathertxt));
    }

    @Test
    public void laterStartOpensTheMenuWithoutFillingAgain() {
        host.toMenu("English");
        long duas = rows("DUA_LIST"), times = rows("NAMAZ_TABLE");
        Activity again = host.launch();
        assertTrue(again instanceof MenuPage);
        assertEquals(duas, rows("DUA_LIST"));
        assertEquals(times, rows("NAMAZ_TABLE"));
    }

    @Test
    public void deniedLocationClosesTheAppAndTheNextStartAsksAgain() {
        host.allow = false;
        host.launch();
        host.tap("English");
        assertTrue(host.current() instanceof Splash);
        assertTrue(host.current().isFinishing());
        assertFalse(host.current().getSharedPreferences("My Pref", 0).contains("firsttime"));
        assertEquals(0, rows("DUA_LIST"));

        host.allow = true;
        host.launch();
        host.tap("English");
        assertTrue(host.current() instanceof MenuPage);
    }

    @Test
    public void aTileOpensItsScreen() {
        host.toMenu("English");
        assertTrue(host.tap("hajjguide") instanceof HajjRites);
    }

    @Test
    public void theMenuButtonOpensTheScreensNoTileOpens() {
        host.toMenu("English");
        host.tap("rmenu");
        assertTrue(host.tap("Prayer times") instanceof PrayerTimes);
        host.tap("BACK");
        host.tap("rmenu");
        assertTrue(host.tap("About us") instanceof AboutUs);
        host.tap("BACK");
        host.tap("rmenu");
        Activity web = host.tap("Chat");
        assertTrue(web instanceof ActivityWeb);
        assertEquals("chat", web.getIntent().getStringExtra("key"));
        host.tap("BACK");
        host.tap("rmenu");
        assertTrue(host.tap("Language") instanceof SelectLanguage);
        host.tap("اردو");
        assertTrue(host.current() instanceof MenuPage);
        assertEquals("حج کا مختصر طریقہ", text(R.id.hajjguidetxt));
    }

    @Test
    public void videoPromptStaysAwayOnceDoNotShowIsChecked() {
        host.launch();
        host.tap("English");
        assertTrue(ShadowDialog.getLatestDialog() instanceof VideoDialog);
        host.tap("checkbox_close");
        host.tap("btn_close");
        ShadowDialog.reset();
        host.open(new Intent(host.app, MenuPage.class));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void promotionVideoThatFailsToLoadSaysSoAndCloses() {
        host.launch();
        host.tap("English");
        Activity player = host.tap("btn_play");
        Dialog spinner = ShadowDialog.getLatestDialog();
        VideoView video = player.findViewById(R.id.video_promotion);
        shadowOf(video).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        host.settle();
        assertFalse(spinner.isShowing());
        assertTrue(host.screen().contains("Error Occured!"));
        host.tap("close");
        assertTrue(player.isFinishing());
    }

    @Test
    public void promotionVideoWithoutNetworkSaysSoAndCloses() {
        host.launch();
        host.tap("English");
        Activity player = host.tap("btn_play");
        assertTrue(player instanceof PlayPromotionVideo);
        ConnectivityManager cm = (ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // Android sends the connectivity broadcast when the network goes away.
        host.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        host.settle();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertTrue(host.screen().contains("please connect to internet and try again!"));
        host.tap("close");
        assertTrue(player.isFinishing());
    }
}
