/*
 * Callback that reports a finished download by its integer index.
 */
package com.rendavan.hajjoumrah.interfaces;

public interface OnDownloadComplete {
    void onDownloadComplete(int index);
}
