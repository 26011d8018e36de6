/*
 * Runs the registration on its own thread so the blocking repository call stays off the UI thread,
 * then reports the result through the fragment's handler.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Message;

import com.bridefen.android.pad.data.BookRepository;

/**
 * Registers off the UI thread; the status goes to the fragment's handler as REGISTER_WHAT, arg1.
 */
class RegisterThread extends Thread {

    final RegisterFragment fragment;
    private final String name;
    private final String password;
    private final String mail;

    RegisterThread(RegisterFragment fragment, String name, String password, String mail) {
        this.fragment = fragment;
        this.name = name;
        this.password = password;
        this.mail = mail;
    }

    @Override
    public void run() {
        int status = BookRepository.getInstance().register(fragment.getActivity(), name, password, mail);
        // The result travels in arg1 of a REGISTER_WHAT message, so the fragment's handler reads
        // it on the handler's own thread, not on this one.
        Message msg = fragment.handler.obtainMessage(RegisterFragment.REGISTER_WHAT);
        msg.arg1 = status;
        fragment.handler.sendMessage(msg);
    }
}
