/*
 * Talks to the book-store server: every call posts a URL-encoded form to ServerConfig.serverUrl
 * plus a path, parses the JSON answer and reads its code field as the status. On 200, the parsed
 * data is stored into static fields of MyApplication (channels, channel book lists, comments,
 * store books, current user), and the code is returned. Any I/O or JSON failure maps to
 * NETWORK_ERROR, including a missing field in a 200 answer, so callers see one negative value for
 * every client-side failure. sessionParams attaches the session of MyApplication.currentUser to
 * calls that need a signed-in user. Calls block on the network and must run off the main thread,
 * where Android refuses network access.
 */
package com.bridefen.android.pad.data;

import android.content.Context;

import com.bridefen.android.ServerConfig;
import com.bridefen.android.common.FileUtil;
import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.models.BookList;
import com.bridefen.android.models.Channel;
import com.bridefen.android.models.Comment;
import com.bridefen.android.models.CommentList;
import com.bridefen.android.models.PayOrder;
import com.bridefen.android.models.Score;
import com.bridefen.android.models.UserInfo;
import com.bridefen.android.pad.entity.ReviewRecord;
import com.bridefen.android.pad.screen.MyApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** 书城服务器的客户端：每个调用返回状态码（200 成功，其他为错误码），取得的数据放入 MyApplication */
public class BookRepository {

	/** 网络不通 */
	public static final int NETWORK_ERROR = -1;

	/**
	 * Created lazily by getInstance. The class keeps no per-instance state, so the single instance
	 * only serves as a handle for the instance methods.
	 */
	private static BookRepository instance;

	/**
	 * synchronized so that two threads calling for the first time still get one instance.
	 */
	public static synchronized BookRepository getInstance() {
		if (instance == null) {
			instance = new BookRepository();
		}
		return instance;
	}

