package com.bridefen.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the book-store server: a JDK HTTP server on this machine, on the port of the app's
 * http_prefix setting. Its state lives in memory, seeded from stubs/data/store.json. A route takes
 * the request's parameters (query and form body) and answers a JSON object, whose "code" is 200 on
 * success or an error code, raw bytes for a file download, or an HTML page.
 */
public class BookStoreServer {

	/** One path of the server. */
	public interface Route {
		/** @return a JSONObject, a byte[] sent as a file, or a String sent as an HTML page */
		Object handle(Map<String, String> params) throws JSONException;
	}

	public static final String DATA_FILE = "stubs/data/store.json";

	/** The store's state: client info, channels, books, users. */
	public final JSONObject store;
	/** Logged-in users (entries of store's "users") by session id. */
	public final Map<String, JSONObject> sessions = new HashMap<String, JSONObject>();

	private final HttpServer server;
	private final Map<String, Route> routes = new HashMap<String, Route>();

	private BookStoreServer(String httpPrefix) throws IOException, JSONException {
		store = new JSONObject(new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8));
		URI uri = URI.create(httpPrefix);
		server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
		server.createContext("/", this::serve);
	}

	/** Starts a server at the given http_prefix (e.g. http://127.0.0.1:18080/). */
	public static BookStoreServer start(String httpPrefix) throws IOException, JSONException {
		BookStoreServer s = new BookStoreServer(httpPrefix);
		// Each group of routes registers itself here.
		TurnRoutes.register(s);
		StoreRoutes.register(s);
		ClientRoutes.register(s);
		OrderRoutes.register(s);
		SettingRoutes.register(s);
		s.server.start();
		return s;
	}

	public void stop() {
		server.stop(0);
	}

	/** Adds or replaces the route for a path such as "client/info". */
	public void route(String path, Route route) {
		routes.put(path, route);
	}

	/** An answer with the given code. */
	public static JSONObject answer(int code) throws JSONException {
		return new JSONObject().put("code", code);
	}

	/** The first item whose value under key reads as the given text, or null. */
	static JSONObject find(JSONArray items, String key, String value) throws JSONException {
		for (int i = 0; i < items.length(); i++) {
			JSONObject item = items.getJSONObject(i);
			if (item.get(key).toString().equals(value)) {
				return item;
			}
		}
		return null;
	}

	/** Logs a user in: a new session, answered with the user as clients get it. */
	JSONObject startSession(JSONObject user) throws JSONException {
		String sessionId = UUID.randomUUID().toString();
		sessions.put(sessionId, user);
		return answer(200).put("user", new JSONObject().put("userId", user.getString("userId"))
				.put("sessionId", sessionId).put("userName", user.getString("userName"))
				.put("accountType", user.getString("accountType")));
	}

	private void serve(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
		Route route = routes.get(path);
		byte[] body;
		String type = "application/json; charset=utf-8";
		int status = 200;
		try {
			Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
			params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
			Object result;
			synchronized (store) {
				result = route == null ? null : route.handle(params);
			}
			if (result == null) {
				status = 404;
				body = answer(404).toString().getBytes(StandardCharsets.UTF_8);
			} else if (result instanceof byte[]) {
				body = (byte[]) result;
				type = "application/octet-stream";
			} else if (result instanceof String) {
				body = ((String) result).getBytes(StandardCharsets.UTF_8);
				type = "text/html; charset=utf-8";
			} else {
				body = result.toString().getBytes(StandardCharsets.UTF_8);
			}
		} catch (JSONException | RuntimeException e) {
			status = 500;
			body = "{\"code\":500}".getBytes(StandardCharsets.UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> parse(String query) {
		Map<String, String> params = new HashMap<String, String>();
		if (query == null || query.isEmpty()) {
			return params;
		}
		for (String pair : query.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
		return params;
	}
}
