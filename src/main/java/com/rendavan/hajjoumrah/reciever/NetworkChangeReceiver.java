package com.rendavan.hajjoumrah.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.rendavan.hajjoumrah.ui.activities.PlayPromotionVideo;
import com.rendavan.hajjoumrah.utilities.Connectivity;

/**
 * Registered by PlayPromotionVideo for connectivity changes; hands the current state to its dialog.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The state is read fresh through Connectivity at each broadcast, not taken from the
        // intent's extras.
        PlayPromotionVideo.dialog(Connectivity.isInternetOn(context, false), context);
    }
}
