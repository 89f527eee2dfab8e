/*
 * Abstract base for image filters that only passes construction on to CrystalMedia.
 */
package com.crystal.androidtoolkit.media;

import android.content.Context;

public abstract class CrystalImageFilter extends CrystalMedia {

	public CrystalImageFilter() {
		super();
	}

	public CrystalImageFilter(Context context) {
		super(context);
	}
}
