/*
 * Asks for coarse location permission and reports the outcome to the subclass through
 * onPermissionSuccess or onPermissionDenied. requestPermission calls onPermissionSuccess at once
 * when the permission is already granted. Otherwise it shows the system prompt, whose answer
 * arrives in onRequestPermissionsResult.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public abstract class BasePermissionsActivity extends AppCompatActivity {

    private static final int REQUEST_PERMISSION_CODE = 1;

    public void requestPermission() {
        if(!checkPermission(this)){
            // Ask for the permission
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    REQUEST_PERMISSION_CODE);
        }else
        {
            onPermissionSuccess();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION_CODE: {

                // Check if the only required permission has been granted
                if (grantResults.length > 0) {
                    boolean storagePermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;


                    if(storagePermission){
                        Toast.makeText(getApplicationContext(), "Permission Granted", Toast.LENGTH_LONG).show();
                        onPermissionSuccess();
                    }else
                    {
                        Toast.makeText(getApplicationContext(), "Permission Denied", Toast.LENGTH_LONG).show();
                        onPermissionDenied();
                        // A denial ends the activity right after the subclass hook runs.
                        finish();
                    }

                }
            }
        }
    }

    /**
     * Checks the same permission that requestPermission asks for.
     */
    public boolean checkPermission(Context context){
        int location = ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION);

        return location == PackageManager.PERMISSION_GRANTED;
    }

    abstract void onPermissionSuccess();
    abstract void onPermissionDenied();
}
