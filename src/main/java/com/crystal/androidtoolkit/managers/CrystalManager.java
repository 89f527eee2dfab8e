package com.crystal.androidtoolkit.managers;

import android.content.Context;

import com.crystal.androidtoolkit.Crystal;

/*
 * CrystalManager
 * | super class that is extended to keep track of multiple manager sets
 */

public abstract class CrystalManager extends Crystal {

    // constructors

    /*
     * protected CrystalManager()
     * | Default protected constructor.
     */
    protected CrystalManager(){
        // An instance made with this constructor has only a CrystalLog and no context.
        super();
    }

    /*
     * protected CrystalManager()
     * | Default protected constructor that takes a context.
     */
    protected CrystalManager(Context context){
        // Goes through the Crystal constructor, so the context must be an Activity.
        super(context);
    }

}
