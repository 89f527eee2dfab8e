/*
 * Launches a chooser over apps that return content of a given MIME type, with a title and request
 * code; the context must be an Activity, which receives the result.
 */
package com.crystal.androidtoolkit.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public abstract class CrystalGallery extends CrystalMedia {

	public CrystalGallery(Context context) {
		super(context);
	}

	/**
	 * Type and action are written onto the object's one shared Intent, so they persist across
	 * calls.
	 */
	protected void open(String type, String title, int requestCode) {
		intent.setType(type);
		intent.setAction(Intent.ACTION_GET_CONTENT);
		((Activity)context).startActivityForResult(
				Intent.createChooser(intent, title), requestCode);
	}
}
