/*
 * Stand-in for the Airpush ad service, which can't be had here. It shows no ads and sends
 * nothing; it has only the members that SkirtActivity calls.
 */
package com.cjlHKV.uCCDHy104082;

import android.app.Activity;
import android.util.Log;

public class Airpush {
	Activity activity;

	public Airpush(Activity activity) {
		this.activity = activity;
	}

	public void startPushNotification(boolean test) {
	}

	/** Logs that the wall ad was asked for, so that a run shows it. */
	public void startSmartWallAd() {
		Log.i("Airpush", "smart wall ad asked for by " + activity.getClass().getSimpleName());
	}
}
