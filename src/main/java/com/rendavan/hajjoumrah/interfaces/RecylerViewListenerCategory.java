/*
 * Click callback carrying the view, position, an integer id and a string value.
 */
package com.rendavan.hajjoumrah.interfaces;

import android.view.View;

public interface RecylerViewListenerCategory {

    public void onClick(View view, int position,int id,String value);
}
