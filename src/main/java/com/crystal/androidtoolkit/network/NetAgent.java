package com.crystal.androidtoolkit.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity helper. Holds any Context; the check itself needs ACCESS_NETWORK_STATE.
 */
public class NetAgent {

    private final Context context;

    public NetAgent(Context context) {
        this.context = context;
    }

    /**
     * True when the active network is connected or connecting.
     */
    public boolean isConnectingToInternet() {
        // No ConnectivityManager and no active network both count as offline, so this never throws
        // on a missing service.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }
}
