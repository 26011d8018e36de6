/*
 * Swaps the detail dialog's tab content when a radio button is checked. Info shows the book intro,
 * comments shows CommentsFragment with the dialog's refresh flag, and review shows
 * ReviewDialogFragment, each under its own tag.
 */
package com.bridefen.android.pad.screen.home;

import android.widget.RadioGroup;

import com.bridefen.android.pad.resources.R;

/** 简介、评论和书评tab切换 */
class DetailTabListener implements RadioGroup.OnCheckedChangeListener
{
    final BookDetailDialog dialog;

    DetailTabListener(BookDetailDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // Any other checked id leaves the current tab unchanged.
        switch (checkedId)
        {
            case R.id.book_details_left_info:
                dialog.showTab(BookInfoFragment.newInstance(dialog.book.getIntro()), "info");
                break;
            case R.id.book_details_left_comment:
                dialog.showTab(CommentsFragment.newInstance(dialog.refresh, dialog.book.getContentId()), "comments");
                break;
            case R.id.book_details_left_review:
                dialog.showTab(ReviewDialogFragment.newInstance(dialog.book.getContentId()), "review");
                break;
        }
    }
}
