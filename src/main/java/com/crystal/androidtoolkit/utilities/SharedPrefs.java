/*
 * Wraps one named SharedPreferences file. init opens the file once and keeps a single Editor for
 * its whole lifetime. Each add or remove stages the change on that editor and commits it right
 * away, so callers never batch writes. The getters read straight from the preferences with fixed
 * defaults, so a missing key gives "", an empty set, 0 or false.
 */
package com.crystal.androidtoolkit.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class SharedPrefs extends CrystalUtility {

    private SharedPreferences sharedPrefs;
    // One editor is reused for every write, so each commit also writes anything still staged on
    // it.
    private SharedPreferences.Editor editor;

    public SharedPrefs(Context context, String prefs_name) {
        super(context);
        init(context, prefs_name, Context.MODE_PRIVATE);
    }

    public SharedPrefs(Context context, String prefs_name, int mode) {
        super(context);
        init(context, prefs_name, mode);
    }

    private void init(Context context, String prefs_name, int mode) {
        sharedPrefs = this.context.getSharedPreferences(prefs_name, mode);
        editor = sharedPrefs.edit();
    }

    public void add(String key, String val) {
        editor.putString(key, val);
        // commit() writes synchronously, so every add blocks the calling thread until the write
        // finishes.
        commit();
    }

    public void add(String key, Set<String> val){
        editor.putStringSet(key, val);
        commit();
    }

    public void add(String key, int val) {
        editor.putInt(key, val);
        commit();
    }

    public void add(String key, float val) {
        editor.putFloat(key, val);
        commit();
    }

    public void add(String key, boolean val) {
        editor.putBoolean(key, val);
        commit();
    }

    public void add(String key, long val) {
        editor.putLong(key, val);
        commit();
    }

    public String getString(String key) {
        // An absent key and a stored empty string both return "", so use contain() to tell them
        // apart.
        return sharedPrefs.getString(key, "");
    }

    public Set<String> getStringSet(String key){
        // A missing key returns a new empty HashSet on every call.
        return sharedPrefs.getStringSet(key, new HashSet<String>());
    }

    public int getInt(String key) {
        return sharedPrefs.getInt(key, 0);
    }

    public float getFloat(String key) {
        return sharedPrefs.getFloat(key, 0);
    }

    public boolean getBoolean(String key) {
        return sharedPrefs.getBoolean(key, false);
    }

    public long getLong(String key){
        return sharedPrefs.getLong(key, 0);
    }

    public void remove(String key) {
        editor.remove(key);
        commit();
    }

    public boolean contain(String key) {
        return sharedPrefs.contains(key);
    }

    private void commit() {
        // The boolean result of commit(), which reports success, is discarded.
        editor.commit();
    }
}
