/*
 * Base for the media helpers, giving each instance one Intent that subclasses configure and
 * launch.
 */
package com.crystal.androidtoolkit.media;

import android.content.Context;
import android.content.Intent;

import com.crystal.androidtoolkit.Crystal;

public abstract class CrystalMedia extends Crystal {

	Intent intent = new Intent();

	protected CrystalMedia(){
	}

	protected CrystalMedia(Context context) {
		super(context);
	}
}
