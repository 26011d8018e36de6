/*
 * Only onProgressChanged is overridden. The help fragment's progressBar is hidden at 100, lower
 * values change nothing, and nothing here shows the bar again.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Hides the help page's progress bar once the page has fully loaded.
 */
class HelpChromeClient extends WebChromeClient {

    final HelpFragment fragment;

    HelpChromeClient(HelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (newProgress == 100) {
            fragment.progressBar.setVisibility(View.GONE);
        }
    }
}
