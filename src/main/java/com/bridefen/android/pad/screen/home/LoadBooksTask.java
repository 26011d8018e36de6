/*
 * Loads the book list of a BookGridFragment's channel off the main thread, then applies it to the
 * fragment's grid. doInBackground delegates to loadBooks, which returns 1000 for an empty channel
 * code and otherwise BookRepository's result code. onPostExecute runs updateBooks on the main
 * thread, which hides the spinner and then either copies the cached BookList into the fragment or
 * shows an error.
 */
package com.bridefen.android.pad.screen.home;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;

import com.bridefen.android.models.BookList;
import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.ErrorDialogs;
import com.bridefen.android.pad.screen.MyApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.net.HttpURLConnection;

class LoadBooksTask extends AsyncTask<Void, Void, Integer>
{
    final BookGridFragment fragment;

    LoadBooksTask(BookGridFragment fragment)
    {
        this.fragment = fragment;
    }

    protected Integer loadBooks(Void... params)
    {
        // 返回码1000表示频道ID为空
        return TextUtils.isEmpty(fragment.channelCode) ? 1000
                : BookRepository.getInstance().loadBookList(fragment.getActivity(),
                        fragment.channelCode, true, false);
    }

    @SuppressWarnings({ "unchecked" })
    protected void updateBooks(Integer result)
    {
        if (fragment.progressBar != null && fragment.progressBar.getVisibility() == View.VISIBLE)
        {
            fragment.progressBar.setVisibility(View.GONE);
        }
        // With result 1000 only the spinner is hidden; the empty text and the pull-to-refresh
        // state stay as they were.
        if (result != 1000)
        {
            if (result == HttpURLConnection.HTTP_OK)
            {
                // On HTTP_OK the list is read back from MyApplication.channelBookLists under the
                // channel code, the same cache BookGridFragment checks before starting this task.
                BookList bookList = (BookList) MyApplication.channelBookLists.get(fragment.channelCode);
                int count = bookList.getCount();
                // Count 0 shows the no-book text and turns pulling off. Count equal to total, such
                // as 30 of 30, hides the text and turns pulling off because nothing is left.
                // Anything else, such as 30 of 80, hides the text and keeps pull-up for the next
                // load.
                if (count == 0)
                {
                    fragment.emptyText.setText(R.string.no_book);
                    fragment.gridView.setMode(PullToRefreshBase.Mode.DISABLED);
                }
                else if (count != 0 && count == bookList.getTotal())
                {
                    fragment.emptyText.setVisibility(View.GONE);
                    fragment.gridView.setMode(PullToRefreshBase.Mode.DISABLED);
                }
                else
                {
                    fragment.emptyText.setVisibility(View.GONE);
                }
                
                fragment.books = bookList.getBooks();
                fragment.adapter.notifyDataSetChanged();
            }
            else
            {
                // Any other result code goes to ErrorDialogs, and the grid keeps its previous
                // books.
                ErrorDialogs.showError(fragment.getActivity(), result);
                fragment.emptyText.setText(R.string.net_info_sorry);
            }
            // 收起刷新界面
            fragment.gridView.onRefreshComplete();
        }
    }

    @Override
    protected Integer doInBackground(Void... params)
    {
        return loadBooks(params);
    }

    @Override
    protected void onPostExecute(Integer result)
    {
        updateBooks(result);
    }
}
