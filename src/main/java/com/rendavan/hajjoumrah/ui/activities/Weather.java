/*
 * Builds a screen with three city tabs over a ViewPager, labelled in English or Urdu by the stored
 * "language" preference. init loads the header images, fills the tabs and then links tab and pager
 * both ways: swiping moves the tab indicator, and selecting a tab moves the pager. For Urdu the
 * custom labels are placed in reverse order, the pager opens on its last page, and a small task
 * hands the font change back to the main thread. The back view and the system back key both end in
 * finished().
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.PagerAdapter;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.squareup.picasso.Picasso;

public class Weather extends HajjnUmrah{
    WebView webview;
TabLayout tabLayout;
    PagerAdapter adapter;
    Typeface typeface;
    ViewPager vp;
    ImageView headeriamge,hajjumrahtext,back1;
    LinearLayout back;
    @Override
    public void init(){
    super.init();
     webview=findViewById(R.id.webview);
        headeriamge=findViewById(R.id.headeriamge);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headeriamge);
       hajjumrahtext=findViewById(R.id.hajjumrahtext);
        Picasso.get().load(R.drawable.hajlogo).into(hajjumrahtext);
        back1=findViewById(R.id.back1);
        Picasso.get().load(R.drawable.backnew).into(back1);
        back=findViewById(R.id.back);
      tabLayout=(TabLayout)findViewById(R.id.tab_layout);
        typeface=Typeface.createFromAsset(getAssets(),"NASKH.TTF");
        // The preference defaults to "eng" when unset; only "eng" and "ur" add tabs, so any other
        // value leaves the adapter below built with a count of 0.
        if(pref.getString("language","eng").equals("eng")){
            tabLayout.addTab(tabLayout.newTab().setText("Makkah"));
            tabLayout.addTab(tabLayout.newTab().setText("Madina"));
            tabLayout.addTab(tabLayout.newTab().setText("Jeddah"));
            // Each tab gets its own custom layout so the three labels have distinct ids.
            // findViewById on the TabLayout can reach them only after setCustomView has inflated
            // them.
            tabLayout.getTabAt(0).setCustomView(R.layout.custom_tab);
            tabLayout.getTabAt(1).setCustomView(R.layout.custom_tab1);
            tabLayout.getTabAt(2).setCustomView(R.layout.custom_tab2);
            TextView customtab=(TextView)tabLayout.findViewById(R.id.customtab);
            customtab.setTypeface( customtab.getTypeface(),Typeface.NORMAL);
            customtab.setTextSize(15);
            customtab.setText("Makkah");
            TextView customtab1=(TextView)tabLayout.findViewById(R.id.customtab1);
            customtab1.setTypeface( customtab1.getTypeface(),Typeface.NORMAL);
            customtab1.setTextSize(15);
            customtab1.setText("Madina");
            TextView customtab2=(TextView)tabLayout.findViewById(R.id.customtab2);
            customtab2.setTypeface( customtab2.getTypeface(),Typeface.NORMAL);
            customtab2.setTextSize(15);
            customtab2.setText("Jeddah");


        }else if(pref.getString("language","eng").equals("ur")){
            tabLayout.addTab(tabLayout.newTab().setText("\u0645\u06a9\u06c1"));
            tabLayout.addTab(tabLayout.newTab().setText("\u0645\u062f\u06cc\u0646\u06c1"));
            tabLayout.addTab(tabLayout.newTab().setText("\u062c\u062f\u06c1"));
            tabLayout.getTabAt(0).setCustomView(R.layout.custom_tab);
            tabLayout.getTabAt(1).setCustomView(R.layout.custom_tab1);
            tabLayout.getTabAt(2).setCustomView(R.layout.custom_tab2);
            // Tab labels run right to left for Urdu
            TextView customtab=(TextView)tabLayout.findViewById(R.id.customtab);
            // The first custom label gets the text the third tab was created with, and the third
            // gets the first; the middle stays, so the labels read in reverse of the tab texts.
            customtab.setText("\u062c\u062f\u06c1");
            TextView customtab1=(TextView)tabLayout.findViewById(R.id.customtab1);
            customtab1.setText("\u0645\u062f\u06cc\u0646\u06c1");
            TextView customtab2=(TextView)tabLayout.findViewById(R.id.customtab2);
            customtab2.setText("\u0645\u06a9\u06c1");

            // Runs after the labels are set, so the font change applies to their final text.
            backgroundfont tooltask=new backgroundfont();
            tooltask.execute();
        }
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        final ViewPager viewPager=findViewById(R.id.pager);
        // The adapter gets the tab count and the same language string, so its pages match the tabs
        // added above.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(),tabLayout.getTabCount(),pref.getString("language","eng")));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // A limit of 3 covers all three pages, so none is destroyed while switching tabs.
        viewPager.setOffscreenPageLimit(3);
        if(pref.getString("language","eng").equals("ur")){
            // For Urdu the screen opens on page 2, the last of three, and the page listener above
            // moves the tab indicator to match.
            viewPager.setCurrentItem(2);
        }
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        back.setOnClickListener(this);
    }
    @Override
    public void onClick(View v){
        super.onClick(v);
        if(v.getId()==R.id.back){
            finished();
        }
    }

    @Override
    public void onBackPressed() {
       super.onBackPressed();
       finished();
    }

    @Override
    public int getLayout(int i) {
        // The argument is ignored, and the weather layout is returned for any value.
        return R.layout.weather;
    }
    /**
     * Does no background work of its own. doInBackground only posts a Runnable to the main thread,
     * because the tab label views may only be changed there.
     */
    class backgroundfont extends AsyncTask<Void,Void,Void>{
        @Override
        protected Void doInBackground(Void... voids) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    changeFont(R.id.customtab,0,"NASKH.TTF");
                    changeFont(R.id.customtab1,0,"NASKH.TTF");
                    changeFont(R.id.customtab2,0,"NASKH.TTF");
                }
            });
            return null;
        }
    }

}
