package com.bridefen.android.pad.screen.home;

import android.os.Message;

import com.bridefen.android.pad.data.BookRepository;

/**
 * Fetches the first page (offset 0, 10 items) off the UI thread and posts the status to the
 * fragment's handler as MSG_LOAD_PAGE.
 */
class LatestCommentsThread extends Thread {


    final CommentsFragment fragment;

    LatestCommentsThread(CommentsFragment fragment){
        this.fragment = fragment;
    }


    @Override
    public void run() {
        int result = BookRepository.getInstance().fetchComments(fragment.getActivity(), fragment.contentId, 0, 10, 17);
        Message msg = new Message();
        msg.what = CommentsFragment.MSG_LOAD_PAGE;
        msg.arg1 = result;
        fragment.handler.sendMessage(msg);
    }

}
