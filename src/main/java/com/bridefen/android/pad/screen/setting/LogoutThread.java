/*
 * Runs the blocking logout call on its own thread. Its what of 1 differs from the 2 that
 * ManageChangeThread posts to the same handler, so the two results can be told apart.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Message;

import com.bridefen.android.pad.data.BookRepository;

/**
 * Logs the current user out (see ManageFragment.startLogout); the status
 * goes to the fragment's handler as what 1, arg1.
 */
class LogoutThread extends Thread {

    final ManageFragment fragment;

    LogoutThread(ManageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        int status = BookRepository.getInstance().logout(fragment.getActivity());
        Message msg = fragment.handler.obtainMessage(1);
        msg.arg1 = status;
        fragment.handler.sendMessage(msg);
    }
}
