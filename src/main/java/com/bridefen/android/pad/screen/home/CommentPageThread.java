package com.bridefen.android.pad.screen.home;

import android.os.Message;

import com.bridefen.android.pad.data.BookRepository;

/**
 * Fetches any offset and count. The result lands in the same what 1 branch as the first page, so
 * the handler cannot tell the two apart.
 */
class CommentPageThread extends Thread {

    final CommentsFragment fragment;
    private final int offset;
    private final int count;

    CommentPageThread(CommentsFragment f, int offset, int count) {
        this.fragment = f;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public void run() {
        int result = BookRepository.getInstance().fetchComments(fragment.getActivity(), fragment.contentId, offset, count, 17);
        Message msg = new Message();
        msg.what = 1;
        msg.arg1 = result;
        fragment.handler.sendMessage(msg);
    }

}
