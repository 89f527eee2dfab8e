/*
 * Shows pages of images under a header. init loads the header images, hides rmenu, wires back and
 * reads the language preference, then calls showTopic. Subclasses such as CheckList override
 * showTopic to pick a title and images. showPages writes the title and fills one page view per
 * image, in order.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.squareup.picasso.Picasso;

/**
 * A page of images under a header, like the guide topics: MenuPage.type2 "sixteenpearls" shows the
 * 16 Madani pearls, any other value the places where duas are accepted.
 */
public class PlacesTwintynine extends HajjnUmrah {

    /**
     * Four page views, so showPages can take at most four images.
     */
    private static final int[] PAGE_VIEWS = {R.id.webview1, R.id.webview2, R.id.webview3, R.id.webview4};

    @Override
    public int getLayout(int id) {
        return R.layout.webview1;
    }

    @Override
    public void init() {
        super.init();
        Picasso.get().load(R.drawable.hajlogo).into((ImageView) findViewById(R.id.hajjumrahtext));
        Picasso.get().load(R.drawable.top_kaabalogo).into((ImageView) findViewById(R.id.headeriamge));
        Picasso.get().load(R.drawable.backnew).into((ImageView) findViewById(R.id.back1));
        findViewById(R.id.rmenu).setVisibility(View.GONE);
        findViewById(R.id.back).setOnClickListener(this);
        // Only the exact value "ur" selects Urdu; a missing key reads as "eng".
        boolean urdu = pref.getString("language", "eng").equals("ur");
        if (urdu) {
            changeFont(R.id.headertext1, TEXT_VIEW, "NASKH.TTF");
        }
        showTopic(urdu);
    }

    void showTopic(boolean urdu) {
        // The literal comes first, so a null type2 takes the else branch instead of throwing.
        if ("sixteenpearls".equals(MenuPage.type2)) {
            showPages(urdu ? "16 مدنی پھول" : "16 Madani pearls", R.drawable.sixteenpearls1, R.drawable.sixteenpearls2);
        } else {
            showPages(urdu ? "مقامات قبولیت دعا" : "Places where duas are accepted",
                    R.drawable.placestwintynine1, R.drawable.placestwintynine2, R.drawable.placestwintynine3);
        }
    }

    /**
     * Views beyond the images passed keep the layout's own visibility; three images make webview1
     * to webview3 visible and leave webview4 untouched.
     */
    void showPages(String title, int... pages) {
        ((TextView) findViewById(R.id.headertext1)).setText(title);
        for (int i = 0; i < pages.length; i++) {
            ImageView page = findViewById(PAGE_VIEWS[i]);
            page.setVisibility(View.VISIBLE);
            Picasso.get().load(pages[i]).into(page);
        }
    }

    @Override
    public void onClick(View v) {
        finished();
    }
}
