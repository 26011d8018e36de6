/*
 * Asks the server's "client/info" endpoint for the newest client version and stores it with its
 * download URL in MyApplication's static fields, returning the response code. isNewer compares
 * that version with the running one, segment by segment.
 */
package com.bridefen.android.pad.net;

import android.content.Context;
import android.os.Handler;

import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.screen.MyApplication;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

/** 取得客户端信息：服务器上最新的客户端版本及其下载地址，放入 MyApplication；频道列表随后由 BookRepository.fetch 取得 */
public class UpdateClient {

	private static UpdateClient instance;

	public static synchronized UpdateClient getInstance() {
		if (instance == null) {
			instance = new UpdateClient();
		}
		return instance;
	}

	/**
	 * 在后台线程调用。
	 * @param handler 不使用（调用者都传 null）
	 * @return 200 成功，BookRepository.NETWORK_ERROR 网络不通，其他为服务器的错误码
	 */
	public int fetch(Context context, Handler handler) {
		int status;
		try {
			// The "code" field in the JSON body decides success, not the HTTP status.
			JSONObject info = BookRepository.request("client/info", new HashMap<String, String>());
			status = info.getInt("code");
			if (status == HttpURLConnection.HTTP_OK) {
				MyApplication.clientVersion = info.getString("version");
				MyApplication.clientUrl = info.getString("url");
			}
		} catch (IOException | JSONException e) {
			// A missing JSON key is reported with the same code as a failed connection; fields
			// already assigned keep their new values.
			status = BookRepository.NETWORK_ERROR;
		}
		return status;
	}

	/** 服务器上的版本是否比 current 新；按点分的各段数字比较，如 1.0.10 比 1.0.9 新 */
	public static boolean isNewer(String server, String current) {
		if (server == null) {
			return false;
		}
		String[] a = server.split("\\.");
		String[] b = current.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			// Missing segments count as 0, so "2.1" against "2.1.0" compares equal and gives
			// false; every segment must parse as a decimal integer.
			int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
			int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
			if (x != y) {
				return x > y;
			}
		}
		return false;
	}
}
