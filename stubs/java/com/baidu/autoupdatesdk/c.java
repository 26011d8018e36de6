/*
 * Any failure in the request, the JSON or the package lookup ends in the same null answer, and the
 * callback is always posted to the main looper, even then.
 */
package com.baidu.autoupdatesdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.net.UpdateClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

/**
 * Stand-in for the outside update-check service, whose entry point is c.a(Context, callback). It
 * asks the book-store server (the app's server setting, on this machine) for the newest client
 * version, compares it with the app's versionName and calls back on the main thread.
 */
public class c {

	/** Result of a check. */
	public interface Callback {
		/** @param version the newer version offered, or null when the app is current or the check failed */
		void onCheckResult(String version, String url);
	}

	public static void a(final Context context, final Callback callback) {
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread() {
			@Override
			public void run() {
				String version = null;
				String url = null;
				try {
					JSONObject info = BookRepository.request("client/info", new HashMap<String, String>());
					String current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
					if (info.getInt("code") == HttpURLConnection.HTTP_OK && UpdateClient.isNewer(info.getString("version"), current)) {
						version = info.getString("version");
						url = info.getString("url");
					}
				} catch (IOException | JSONException | PackageManager.NameNotFoundException e) {
					// no offer
				}
				final String newVersion = version;
				final String newUrl = url;
				main.post(new Runnable() {
					@Override
					public void run() {
						callback.onCheckResult(newVersion, newUrl);
					}
				});
			}
		}.start();
	}
}
