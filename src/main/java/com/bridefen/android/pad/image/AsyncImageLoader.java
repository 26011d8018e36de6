/*
 * Shows a cover in an ImageView from a file cache, and fetches the cover over the network on a new
 * thread when the file is absent. load marks the view with the key, then takes one of two paths.
 * If the file exists, it decodes it at once. Otherwise it shows the default bitmap, downloads into
 * a ".part" file, renames that into place and returns to the main thread through handler. show
 * decodes at a reduced sample size and reports the cover's shape to the callback.
 */
package com.bridefen.android.pad.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bridefen.android.common.AppPaths;
import com.bridefen.android.common.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * 异步加载封面：封面存为 AppPaths.coverDir 下以 key 命名的文件；没有时先显示默认图，
 * 在后台从 url 取得并存下后再显示。ImageView 的 tag 记着它最后要显示的 key，复用的 View 不会显示旧封面。
 */
public class AsyncImageLoader {

	private final Bitmap defaultBitmap;
	/**
	 * Bound to the main looper so that posted work may touch views.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private ImageLoadCallback callback;

	public AsyncImageLoader(Context context, Bitmap defaultBitmap) {
		this.defaultBitmap = defaultBitmap;
	}

	public void setCallback(ImageLoadCallback callback) {
		this.callback = callback;
	}

	public void load(final String key, final String url, final ImageView imageView, final int width, final int height) {
		// Set before either branch, so a later load on the same reused view overwrites it and an
		// earlier download's post then sees a different tag.
		imageView.setTag(key);
		final File file = new File(AppPaths.coverDir + key);
		if (file.exists()) {
			show(file, url, imageView, width, height);
			return;
		}
		imageView.setImageBitmap(defaultBitmap);
		new Thread() {
			@Override
			public void run() {
				final boolean saved = download(url, file);
				handler.post(new Runnable() {
					@Override
					public void run() {
						// Skips the view when the download failed or the view has since been given
						// another key; the default bitmap then stays.
						if (saved && key.equals(imageView.getTag())) {
							show(file, url, imageView, width, height);
						}
					}
				});
			}
		}.start();
	}

	private static boolean download(String url, File file) {
		// Bytes go to a sibling ".part" file and are renamed only after a full copy, so the exists
		// check in load never sees a half-written cover.
		File part = new File(file.getPath() + ".part");
		file.getParentFile().mkdirs();
		try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
			FileUtil.copy(in, out);
		} catch (IOException e) {
			part.delete();
			return false;
		}
		return part.renameTo(file);
	}

	/** 按 width × height 缩小取样后显示；文件不是图片时显示默认图 */
	private void show(File file, String url, ImageView imageView, int width, int height) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// This pass reads only the dimensions; outWidth and outHeight stay non-positive when the
		// file cannot be decoded as an image.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(file.getPath(), options);
		if (options.outWidth <= 0 || options.outHeight <= 0) {
			imageView.setImageBitmap(defaultBitmap);
			return;
		}
		boolean isLongCover = options.outWidth > options.outHeight;
		// Ratio of image to target on the smaller axis, with zero targets treated as 1. For
		// example, a 600 by 900 image shown at 120 by 180 gives min(5, 5) = 5, which the decoder
		// may round down to a power of two.
		options.inSampleSize = Math.max(1, Math.min(options.outWidth / Math.max(width, 1), options.outHeight / Math.max(height, 1)));
		options.inJustDecodeBounds = false;
		imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath(), options));
		if (callback != null) {
			callback.onImageLoaded(url, isLongCover);
		}
	}
}
