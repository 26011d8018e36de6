/*
 * Shows a help web page inside a WebView, with a progress bar that is hidden once a page finishes
 * loading. onCreateView inflates the layout only when a container is given, and bindViews then
 * looks up both views and calls loadHelp right away. loadHelp turns on JavaScript and zoom
 * controls, builds the address from string resources plus AppConfig.channelCode, sets a
 * HelpChromeClient, and hands the address to a new WebLoadThread.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.BaseFragment;

public class HelpFragment extends BaseFragment {
    
    ProgressBar progressBar;
    
    WebView webView;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        
        // Stays null when no container is given, so no view is built and no page load starts.
        View result = null;
        if (container != null) {
            result = inflater.inflate(R.layout.layout_setting_help, null);
            bindViews(result);
        }
        
        return result;
    }
    
    private void bindViews(View root) {
        webView = (WebView) root.findViewById(R.id.help_web);
        progressBar = (ProgressBar) root.findViewById(R.id.help_progressbar);
        loadHelp();
    }
    
    public void loadHelp() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);

        // The address is http_prefix, then helpWeb with the lang string put in by String.format,
        // then the channel code appended at the end.
        String url = getString(R.string.http_prefix)
                + String.format(getResources().getString(R.string.helpWeb),
                        getString(R.string.lang)) + AppConfig.channelCode;

        webView.setWebChromeClient(new HelpChromeClient(this));

        // Any exception thrown while starting the load is printed and swallowed, so the
        // WebViewClient below is still installed.
        try {
            loadUrl(webView, url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }
    
    public void loadUrl(final WebView webView, final String url) {
        // Each call starts a new thread, and earlier threads are not tracked or stopped.
        new WebLoadThread(this, webView, url).start();
    }
    
}
