/*
 * Shows a web page in a WebView, chosen by the string extra "key", with header buttons to go back,
 * reload and share the address. init reads the key, picks the URL and loads it, then wires the
 * buttons. Every handler reads the url field set there, so reload and share use that same address.
 * The temp flag is shared by the share handler and its delayed reset.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.squareup.picasso.Picasso;

public class ActivityWeb extends HajjnUmrah {


    LinearLayout back;
    /**
     * Guards the share button: it is false while a share chooser was opened in the last two
     * seconds, so quick repeated taps open one chooser.
     */
    boolean temp = true;
    ImageView back_button_header;
    ImageView header_name;
    TextView header_text;

    WebView webView;
    ImageView back1;
    ImageView share;
    ImageView seach_button_header;
    ImageView rmenu;
    String url;


    @Override
    public int getLayout(int contentFrameId) {
        return R.layout.activity_web;
    }

    public void init() {
        super.init();

        // getExtras() must be non-null and must carry "key"; otherwise this line or the equals
        // calls below throw.
        String key = getIntent().getExtras().getString("key");
        webView = findViewById(R.id.website);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Only "donation" and "chat" set url; any other key leaves it null, and that null is what
        // gets loaded and shared.
        if(key.equals("donation")) {
            url = "https://www.portal.example/onlinedonation/";
        }
        else if(key.equals("chat")){
            url = "https://www.portal.example/islam/support";
        }
        webView.loadUrl(url);

        back1 = (ImageView) findViewById(R.id.back1);
        Picasso.get().load(R.drawable.backnew).into(back1);

        back  =(LinearLayout) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        rmenu = (ImageView) findViewById(R.id.rmenu);
        share = (ImageView) findViewById(R.id.share);
        rmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.loadUrl(url);
            }
        });


        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag is cleared before the chooser starts and is set back after 2000 ms by a
                // Handler on the main looper; taps in between do nothing.
                if(temp ) {
                    temp = false;
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, url);
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            temp = true;
                        }
                    }, 2000);
                }

            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
