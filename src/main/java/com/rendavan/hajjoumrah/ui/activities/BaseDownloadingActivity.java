/*
 * Tracks downloads run through MediaDownloadManager and calls back a listener when one finishes.
 * Each activity registers two broadcast receivers in onCreate, one for finished downloads and one
 * for taps on the download notification, and unregisters them in onDestroy. Listeners and their
 * type codes live in static maps keyed by download ID. They are therefore shared by all activities
 * of this base type, and a listener added in one activity can be fired by another activity's
 * receiver.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rendavan.hajjoumrah.interfaces.DownloadManagerInterface;
import com.rendavan.hajjoumrah.interfaces.OnDownloadComplete;
import com.rendavan.hajjoumrah.utilities.MediaDownloadManager;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseDownloadingActivity extends AppCompatActivity implements DownloadManagerInterface {

    private final static String LOG_TAG = BaseDownloadingActivity.class.getSimpleName();
    /**
     * Kept in step with downloadRefrencesTypes: an ID is added to or removed from both maps
     * together.
     */
    private final static Map<Long, OnDownloadComplete>  downloadRefrences = new HashMap<>();
    private final static Map<Long, Integer> downloadRefrencesTypes = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared manager is created once, by whichever activity gets here first.
        if (!MediaDownloadManager.isDownloadManagerAvailable())
            MediaDownloadManager.initDownloadManager(this);

        registerReceiver(downloadReciever, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        registerReceiver(onNotificationClick, new IntentFilter(DownloadManager.ACTION_NOTIFICATION_CLICKED));


    }

    BroadcastReceiver downloadReciever = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 is the default when the broadcast carries no ID extra; such broadcasts are
            // ignored.
            long downloadRefrenceID = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (-1 != downloadRefrenceID){
                // downloadComplete runs before the reference is dropped from the manager, because
                // it asks checkDownloadRefrence about the same ID.
                downloadComplete(downloadRefrenceID);
                MediaDownloadManager.getDownloadManager().removeDownloadRefrence(downloadRefrenceID);
            }

        }
    };

    BroadcastReceiver onNotificationClick = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //Open Download Manager
            Intent i = new Intent();
            i.setAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
            context.startActivity(i);

        }
    };


    @Override
    public long startDownload(String url, String fileName) {
        return MediaDownloadManager.getDownloadManager().startDownload(url,fileName );
    }

    @Override
    public String getDownloadStatus(String url){
        return MediaDownloadManager.getDownloadManager().checkStatusFromUrl(url);
    }

    @Override
    public boolean isMediaDownloading(String downloadLink) {
        // A result of -1 from the manager means no reference is held for this link.
        if (-1 != MediaDownloadManager.getDownloadManager().getDownloadRefrenceFromUrl(downloadLink))
            return true;
        else
            return false;
    }

    void downloadComplete(long downloadId){
        // Both the listener and the manager's reference must still exist. The listener is removed
        // before it is called, so if several live activities receive the same broadcast it fires
        // only once.
        if(downloadRefrences.containsKey(downloadId) && (MediaDownloadManager.getDownloadManager().checkDownloadRefrence(downloadId))){
            OnDownloadComplete listener = downloadRefrences.remove(downloadId);
            int type = downloadRefrencesTypes.remove(downloadId);
            listener.onDownloadComplete(type);

        }
    }

    @Override
    public void addOnDownloadCompleteListener(long downloadRefrence,  int type, OnDownloadComplete onDownloadComplete) {
        // A second listener for an ID that is already waiting is ignored, and the first one stays.
        if (downloadRefrences.containsKey(downloadRefrence))
            return;

        downloadRefrences.put(downloadRefrence, onDownloadComplete);
        downloadRefrencesTypes.put(downloadRefrence, type);
    }

    @Override
    public int cancelDownload(String url){
        return MediaDownloadManager.getDownloadManager().cancelDownload(url);
    }

    public long getDownloadRefrenceFromUrl(String url){
        return MediaDownloadManager.getDownloadManager().getDownloadRefrenceFromUrl(url);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReciever);
        unregisterReceiver(onNotificationClick);
    }

}
