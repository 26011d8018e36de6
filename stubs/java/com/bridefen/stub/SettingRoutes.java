package com.bridefen.stub;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

/**
 * Part of the book-store server stand-in: the settings' routes. Register adds a user to the store's
 * users and logs it in; logout ends a session; a password change needs the session and the old
 * password; the store's books are every book of the store, for the MCP test list; help is the page
 * of stubs/data/help.html.
 */
class SettingRoutes {

	static final int NOT_LOGGED_IN = 10003;
	static final int USER_EXISTS = 10005;
	/** The old password given with a change is wrong. */
	static final int WRONG_PASSWORD = 401;
	static final String HELP_FILE = "stubs/data/help.html";

	static void register(BookStoreServer s) {
		Map<String, JSONObject> sessions = s.sessions;

		s.route("user/register", p -> {
			JSONArray users = s.store.getJSONArray("users");
			if (BookStoreServer.find(users, "userName", p.get("userName")) != null) {
				return BookStoreServer.answer(USER_EXISTS);
			}
			JSONObject user = new JSONObject().put("userId", String.valueOf(users.length() + 1))
					.put("userName", p.get("userName")).put("password", p.get("password"))
					.put("mail", p.get("mail")).put("accountType", "NORMAL");
			users.put(user);
			return s.startSession(user);
		});

		s.route("user/logout", p -> BookStoreServer.answer(sessions.remove(p.get("sessionId")) == null ? NOT_LOGGED_IN : 200));

		s.route("store/books", p -> {
			JSONArray all = s.store.getJSONArray("books");
			JSONArray books = new JSONArray();
			for (int i = 0; i < all.length(); i++) {
				books.put(StoreRoutes.bookAnswer(s.store, all.getJSONObject(i)));
			}
			return BookStoreServer.answer(200).put("total", books.length()).put("books", books);
		});

		s.route("user/password", p -> {
			JSONObject user = sessions.get(p.get("sessionId"));
			if (user == null) {
				return BookStoreServer.answer(NOT_LOGGED_IN);
			}
			if (!user.getString("password").equals(p.get("oldPassword"))) {
				return BookStoreServer.answer(WRONG_PASSWORD);
			}
			user.put("password", p.get("newPassword"));
			return BookStoreServer.answer(200);
		});

		s.route("help", p -> {
			try {
				return new String(Files.readAllBytes(Paths.get(HELP_FILE)), StandardCharsets.UTF_8);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
