/*
 * Parameterless callback invoked through onEndReached with no data.
 */
package com.rendavan.hajjoumrah.interfaces;

public interface RecyclerViewEndListener {
    public void onEndReached();
}
