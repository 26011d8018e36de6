package com.bridefen.android.vcpaper;

import android.app.Activity;

/** Stand-in for the paper SDK's base Activity: a plain Activity, so its screens run here. */
public class CommonActivity extends Activity {
}
