/*
 * Declares download operations keyed by title or media string, plus completion listeners
 * registered per download id with an index.
 */
package com.rendavan.hajjoumrah.interfaces;

public interface DownloadManagerInterface {
    long startDownload(String url, String title);

    int cancelDownload(String title);

    boolean isMediaDownloading(String media);

    String getDownloadStatus(String title);

    void addOnDownloadCompleteListener(long id, int index, OnDownloadComplete listener);

}
