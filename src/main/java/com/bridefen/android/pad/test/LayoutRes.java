/*
 * Exposes the start screen layout id as one public constant.
 */
package com.bridefen.android.pad.test;

import com.bridefen.android.pad.resources.R;

/** Layout resource ids. */
public final class LayoutRes {
    public static final int startScreen = R.layout.start_screen;
}
