/*
 * Each instance makes one login attempt, because a Thread can be started only once. The blocking
 * repository call runs on this thread. The handler's obtainMessage supplies a message whose what
 * stays 0, and the status goes into arg1.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Message;

import com.bridefen.android.pad.data.BookRepository;

/**
 * Logs in off the UI thread and posts the status to the fragment's handler as arg1.
 */
class LoginThread extends Thread {

    final LoginFragment fragment;
    private final String userName;
    private final String password;

    LoginThread(LoginFragment fragment, String userName, String password) {
        this.fragment = fragment;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public void run() {
        int status = BookRepository.getInstance().login(fragment.getActivity(), userName, password);
        Message msg = fragment.handler.obtainMessage();
        msg.arg1 = status;
        fragment.handler.sendMessage(msg);
    }
}
