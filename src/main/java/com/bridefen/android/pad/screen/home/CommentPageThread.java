package com.bridefen.android.pad.screen.home;

import android.os.Message;

import com.bridefen.android.pad.data.BookRepository;

/**
 * Fetches any offset and count. The result lands in the same MSG_LOAD_PAGE branch as the first page, so
 * the handler cannot tell the two apart.
 */
class CommentPageThread extends Thread {

    final CommentsFragment fragment;
    private final int offset;
    private final int count;

    CommentPageThread(CommentsFragment fragment, int offset, int count) {
        this.fragment = fragment;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public void run() {
        int result = BookRepository.getInstance().fetchComments(fragment.getActivity(), fragment.contentId, offset, count, 17);
        Message msg = new Message();
        msg.what = CommentsFragment.MSG_LOAD_PAGE;
        msg.arg1 = result;
        fragment.handler.sendMessage(msg);
    }

}
