/*
 * Shows prayer times for three cities in a swipeable ViewPager linked to a TabLayout, with labels
 * in English or Urdu depending on the stored language preference. init loads header images and
 * builds the tabs, whose order depends on the language. It then creates a PrayerAdapter with the
 * tab count and language and wires tab taps and page swipes to each other. A page listener keeps
 * the city heading in namaztiming in step with the visible page, and the date and time are filled
 * once when the screen opens.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.PrayerAdapter;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PrayerTimes extends HajjnUmrah {
    TabLayout tabLayout;
    PrayerAdapter adapter;
    ViewPager pager;
    TextView time,date,prayertimeheading;
    Calendar calender;
    Date currentdate;
    ImageView  hajjumrahtext,back1,headeriamge;
    LinearLayout back;
    TextView namaztiming;
    public static String city;
    @Override
    public int getLayout(int position) {
        return R.layout.prayer_time;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finished();

    }

    @Override
    public void init() {
        super.init();

        headeriamge=findViewById(R.id.headeriamge);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headeriamge);
        hajjumrahtext=findViewById(R.id.hajjumrahtext);
        Picasso.get().load(R.drawable.hajlogo).into(hajjumrahtext);
        back1 = findViewById(R.id.back1);
        Picasso.get().load(R.drawable.backnew).into(back1);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        prayertimeheading=findViewById(R.id.prayertimeheading);
        namaztiming=findViewById(R.id.namaztiming);
        // The language defaults to "eng" when unset; any value other than "eng" or "ur" adds no
        // tabs, so the adapter receives a count of 0.
        if (pref.getString("language","eng").equals("eng")){
            namaztiming.setText("Makkah");
            tabLayout.addTab(tabLayout.newTab().setText("Makkah"));
            tabLayout.addTab(tabLayout.newTab().setText("Madina"));
            tabLayout.addTab(tabLayout.newTab().setText("Jeddah"));


        }
        else if (pref.getString("language","eng").equals("ur")){
            namaztiming.setText("مکہ");
            // In Urdu the tabs are added in reverse: Jeddah at index 0, Madina at 1, Makkah at 2.
            tabLayout.addTab(tabLayout.newTab().setText("جدہ"));
            tabLayout.addTab(tabLayout.newTab().setText("مدینہ"));
            tabLayout.addTab(tabLayout.newTab().setText("مکہ"));


            // Each custom tab layout replaces the plain tab text, so the labels are set again on
            // the TextViews inside those layouts and the NASKH font is applied after that.
            tabLayout.getTabAt(0).setCustomView(R.layout.custom_tab);
            tabLayout.getTabAt(1).setCustomView(R.layout.custom_tab1);
            tabLayout.getTabAt(2).setCustomView(R.layout.custom_tab2);

// assign values to the tab texts

            TextView textView = (TextView) tabLayout.findViewById(R.id.customtab);
            textView.setText("جدہ");

            // tabLayout.findViewById searches across all tabs, which finds the right view only
            // because each custom layout uses its own id: customtab, customtab1, customtab2.
            TextView textView6 = (TextView) tabLayout.findViewById(R.id.customtab1);
            textView6.setText("مدینہ");

            TextView textView11 = (TextView) tabLayout.findViewById(R.id.customtab2);
            textView11.setText("مکہ");



            changeFont(R.id.customtab, 0, "NASKH.TTF");
            changeFont(R.id.customtab1, 0, "NASKH.TTF");
            changeFont(R.id.customtab2, 0, "NASKH.TTF");

            prayertimeheading.setText("نماز کے اوقات");
            changeFont(R.id.prayertimeheading, 0, "NASKH.TTF");
            changeFont(R.id.namaztiming, 0, "NASKH.TTF");


        }
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        back = (LinearLayout)findViewById(R.id.back);
        back.setOnClickListener(this);
         pager = (ViewPager)findViewById(R.id.pager);
        //initialize adapter
     adapter = new PrayerAdapter(getSupportFragmentManager(),tabLayout.getTabCount(),pref.getString("language","eng"));

        //set adapter on viewpager
        pager.setAdapter(adapter);
        // A limit of 3 pages on each side covers all three pages, so every city page stays created
        // once it has loaded.
        pager.setOffscreenPageLimit(3);
        if (pref.getString("language","eng").equals("ur")){
            // Index 2 holds Makkah in the reversed Urdu order, so Urdu opens on the same city that
            // English opens on at index 0.
            pager.setCurrentItem(2,true);
        }
        currentdate = new Date();
        time=findViewById(R.id.time);
        date=findViewById(R.id.date);
        calender = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        // Both values are formatted once in init with the default locale and time zone, so the
        // shown time does not advance while the screen stays open.
        SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a");
        String date3 = dateFormat.format(new Date());
        date.setText(date3);
        String currenttime = timeFormat.format(new Date());
        time.setText(currenttime);
        // Moves the tab indicator when the user swipes, while the tab-selected listener below
        // moves the pager when a tab is tapped; together they keep tab and page in step both ways.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                pager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The single-listener setter is kept apart from the listener added above, so both receive
        // page events.
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


                // position is the leftmost visible page, so while dragging from page 0 to page 1
                // it stays 0 and the heading changes only once page 1 fills the screen. In Urdu
                // the same indexes map to the reversed order, so position 2 gives Makkah.
                if (pref.getString("language","eng").equals("eng")){
                    if (position==0){
                        namaztiming.setText("Makkah");
                    }
                    if (position==1){
                        namaztiming.setText("Madina");
                    }
                    if (position==2){
                        namaztiming.setText("Jeddah");
                    }

                }
                if (pref.getString("language","eng").equals("ur")){
                    if (position==2){
                        namaztiming.setText("مکہ");
                    }
                    if (position==1){
                        namaztiming.setText("مدینہ");
                    }
                    if (position==0){
                        namaztiming.setText("جدہ");
                    }

                }



            }

            @Override
            public void onPageSelected(int position) {


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            // The back row registered this activity as its click listener in init; any other id
            // gets only the base handling from super.onClick.
            case R.id.back:
                finished();
                break;
        }

    }
}
