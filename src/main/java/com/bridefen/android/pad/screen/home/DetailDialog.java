/*
 * Dialog listing a book's publish date, first file's size, price and introduction. It receives
 * only the id and title. onCreate shows the title at once, then looks the book up in every cached
 * channel list and fills the text only when it finds the book.
 */
package com.bridefen.android.pad.screen.home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.models.BookList;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** 书籍的详细信息：书名、出版日期、文件大小、价格和简介，书从已取得的频道书目中按 id 找出 */
class DetailDialog extends Dialog
{
    private final int contentId;

    private final String title;

    DetailDialog(Context context, int contentId, String title, int theme)
    {
        super(context, theme);
        this.contentId = contentId;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_detail);
        // Tapping outside the dialog closes it.
        setCanceledOnTouchOutside(true);
        ((TextView) findViewById(R.id.detail_title)).setText(title);
        Book book = findBook();
        // After MyApplication.reset empties the channel lists, or for a book absent from them,
        // only the title is shown.
        if (book != null)
        {
            BookFile file = (BookFile) book.getFiles().get(0);
            // Price 0 shows the free label; any other price shows the currency sign label followed
            // by the number.
            String price = file.getPrice() == 0 ? getContext().getString(R.string.down_free)
                    : getContext().getString(R.string.down_sign) + file.getPrice();
            ((TextView) findViewById(R.id.detail_text)).setText(getContext().getString(R.string.book_detail_text,
                    new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(book.getPublishDate()), file.getSize(),
                    price, book.getIntro()));
        }
    }

    private Book findBook()
    {
        // Channels are searched in map order and the first match returns, so a book listed in two
        // channels resolves to whichever comes first.
        for (Object list : MyApplication.channelBookLists.values())
        {
            for (Object book : ((BookList) list).getBooks())
            {
                if (((Book) book).getContentId() == contentId)
                {
                    return (Book) book;
                }
            }
        }
        return null;
    }
}
