package com.rendavan.hajjoumrah.utilities;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Queues media downloads with the system DownloadManager and remembers which download belongs to
 * which url, for as long as the app runs.
 */
public class MediaDownloadManager {

    /**
     * Static and replaced by each initDownloadManager call, which drops every tracked url; call it
     * once.
     */
    private static MediaDownloadManager instance;
    private final DownloadManager downloadManager;
    private final Map<String, Long> references = new HashMap<>();

    private MediaDownloadManager(Context context) {
        // Application context, so the long-lived instance holds no Activity.
        downloadManager = (DownloadManager) context.getApplicationContext().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public static boolean isDownloadManagerAvailable() {
        return instance != null;
    }

    public static void initDownloadManager(Context context) {
        instance = new MediaDownloadManager(context);
    }

    public static MediaDownloadManager getDownloadManager() {
        return instance;
    }

    /**
     * Downloads url into the file at destinationPath and returns the download's id.
     */
    public long startDownload(String url, String destinationPath) {
        File destination = new File(destinationPath);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(destination.getName())
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationUri(Uri.fromFile(destination));
        long id = downloadManager.enqueue(request);
        // One id per url: starting the same url again replaces the entry, and the earlier download
        // keeps running untracked in the system queue.
        references.put(url, id);
        return id;
    }

    /**
     * One of the Constants.STATUS_* values; STATUS_EMPTY when no download of url is known.
     */
    public String checkStatusFromUrl(String url) {
        // Tracked ids live only in memory, so after a restart every url reports STATUS_EMPTY, even
        // if the system still has the download.
        Long id = references.get(url);
        if (id == null) {
            return Constants.STATUS_EMPTY;
        }
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(id));
        try {
            // No row means the system has no record of the id, for example after it was removed.
            if (cursor == null || !cursor.moveToFirst()) {
                return Constants.STATUS_EMPTY;
            }
            // Any status not listed, STATUS_FAILED included, reports as STATUS_FAILED.
            switch (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                case DownloadManager.STATUS_PENDING:
                    return Constants.STATUS_PENDING;
                case DownloadManager.STATUS_RUNNING:
                    return Constants.STATUS_RUNNING;
                case DownloadManager.STATUS_PAUSED:
                    return Constants.STATUS_PAUSED;
                case DownloadManager.STATUS_SUCCESSFUL:
                    return Constants.STATUS_SUCCESSFUL;
                default:
                    return Constants.STATUS_FAILED;
            }
        } finally {
            // The finally block closes the cursor on every return path.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * The id of the tracked download of url, or -1.
     */
    public long getDownloadRefrenceFromUrl(String url) {
        Long id = references.get(url);
        return id == null ? -1 : id;
    }

    public boolean checkDownloadRefrence(long id) {
        // containsValue scans every entry, so the cost grows with the number of tracked urls.
        return references.containsValue(id);
    }

    public void removeDownloadRefrence(long id) {
        // The id is boxed to Long and matched by value; only the first entry holding it is
        // removed.
        references.values().remove(id);
    }

    /**
     * Removes the download of url from the system queue; returns how many downloads were removed.
     */
    public int cancelDownload(String url) {
        // Untracked before the system removal, so the url is dropped even when remove reports 0.
        Long id = references.remove(url);
        return id == null ? 0 : downloadManager.remove(id);
    }
}
