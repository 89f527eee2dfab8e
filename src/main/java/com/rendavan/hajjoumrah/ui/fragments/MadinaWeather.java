/*
 * Shows a Madina weather page inside a WebView. When a network is active, init configures the
 * WebView, picks a start URL by screen density and loads it. The URL stays in startUrl, which the
 * chrome client compares against each geolocation request. WebViewControler drives the loading
 * indicator and overlay, and shows the dialog when the main page fails; the dialog's ok button
 * routes to onClick, which dismisses it. Drag moves are consumed before the WebView sees them.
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

public class MadinaWeather extends HajjFragment {

    WebView webview;
    TextView overlay;
    Dialog alerdialog;
    Button ok;
    NetAgent internet;
    /**
     * Connectivity snapshot taken once in init.
     */
    boolean isconnected;
    /**
     * Becomes true after any page finishes; nothing here sets it back to false.
     */
    boolean pageloaded = false;
    /**
     * Stays null when init finds no network, so isStartOrigin then denies every location request.
     */
    private String startUrl;

    @Override
    public void init() {
        super.init();
        initialization();
        internet = new NetAgent(getActivity());
        webview = (WebView) rootView.findViewById(R.id.webviewmadina);
        overlay = (TextView) rootView.findViewById(R.id.overlay);
        alerdialog = new Dialog(getActivity());
        alerdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alerdialog.setContentView(R.layout.dialogbox);
        ok = (Button) alerdialog.findViewById(R.id.ok);
        // JavaScript and geolocation are enabled for the weather site; webViewControler2 decides
        // each location prompt.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setLoadsImagesAutomatically(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setSupportMultipleWindows(true);
        webview.getSettings().setGeolocationEnabled(true);
        // Both clients are set before loadUrl, so the first page's start, finish and error events
        // reach them.
        webview.setWebChromeClient(new webViewControler2());
        webview.setWebViewClient(new WebViewControler());
        isconnected = isOnline();
        if (isconnected) {
            // Density above 1.0 (for example 1.5 or 2.0) loads the first site; 1.0 or below (for
            // example 0.75) loads the second.
            DisplayMetrics m = getResources().getDisplayMetrics();
            float densityinfo = m.density;
            if (densityinfo > 1.0) {
                startUrl = "https://www.yahoo.com/news/weather/saudi-arabia/al-madinah/al-madinah-1937801";
                webview.loadUrl(startUrl);
            } else {
                startUrl = "http://www.timeanddate.com/weather/saudi-arabia/medina";
                webview.loadUrl(startUrl);
            }
        } else {
            // Offline: nothing is loaded, and the dialog is not shown here; only its window
            // background is made transparent.
            alerdialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // The fragment itself receives the click, so onClick checks the button id.
        ok.setOnClickListener(this);

        // Returning true for ACTION_MOVE consumes drags so the WebView never scrolls from them;
        // taps and other actions return false and reach the page.
        webview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                if (action == MotionEvent.ACTION_MOVE) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()==R.id.ok){
            alerdialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }



    public void startAnim() {
        rootView.findViewById(R.id.indicator).setVisibility(View.VISIBLE);
    }

    public void stopAnim() {
        rootView.findViewById(R.id.indicator).setVisibility(View.GONE);
    }

    public void initialization() {

    }

    @Override
    public int getLayout() {
        return R.layout.madina_weather;
    }

    private boolean isStartOrigin(String origin) {
        if (startUrl == null || origin == null) {
            return false;
        }
        Uri start = Uri.parse(startUrl);
        Uri requested = Uri.parse(origin);
        return start.getScheme().equalsIgnoreCase(requested.getScheme())
                && start.getHost().equalsIgnoreCase(requested.getHost())
                && start.getPort() == requested.getPort();
    }

    @Override
    public boolean isOnline() {
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline; a connecting network counts as online.
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netinfo = cm.getActiveNetworkInfo();
        if (netinfo != null && netinfo.isConnectedOrConnecting()) {
            return true;
        } else
            return false;
    }

    class WebViewControler extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Failures of subresources such as images are ignored; only a main-page failure clears
            // the loading state and shows the dialog.
            if (!request.isForMainFrame()) return;
            overlay.setVisibility(View.GONE);
            stopAnim();
            // Any exception from showing the dialog, such as one from a window that is no longer
            // valid, is caught and ignored.
            try {
                alerdialog.show();
                alerdialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            } catch (Exception e) {

            }
        }

        /**
         * Loads every link in this same WebView and returns true, so the navigation is not handed
         * to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        /**
         * Clears the overlay and indicator for every finished page, including ones reached by
         * link.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            overlay.setVisibility(View.GONE);
            stopAnim();
            pageloaded = true;
        }

        /**
         * The indicator shows at each page start; onPageFinished or a main-frame error hides it
         * again.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            startAnim();
        }

        @Override
        public void onLoadResource(WebView view, String url) {
        }
    }

    class webViewControler2 extends WebChromeClient {
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
            // Grants location only to the start URL's origin; retain is false, so the choice is
            // not stored and the prompt repeats.
            callback.invoke(origin, isStartOrigin(origin), false);
        }
    }
}
