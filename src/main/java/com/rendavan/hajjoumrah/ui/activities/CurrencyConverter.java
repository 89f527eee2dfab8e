/*
 * Shows a currency-rate web page in a WebView when a network is available, and a dismissable
 * dialog when it is not or when the page fails to load. init configures the WebView with the inner
 * client, builds the dialog from its layout and loads the header images. It then checks
 * connectivity once, before either loading the page or showing the dialog. The inner client shows
 * the loading indicator through startAnim when a page starts, and hides it through stopAnim, along
 * with the overlay view, when a page finishes or fails. The back view and the dialog's OK button
 * both end the screen through finished(), inherited from the base class.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crystal.androidtoolkit.network.NetAgent;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.squareup.picasso.Picasso;

public class CurrencyConverter extends HajjnUmrah {

    WebView currencyweb;
    LinearLayout back;
    ImageView headerimage, backimage;
    ImageView headertext;
    Typeface typeface;
    NetAgent internet;
    Dialog dialog;
    Button ok;
    boolean isconnected;
    TextView overlay;

    @Override
    public int getLayout(int layout) {
        return R.layout.currency_converter;
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the base class's finished() also runs, the same call
        // the back view and the OK button make.
        super.onBackPressed();
        finished();
    }

    @Override
    public void init() {
        super.init();
        currencyweb = (WebView) findViewById(R.id.currencyweb);
        // JavaScript is enabled so the loaded page can run its scripts, and overview mode opens
        // the page zoomed out to fit the view's width.
        currencyweb.getSettings().setJavaScriptEnabled(true);
        currencyweb.getSettings().setLoadsImagesAutomatically(true);
        currencyweb.getSettings().setLoadsImagesAutomatically(true);
        currencyweb.getSettings().setLoadWithOverviewMode(true);
        // The inner client keeps link navigation inside this WebView and drives the indicator and
        // the overlay.
        currencyweb.setWebViewClient(new webclient());
        typeface = Typeface.createFromAsset(getAssets(), "NASKH.TTF");  //Naskh
        internet = new NetAgent(CurrencyConverter.this);
        dialog = new Dialog(CurrencyConverter.this);
        // A window feature must be requested before content is set on the dialog, so this call has
        // to precede setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialogbox);
        // The OK button is looked up in the dialog's own view tree, not in the activity's.
        ok = (Button) dialog.findViewById(R.id.ok);
        overlay = (TextView) findViewById(R.id.overlay);
        headerimage = (ImageView) findViewById(R.id.headeriamge);
        headertext = (ImageView) findViewById(R.id.hajjumrahtext);
        back = (LinearLayout) findViewById(R.id.back);
        backimage = (ImageView) findViewById(R.id.back1);
        Picasso.get().load(R.drawable.backnew).into(backimage);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headerimage);
        Picasso.get().load(R.drawable.hajlogo).into(headertext);

        // Connectivity is checked only once, at startup; a load that fails later reaches
        // onReceivedError, which shows the same dialog.
        isconnected = isOnline();
        if (isconnected)
            currencyweb.loadUrl("http://freecurrencyrates.com/en#SAR;PKR;1;;fcr");
        else {
            dialog.show();
            // A transparent window background removes the default dialog frame, so only the dialog
            // layout's own drawing shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // The activity itself is the listener, and onClick below dispatches by view id.
        ok.setOnClickListener(this);
        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; ids not listed in the switch fall through with
        // no further action.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finished();
                break;
            case R.id.ok:
                // The dialog is dismissed before the screen finishes, so its window is not left
                // attached to a finished activity.
                dialog.dismiss();
                finished();
                break;
        }
    }

    class webclient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL in this view and returning true keeps every followed link inside the
            // WebView instead of handing it to a browser.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The indicator is shown at every page start, including redirects and followed links.
            startAnim();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The overlay is hidden on the first finished page and stays hidden afterwards.
            overlay.setVisibility(View.GONE);
            stopAnim();
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            overlay.setVisibility(View.GONE);
            stopAnim();
            // Showing a dialog can throw if the activity is no longer running, so the exception is
            // swallowed rather than crashing on a late error.
            try {
                dialog.show();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            } catch (Exception e) {

            }

        }

    }

    public void startAnim() {
        // The indicator is looked up by id on each call rather than being kept in a field.
        findViewById(R.id.indicator).setVisibility(View.VISIBLE);
    }

    public void stopAnim() {
        findViewById(R.id.indicator).setVisibility(View.GONE);
    }

    @Override
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active. A network that is still
        // connecting also counts as online, so a load may start and then fail through
        // onReceivedError.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
}
