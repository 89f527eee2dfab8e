/*
 * Lets the user pick English or Urdu, stores "eng" or "ur" under the "language" preference key,
 * then opens MenuPage. Screens such as PrayerTimes read that same key to choose their labels and
 * tab order.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;

public class SelectLanguage extends HajjnUmrah {
    LinearLayout english,urdu;
    Typeface typeface;
    public static String language;

    @Override
    public int getLayout(int position) {
        return R.layout.language_selection;
    }

    @Override
    public void init() {
        super.init();
        english=findViewById(R.id.english);
        urdu=findViewById(R.id.urdu);
        english.setOnClickListener(this);
        urdu.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finished();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.english:
                // commit writes synchronously, so the choice is saved before MenuPage starts.
                editor.putString("language", "eng");
                editor.commit();
                gotoActivity(MenuPage.class);
                break;
            case R.id.urdu:
                editor.putString("language", "ur");
                editor.commit();
                gotoActivity(MenuPage.class);
                break;
        }
    }
}
