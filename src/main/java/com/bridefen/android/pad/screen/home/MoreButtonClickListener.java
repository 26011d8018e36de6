/*
 * "More" button on the comments list. It asks CommentsFragment for the next page, starting at the
 * number of comments already held; with 10 held, the request is offset 10, count 10.
 */
package com.bridefen.android.pad.screen.home;

import android.view.View;

/** 评论列表的“更多”：取得已有评论之后的一页 */
class MoreButtonClickListener implements View.OnClickListener
{
    /** 与第一页相同的每页条数 */
    private static final int PAGE_COUNT = 10;

    final CommentsFragment fragment;

    MoreButtonClickListener(CommentsFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        // CommentPageThread takes (offset, count): the next page starts after the comments held.
        fragment.loadCommentPage(fragment.comments.size(), PAGE_COUNT);
    }
}
