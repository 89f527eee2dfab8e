/*
 * Parameterless callback signalling that some task has finished.
 */
package com.rendavan.hajjoumrah.interfaces;

public interface OnTaskComplete {
    public void onComplete();
}
