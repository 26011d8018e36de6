/*
 * AsyncTask whose steps share the activity's progressDialog field: onPreExecute creates and shows
 * the dialog on the UI thread, doInBackground does the file copy on a worker thread, and
 * onPostExecute dismisses the dialog, starts the reader with the path if there is one, and
 * finishes the activity.
 */
package com.bridefen.android.pad.test;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;

import com.bridefen.android.common.FileUtil;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.reader.mainfile.Reader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the activity's progress dialog, copies the bundled paper (assets/paper/paper.txt) into the
 * app's files, opens the Reader on that copy and finishes the activity.
 */
class PaperLoadTask extends AsyncTask<Void, Void, String> {

	static final String PAPER_ASSET = "paper/paper.txt";

	final StartPaperActivity activity;

	PaperLoadTask(StartPaperActivity activity) {
		this.activity = activity;
	}

	@Override
	protected void onPreExecute() {
		activity.progressDialog = new ProgressDialog(activity);
		activity.progressDialog.setMessage(activity.getString(R.string.paper_loading));
		// The dialog cannot be cancelled, so back cannot dismiss it while the copy is running.
		activity.progressDialog.setCancelable(false);
		activity.progressDialog.show();
	}

	/** @return the copy's path, or null when the copy failed */
	@Override
	protected String doInBackground(Void... params) {
		// FileOutputStream truncates the file, so each run replaces the earlier copy with the
		// asset's content.
		File paper = new File(activity.getFilesDir(), "paper.txt");
		// try-with-resources closes both streams, even when the copy throws.
		try (InputStream in = activity.getAssets().open(PAPER_ASSET); OutputStream out = new FileOutputStream(paper)) {
			FileUtil.copy(in, out);
			return paper.getPath();
		} catch (IOException e) {
			e.printStackTrace();
			// A null result tells onPostExecute to skip the reader.
			return null;
		}
	}

	@Override
	protected void onPostExecute(String path) {
		activity.progressDialog.dismiss();
		if (path != null) {
			Intent intent = new Intent(activity, Reader.class);
			intent.putExtra("key", activity.getString(StringRes.readerKey));
			intent.putExtra("rootPath", path);
			intent.putExtra("next", 0);
			activity.startActivity(intent);
		}
		// This runs either way, so a failed copy closes the screen without opening the reader.
		activity.finish();
	}
}
