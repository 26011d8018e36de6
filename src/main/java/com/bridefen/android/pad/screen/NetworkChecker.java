/*
 * Keeps the screen size and density recorded at startup and converts dp to pixels with them; it
 * also reports whether an active network is connected.
 */
package com.bridefen.android.pad.screen;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

/** 屏幕尺寸与网络状态 */
public class NetworkChecker {

	public static int screenWidth;
	public static int screenHeight;
	public static float density;

	public static int dpToPx(float dp) {
		// Rounds to the nearest pixel: at density 240, 10 dp is 10 * 240 / 160 + 0.5 = 15.5, cast
		// to 15.
		return (int) (dp * density / DisplayMetrics.DENSITY_DEFAULT + 0.5f);
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// No active network gives null, which counts as offline.
		return info != null && info.isConnected();
	}
}
