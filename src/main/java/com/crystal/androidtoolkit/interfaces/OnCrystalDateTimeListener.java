/*
 * Callbacks through which the picker dialogs hand back a chosen date or time.
 */
package com.crystal.androidtoolkit.interfaces;

public interface OnCrystalDateTimeListener {
     interface OnDateSetListener {
        void onDateSet(int y,int m,int d);
    }

     interface OnTimeSetListener {
        void onTimeSet(int h,int m, int s);
    }
}
