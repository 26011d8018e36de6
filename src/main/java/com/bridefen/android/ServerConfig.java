/*
 * Keeps the server and channel settings in static fields that the rest of the app reads; for
 * example, BookRepository builds request URLs from serverUrl. init copies its arguments only while
 * AppState.initialized is false, and then sets that flag. Later calls are ignored until
 * AppState.clear resets the flag.
 */
package com.bridefen.android;

import android.content.Context;

/** 服务器与渠道参数；AppState.initialized 为 false 时才生效，生效后置为 true */
public class ServerConfig {

	public static String serverUrl;
	public static String appCode;
	public static String channelCode;
	public static String lang;
	public static String clientType;
	public static String versionNum;
	public static int channelLevel;

	public static void init(Context context, String serverUrl, String appCode, String channelCode, String lang,
			String clientType, String versionNum, int channelLevel) {
		// A second init, for example with another channelCode, returns here and keeps the first
		// values.
		if (AppState.initialized) {
			return;
		}
		ServerConfig.serverUrl = serverUrl;
		ServerConfig.appCode = appCode;
		ServerConfig.channelCode = channelCode;
		ServerConfig.lang = lang;
		ServerConfig.clientType = clientType;
		ServerConfig.versionNum = versionNum;
		ServerConfig.channelLevel = channelLevel;
		AppState.initialized = true;
	}
}
