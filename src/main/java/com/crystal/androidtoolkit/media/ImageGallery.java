/*
 * Opens a chooser for picking any image through CrystalGallery, using the stored title and request
 * code 787 unless others are given; the result arrives in the activity's onActivityResult.
 */
package com.crystal.androidtoolkit.media;

import android.content.Context;

public class ImageGallery extends CrystalGallery {

	private String title = "Select Picture";
	private String type = "image/*";

	public ImageGallery(Context context) {
		super(context);
	}

	/**
	 * Changes the stored title for later open calls and returns this for chaining.
	 */
	public ImageGallery setTitlte(String title) {
		this.title = title;
		return this;
	}

	public void open() {
		super.open(type, title, PICK_IMAGE_CODE);
	}

	public void open(String title) {
		super.open(type, title, PICK_IMAGE_CODE);
	}

	/**
	 * Returns 787, the code the no-code open calls use, for matching in onActivityResult.
	 */
	public int getDefaultRequestCode() {
		return PICK_IMAGE_CODE;
	}

	public void open(int requestCode) {
		super.open(type, title, requestCode);
	}

	public void open(String title, int requestCode) {
		super.open(type, title, requestCode);
	}

	/** A private final unique code to identify calling activity */
	private static final int PICK_IMAGE_CODE = 787;
}
