package com.bridefen.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Part of the book-store server stand-in: online reading. "online/turn" answers turn "index" of
 * book "contentId", its "text" from store.json split in lines, for a user that store.json knows.
 */
class TurnRoutes {

	/** Error code for a user the store does not know. */
	static final int UNKNOWN_USER = 10001;
	/** Error code for a content, or a turn of it, that does not exist. */
	static final int NO_SUCH_TURN = 20101;

	static void register(BookStoreServer s) {
		s.route("online/turn", params -> turn(s.store, params));
	}

	private static JSONObject turn(JSONObject store, Map<String, String> params) throws JSONException {
		if (BookStoreServer.find(store.getJSONArray("users"), "userId", params.get("userId")) == null) {
			return BookStoreServer.answer(UNKNOWN_USER);
		}
		JSONObject book = BookStoreServer.find(store.getJSONArray("books"), "contentId", params.get("contentId"));
		if (book == null) {
			return BookStoreServer.answer(NO_SUCH_TURN);
		}
		String[] parts = book.getString("text").split("\n");
		int index = Integer.parseInt(params.get("index"));
		if (index < 0 || index >= parts.length) {
			return BookStoreServer.answer(NO_SUCH_TURN);
		}
		return BookStoreServer.answer(200).put("index", index).put("text", parts[index]);
	}
}
