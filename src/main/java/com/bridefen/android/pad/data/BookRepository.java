package com.bridefen.android.pad.data;

import com.bridefen.android.ServerConfig;
import com.bridefen.android.models.PayOrder;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 书城服务器的客户端：每个调用返回状态码（200 成功，其他为错误码），取得的数据放入 MyApplication */
public class BookRepository {

	/** 网络不通 */
	public static final int NETWORK_ERROR = -1;

	private static BookRepository instance;

	public static synchronized BookRepository getInstance() {
		if (instance == null) {
			instance = new BookRepository();
		}
		return instance;
	}

	/** 以 POST 表单发送请求，返回应答的字节 */
	public static byte[] post(String path, Map<String, String> params) throws IOException {
		StringBuilder form = new StringBuilder();
		for (Map.Entry<String, String> e : params.entrySet()) {
			if (form.length() > 0) {
				form.append('&');
			}
			form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(ServerConfig.serverUrl + path).openConnection();
		try {
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(30000);
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.toString().getBytes(StandardCharsets.UTF_8));
			}
			InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while (in != null && (n = in.read(buffer)) > 0) {
				body.write(buffer, 0, n);
			}
			return body.toByteArray();
		} finally {
			connection.disconnect();
		}
	}

	/** 发送请求并解析 JSON 应答；其 "code" 为状态码 */
	public static JSONObject request(String path, Map<String, String> params) throws IOException, JSONException {
		return new JSONObject(new String(post(path, params), StandardCharsets.UTF_8));
	}

	/** 取得一本书的订购方式，放入 orders（PayOrder 列表） */
	@SuppressWarnings("unchecked")
	public int loadOrders(int contentId, List orders) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("contentId", String.valueOf(contentId));
		try {
			JSONObject answer = request("pay/orders", params);
			int code = answer.getInt("code");
			if (code == 200) {
				JSONArray array = answer.getJSONArray("orders");
				orders.clear();
				for (int i = 0; i < array.length(); i++) {
					JSONObject order = array.getJSONObject(i);
					orders.add(new PayOrder(order.getString("type"), (float) order.getDouble("price"), order.optInt("days")));
				}
			}
			return code;
		} catch (IOException | JSONException e) {
			return NETWORK_ERROR;
		}
	}
}
