/*
 * Launches the video capture action through CrystalCameraControl, with request code 999 unless the
 * caller gives another, so onActivityResult can recognise the result.
 */
package com.crystal.androidtoolkit.media;

import android.content.Context;
import android.provider.MediaStore;

public class VideoCamera extends CrystalCameraControl {

	public VideoCamera(Context context) {
		super(context);
	}

	public void startPreview() {
		super.startPreview(
				MediaStore.ACTION_VIDEO_CAPTURE, CAMERA_VIDEO_REQUEST_CODE);
	}

	/**
	 * The parameter hides the constant, so the caller's code is the one the result comes back
	 * with.
	 */
	public void startPreview(int CAMERA_VIDEO_REQUEST_CODE) {
		super.startPreview(
				MediaStore.ACTION_VIDEO_CAPTURE, CAMERA_VIDEO_REQUEST_CODE);
	}

	public int getDefaultRequestCode() {
		return CAMERA_VIDEO_REQUEST_CODE;
	}

	/** A private final unique code to identify calling activity */
	private static final int CAMERA_VIDEO_REQUEST_CODE = 999;
}
