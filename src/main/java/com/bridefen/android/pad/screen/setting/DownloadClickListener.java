/*
 * Moves a row's download button through its tag. A first tap on 0 only relabels the button and
 * moves it to 4, a tap on 4 starts a DownloadTask for the book's first file, and a tap on 1 opens
 * the book.
 */
package com.bridefen.android.pad.screen.setting;

import android.app.Activity;
import android.view.View;

import com.bridefen.android.models.BookFile;
import com.bridefen.android.pad.down.DownloadTask;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

class DownloadClickListener implements View.OnClickListener{
	final BookItemHolder holder;
	DownloadClickListener(BookItemHolder holder){
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		// A tag of 2, or any other value, does nothing here.
		if ((Integer)holder.downButton.getTag() == 0) {//下载
			holder.downButton.setTag(4);
			holder.downButton.setText(MyApplication.appContext.getString(R.string.down_down));
		}else if((Integer)holder.downButton.getTag() == 1){//阅读
			MyApplication.openBook(holder.book, (Activity)holder.context,null, false);
		}else if((Integer)holder.downButton.getTag() == 4){//下载
			BookFile bookFile = (BookFile) holder.book.getFiles().get(0);//获取第一个文件
			DownloadTask downloadTask = new DownloadTask(holder.context, holder.book, bookFile);
			downloadTask.start();
		}
	}
}
