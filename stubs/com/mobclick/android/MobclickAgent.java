/*
 * Stand-in for the Mobclick analytics agent, which can't be had here. It records nothing and
 * sends nothing; it has only the members that SkirtActivity calls.
 */
package com.mobclick.android;

import android.content.Context;

public class MobclickAgent {
	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
