package com.crystal.androidtoolkit.threads;

import android.content.Context;

import com.crystal.androidtoolkit.Crystal;

/**
 * The type Crystal thread.
 */
public abstract class CrystalThread extends Crystal {

    /**
     * Instantiates a new Crystal thread.
     */
    public CrystalThread() {
    }

    /**
     * Instantiates a new Crystal thread.
     *
     * @param context the context
     */
    public CrystalThread(Context context) {
        // Hands the context up to Crystal, which owns the context and progress dialog used by
        // subclasses.
        super(context);
    }
}
