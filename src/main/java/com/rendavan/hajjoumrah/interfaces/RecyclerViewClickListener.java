/*
 * Click callback receiving the clicked view and its integer position.
 */
package com.rendavan.hajjoumrah.interfaces;

import android.view.View;

public interface RecyclerViewClickListener {
    public void onClick(View view, int position);
}
