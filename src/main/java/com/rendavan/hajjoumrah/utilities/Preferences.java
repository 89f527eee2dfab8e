package com.rendavan.hajjoumrah.utilities;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes string settings into "My Pref", the preferences file every screen reads.
 */
public class Preferences {

    private final SharedPreferences pref;

    public Preferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        pref = context.getSharedPreferences("My Pref", 0);
    }

    public void setPreferences(String key, String value) {
        // apply writes to disk in the background; readers of "My Pref" see the value in memory at
        // once.
        pref.edit().putString(key, value).apply();
    }
}
