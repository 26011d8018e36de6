/*
 * A thread whose only job is to queue a URL load onto a web view.
 */
package com.bridefen.android.pad.screen.setting;

import android.webkit.WebView;

/**
 * Hands the help URL to the WebView on the UI thread.
 */
class WebLoadThread extends Thread {

    final HelpFragment fragment;
    final WebView webView;
    final String url;

    WebLoadThread(HelpFragment fragment, WebView webView, String url) {
        this.fragment = fragment;
        this.webView = webView;
        this.url = url;
    }

    @Override
    public void run() {
        // WebView methods must run on the UI thread, so the load is posted to the view's queue
        // rather than run here.
        webView.post(new Runnable() {
            public void run() {
                webView.loadUrl(url);
            }
        });
    }
}
