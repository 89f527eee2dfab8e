/*
 * Writes a message to Android's Log at one of five levels chosen by a short code (DEBUG 0 through
 * WARN 4). The shorter overloads fill in the class's simple name as the tag and DEBUG as the
 * level.
 */
package com.crystal.androidtoolkit.utilities;

import android.util.Log;

@SuppressWarnings("unused")
public class CrystalLog {
    public static final short DEBUG = 0;
    public static final short ERROR = 1;
    public static final short INFO = 2;
    public static final short VERBOSE = 3;
    public static final short WARN = 4;
    private static final String TAG = CrystalLog.class.getSimpleName();

    public void log(String message) {
        log(TAG, message, DEBUG);
    }

    public void log(String tag, String message) {
        log(tag, message, DEBUG);
    }

    public void log(String message, short level) {
        log(TAG, message, level);
    }

    public void log(String tag, String message, short level) {
        // A level outside 0–4 matches no case, so nothing is logged.
        switch (level){
            case DEBUG:
                Log.d(tag, message);
                break;
            case ERROR:
                Log.e(tag, message);
                break;
            case INFO:
                Log.i(tag, message);
                break;
            case VERBOSE:
                Log.v(tag, message);
                break;
            case WARN:
                Log.w(tag, message);
                break;
        }
    }
}
