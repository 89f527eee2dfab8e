package com.rendavan.hajjoumrah.ui.activities;

import com.rendavan.hajjoumrah.R;

/**
 * The pilgrim's check list, shown as a page of images under its header.
 */
public class CheckList extends PlacesTwintynine {

    @Override
    void showTopic(boolean urdu) {
        // Two pages, so only the first two of the four image slots are filled.
        showPages(urdu ? "چیک لسٹ" : "Check list", R.drawable.checklist1, R.drawable.checklist2);
    }
}
