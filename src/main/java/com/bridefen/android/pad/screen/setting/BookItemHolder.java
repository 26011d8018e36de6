/*
 * Holds the views of one book row. createView inflates the row and sizes the cover, bind fills it
 * from a Book, and refresh redraws it later from the same Book. The download button's tag holds
 * the row's state: 0 can download, 1 read, 2 downloading. updateButton sets that tag from
 * MyApplication.getDownloadStatus, and DownloadClickListener reads the tag and the book from this
 * holder. createView must run before bind or refresh, since both write to the views it finds.
 */
package com.bridefen.android.pad.screen.setting;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.image.AsyncImageLoader;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.home.ScreenDimens;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

public class BookItemHolder {
	Context context;
	Button downButton;	//下载
	/**
	 * Shared with DownloadClickListener, which reads downButton, book and context from this
	 * holder.
	 */
	View.OnClickListener downClickListener = new DownloadClickListener(this);
	private RelativeLayout itemView;
	private ImageView coverView;
	private TextView titleView;
	private TextView timeView;
	public Book book;
	private AsyncImageLoader coverLoader;
	private TextView sizeView;

	public BookItemHolder(Context context){
		this.context = context;
	}

	public RelativeLayout createView(){
		itemView = (RelativeLayout)LayoutInflater.from(context).inflate(R.layout.item_book_mcp, null);
		coverView = (ImageView)itemView.findViewById(R.id.mcp_book_icon);
		// Cover width uses the small screen dimension and height the large one; the cover loads
		// below are given the same pair.
		coverView.getLayoutParams().width = ScreenDimens.getSmallWidth();
		coverView.getLayoutParams().height = ScreenDimens.getLargeWidth();


		titleView = (TextView)itemView.findViewById(R.id.mcp_book_name);
		timeView  = (TextView)itemView.findViewById(R.id.mcp_book_time);
		timeView  = (TextView)itemView.findViewById(R.id.mcp_book_time);
		sizeView  = (TextView)itemView.findViewById(R.id.mcp_book_size);

		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),R.drawable.vc_frame_defaulticon);
		coverLoader = new AsyncImageLoader(context,bitmap);
		downButton = (Button)itemView.findViewById(R.id.mcp_book_down);
		downButton.setOnClickListener(downClickListener);

		return itemView;
	}

	public void bind(Book book){
		this.book = book;
		titleView.setText(book.getTitle());
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		timeView.setText(simpleDateFormat.format(book.getPublishDate()));
		if(this.book.getFiles() == null){
		}else{
			// The size shown comes only from the first file, converted from bytes to megabytes:
			// 3,670,016 / 1024 / 1024 = 3.5, shown as 3.5Mb; #0.## keeps at most two decimals, so
			// 1,000,000 bytes shows as 0.95Mb.
			int su = ((BookFile) this.book.getFiles().get(0)).getSize();
			DecimalFormat df = new DecimalFormat("#0.##");
			String value = df.format((double)su/1024/1024);
			sizeView.setText(value + "Mb");
		}
		coverLoader.load(book.getContentId() + "", book.getCoverUrl(),coverView,ScreenDimens.getSmallWidth(),ScreenDimens.getLargeWidth());
		// false here and true in refresh is passed on to getDownloadStatus as its isRefresh flag.
		updateButton(false);
	}

	public void refresh(){
		titleView.setText(book.getTitle());
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		timeView.setText(simpleDateFormat.format(book.getPublishDate()));
		coverLoader.load(book.getContentId() + "", book.getCoverUrl(),coverView,ScreenDimens.getSmallWidth(),ScreenDimens.getLargeWidth());
		updateButton(true);
	}

	/**
	 * 设置按钮的状态
	 */
	private void updateButton(boolean isRefresh) {
		// Any status other than 0, 1 or 2 falls to the last branch, which treats the row as
		// downloadable with the free label.
		int status = MyApplication.getDownloadStatus(book.getFiles(), isRefresh);
		if (status == 0) {//可下载
			downButton.setTag(0);
			// The price also comes from the first file; 0 shows the free label, otherwise the sign
			// label is followed by the price, so 2.5 appears after the sign as "2.5".
			float fee = ((BookFile) book.getFiles().get(0)).getPrice();
			if (fee == 0) {
				downButton.setText(MyApplication.appContext.getString(R.string.down_free));
			}else {
				downButton.setText(MyApplication.appContext.getString(R.string.down_sign) + fee);
			}
			downButton.setClickable(true);
		}else if (status == 1) {//阅读
			downButton.setText(MyApplication.appContext.getString(R.string.down_read));
			downButton.setTag(1);
			downButton.setClickable(true);
		}else if (status == 2) {//下载中
			downButton.setTag(2);
			// Made unclickable while downloading, so taps do not reach DownloadClickListener with
			// a tag of 2.
			downButton.setClickable(false);
			downButton.setText(MyApplication.appContext.getString(R.string.down_downing));
		}else {
			downButton.setText(MyApplication.appContext.getString(R.string.down_free));
			downButton.setTag(0);
			downButton.setClickable(true);
		}
	}
}
