package com.rendavan.hajjoumrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.rendavan.hajjoumrah.model.NamazTime;
import com.rendavan.hajjoumrah.ui.activities.PrayerTimes;
import com.rendavan.hajjoumrah.ui.activities.Splash;
import com.rendavan.hajjoumrah.ui.fragments.JeddahPrayerTime;
import com.rendavan.hajjoumrah.ui.fragments.MadinaPrayerTime;
import com.rendavan.hajjoumrah.ui.fragments.MakkahPrayerTime;
import com.rendavan.hajjoumrah.utilities.Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** Prayer times: the computed city tables and the three tabs. */
@RunWith(RobolectricTestRunner.class)
public class PrayerTest {

    private final Host host = new Host();

    private static int seconds(String clock) {
        String[] p = clock.split(":");
        return Integer.parseInt(p[0]) % 12 * 3600 + Integer.parseInt(p[1]) * 60 + Integer.parseInt(p[2]);
    }

    private static String[] times(NamazTime t) {
        return new String[]{t.getFajr(), t.getSunrise(), t.getZuha_e_kubra(), t.getZuhr(), t.getAsr_shafai(),
                t.getAsr_hanafi(), t.getMaghrib(), t.getIsha_shafai(), t.getIsha_hanafi()};
    }

    @Test
    public void theComputationForJeddahAgreesWithTheShippedJeddahRows() {
        host.toMenu("English");
        Database db = new Database(host.app);
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.JANUARY, 1);
        int rows = 0;
        for (; day.get(Calendar.YEAR) == 2024; day.add(Calendar.DAY_OF_MONTH, 1), rows++) {
            int month = day.get(Calendar.MONTH) + 1, date = day.get(Calendar.DAY_OF_MONTH);
            String[] shipped = times(db.getPrayerTiming(String.valueOf(month), String.valueOf(date), "Jeddah").get(0));
            String[] computed = times(Splash.prayerTimes(month, date, 21.5433, 39.1728));
            for (int i = 0; i < shipped.length; i++) {
                int diff = Math.abs(seconds(shipped[i]) - seconds(computed[i]));
                assertTrue(month + "/" + date + " " + i + ": " + shipped[i] + " vs " + computed[i], Math.min(diff, 12 * 3600 - diff) <= 120);
            }
        }
        assertEquals(366, rows);
    }

    private NamazTime today(String city) {
        Calendar now = Calendar.getInstance();
        return new Database(host.app).getPrayerTiming(String.valueOf(now.get(Calendar.MONTH) + 1),
                String.valueOf(now.get(Calendar.DATE)), city).get(0);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTabShowsItsCityRowForTheDay() {
        host.toMenu("English");
        host.tap("rmenu");
        FragmentActivity screen = (FragmentActivity) host.tap("Prayer times");
        assertTrue(screen instanceof PrayerTimes);
        assertEquals(today("Makkah").getFajr(), text(Host.tab(screen, MakkahPrayerTime.class), R.id.fajr));
        assertEquals(today("Madina").getMaghrib(), text(Host.tab(screen, MadinaPrayerTime.class), R.id.magrib));
        assertEquals(today("Jeddah").getIsha_shafai(), text(Host.tab(screen, JeddahPrayerTime.class), R.id.ishashafai));
    }

    @Test
    public void thePrayerTileOpensThePrayerAppsStorePageWhenItIsNotInstalled() {
        host.toMenu("English");
        host.tap("prayertimes");
        Intent store = org.robolectric.Shadows.shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.dawateislami.namaz", store.getDataString());
    }

    @Test
    public void theUrduPanelShowsInUrdu() {
        host.toMenu("اردو");
        host.tap("rmenu");
        FragmentActivity screen = (FragmentActivity) host.tap("Prayer times");
        View makkah = Host.tab(screen, MakkahPrayerTime.class);
        assertEquals(View.VISIBLE, makkah.findViewById(R.id.urduprayertimelayout).getVisibility());
        assertEquals(View.GONE, makkah.findViewById(R.id.engprayertimelayout).getVisibility());
        assertEquals("\u0641\u062c\u0631", text(makkah, R.id.fajrurdutext));
        assertEquals(today("Makkah").getFajr(), text(makkah, R.id.fajrurdu));
        assertEquals("\u0645\u06a9\u06c1", text(screen.getWindow().getDecorView(), R.id.namaztiming));
    }
}
