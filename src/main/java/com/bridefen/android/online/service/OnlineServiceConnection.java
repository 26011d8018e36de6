/*
 * Fetches one section of a book for online reading. It posts the session user's id and session id,
 * with the content id and section index, through BookRepository.request. Transport and JSON
 * failures surface as NetworkException. Any code other than 200 surfaces as ServerException
 * carrying that code.
 */
package com.bridefen.android.online.service;

import android.os.Binder;

import com.bridefen.android.exception.NetworkException;
import com.bridefen.android.exception.ServerException;
import com.bridefen.android.models.UserInfo;
import com.bridefen.android.online.OnlineSession;
import com.bridefen.android.online.models.Turn;
import com.bridefen.android.pad.data.BookRepository;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/** OnlineService 的 Binder：以会话用户的凭据向服务器取书的某一段；在 UI 线程之外调用 */
public class OnlineServiceConnection extends Binder {

	public Turn getTurn(int contentId, int index) throws NetworkException, ServerException {
		// Read at call time, so OnlineSession.userInfo must be set first; a null user fails with
		// NullPointerException before any request is made.
		UserInfo user = OnlineSession.userInfo;
		Map<String, String> params = new HashMap<String, String>();
		params.put("userId", user.getUserId());
		params.put("sessionId", user.getSessionId());
		params.put("contentId", String.valueOf(contentId));
		params.put("index", String.valueOf(index));
		JSONObject answer;
		try {
			answer = BookRepository.request("online/turn", params);
		} catch (IOException | JSONException e) {
			throw new NetworkException("online turn request failed", e);
		}
		// optInt yields 0 when code is missing. That also differs from 200 and so becomes
		// ServerException(0).
		int code = answer.optInt("code");
		if (code != HttpURLConnection.HTTP_OK) {
			throw new ServerException(code);
		}
		// A missing text field still yields a Turn rather than an error.
		return new Turn(answer.optString("text"));
	}
}
