package com.rendavan.hajjoumrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.Fragment;

import com.rendavan.hajjoumrah.ui.activities.CurrencyConverter;
import com.rendavan.hajjoumrah.ui.activities.Weather;
import com.rendavan.hajjoumrah.ui.fragments.JeddahWeather;
import com.rendavan.hajjoumrah.ui.fragments.MadinaWeather;
import com.rendavan.hajjoumrah.ui.fragments.MakkaWeather;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** Weather, currency converter, About us, donation and chat pages (the WebView records what it is asked to load). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class WebPagesTest {

    private final Host host = new Host();

    /** The page a weather tab asked for (the weather screen's own layout holds an unused "webview" too). */
    private String loaded(Activity screen, Class<? extends Fragment> tab, int webView) {
        return shadowOf((WebView) Host.tab(screen, tab).findViewById(webView)).getLastLoadedUrl();
    }

    private void offline() {
        shadowOf((ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void eachWeatherTabAsksForItsCityPage() {
        host.toMenu("English");
        Activity weather = host.tap("weather");
        assertTrue(weather instanceof Weather);
        assertEquals("https://www.yahoo.com/news/weather/saudi-arabia/makkah/makkah-1939897", loaded(weather, MakkaWeather.class, R.id.webview));
        assertEquals("https://www.yahoo.com/news/weather/saudi-arabia/al-madinah/al-madinah-1937801", loaded(weather, MadinaWeather.class, R.id.webviewmadina));
        assertEquals("https://www.yahoo.com/news/weather/saudi-arabia/makka/jeddah-1939873/", loaded(weather, JeddahWeather.class, R.id.webviewjeddah));
    }

    @Test
    public void urduWeatherTabsRunTheOtherWayAndOpenOnMakkah() {
        host.toMenu("اردو");
        Activity weather = host.tap("weather");
        ViewPager pager = weather.findViewById(R.id.pager);
        assertEquals(2, pager.getCurrentItem());
        assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(2) instanceof MakkaWeather);
        assertEquals("\u0645\u06a9\u06c1", ((TextView) weather.findViewById(R.id.customtab2)).getText().toString());
    }

    @Test
    public void weatherWithoutNetworkShowsTheDialogAndOkCloses() {
        host.toMenu("English");
        offline();
        Activity weather = host.tap("weather");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(host.screen().contains("No internet connection"));
        host.tap("ok");
        assertTrue(weather.isFinishing());
    }

    /** A failed sub-resource (an image or script of the page), not the page itself. */
    private static final WebResourceRequest PART = new WebResourceRequest() {
        public Uri getUrl() { return Uri.parse("https://www.yahoo.com/ad.js"); }
        public boolean isForMainFrame() { return false; }
        public boolean isRedirect() { return false; }
        public boolean hasGesture() { return false; }
        public String getMethod() { return "GET"; }
        public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
    };

    @Test
    public void aWeatherPageWhosePartFailsToLoadShowsNoError() {
        host.toMenu("English");
        Activity weather = host.tap("weather");
        int[] views = {R.id.webview, R.id.webviewmadina, R.id.webviewjeddah};
        Class<?>[] tabs = {MakkaWeather.class, MadinaWeather.class, JeddahWeather.class};
        for (int i = 0; i < 3; i++) {
            WebView web = Host.tab(weather, (Class<? extends Fragment>) tabs[i]).findViewById(views[i]);
            shadowOf(web).getWebViewClient().onReceivedError(web, PART, null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(tabs[i].getSimpleName(), dialog == null || !dialog.isShowing());
        }
    }

    @Test
    public void converterLoadErrorShowsTheDialogAndOkClosesTheScreen() {
        host.toMenu("English");
        Activity converter = host.tap("currencyconverter");
        assertTrue(converter instanceof CurrencyConverter);
        WebView web = converter.findViewById(R.id.currencyweb);
        assertEquals("http://freecurrencyrates.com/en#SAR;PKR;1;;fcr", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "host not found", shadowOf(web).getLastLoadedUrl());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        host.tap("ok");
        assertTrue(converter.isFinishing());
    }

    @Test
    public void converterWithoutNetworkShowsTheDialog() {
        host.toMenu("English");
        offline();
        host.tap("currencyconverter");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aboutUsFollowsTheLanguage() {
        host.toMenu("English");
        host.tap("rmenu");
        String english = shadowOf((WebView) host.tap("About us").findViewById(R.id.website)).getLastLoadDataWithBaseURL().data;
        assertTrue(english.contains("in more than 195 Countries"));
        host.tap("BACK");
        host.tap("rmenu");
        host.tap("Language");
        host.tap("اردو");
        host.tap("rmenu");
        String urdu = shadowOf((WebView) host.tap("About us").findViewById(R.id.website)).getLastLoadDataWithBaseURL().data;
        assertTrue(urdu.contains("direction: rtl"));
        assertFalse(urdu.contains("in more than 195 Countries"));
    }

    @Test
    public void donationLoadsItsPageSharesItsLinkAndReloads() {
        host.toMenu("English");
        host.tap("rmenu");
        Activity web = host.tap("Donation");
        WebView page = web.findViewById(R.id.website);
        assertEquals("https://www.portal.example/onlinedonation/", shadowOf(page).getLastLoadedUrl());
        page.loadUrl("https://www.portal.example/elsewhere");
        host.tap("rmenu");
        assertEquals("https://www.portal.example/onlinedonation/", shadowOf(page).getLastLoadedUrl());
        host.tap("share");
        Intent chooser = shadowOf(web).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://www.portal.example/onlinedonation/", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
