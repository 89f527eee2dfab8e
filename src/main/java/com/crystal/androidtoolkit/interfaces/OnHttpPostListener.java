/*
 * Result callback with one method for a success string and one for an error string.
 */
package com.crystal.androidtoolkit.interfaces;

public interface OnHttpPostListener {
    void onSuccess(String s);
    void onError(String e);
}
