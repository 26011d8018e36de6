package com.bridefen.android.pad.screen.home;

import android.os.Message;

import com.bridefen.android.pad.data.BookRepository;

/**
 * Fetches the first page (offset 0, 10 items) off the UI thread and posts the status to the
 * fragment's handler as what 1.
 */
class LatestCommentsThread extends Thread {


    final CommentsFragment fragment;

    LatestCommentsThread(CommentsFragment f){
        this.fragment = f;
    }


    @Override
    public void run() {
        int result = BookRepository.getInstance().fetchComments(fragment.getActivity(), fragment.contentId, 0, 10, 17);
        Message msg = new Message();
        msg.what = 1;
        msg.arg1 = result;
        fragment.handler.sendMessage(msg);
    }

}
