/*
 * Single-method callback that hands a URL string to its receiver.
 */
package com.rendavan.hajjoumrah.interfaces;

public interface ItemClick {
    public void OnClick(String url);
}
