/*
 * Runs on the looper of the thread that created it. It reads only arg1, where LoginThread puts the
 * login status, and ignores what.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Handler;
import android.os.Message;

import com.bridefen.android.pad.screen.ErrorDialogs;

import java.net.HttpURLConnection;

/**
 * A login status of 200 shows the account management; any other is shown as an error.
 */
class LoginHandler extends Handler {

    final LoginFragment fragment;

    LoginHandler(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // A result that comes after the pane was left has nowhere to show.
        if (fragment.getActivity() == null) {
            return;
        }
        // Example: an arg1 of 500 skips the account pane and goes to ErrorDialogs.showError.
        if (msg.arg1 == HttpURLConnection.HTTP_OK) {
            fragment.showManageFragment();
        } else {
            ErrorDialogs.showError(fragment.getActivity(), msg.arg1);
        }
    }
}