	/** 以 POST 表单发送请求，返回应答的字节 */
	public static byte[] post(String path, Map<String, String> params) throws IOException {
		// Builds key=value pairs joined by '&' in HashMap order; for example, id 5 and offset 0
		// give "id=5&offset=0" or the reverse. A null value is sent as an empty value, not as the
		// text null.
		StringBuilder form = new StringBuilder();
		for (Map.Entry<String, String> e : params.entrySet()) {
			if (form.length() > 0) {
				form.append('&');
			}
			form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
		}
		// No separator is inserted between serverUrl and path, so serverUrl must supply any
		// trailing slash.
		HttpURLConnection connection = (HttpURLConnection) new URL(ServerConfig.serverUrl + path).openConnection();
		try {
			// Connecting gives up after 10 s, and each read gives up after 30 s of silence; either
			// case ends in an IOException.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(30000);
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.toString().getBytes(StandardCharsets.UTF_8));
			}
			// For codes of 400 and above the body comes through the error stream, so the server's
			// JSON error body is still read instead of getInputStream throwing. That stream can be
			// null when there is no body, which gives an empty array.
			InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			if (in != null) {
				FileUtil.copy(in, body);
			}
			return body.toByteArray();
		} finally {
			// Runs on success and on exception, so the connection is released either way.
			connection.disconnect();
		}
	}

	/** 发送请求并解析 JSON 应答；其 "code" 为状态码 */
	public static JSONObject request(String path, Map<String, String> params) throws IOException, JSONException {
		// An empty or non-JSON body, for example from a null error stream, throws JSONException
		// here, and the callers turn that into NETWORK_ERROR.
		return new JSONObject(new String(post(path, params), StandardCharsets.UTF_8));
	}

	/** 取得频道列表，放入 MyApplication.channels */
	public int fetch(Context context) {
		try {
			JSONObject answer = request("channel/list", new HashMap<String, String>());
			// getInt throws when code is absent, so such an answer counts as NETWORK_ERROR, like a
			// failed connection.
			int code = answer.getInt("code");
			if (code == HttpURLConnection.HTTP_OK) {
				JSONArray array = answer.getJSONArray("channels");
				List channels = new ArrayList();
				for (int i = 0; i < array.length(); i++) {
					JSONObject channel = array.getJSONObject(i);
					channels.add(new Channel(channel.getString("code"), channel.getString("title")));
				}
				// Replaced only after the whole array has parsed; a malformed entry throws before
				// this line and leaves the previous channels in place.
				MyApplication.channels = channels;
			}
			return code;
		} catch (IOException | JSONException e) {
			return NETWORK_ERROR;
		}
	}

	/** 一页的书数 */
	public static final int PAGE_SIZE = 10;

	/**
	 * 取得频道的一页书，存入 MyApplication.channelBookLists[channelCode]：nextPage 时取已有的书之后的一页，接在其后；
	 * 否则，或 refresh 时，第一页替换已有的书。
	 */
	public int loadBookList(Context context, String channelCode, boolean nextPage, boolean refresh) {
		BookList held = (BookList) MyApplication.channelBookLists.get(channelCode);
		// The offset is the number of books held only when appending to an existing list. For
		// example, 20 held with nextPage true gives 20, while refresh or no held list gives 0 and
		// a fresh first page.
		int offset = nextPage && !refresh && held != null ? held.getCount() : 0;
		Map<String, String> params = new HashMap<String, String>();
		params.put("channel", channelCode);
		params.put("offset", String.valueOf(offset));
		params.put("count", String.valueOf(PAGE_SIZE));
		try {
			JSONObject answer = request("book/list", params);
			if (answer.getInt("code") == HttpURLConnection.HTTP_OK) {
				List<Book> books = new ArrayList<Book>();
				// The old books are copied first so the new page follows them; an offset above 0
				// implies held is not null.
				if (offset > 0) {
					books.addAll(held.getBooks());
				}
				parseBooks(answer.getJSONArray("books"), books);
				// A new BookList replaces the map entry, with total taken from the latest answer.
				// A failed page never reaches this line, so the earlier list stays.
				MyApplication.channelBookLists.put(channelCode, new BookList(books, answer.getInt("total")));
			}
			// Reads code again; when it was not 200, nothing was stored and the server's code goes
			// back to the caller.
			return answer.getInt("code");
		} catch (IOException | JSONException e) {
			return NETWORK_ERROR;
		}
	}

	/**
	 * 从服务器重新取得一本书（含当前的平均评分），失败时返回 null。两个标志是调用者的选项（评分刷新传 false, false）；
	 * 服务器对一本书只有一种应答，它们不改变请求。
	 */
	public Book loadBook(Context context, int contentId, boolean fromCache, boolean keep) {
		// Sends only the id. Any non-200 code or failure gives null, so the caller cannot tell a
		// server error from a network one.
		Map<String, String> params = new HashMap<String, String>();
		params.put("id", String.valueOf(contentId));
		try {
			JSONObject answer = request("book/info", params);
			return answer.getInt("code") == HttpURLConnection.HTTP_OK ? parseBook(answer.getJSONObject("book")) : null;
		} catch (IOException | JSONException e) {
			return null;
		}
	}

	/**
	 * 取得一页评论（新的在前），存入 MyApplication.commentsCache：offset 为 0 时替换，否则接在已有的评论之后。
	 * type 是调用者给出的评论种类，随请求发送。
	 */
	public int fetchComments(Context context, int contentId, int offset, int count, int type) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("id", String.valueOf(contentId));
		params.put("offset", String.valueOf(offset));
		params.put("count", String.valueOf(count));
		params.put("type", String.valueOf(type));
		try {
			JSONObject answer = request("comment/list", params);
			if (answer.getInt("code") == HttpURLConnection.HTTP_OK) {
				List<Comment> comments = new ArrayList<Comment>();
				// Paging with an offset above 0 expects the cache to hold earlier pages of this
				// same book, because nothing compares contentId. An offset of 0 drops the cached
				// comments.
				if (offset > 0 && MyApplication.commentsCache != null) {
					comments.addAll(MyApplication.commentsCache.getComments());
				}
				JSONArray page = answer.getJSONArray("comments");
				for (int i = 0; i < page.length(); i++) {
					JSONObject c = page.getJSONObject(i);
					// date is read as milliseconds since the epoch; name, date and content are all
					// required, or the call reports NETWORK_ERROR.
					comments.add(new Comment(c.getString("name"), new Date(c.getLong("date")), c.getString("content")));
				}
				// Replaced only after the whole page has parsed, so a malformed comment leaves the
				// old cache.
				MyApplication.commentsCache = new CommentList(comments, answer.getInt("total"));
			}
			return answer.getInt("code");
		} catch (IOException | JSONException e) {
			return NETWORK_ERROR;
		}
	}

	/**
	 * 以当前用户的会话提交书评；成功时记录带回新的平均评分，并重新取得最新一页评论，评论界面可直接显示缓存。
	 */
	public ReviewRecord submitReview(Context context, ReviewRecord record) {
		// Starts from sessionParams, so a blank sessionId is sent when nobody is signed in, and
		// the server's code decides the outcome.
		Map<String, String> params = sessionParams();
		params.put("id", String.valueOf(record.getContentId()));
		params.put("rating", String.valueOf(record.getRating()));
		// A null comment is posted as an empty value by post.
		params.put("comment", record.getComment());
		try {
			JSONObject answer = request("comment/add", params);
			// The code is stored on the record before it is checked, so callers read the outcome
			// from record.getCode(); the same record object is returned.
			record.setCode(answer.getInt("code"));
			if (record.getCode() == HttpURLConnection.HTTP_OK) {
				// score is set only on 200; on failure the record keeps whatever score it held
				// before.
				record.setScore(new Score((float) answer.getDouble("score")));
				// Refreshes the cached first page of comments from offset 0, replacing
				// MyApplication.commentsCache. Its own status is ignored, so a failed refresh
				// still leaves the review's code at 200.
				fetchComments(context, record.getContentId(), 0, 10, 17);
			}
		} catch (IOException | JSONException e) {
			// A JSON failure after setCode(200), such as a missing score, overwrites the code here
			// with NETWORK_ERROR.
			record.setCode(NETWORK_ERROR);
		}
		return record;
	}

	/** 登录；成功时 MyApplication.currentUser 为登录的用户 */
	public int login(Context context, String userName, String password) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("userName", userName);
		params.put("password", password);
		try {
			JSONObject answer = request("user/login", params);
			// currentUser changes only on success; a failed login keeps any previous user.
			if (answer.getInt("code") == HttpURLConnection.HTTP_OK) {
				MyApplication.currentUser = parseUser(answer.getJSONObject("user"));
			}
			return answer.getInt("code");
		} catch (IOException | JSONException e) {
			return NETWORK_ERROR;
		}
	}

	/** 服务器应答中的一个用户 */
	private static UserInfo parseUser(JSONObject u) throws JSONException {
		// All four fields are required; a missing one throws JSONException, and the login or
		// register call then reports NETWORK_ERROR.
		return new UserInfo(u.getString("userId"), u.getString("sessionId"), u.getString("userName"), u.getString("accountType"));
	}

	/** 带当前用户会话的请求参数 */
	private static Map<String, String> sessionParams() {
		Map<String, String> params = new HashMap<String, String>();
		// Returns a new mutable map on each call, so callers add their own fields without touching
		// other requests.
		params.put("sessionId", MyApplication.currentUser == null ? "" : MyApplication.currentUser.getSessionId());
		return params;
	}

	/** 把应答中的书加到 books 之后 */
	private static void parseBooks(JSONArray array, List<Book> books) throws JSONException {
		for (int i = 0; i < array.length(); i++) {
			books.add(parseBook(array.getJSONObject(i)));
		}
	}

	/** 服务器应答中的一本书；封面地址相对于服务器地址 */
	public static Book parseBook(JSONObject b) throws JSONException {
		List<BookFile> files = new ArrayList<BookFile>();
		JSONArray fileArray = b.getJSONArray("files");
		for (int i = 0; i < fileArray.length(); i++) {
			JSONObject f = fileArray.getJSONObject(i);
			files.add(new BookFile(f.getInt("id"), (float) f.getDouble("price"), f.getInt("size")));
		}
		Date publishDate;
		try {
			// The formatter is created per call, so concurrent parses share no formatter state.
			// Locale.US keeps the yyyy-MM-dd digits parsing the same on every device, and the
			// result is midnight in the default time zone.
			publishDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(b.getString("publishDate"));
		} catch (java.text.ParseException e) {
			// Rethrown as JSONException so that callers handle a bad date with the same catch that
			// maps failures to NETWORK_ERROR.
			throw new JSONException("publishDate: " + e.getMessage());
		}
		return new Book(b.getInt("contentId"), b.getString("title"), b.getString("intro"), (float) b.getDouble("rating"),
				ServerConfig.serverUrl + b.getString("cover"), files, publishDate);
	}

	/** 取得一本书的订购方式，放入 orders（PayOrder 列表） */
	@SuppressWarnings("unchecked")
	public int loadOrders(int contentId, List orders) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("contentId", String.valueOf(contentId));
		try {
			JSONObject answer = request("pay/orders", params);
			int code = answer.getInt("code");
			if (code == HttpURLConnection.HTTP_OK) {
				JSONArray array = answer.getJSONArray("orders");
				// Cleared only after a 200 answer, so on failure the caller's list keeps its old
				// entries. A bad entry midway leaves the list holding only the orders parsed
				// before it.
				orders.clear();
				for (int i = 0; i < array.length(); i++) {
					JSONObject order = array.getJSONObject(i);
					// type and price are required, while days is optional and becomes 0 when
					// absent.
					orders.add(new PayOrder(order.getString("type"), (float) order.getDouble("price"), order.optInt("days")));
				}
			}
			return code;
		} catch (IOException | JSONException e) {
			return NETWORK_ERROR;
		}
	}

	/** 注册；成功时新用户已登录，为 MyApplication.currentUser */
	public int register(Context context, String userName, String password, String mail) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("userName", userName);
		params.put("password", password);
		params.put("mail", mail);
		try {
			JSONObject answer = request("user/register", params);
			// On success the registration answer already carries a session, and that user becomes
			// the current user.
			if (answer.getInt("code") == HttpURLConnection.HTTP_OK) {
				MyApplication.currentUser = parseUser(answer.getJSONObject("user"));
			}
			return answer.getInt("code");
		} catch (IOException | JSONException e) {
			return NETWORK_ERROR;
		}
	}

	/** 注销当前用户；成功时 MyApplication.currentUser 为 null */
	public int logout(Context context) {
		Map<String, String> params = sessionParams();
		try {
			int code = request("user/logout", params).getInt("code");
			if (code == HttpURLConnection.HTTP_OK) {
				// Only a confirmed 200 clears the local user; on any failure the user stays signed
				// in locally.
				MyApplication.currentUser = null;
			}
			return code;
		} catch (IOException | JSONException e) {
			return NETWORK_ERROR;
		}
	}

	/** 修改当前用户的密码；旧密码不对时为 401 */
	public int changePassword(Context context, String oldPassword, String newPassword) {
		Map<String, String> params = sessionParams();
		params.put("oldPassword", oldPassword);
		params.put("newPassword", newPassword);
		try {
			// The code is returned as is; nothing local changes, including the stored session.
			return request("user/password", params).getInt("code");
		} catch (IOException | JSONException e) {
			return NETWORK_ERROR;
		}
	}

	/**
	 * 取得书城的全部书（MCP 测试列表），放入 MyApplication.bookStore；refresh 为 false 且已取得时不再请求
	 */
	public int loadStoreBooks(Context context, String channelCode, boolean refresh) {
		// A cached list short-circuits to 200 without a request, whatever channelCode is, so
		// another channel gets the earlier list unless refresh is true.
		if (!refresh && MyApplication.bookStore != null) {
			return HttpURLConnection.HTTP_OK;
		}
		Map<String, String> params = new HashMap<String, String>();
		params.put("channel", channelCode);
		try {
			JSONObject answer = request("store/books", params);
			if (answer.getInt("code") == HttpURLConnection.HTTP_OK) {
				List<Book> books = new ArrayList<Book>();
				parseBooks(answer.getJSONArray("books"), books);
				MyApplication.bookStore = new BookList(books, answer.getInt("total"));
			}
			return answer.getInt("code");
		} catch (IOException | JSONException e) {
			return NETWORK_ERROR;
		}
	}
}
