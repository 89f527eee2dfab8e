/*
 * Maps the device's screen width in pixels to one of eight fixed dialog widths, picking a smaller
 * value at each threshold.
 */
package com.rendavan.hajjoumrah.utilities;

import android.app.Activity;
import android.util.DisplayMetrics;

public class DialogManager {

	// Picks a dialog width in pixels from the screen width
	public static int getDialogWidth(Activity activity) {
		int width;
		DisplayMetrics displaymetrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		int mWIDTH = displaymetrics.widthPixels;
		// The first bound at or above the screen width wins: a 720 px screen skips to the 800
		// branch and returns 600, and anything over 1200 gets 1100.
		if (mWIDTH <= 400) {
			width = 320;
		} else if (mWIDTH <= 450) {
			width = 400;
		} else if (mWIDTH <= 500) {
			width = 450;
		} else if (mWIDTH <= 600) {
			width = 500;
		} else if (mWIDTH <= 800) {
			width = 600;
		} else if (mWIDTH <= 1000) {
			width = 750;
		} else if (mWIDTH <= 1200) {
			width = 950;
		} else {
			width = 1100;
		}
		return width;
	}
}
