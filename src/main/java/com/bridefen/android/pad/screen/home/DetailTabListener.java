package com.bridefen.android.pad.screen.home;

import android.support.v4.app.Fragment;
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
        Fragment fragment = null;
        // Each check builds a new fragment and shows it under its own tag. Ids not listed here
        // change nothing.
        switch (checkedId)
        {
            case R.id.book_details_left_info:
                fragment = BookInfoFragment.newInstance(dialog.book.getIntro());
                dialog.showTab(fragment, "info");
                break;
            case R.id.book_details_left_comment:
                // If dialog.refresh is true and a comments cache exists, CommentsFragment shows
                // the cache instead of loading.
                fragment = CommentsFragment.newInstance(dialog.refresh, dialog.book.getContentId());
                dialog.showTab(fragment, "comments");
                break;
            case R.id.book_details_left_review:
                fragment = ReviewDialogFragment.newInstance(dialog.book.getContentId());
                dialog.showTab(fragment, "review");
                break;
        }
    }
}
