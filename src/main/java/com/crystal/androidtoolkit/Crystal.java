/*
 * Base class for the toolkit's helpers. The Context constructor caches the Activity, the
 * PackageManager and a ProgressDialog, and the permission, feature and toast helpers read those
 * fields. The no-argument constructor sets only the logger, so any helper that uses context or pm
 * needs the Context constructor.
 */
package com.crystal.androidtoolkit;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.crystal.androidtoolkit.utilities.CrystalLog;

public abstract class Crystal {
    protected Context context;
    protected Activity activity;
    protected ProgressDialog pDialog;
    protected PackageManager pm;
    protected CrystalLog crystalLog;

    public Crystal(){ crystalLog = new CrystalLog();}

    public Crystal(Context context){
        this.context = context;
        // The cast throws ClassCastException when the Context is not an Activity, for example an
        // application context.
        activity = (Activity) context;
        pm = context.getPackageManager();
        pDialog = new ProgressDialog(context);
        crystalLog = new CrystalLog();
    }

    protected boolean isPermissionGranted(String desiredPermission) {
        // The check runs against this app's own package name, so it reports whether this app holds
        // the permission.
        int result = pm.checkPermission(desiredPermission, context.getPackageName());
        return result == PackageManager.PERMISSION_GRANTED;
    }

    protected boolean isSystemFeature(String requestedFeature){
        if(pm.hasSystemFeature(requestedFeature)){
            return true;
        }
        return false;
    }

    /**
     * Numbers are turned into text with String.valueOf, so 2.5f shows "2.5", and then go through
     * the String overloads.
     */
    protected void toast(final float s){
        toast(String.valueOf(s));
    }

    protected void toast(final int s){
        toast(String.valueOf(s));
    }

    protected void toast(final String s){
        toast(s,Toast.LENGTH_SHORT);
    }

    protected void toast(final float s, final int LENGTH_VALUE){
        toast(String.valueOf(s),LENGTH_VALUE);
    }

    protected void toast(final int s, final int LENGTH_VALUE){
        toast(String.valueOf(s),LENGTH_VALUE);
    }

    /**
     * Every toast overload ends here, and LENGTH_VALUE goes straight to Toast.makeText, which
     * expects Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    protected void toast(final String s, final int LENGTH_VALUE){
        Toast.makeText(context,s,LENGTH_VALUE).show();
    }

}
