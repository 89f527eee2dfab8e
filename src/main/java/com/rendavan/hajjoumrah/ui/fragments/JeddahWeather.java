/*
 * Shows a Jeddah weather web page in a WebView when the device reports a network, and shows a
 * dialog when loading the main page fails. init binds views, configures the WebView, picks one of
 * two pages by screen density and loads it. WebViewControler drives the loading indicator and the
 * error dialog, and webViewControler2 grants geolocation only to the origin of the chosen page. A
 * touch listener swallows drag gestures, and the dialog's ok button is closed through onClick.
 */
package com.rendavan.hajjoumrah.ui.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.crystal.androidtoolkit.network.NetAgent;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjFragment;

public class JeddahWeather extends HajjFragment {
    WebView webview;
    /**
     * Result of isOnline taken once in init; it is not checked again.
     */
    boolean isconnected;
    NetAgent internet;
    Dialog alertdialog;
    Button ok;
    TextView overlay;
    /**
     * Set true once onPageFinished runs and never reset.
     */
    boolean pageloaded;
    /**
     * Chosen page, also used as the reference for the geolocation origin check. It stays null when
     * offline, so every geolocation prompt is then refused.
     */
    String weatherUrl;

    @Override
    public void init() {
        super.init();
        initialization();
        internet = new NetAgent(getActivity());
        webview = (WebView) rootView.findViewById(R.id.webviewjeddah);
        overlay = (TextView) rootView.findViewById(R.id.overlay);
        alertdialog = new Dialog(getActivity());
        // The no-title feature must be requested before setContentView, otherwise Android throws
        // AndroidRuntimeException.
        alertdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertdialog.setContentView(R.layout.dialogbox);
        ok = (Button) alertdialog.findViewById(R.id.ok);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setLoadsImagesAutomatically(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setSupportMultipleWindows(true);
        webview.getSettings().setGeolocationEnabled(true);
        webview.setWebChromeClient(new webViewControler2());
        webview.setWebViewClient(new WebViewControler());
        isconnected = isOnline();
        if (isconnected) {
            // A density above 1 selects the first page and 1.0 or below the second. For example,
            // 1.5 loads the first and 1.0 the second.
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            float den = metrics.density;
            if (den> 1) {
                weatherUrl = "https://www.yahoo.com/news/weather/saudi-arabia/makka/jeddah-1939873/";
            } else {
                weatherUrl = "http://www.timeanddate.com/weather/saudi-arabia/jeddah";
            }
            webview.loadUrl(weatherUrl);

        } else {
            // Offline, nothing is loaded and the dialog only gets a transparent background here;
            // it is not shown.
            alertdialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        webview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Returning true for ACTION_MOVE consumes drags so the page cannot be scrolled.
                // Down, up and other events return false and reach the WebView.
                if (event.getAction() == MotionEvent.ACTION_MOVE)
                    return true;

                return false;
            }
        });

        ok.setOnClickListener(JeddahWeather.this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the dialog's ok button is handled here; other clicks reach only the base class
        // handler.
        if (v.getId() == R.id.ok) {
            alertdialog.dismiss();
        }
    }

    public void initialization() {
        webview = (WebView) rootView.findViewById(R.id.webview);
        overlay = (TextView) rootView.findViewById(R.id.overlay);
    }

    class WebViewControler extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request,
                                    WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Errors for subresources such as images are ignored. Only a failed main page hides
            // the overlay and indicator and shows the dialog.
            if (!request.isForMainFrame()) return;
            overlay.setVisibility(View.GONE);
            stopAnim();
            // Any exception from showing the dialog is caught and ignored, for example when the
            // hosting Activity is no longer running.
            try {
                alertdialog.show();
                alertdialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            } catch (Exception e) {

            }

        }

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Load every navigated url inside this WebView
            view.loadUrl(url);
            // Returning true after loadUrl stops the default handling, so links are never handed
            // to an outside app.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Ends the loading state by hiding the overlay and the indicator that onPageStarted
            // showed.
            overlay.setVisibility(View.GONE);
            stopAnim();
            pageloaded = true;
        }

        // This method will be called when the Web starts loading the page
        public void onPageStarted(WebView view, String url, Bitmap favIcon) {
            super.onPageStarted(view, url, favIcon);
            startAnim();
        }

        @Override
        public void onLoadResource(WebView view, String url) {

            if (pageloaded) {

            }
        }
    }
    class webViewControler2 extends WebChromeClient {

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            super.onGeolocationPermissionsShowPrompt(origin, callback);

            // Geolocation is granted only when the asking origin matches the loaded page's scheme,
            // host and port. Retain is false, so the decision is not remembered.
            callback.invoke(origin, isSameOrigin(origin, weatherUrl), false);

        }
    }

    /**
     * Compares scheme and host case-insensitively and ports exactly. Uri.getPort returns -1 when
     * no port is written, so an origin with an explicit ":443" does not match a url without a
     * port.
     */
    private static boolean isSameOrigin(String origin, String url) {
        if (origin == null || url == null) {
            return false;
        }
        Uri a = Uri.parse(origin);
        Uri b = Uri.parse(url);
        return a.getScheme() != null && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
                && a.getPort() == b.getPort();
    }

    /**
     * The indicator is looked up on each call rather than cached, so rootView must already be
     * inflated.
     */
    public void startAnim() {
        rootView.findViewById(R.id.indicator).setVisibility(View.VISIBLE);
    }

    public void stopAnim() {
        rootView.findViewById(R.id.indicator).setVisibility(View.GONE);
    }

    @Override
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    @Override
    public int getLayout() {
        return R.layout.jaddah_weather;
    }
}
