/*
 * Supplies the three prayer-time tab fragments for a FragmentPager, creating a new fragment on
 * each getItem call. Madina is always the middle tab, while positions 0 and 2 swap Makkah and
 * Jeddah according to the language. Positions above 2 return null, and getCount returns the number
 * the caller passed, so that number should stay at three or below for every tab to get a fragment.
 */
package com.rendavan.hajjoumrah.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rendavan.hajjoumrah.ui.fragments.JeddahPrayerTime;
import com.rendavan.hajjoumrah.ui.fragments.MadinaPrayerTime;
import com.rendavan.hajjoumrah.ui.fragments.MakkahPrayerTime;

/**
 * Tab order follows the stored language: "eng" Makkah, Madina, Jeddah; "ur" the reverse.
 */
public class PrayerAdapter extends FragmentPagerAdapter {

    int numOftab;
String language;


    public PrayerAdapter(FragmentManager fragmentManager,int numoftabs, String language) {
        super(fragmentManager);
        this.numOftab=numoftabs;
        this.language=language;
    }



    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                if(language.equals("eng")) {
                    MakkahPrayerTime tab1 = new MakkahPrayerTime();
                    return tab1;
                }else if(language.equals("ur")) {
                    JeddahPrayerTime tab3Jeddah = new JeddahPrayerTime();
                    return tab3Jeddah;
                }
            // The same Madina fragment is used whatever the language.
            case 1:
                    MadinaPrayerTime tab2Madina = new MadinaPrayerTime();
                    return tab2Madina;
            case 2:
                if(language.equals("eng")) {
                    JeddahPrayerTime tab3Jeddah = new JeddahPrayerTime();
                    return tab3Jeddah;
                }else if(language.equals("ur")) {

                    MakkahPrayerTime tab1Makkha = new MakkahPrayerTime();
                    return tab1Makkha;
                }
        }
        return null;
    }

    @Override
    public int getCount() {
        return numOftab;
    }
}
