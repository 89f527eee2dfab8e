package com.crystal.androidtoolkit.media;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.crystal.androidtoolkit.network.NetAgent;

/**
 * Open browser with given Url<br/>
 * If url is not mentioned while creating CrystalBrowser object<br/>
 * It may be open by defining the Url in open(Url) method<br/>
 * If url is not mentioned properly no error message is shown to user.<br/>
 * 
 * Note - Add below lines in manifest for network and internal functionality. <br/>
 * {@code <uses-permission android:name="android.permission.INTERNET" /> } <br/>
 * {@code <uses-permission android:name="android.permission.ACCESS_NETWORK_STATE" /> }
 */
public class CrystalBrowser extends CrystalMedia {

	private String url;

	/**
	 * Create CrystalBrowser without url set if url is not define<br/>
	 * open(url) method can open url in it.
	 * 
	 * @param context
	 *            current activity
	 */
	public CrystalBrowser(Context context) {
		super(context);
		this.url = null;
	}

	/**
	 * Create CrystalBrowser with given url
	 * 
	 * @param context
	 *            current activity
	 * @param url
	 *            The url
	 */
	public CrystalBrowser(Context context, String url) {
		super(context);
		this.url = url;
	}

	/**
	 * With the no-url constructor the url is null, so this only works if open(String) is used
	 * instead.
	 */
	public void open() {
		open(url);
	}

	/**
	 * Checks run in order: network-state permission, connectivity, then internet permission. Each
	 * failure is logged and toasted, and the browser is not opened.
	 */
	public void open(String url) {
		NetAgent na = new NetAgent(context);
		if (isPermissionGranted(Manifest.permission.ACCESS_NETWORK_STATE)) {
			if (na.isConnectingToInternet()) {
				if (isPermissionGranted(Manifest.permission.INTERNET)) {
					try {
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(url));
						activity.startActivity(intent);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					String msg = "add internet to manifest file.";
					crystalLog.log("CrystalBrowser", msg);
					toast(msg);
				}
			} else {
				String msg = "Internet not connected.";
				crystalLog.log("CrystalBrowser", msg);
				toast(msg);
			}
		} else {
			String msg = "add network access state to manifest file.";
			crystalLog.log("CrystalBrowser", msg);
			toast(msg);
		}
	}

}
