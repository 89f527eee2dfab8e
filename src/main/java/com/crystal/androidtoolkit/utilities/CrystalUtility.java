/*
 * Abstract base for utility classes that passes an optional Context up to Crystal.
 */
package com.crystal.androidtoolkit.utilities;

import android.content.Context;

import com.crystal.androidtoolkit.Crystal;

@SuppressWarnings("unused")
public abstract class CrystalUtility extends Crystal {

    protected CrystalUtility() {
    }

    protected CrystalUtility(Context context) {
        super(context);
    }
}
