package com.bridefen.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The book-store server's storefront routes (part of the server stand-in): a channel's books in
 * pages, one book, a book's comments in pages, review submit (stored: the comment joins the book's
 * comments and the rating its ratings) and login with the users of stubs/data/store.json.
 */
class StoreRoutes {

	static final int LOGIN_FAILED = 10002;
	static final int NOT_LOGGED_IN = 10003;
	static final int NO_SUCH_CHANNEL = 20001;
	static final int NO_SUCH_BOOK = 20002;

	static final String COVER_FILE = "stubs/data/cover.png";

	static void register(BookStoreServer s) {
		JSONObject store = s.store;
		Map<String, JSONObject> sessions = s.sessions;

		s.route("book/list", p -> {
			if (BookStoreServer.find(store.getJSONArray("channels"), "code", p.get("channel")) == null) {
				return BookStoreServer.answer(NO_SUCH_CHANNEL);
			}
			List<JSONObject> books = new ArrayList<JSONObject>();
			JSONArray all = store.getJSONArray("books");
			for (int i = 0; i < all.length(); i++) {
				if (all.getJSONObject(i).getString("channel").equals(p.get("channel"))) {
					books.add(all.getJSONObject(i));
				}
			}
			JSONArray page = new JSONArray();
			int offset = Integer.parseInt(p.get("offset"));
			int end = Math.min(books.size(), offset + Integer.parseInt(p.get("count")));
			for (int i = offset; i < end; i++) {
				page.put(bookAnswer(store, books.get(i)));
			}
			return BookStoreServer.answer(200).put("total", books.size()).put("books", page);
		});

		s.route("book/info", p -> {
			JSONObject book = findBook(store, p.get("id"));
			return book == null ? BookStoreServer.answer(NO_SUCH_BOOK)
					: BookStoreServer.answer(200).put("book", bookAnswer(store, book));
		});

		s.route("cover", p -> {
			try {
				return findBook(store, p.get("id")) == null ? null : Files.readAllBytes(Paths.get(COVER_FILE));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});

		s.route("comment/list", p -> {
			// Newest first: later entries were added later.
			JSONArray all = store.getJSONArray("comments");
			List<JSONObject> comments = new ArrayList<JSONObject>();
			for (int i = all.length() - 1; i >= 0; i--) {
				if (String.valueOf(all.getJSONObject(i).getInt("contentId")).equals(p.get("id"))) {
					comments.add(all.getJSONObject(i));
				}
			}
			JSONArray page = new JSONArray();
			int offset = Integer.parseInt(p.get("offset"));
			int end = Math.min(comments.size(), offset + Integer.parseInt(p.get("count")));
			for (int i = offset; i < end; i++) {
				page.put(comments.get(i));
			}
			return BookStoreServer.answer(200).put("total", comments.size()).put("comments", page);
		});

		s.route("comment/add", p -> {
			JSONObject user = sessions.get(p.get("sessionId"));
			if (user == null) {
				return BookStoreServer.answer(NOT_LOGGED_IN);
			}
			JSONObject book = findBook(store, p.get("id"));
			if (book == null) {
				return BookStoreServer.answer(NO_SUCH_BOOK);
			}
			String id = p.get("id");
			store.getJSONArray("comments").put(new JSONObject().put("contentId", book.getInt("contentId"))
					.put("name", user.getString("userName")).put("date", System.currentTimeMillis())
					.put("content", p.get("comment")));
			JSONObject ratings = store.getJSONObject("ratings");
			if (!ratings.has(id)) {
				ratings.put(id, new JSONArray());
			}
			ratings.getJSONArray(id).put(Double.parseDouble(p.get("rating")));
			return BookStoreServer.answer(200).put("score", averageRating(store, id));
		});

		s.route("user/login", p -> {
			JSONObject user = BookStoreServer.find(store.getJSONArray("users"), "userName", p.get("userName"));
			if (user != null && user.getString("password").equals(p.get("password"))) {
				return s.startSession(user);
			}
			return BookStoreServer.answer(LOGIN_FAILED);
		});
	}

	static JSONObject findBook(JSONObject store, String id) throws JSONException {
		return BookStoreServer.find(store.getJSONArray("books"), "contentId", id);
	}

	private static double averageRating(JSONObject store, String id) throws JSONException {
		JSONArray ratings = store.getJSONObject("ratings").optJSONArray(id);
		if (ratings == null || ratings.length() == 0) {
			return 0;
		}
		double sum = 0;
		for (int i = 0; i < ratings.length(); i++) {
			sum += ratings.getDouble(i);
		}
		return sum / ratings.length();
	}

	/** A book as clients get it: its rating is the average of the stored ratings, its file sizes those of the texts. */
	static JSONObject bookAnswer(JSONObject store, JSONObject book) throws JSONException {
		String id = String.valueOf(book.getInt("contentId"));
		JSONArray files = new JSONArray();
		JSONArray stored = book.getJSONArray("files");
		for (int i = 0; i < stored.length(); i++) {
			files.put(new JSONObject().put("id", stored.getJSONObject(i).getInt("id"))
					.put("price", stored.getJSONObject(i).getDouble("price"))
					.put("size", book.getString("text").getBytes(StandardCharsets.UTF_8).length));
		}
		return new JSONObject().put("contentId", book.getInt("contentId")).put("title", book.getString("title"))
				.put("intro", book.getString("intro")).put("publishDate", book.getString("publishDate"))
				.put("rating", averageRating(store, id)).put("cover", "cover?id=" + id).put("files", files);
	}
}
