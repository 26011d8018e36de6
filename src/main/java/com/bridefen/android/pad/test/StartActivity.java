/*
 * Acts as a full-screen splash step that forwards at once to Reader. It reads an int "next" from
 * its own intent, adds a "key" string resource and a fixed "rootPath", then starts Reader and
 * finishes.
 */
package com.bridefen.android.pad.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bridefen.android.reader.mainfile.Reader;

public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Applies the enter and exit animations to the transition into this screen.
		this.overridePendingTransition(AnimRes.enterAnim, AnimRes.exitAnim);

		setContentView(LayoutRes.startScreen);
		
		// Defaults to 0 when the launching intent has no "next" extra.
		int next = this.getIntent().getIntExtra("next", 0);
		Intent in = new Intent(StartActivity.this, Reader.class);
		Bundle bl = new Bundle();
		bl.putString("key", getString(StringRes.readerKey));
		// The root path is the fixed literal "singlebook".
		bl.putString("rootPath", "singlebook");
		bl.putInt("next", next);
		in.putExtras(bl);
		
        startActivity(in);
        // Called after startActivity, so these animations apply to the move to Reader.
        this.overridePendingTransition(AnimRes.enterAnim, AnimRes.exitAnim);
        // Finishing removes this screen from the back stack, so Back from Reader does not return
        // here.
        finish();
	}
	
}
