package com.bridefen.stub;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Part of the book-store server stand-in: the client info (latest client version and its download
 * URL), the channel list, and book-file downloads (a file's bytes are its book's text).
 */
class ClientRoutes {

	static void register(BookStoreServer s) {
		s.route("client/info", params -> {
			JSONObject client = s.store.getJSONObject("client");
			return BookStoreServer.answer(200).put("version", client.getString("version")).put("url", client.getString("url"));
		});
		s.route("channel/list", params -> BookStoreServer.answer(200).put("channels", s.store.getJSONArray("channels")));
		s.route("book/download", params -> {
			String fileId = params.get("fileId");
			JSONArray books = s.store.getJSONArray("books");
			for (int i = 0; i < books.length(); i++) {
				JSONArray files = books.getJSONObject(i).getJSONArray("files");
				for (int j = 0; j < files.length(); j++) {
					if (String.valueOf(files.getJSONObject(j).getInt("id")).equals(fileId)) {
						return books.getJSONObject(i).getString("text").getBytes(StandardCharsets.UTF_8);
					}
				}
			}
			return BookStoreServer.answer(404);
		});
	}
}
