package com.crystal.androidtoolkit.media;

import android.content.Context;

/**
 * Open Audio file from default gallery or music player. If <br/>
 * there is multiple application available to pick audio file <br/>
 * it will be open with chooser dialog.<br/>
 * Note - onActivityresult is to be override in activity to <br/>
 * take result.
 */

public class AudioGallery extends CrystalGallery {

	private String title = "Select Audio";
	private String type = "audio/*";

	public AudioGallery(Context context) {
		super(context);
	}

	/**
	 * Set title of the chooser dialog
	 * 
	 * @param title
	 *            title
	 * 
	 * @return current AudioGallery object
	 */
	public AudioGallery setTitlte(String title) {
		this.title = title;
		return this;
	}

	/**
	 * Open chooser dialog of applications - to get audio
	 */
	public void open() {
		super.open(type, title, PICK_AUDIO_CODE);
	}

	/**
	 * Open chooser dialog of applications - to get audio
	 */
	public void open(String title) {
		// The title argument is passed straight through; the title field set by setTitlte is
		// ignored here.
		super.open(type, title, PICK_AUDIO_CODE);
	}

	/**
	 * Compare against this in onActivityResult when open() or open(String) was used.
	 */
	public int getDefaultRequestCode() {
		return PICK_AUDIO_CODE;
	}

	/**
	 * A custom request code lets the caller tell several pickers apart in onActivityResult.
	 */
	public void open(int requestCode) {
		super.open(type, title, requestCode);
	}

	public void open(String title, int requestCode) {
		super.open(type, title, requestCode);
	}

	/** A private final unique code to identify calling activity */
	private static final int PICK_AUDIO_CODE = 565;
}
