/*
 * Grid cell for one book, built once and refilled through setBook as it is reused. The constructor
 * inflates the layout and fixes the cover and info widths from ScreenDimens. It also wires a cover
 * loader that reports cover shape to CoverSizeCallback, and a button handled by
 * DownloadClickListener. setBook fills the title and rating, starts the cover load, and labels the
 * button from the book's download status and the first file's price. The status is also stored as
 * the button's tag.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.pad.image.AsyncImageLoader;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

/**
 * 书格中的一本书：封面（点击打开详情），书名和评分（infoView），下载/阅读按钮及下载进度。
 * 按钮的 tag 是第一个文件的下载状态（MyApplication.getDownloadStatus），DownloadClickListener 交给 DownloadHelper。
 */
public class BookItem extends LinearLayout
{
    final Context context;

    /**
     * Replaced on every setBook call.
     */
    Book book;

    final ImageView coverView;

    final View infoView;

    final View progressView;

    /** 按钮操作的 BookFile 的 id */
    String fileName;

    /** 按钮没有 tag 时的状态：可下载 */
    final String defaultTag = "0";

    private final TextView titleView;

    private final RatingBar ratingBar;

    private final Button actionButton;

    private final AsyncImageLoader coverLoader;

    public BookItem(Context context)
    {
        super(context);
        this.context = context;
        setOrientation(VERTICAL);
        // Padding on the left, top and right only; the bottom has none.
        setPadding(ScreenDimens.getPadding(), ScreenDimens.getPadding(), ScreenDimens.getPadding(), 0);
        LayoutInflater.from(context).inflate(R.layout.item_book, this);
        coverView = (ImageView) findViewById(R.id.book_item_cover);
        infoView = findViewById(R.id.book_item_info);
        titleView = (TextView) findViewById(R.id.book_item_title);
        ratingBar = (RatingBar) findViewById(R.id.book_item_rating);
        actionButton = (Button) findViewById(R.id.book_item_button);
        progressView = findViewById(R.id.book_item_progress);
        // The cover box is small width wide and large width tall, the same target passed to the
        // loader, so decoded bitmaps are sampled to fit it.
        coverView.getLayoutParams().width = ScreenDimens.getSmallWidth();
        coverView.getLayoutParams().height = ScreenDimens.getLargeWidth();
        infoView.getLayoutParams().width = ScreenDimens.getSmallWidth();
        // One loader per cell keeps its callback bound to this item.
        coverLoader = new AsyncImageLoader(context,
                BitmapFactory.decodeResource(context.getResources(), R.drawable.vc_frame_defaulticon));
        coverLoader.setCallback(new CoverSizeCallback(this));
        actionButton.setOnClickListener(new DownloadClickListener(this));
    }

    void setBook(Book book)
    {
        this.book = book;
        titleView.setText(book.getTitle());
        ratingBar.setRating(book.getRating());
        // The book must have at least one file. Price and fileName come from the first file, while
        // the status is computed over all files.
        BookFile file = (BookFile) book.getFiles().get(0);
        fileName = String.valueOf(file.getId());
        // 封面文件以书的 id 为名
        coverLoader.load(String.valueOf(book.getContentId()), book.getCoverUrl(), coverView,
                ScreenDimens.getSmallWidth(), ScreenDimens.getLargeWidth());

        // Labels follow the status: 1 gives "read", 2 gives "downloading". Status 0 gives the free
        // label at price 0, or the currency sign followed by the price, such as the sign then 3.
        int status = MyApplication.getDownloadStatus(book.getFiles(), false);
        // Stored as an Integer, so code reading the tag gets 0, 1 or 2.
        actionButton.setTag(status);
        if (status == 1)
        {
            actionButton.setText(R.string.down_read);
        }
        else if (status == 2)
        {
            actionButton.setText(R.string.down_downing);
        }
        else if (file.getPrice() == 0)
        {
            actionButton.setText(R.string.down_free);
        }
        else
        {
            actionButton.setText(context.getString(R.string.down_sign) + file.getPrice());
        }
    }
}
