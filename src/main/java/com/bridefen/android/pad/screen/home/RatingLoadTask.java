/*
 * Fetches the dialog's book again by content id in the background and, on success, copies its
 * rating onto the dialog's rating bar and onto the dialog's book. The fetched book is kept in a
 * field between the two threads, and the code HTTP_OK or 0 signals whether it was found.
 */
package com.bridefen.android.pad.screen.home;

import android.os.AsyncTask;

import com.bridefen.android.models.Book;
import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.screen.MyApplication;

import java.net.HttpURLConnection;

class RatingLoadTask extends AsyncTask<String, Void, Integer>
{
    final BookDetailDialog dialog;

    RatingLoadTask(BookDetailDialog dialog)
    {
        this.dialog = dialog;
    }

    Book book;

    protected Integer loadRating(String... params)
    {
        book = BookRepository.getInstance().loadBook(MyApplication.appContext, dialog.book.getContentId(), false, false);
        // A null book gives 0, so updateRating leaves the rating bar untouched.
        return book != null ? HttpURLConnection.HTTP_OK : 0;
    }

    protected void updateRating(Integer result)
    {
        if (result == HttpURLConnection.HTTP_OK)
        {
            dialog.ratingBar.setRating(book.getRating());
            dialog.book.setRating(book.getRating());
        }
    }

    @Override
    protected Integer doInBackground(String... params)
    {
        return loadRating(params);
    }

    @Override
    protected void onPostExecute(Integer result)
    {
        updateRating(result);
    }
}
