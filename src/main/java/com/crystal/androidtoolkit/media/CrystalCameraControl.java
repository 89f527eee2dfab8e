/*
 * Base for the camera launchers. startPreview starts the given capture action for a result only
 * when the camera feature check passes; otherwise it logs at level 1 and starts nothing.
 */
package com.crystal.androidtoolkit.media;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class CrystalCameraControl extends CrystalMedia {

	public CrystalCameraControl() {
		super();
	}

	public CrystalCameraControl(Context context) {
		super(context);
	}

	protected void startPreview(String action, int requestCode) {
		if (isSystemFeature(PackageManager.FEATURE_CAMERA)) {
			// This action stays on the shared Intent for later calls, and the context must be an
			// Activity for the cast below.
			intent.setAction(action);
			((Activity)context).startActivityForResult(intent, requestCode);
		} else
			crystalLog.log("ImageCamera", "camera feture not add in manifest file.", (short) 1);
	}
}
