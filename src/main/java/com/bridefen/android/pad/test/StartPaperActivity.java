/*
 * Builds a title-less start screen and then runs a PaperLoadTask bound to this activity.
 */
package com.bridefen.android.pad.test;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Window;

import com.bridefen.android.vcpaper.CommonActivity;

public class StartPaperActivity extends CommonActivity {

	ProgressDialog progressDialog = null;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate and before setContentView, because the platform rejects
		// feature requests made after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(LayoutRes.startScreen);
		// Starts a new task instance on each onCreate, including when the activity is recreated.
		new PaperLoadTask(StartPaperActivity.this).execute();
	}

	private static final String TAG = "StartActivity";
	private String pendingPath;

}
