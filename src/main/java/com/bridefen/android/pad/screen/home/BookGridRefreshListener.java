package com.bridefen.android.pad.screen.home;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/** 刷新监听器 */
class BookGridRefreshListener implements com.handmark.pulltorefresh.library.m
{
    final BookGridFragment fragment;

    BookGridRefreshListener(BookGridFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void a(PullToRefreshBase refreshView)
    {
    }

    /**
     * Starts a new LoadBooksTask for this fragment. a is left empty.
     */
    @Override
    public void b(PullToRefreshBase refreshView)
    {
        new LoadBooksTask(fragment).execute();
    }

}
