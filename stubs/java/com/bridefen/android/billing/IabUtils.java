package com.bridefen.android.billing;

/** Stand-in for the app store's billing: its response codes and their messages ("code:text"). */
public class IabUtils {

	public static final int RESPONSE_OK = 0;
	public static final int RESPONSE_USER_CANCELED = 1;

	public static String getResponseMessage(int response) {
		switch (response) {
		case RESPONSE_OK:
			return response + ":OK";
		case RESPONSE_USER_CANCELED:
			return response + ":Purchase canceled";
		default:
			return response + ":Unknown billing response";
		}
	}
}
