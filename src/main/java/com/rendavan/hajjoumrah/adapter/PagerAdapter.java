/*
 * Builds the three weather tabs for a FragmentPager, creating a new fragment on each call. For
 * "eng" the order is Makkah, Madina, Jeddah; for "ur" it is Jeddah, Madina, Makkah, so Madina
 * stays in the middle. Positions above 2, or any other language, yield null, so the tab count
 * passed in should not exceed three.
 */
package com.rendavan.hajjoumrah.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rendavan.hajjoumrah.ui.fragments.JeddahWeather;
import com.rendavan.hajjoumrah.ui.fragments.MadinaWeather;
import com.rendavan.hajjoumrah.ui.fragments.MakkaWeather;

public class PagerAdapter extends FragmentPagerAdapter {
    int mNumOfTabs;
    String language;


    public PagerAdapter(FragmentManager fm, int NumOfTabs, String language) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.language = language;
    }

    @Override
    public Fragment getItem(int position) {

        if (language.equals("eng")) {
            switch (position) {
                case 0:
                    MakkaWeather tab1 = new MakkaWeather();
                    return tab1;
                case 1:
                    MadinaWeather tab2 = new MadinaWeather();
                    return tab2;
                case 2:
                    JeddahWeather tab3 = new JeddahWeather();
                    return tab3;
            }
        } else if (language.equals("ur")) {

            switch (position) {
                case 0:
                    JeddahWeather tab1 = new JeddahWeather();
                    return tab1;
                case 1:
                    MadinaWeather tab2 = new MadinaWeather();
                    return tab2;
                case 2:
                    MakkaWeather tab3 = new MakkaWeather();
                    return tab3;
            }
        }
        return null;
    }


    @Override
    public int getCount() {
        // The count comes from the caller, not from the three cases that getItem handles.
        return mNumOfTabs;
    }
}
