/*
 * Turns a finished comment fetch into UI changes on the thread the handler was created on. Both
 * the first-page thread and the later-page thread post MSG_LOAD_PAGE with the HTTP status in arg1.
 * The comments themselves are read from the application cache, not from the message.
 */
package com.bridefen.android.pad.screen.home;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.ErrorDialogs;
import com.bridefen.android.pad.screen.MyApplication;

import java.net.HttpURLConnection;

class HomeMessageHandler extends Handler {


    final CommentsFragment fragment;

    HomeMessageHandler(CommentsFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void handleMessage(Message msg) {
        // The dialog may have been closed, or the tab left, before the answer came.
        if (fragment.getActivity() == null) {
            return;
        }
        switch (msg.what) {
            case CommentsFragment.MSG_LOAD_PAGE:
                if (msg.arg1 == HttpURLConnection.HTTP_OK) {//http返回的值
                    // On success the whole cached list replaces the fragment's list, not only the
                    // page just fetched.
                    fragment.comments = MyApplication.commentsCache.getComments();
                    if (null == fragment.comments || fragment.comments.size() == 0) {
                        // With no comments, emptyText stays visible and shows a prompt instead.
                        fragment.emptyText.setText(R.string.book_comment_goto);
                    } else {
                        fragment.emptyText.setVisibility(View.GONE);
                        fragment.updateMoreButton();
                    }
                    fragment.commentAdapter.notifyDataSetChanged();
                } else {
                    // On failure the more button gets its plain label back and the status code
                    // goes to the error dialog.
                    fragment.moreButton.setText(fragment.getActivity().getString(R.string.more));
                    ErrorDialogs.showError(fragment.getActivity(), msg.arg1);
                }
                break;


        }
    }


}
