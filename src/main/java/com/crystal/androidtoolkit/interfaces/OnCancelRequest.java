/*
 * Callback that receives a DialogInterface together with an int value.
 */
package com.crystal.androidtoolkit.interfaces;

import android.content.DialogInterface;

public interface OnCancelRequest {
    void cancel(DialogInterface dialog, int value);
}
