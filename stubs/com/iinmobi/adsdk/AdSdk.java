/*
 * Stand-in for the iinmobi ad SDK, which can't be had here. It shows no ads and sends nothing; it
 * has only the members that SkirtActivity calls, and it never takes a touch from the app.
 */
package com.iinmobi.adsdk;

import android.app.Activity;
import android.view.MotionEvent;

public class AdSdk {
	private static final AdSdk instance = new AdSdk();

	public static AdSdk getInstance() {
		return instance;
	}

	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}

	public boolean onTouchEvent(MotionEvent event) {
		return false;
	}
}
