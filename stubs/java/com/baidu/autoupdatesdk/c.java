package com.baidu.autoupdatesdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.bridefen.android.ServerConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the outside update-check service, whose entry point is c.a(Context, callback). It
 * asks the book-store server (ServerConfig.serverUrl, on this machine) for the newest client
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
					JSONObject info = fetchInfo();
					String current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
					if (info.getInt("code") == 200 && isNewer(info.getString("version"), current)) {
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

	private static JSONObject fetchInfo() throws IOException, JSONException {
		HttpURLConnection connection = (HttpURLConnection) new URL(ServerConfig.serverUrl + "client/info").openConnection();
		try {
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) > 0) {
				body.write(buffer, 0, n);
			}
			return new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
		} finally {
			connection.disconnect();
		}
	}

	/** Dotted numbers, part by part: 1.0.10 is newer than 1.0.9. */
	static boolean isNewer(String offered, String current) {
		String[] a = offered.split("\\.");
		String[] b = current.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
			int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
			if (x != y) {
				return x > y;
			}
		}
		return false;
	}
}
