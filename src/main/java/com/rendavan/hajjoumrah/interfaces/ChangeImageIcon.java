/*
 * Single-method callback through which a caller requests an image change.
 */
package com.rendavan.hajjoumrah.interfaces;

public interface ChangeImageIcon {
    void changeImage();
}
