package com.crystal.androidtoolkit.managers;

import android.content.Context;

import java.util.Calendar;

/**
 * Each instance takes the current time once, when the object is created, and keeps it in cal.
 */
public abstract class CrystalDateTimeDialog extends CrystalDialogSystem {

    // variables that are class specific or globally applied
    final protected Calendar cal = Calendar.getInstance();

    // constructor

    /*
     * protected CrystalDateTimeDialog()
     * | Default protected constructor that takes a context.
     */
    protected CrystalDateTimeDialog(Context context){
        // The context must be an Activity, because the Crystal constructor casts it.
        super(context);
    }
}
