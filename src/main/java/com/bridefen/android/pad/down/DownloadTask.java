/*
 * Downloads one book file on its own thread and reports back on the main thread. start registers
 * the file id in a shared map before the thread runs, so a second task for the same file does
 * nothing and callers can ask isDownloading. run removes the entry after the transfer and then
 * posts the result to the UI. Data is written to a temporary file that is renamed to the id only
 * after the stream ends, so a partial download never has the final name. Progress and results go
 * through a main-looper Handler because views are updated there.
 */
package com.bridefen.android.pad.down;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bridefen.android.ServerConfig;
import com.bridefen.android.common.AppPaths;
import com.bridefen.android.common.FileUtil;
import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.screen.home.HomeActivity;
import com.bridefen.share.error.ErrorMessages;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 在后台线程中从书城服务器下载一个书籍文件到 AppPaths.bookDir（以文件 id 为名）。
 * 下载中的文件在 running 中，MyApplication.getDownloadStatus 据此返回 2；结束后在 UI 线程隐藏进度，
 * 成功时刷新 HomeActivity 的内容区，失败时提示错误。
 */
public class DownloadTask extends Thread {

	/** 正在下载的文件 id → 任务 */
	private static final Map<Integer, DownloadTask> running = Collections.synchronizedMap(new HashMap<Integer, DownloadTask>());

	private final Context context;
	private final Book book;
	private final BookFile bookFile;
	/**
	 * Bound to the main looper, so posted progress and finish run on the UI thread even though run
	 * executes on this worker thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	/** 显示进度的控件，可为 null；ProgressBar 显示百分比 */
	View progressView;
	/**
	 * The last percent posted; it starts at -1 so the first computed value, even 0, is always
	 * posted.
	 */
	private int shownPercent = -1;

	public DownloadTask(Context context, Book book, BookFile bookFile) {
		this.context = context;
		this.book = book;
		this.bookFile = bookFile;
	}

	public static boolean isDownloading(int fileId) {
		return running.containsKey(fileId);
	}

	/** 同一文件已在下载时不再开始 */
	@Override
	public synchronized void start() {
		// A task that returns here never runs, so its progressView is neither shown nor hidden by
		// it.
		if (running.containsKey(bookFile.getId())) {
			return;
		}
		running.put(bookFile.getId(), this);
		// Shows the bar at 0 on the calling thread before the transfer begins.
		showProgress(0);
		super.start();
	}

	@Override
	public void run() {
		final int status = download();
		// Removed before finish is posted, so by the time the UI refreshes, isDownloading is
		// already false and the button can show the new state.
		running.remove(bookFile.getId());
		handler.post(new Runnable() {
			@Override
			public void run() {
				finish(status);
			}
		});
	}

	/** @return 200 成功，BookRepository.NETWORK_ERROR 网络不通，其他为服务器的错误码 */
	private int download() {
		// Written under a .tmp name such as 42.tmp, so the final name 42 appears only when the
		// file is complete.
		File temp = new File(AppPaths.bookDir + bookFile.getId() + ".tmp");
		try {
			new File(AppPaths.bookDir).mkdirs();
			// A GET with fileId in the query; serverUrl must again supply its own trailing slash.
			HttpURLConnection connection = (HttpURLConnection) new URL(ServerConfig.serverUrl + "book/download?fileId=" + bookFile.getId()).openConnection();
			try {
				connection.setConnectTimeout(10000);
				connection.setReadTimeout(30000);
				String type = connection.getContentType();
				// For codes of 400 and above the error stream keeps the JSON error body readable.
				InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
				// Only an octet-stream answer is saved. Anything else, including a missing type,
				// is read as JSON and its code returned, and a body that is not JSON ends as
				// NETWORK_ERROR.
				if (type == null || !type.startsWith("application/octet-stream")) {
					// 错误时服务器回答 JSON，其 code 为错误码
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					FileUtil.copy(in, body);
					return new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8)).getInt("code");
				}
				// -1 when the server sends no length, in which case no progress is posted during
				// the transfer.
				int total = connection.getContentLength();
				try (OutputStream out = new FileOutputStream(temp)) {
					byte[] buffer = new byte[4096];
					int done = 0;
					int n;
					while ((n = in.read(buffer)) > 0) {
						out.write(buffer, 0, n);
						done += n;
						if (total > 0) {
							// For example, 51200 of 204800 bytes gives 25; the same value arriving
							// again is dropped by postProgress.
							postProgress(done * 100 / total);
						}
					}
				}
				in.close();
			} finally {
				connection.disconnect();
			}
			// renameFile replaces any earlier copy with the same id; a false result is reported as
			// NETWORK_ERROR.
			return FileUtil.renameFile(temp, new File(AppPaths.bookDir + bookFile.getId())) ? HttpURLConnection.HTTP_OK : BookRepository.NETWORK_ERROR;
		} catch (IOException | JSONException e) {
			// Removes a partial temporary file so a later attempt starts clean.
			temp.delete();
			return BookRepository.NETWORK_ERROR;
		}
	}

	private void postProgress(final int percent) {
		// shownPercent is used only on the download thread. This check avoids posting a Runnable
		// for every 4096-byte read that stays within the same percent.
		if (percent == shownPercent) {
			return;
		}
		shownPercent = percent;
		handler.post(new Runnable() {
			@Override
			public void run() {
				showProgress(percent);
			}
		});
	}

	private void showProgress(int percent) {
		// progressView is optional; a plain View is only made visible, while a ProgressBar also
		// shows the percent.
		if (progressView != null) {
			progressView.setVisibility(View.VISIBLE);
			if (progressView instanceof ProgressBar) {
				((ProgressBar) progressView).setProgress(percent);
			}
		}
	}

	private void finish(int status) {
		// Hidden on both success and failure.
		if (progressView != null) {
			progressView.setVisibility(View.GONE);
		}
		if (status != HttpURLConnection.HTTP_OK) {
			// status is NETWORK_ERROR or the server's code, which ErrorMessages turns into text
			// for a short toast.
			Toast.makeText(context, ErrorMessages.getErrorMessage(context, status), Toast.LENGTH_SHORT).show();
		} else if (context instanceof HomeActivity) {
			// 书籍的按钮按新的下载状态重画
			((HomeActivity) context).onDownloadFinished(bookFile.getId());
		}
	}
}
