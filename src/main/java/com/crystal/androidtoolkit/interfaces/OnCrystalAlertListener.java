/*
 * Groups three no-argument callbacks, one each for an alert's positive, neutral and negative
 * responses.
 */
package com.crystal.androidtoolkit.interfaces;

public interface OnCrystalAlertListener {
    interface OnPositiveListener {
        void OnPositive();
    }

    interface OnNeutralListener {
        void OnNeutral();
    }

    interface OnNegativeListener {
        void OnNegative();
    }
}
