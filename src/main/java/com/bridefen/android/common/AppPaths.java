package com.bridefen.android.common;

import android.content.Context;

/** The app's folders, each ending in "/"; MyApplication sets them at start. */
public class AppPaths {

	/** Book covers, one file per book named by its bare content id. */
	public static String coverDir;
	/** Images on their way to a share network, content id plus ".jpg". */
	public static String shareTempDir;

	public static void init(Context context) {
		coverDir = context.getFilesDir() + "/cover/";
		shareTempDir = context.getCacheDir() + "/share/";
	}
}
