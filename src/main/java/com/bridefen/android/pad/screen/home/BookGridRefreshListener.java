/*
 * Connects the grid's pull gestures to loading. Pulling up starts a new LoadBooksTask for the
 * fragment, which updates the grid when it finishes; pulling down does nothing.
 */
package com.bridefen.android.pad.screen.home;

import android.widget.GridView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/** 刷新监听器 */
class BookGridRefreshListener implements PullToRefreshBase.OnRefreshListener2<GridView>
{
    final BookGridFragment fragment;

    BookGridRefreshListener(BookGridFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView)
    {
    }

    /**
     * Starts a new LoadBooksTask for this fragment. onPullDownToRefresh is left empty.
     */
    @Override
    public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView)
    {
        new LoadBooksTask(fragment).execute();
    }

}
