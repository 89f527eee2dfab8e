/*
 * Supplies the fragments for a tab pager. Position 0 gets a new Ahkam_e_hajj_frag and position 1 a
 * new VideoDownloadFrag, and any other position gets null. The page count is whatever the caller
 * passes in, so the tab count and getItem's cases have to match.
 */
package com.rendavan.hajjoumrah.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rendavan.hajjoumrah.ui.fragments.Ahkam_e_hajj_frag;
import com.rendavan.hajjoumrah.ui.fragments.VideoDownloadFrag;

public class AhkameHajjViewPager extends FragmentPagerAdapter {

    int numOftab;
    String language;

    public AhkameHajjViewPager(FragmentManager fragmentManager,int numOftab,String lang) {
        super(fragmentManager);
        this.numOftab = numOftab;
        this.language = lang;
    }
    @Override
    public Fragment getItem(int position) {
        switch (position){

            case 0:
                Ahkam_e_hajj_frag tab1 = new Ahkam_e_hajj_frag();
                return tab1;
            case 1:
                VideoDownloadFrag tab2 = new VideoDownloadFrag();
                return tab2;

            default:return null;
        }

    }

    @Override
    public int getCount() {
        // The count comes from the constructor, not from the number of cases in getItem.
        return numOftab;
    }
}
