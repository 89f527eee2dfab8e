/*
 * Shows a Makkah weather page in a WebView. When online, init chooses the start URL by density and
 * loads it, and startUrl gates geolocation prompts through the chrome client. When offline, the
 * dialog is shown at once; a main-page load error also shows it, and its ok button calls
 * finished(). onSaveInstanceState writes the WebView's state into the outgoing Bundle.
 */
package com.rendavan.hajjoumrah.ui.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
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

public class MakkaWeather extends HajjFragment {

    WebView webview;
    boolean isconnect;
    Dialog alertdialog;
    NetAgent internet;
    TextView overlay;
    Button ok;
    /**
     * Holds the last Bundle passed to onSaveInstanceState.
     */
    Bundle savedState;
    /**
     * Becomes true after any page finishes loading; nothing here resets it.
     */
    boolean pageloaded = false;
    /**
     * Null when offline, so every geolocation prompt is then denied.
     */
    private String startUrl;

    @Override
    public void init() {
        super.init();
        internet = new NetAgent(getActivity());
        webview = (WebView) rootView.findViewById(R.id.webview);
        overlay = (TextView) rootView.findViewById(R.id.overlay);
        alertdialog = new Dialog(getActivity());
        alertdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertdialog.setContentView(R.layout.dialogbox);
        // Touching outside the dialog does not close it; the ok button leads on to finished().
        alertdialog.setCanceledOnTouchOutside(false);
        ok = (Button) alertdialog.findViewById(R.id.ok);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setLoadsImagesAutomatically(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setSupportMultipleWindows(true);
        webview.getSettings().setGeolocationEnabled(true);
        webview.setWebViewClient(new WebViewControler());
        // Both clients are set before loadUrl, so events from the first page reach them.
        webview.setWebChromeClient(new webViewControler2());
        webview.setScrollContainer(false);
        isconnect = isOnline();
        if (isconnect) {
            DisplayMetrics m = getResources().getDisplayMetrics();
            float densityinfo = m.density;
            // Density above 1.0 (for example 2.0) loads the first site; 1.0 or below loads the
            // second.
            if (densityinfo > 1.0) {
                startUrl = "https://www.yahoo.com/news/weather/saudi-arabia/makkah/makkah-1939897";
                webview.loadUrl(startUrl);
            } else {
                startUrl = "http://www.timeanddate.com/weather/saudi-arabia/makkah";
                webview.loadUrl(startUrl);
            }
        } else {
            // Offline: no page is loaded and the dialog appears immediately, with its background
            // made transparent after show().
            alertdialog.show();
            alertdialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        // Consumes ACTION_MOVE so drags never scroll the page; other actions return false and
        // reach the WebView.
        webview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_MOVE) {
                    return true;
                }
                return false;
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finished();
            }
        });

        getFragmentManager();

    }

    /**
     * Writes the WebView's navigation state into outState on each save; init must have bound
     * webview first.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState = outState;
        webview.saveState(outState);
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

    @Override
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null network info, meaning no default network, counts as offline; a connecting network
        // counts as online.
        NetworkInfo netinfo = cm.getActiveNetworkInfo();
        if (netinfo != null && netinfo.isConnectedOrConnecting()) {
            return true;
        } else
            return false;
    }

    @Override
    public int getLayout() {
        return R.layout.makkah_weather;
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

    class WebViewControler extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Only a main-frame failure clears the loading state and shows the dialog; subresource
            // errors are ignored.
            if (!request.isForMainFrame()) return;
            overlay.setVisibility(View.GONE);
            stopAnim();
            // Exceptions from showing the dialog are caught and ignored.
            try {
                alertdialog.show();
                alertdialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            } catch (Exception e) {
            }
        }

        /**
         * Keeps every navigation inside this WebView by loading it here and returning true.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        /**
         * Runs for each finished page, including ones reached by link, and ends the loading state.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            overlay.setVisibility(View.GONE);
            stopAnim();
            pageloaded = true;
        }

        /**
         * The indicator shows at each page start until a finish or a main-frame error hides it.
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
            // Allows location only for the start URL's origin; retain is false, so the prompt
            // repeats.
            callback.invoke(origin, isStartOrigin(origin), false);
        }
    }
}
