/*
 * Holds one shared flag that makes ServerConfig.init apply its values only once, until clear
 * resets it.
 */
package com.bridefen.android;

import android.content.Context;

/** 渠道参数是否已经生效 */
public class AppState {

	public static boolean initialized;

	/** 清除状态，下一次 ServerConfig.init 重新生效 */
	public static void clear(Context context) {
		initialized = false;
	}
}
