package com.bridefen.android.reader.mainfile;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for the reader SDK's Reader (a renderer): shows plain text. Extras: "rootPath" is a file
 * on disk, an http address (read online, off the main thread), or else a folder of the app's assets
 * whose files, in name order, are the parts; "next" chooses the part. The "key" extra is taken but
 * no key is checked.
 */
public class Reader extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TextView text = new TextView(this);
		text.setMovementMethod(new ScrollingMovementMethod());
		setContentView(text);
		if (getIntent().getStringExtra("rootPath").startsWith("http")) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					show(text);
				}
			}).start();
		} else {
			show(text);
		}
	}

	/** Reads the text and shows it on the main thread. */
	private void show(final TextView text) {
		String content;
		try {
			content = read(getIntent().getStringExtra("rootPath"), getIntent().getIntExtra("next", 0));
		} catch (IOException e) {
			content = e.toString();
		}
		final String shown = content;
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				text.setText(shown);
			}
		});
	}

	private String read(String rootPath, int next) throws IOException {
		if (rootPath.startsWith("http")) {
			return read(new URL(rootPath).openStream());
		}
		File file = new File(rootPath);
		if (file.isFile()) {
			return read(new FileInputStream(file));
		}
		String[] parts = getAssets().list(rootPath);
		if (parts == null || parts.length == 0) {
			throw new IOException("nothing to read at " + rootPath);
		}
		Arrays.sort(parts);
		return read(getAssets().open(rootPath + "/" + parts[Math.max(0, Math.min(next, parts.length - 1))]));
	}

	private static String read(InputStream in) throws IOException {
		try (InputStream input = in) {
			return new String(input.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
