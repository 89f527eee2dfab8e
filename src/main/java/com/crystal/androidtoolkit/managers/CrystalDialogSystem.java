package com.crystal.androidtoolkit.managers;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/*
 * CrystalDialogSystem
 * | super class that provides the shared dialog instances to its subclasses
 */

public abstract class CrystalDialogSystem extends CrystalManager {

    // variables that are class specific or globally applied
    final protected AlertDialog.Builder builder;
    /**
     * All three instances are final and built per object, so every subclass shares one dialog set
     * for its whole life.
     */
    final protected Dialog dialog;
    final protected AlertDialog alertDialog;

    // constructors

    /*
     * protected CrystalDialogSystem()
     * | Default protected constructor that takes a context.
     */
    protected CrystalDialogSystem(Context context){
        super(context);

        // alertDialog is created empty from its own builder and is separate from the builder
        // field.
        alertDialog = new AlertDialog.Builder(context).create();
        builder = new AlertDialog.Builder(context);
        dialog = new Dialog(context);
    }

}
