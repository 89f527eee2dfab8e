package com.rendavan.hajjoumrah.utilities;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;

/**
 * A collection of utility methods, all static.
 */

public class Connectivity {

    /**
     * Returns true while a network is connecting as well as when connected. With no connection and
     * the flag set, it vibrates for 125 ms, only on Honeycomb or later and only if the device has
     * a vibrator.
     */
    public static boolean isInternetOn(Context c, boolean vibrateIfNoConnectivity) {
        boolean connected;
        ConnectivityManager cm =
                (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null here, which counts as offline.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        connected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        if (!connected && vibrateIfNoConnectivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    Vibrator vibrator = (Vibrator) c.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator.hasVibrator())
                        vibrator.vibrate(125);
            }
        }
        return connected;
    }

    /* Checks if external storage is available to at least read */
    public static boolean isSdCardReadable() {
        boolean mExternalStorageAvailable;
        String state = Environment.getExternalStorageState();

        if (Environment.MEDIA_MOUNTED.equals(state) ||
                Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            // We can at least read the media
            mExternalStorageAvailable = true;
        } else {
            // Something else is wrong. It may be one of many other states, but all we need
            // to know is we can neither read nor write
            mExternalStorageAvailable = false;
        }
        return mExternalStorageAvailable;
    }

    /* Checks if external storage is available for read and write */
    public static boolean isSdCardWritable() {
        boolean mExternalStorageWritable;
        String state = Environment.getExternalStorageState();

        if (Environment.MEDIA_MOUNTED.equals(state)) {
            // We can read and write the media
            mExternalStorageWritable = true;
        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            // We can only read the media
            mExternalStorageWritable = false;
        } else {
            // Something else is wrong. It may be one of many other states, but all we need
            //  to know is we can neither read nor write
            mExternalStorageWritable = false;
        }
        return mExternalStorageWritable;
    }
}
