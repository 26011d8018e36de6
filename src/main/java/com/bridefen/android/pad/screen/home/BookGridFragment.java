/*
 * Shows one channel's books in a pull-to-refresh grid. The channel code and title come from the
 * arguments built by newInstance, or from saved state after recreation. Once the activity exists,
 * the grid gets a BookGridAdapter and is filled from the MyApplication.channelBookLists cache when
 * that cache holds books. Otherwise a LoadBooksTask fetches them and later writes books, emptyText
 * and the pull mode back into this fragment. The package-visible fields are that shared state: the
 * task and the adapter read the views and the list bound here.
 */
package com.bridefen.android.pad.screen.home;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.bridefen.android.models.Channel;
import com.bridefen.android.models.BookList;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.stats.agent.Analytics;
import com.bridefen.android.stats.agent.PageEvent;

import java.util.List;

/** 书列表界面 */
public class BookGridFragment extends BaseFragment
{
    public static final String TAG = "BookGridFragment";

    public static final String KEY_CHANNEL_CODE = "channelcode";

    String channelCode;// 频道代号

    private String channelTitle;

    /**
     * BookGridAdapter reads this list directly. It is replaced as a whole from a BookList and
     * never edited here, and it stays null until data arrives, which the adapter shows as an empty
     * grid.
     */
    List books;

    PullToRefreshGridView gridView;

    private GridView gridViewInner;

    BookGridAdapter adapter;

    ProgressBar progressBar;

    TextView emptyText;

    /**
     * A null channel gives no arguments, so channelCode stays null and LoadBooksTask answers with
     * its empty-code result 1000 instead of loading.
     */
    static BookGridFragment newInstance(Channel channel)
    {
        BookGridFragment f = new BookGridFragment();
        if (channel == null)
        {
            f.setArguments(null);
        }
        else
        {
            Bundle args = new Bundle();
            args.putString(KEY_CHANNEL_CODE, channel.getCode());
            args.putString("titlename", channel.getTitle());
            f.setArguments(args);
        }
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
        Bundle args = getArguments();
        if (args != null)
        {
            channelCode = args.getString(KEY_CHANNEL_CODE);
            channelTitle = args.getString("titlename");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // Saved state written by onSaveInstanceState takes priority over the arguments read in
        // onCreate.
        if (savedInstanceState != null)
        {
            channelCode = savedInstanceState.getString(KEY_CHANNEL_CODE);
            channelTitle = savedInstanceState.getString("titlename");
        }

        View contentView = inflater.inflate(R.layout.fragment_bookgrid, null);
        gridView = (PullToRefreshGridView) contentView.findViewById(R.id.book_grid);
        progressBar = (ProgressBar) contentView.findViewById(R.id.book_grid_progress);
        emptyText = (TextView) contentView.findViewById(R.id.book_grid_text);

        return contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        Log.d(TAG, "onActivityCreated");
        // The pull-to-refresh wrapper holds the real GridView, and the adapter, colours, columns
        // and spacing are set on that inner view.
        gridViewInner = gridView.getRefreshableView();
        gridView.setOnRefreshListener(new BookGridRefreshListener(this));

        adapter = new BookGridAdapter(this, getActivity());
        gridViewInner.setAdapter(adapter);
        gridViewInner.setBackgroundColor(getActivity().getResources().getColor(
                android.R.color.transparent));
        gridViewInner.setSelector(R.color.transparent);
        // The column count comes from a resource, so it can differ by configuration.
        gridViewInner.setNumColumns(getResources().getInteger(R.integer.book_grid_col));
        gridViewInner.setVerticalSpacing(2);
        gridViewInner.setHorizontalSpacing(2);

        // 如果缓存有数据则用缓存
        BookList bookListCache = (BookList) MyApplication.channelBookLists.get(channelCode);
        // A missing entry, or one whose total is 0, starts a network load with the spinner and the
        // refreshing label shown; the task hides the spinner when it returns.
        if (bookListCache == null || bookListCache.getTotal() == 0)
        {
            new LoadBooksTask(this).execute();
            gridView.setRefreshing(true);
            progressBar.setVisibility(View.VISIBLE);
            emptyText.setText(R.string.pull_to_refresh_refreshing_label);
        }
        else
        {
            if (bookListCache != null)
            {
                // These are the same three cases as in LoadBooksTask.updateBooks. Count 0 shows
                // the no-book text and disables pulling. Count equal to total, for example 20 of
                // 20, means everything is loaded, so pulling is disabled. Anything else, such as
                // 20 of 50, keeps pull-up on to load more.
                int count = bookListCache.getCount();
                if (count == 0)
                {
                    emptyText.setText(R.string.no_book);
                    gridView.setMode(PullToRefreshBase.Mode.DISABLED);
                }
                else if (count != 0 && count == bookListCache.getTotal())
                {
                    emptyText.setVisibility(View.GONE);
                    gridView.setMode(PullToRefreshBase.Mode.DISABLED);
                }
                else
                {
                    emptyText.setVisibility(View.GONE);
                }

                // books must be assigned before the notify call so that the adapter sees the new
                // list.
                books = bookListCache.getBooks();
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_CHANNEL_CODE, channelCode);
        outState.putString("titlename", channelTitle);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Both orientations re-read the column resource, so a value that differs per orientation
        // takes effect without recreating the fragment. Other orientation values leave the grid as
        // it is.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            gridViewInner.setNumColumns(getResources().getInteger(R.integer.book_grid_col));
            adapter.notifyDataSetChanged();
        }
        else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            gridViewInner.setNumColumns(getResources().getInteger(R.integer.book_grid_col));
            adapter.notifyDataSetChanged();
        }
    }

    /** 刷新列表 */
    public void refreshAdapter()
    {
        // adapter is null before onActivityCreated, so callers can invoke this at any point in the
        // lifecycle.
        if (adapter != null)
        {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The page start here pairs with the page end in onPause under the same page name.
        PageEvent pageEvent = new PageEvent();
        pageEvent.setPageName("BookGridFragment");
        Analytics.onPageStart(pageEvent);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        PageEvent pageEvent = new PageEvent();
        pageEvent.setPageName("BookGridFragment");
        Analytics.onPageEnd(pageEvent);
    }
}
