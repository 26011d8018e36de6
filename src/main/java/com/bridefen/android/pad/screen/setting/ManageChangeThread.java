/*
 * Runs the blocking changePassword call with the two passwords it was given, old first and then
 * new. Its what of 2 differs from the 1 that LogoutThread posts to the same handler. Each instance
 * serves one attempt.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Message;

import com.bridefen.android.pad.data.BookRepository;

/**
 * Changes the current user's password off the UI thread; the status goes to the fragment's handler
 * as what 2, arg1.
 */
class ManageChangeThread extends Thread {

    final ManageFragment fragment;
    private final String oldPwd;
    private final String newPwd;

    ManageChangeThread(ManageFragment fragment, String oldPwd, String newPwd) {
        this.fragment = fragment;
        this.oldPwd = oldPwd;
        this.newPwd = newPwd;
    }

    @Override
    public void run() {
        int status = BookRepository.getInstance().changePassword(fragment.getActivity(), oldPwd, newPwd);
        Message msg = fragment.handler.obtainMessage(2);
        msg.arg1 = status;
        fragment.handler.sendMessage(msg);
    }
}
