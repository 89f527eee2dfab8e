/*
 * Supplies a single-page FragmentPager whose only page is a new Menu1 fragment; any other position
 * returns null, and a count of 1 keeps the pager from asking for one.
 */
package com.rendavan.hajjoumrah.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rendavan.hajjoumrah.ui.fragments.Menu1;

public class MenuAdapter extends FragmentPagerAdapter {
    protected Context mContext;

    public MenuAdapter(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Menu1();

        }
        return null;
    }

    @Override
    public int getCount() {
        return 1;
    }
}
