/*
 * Shows the store book list. When the network is available, initViews starts a LoadThread that
 * loads the store books. On success, LoadHandler calls bindAdapter, which shows the books from
 * MyApplication.bookStore. refreshItem redraws each visible row whose book's first file has the
 * given id.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.bridefen.android.models.BookFile;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.NetworkChecker;

public class TestListFragment extends BaseFragment {
	/**
	 * The what of the load-done message: LoadThread sends it and LoadHandler checks it.
	 */
	static final int MSG_LOAD_DONE = 3;

	private ListView listView;
	private TestBookAdapter adapter;
	ProgressBar progressBar;
	/**
	 * LoadThread posts its load status here, and LoadHandler uses this fragment to bind the list
	 * or show the error.
	 */
	Handler handler = new LoadHandler(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (container == null) {
			return null;
		}
		View view = inflater.inflate(R.layout.layout_setting_test, null);
		initViews(view);

		return view;
	}

	/**
	 * 初始化UI
	 */
	private void initViews(View view) {
		listView = ((ListView) view.findViewById(R.id.test_lv));

		// Without a network no load starts, so the list stays empty.
		boolean isNetworkOK = NetworkChecker.isNetworkAvailable(MyApplication.appContext);
		if (isNetworkOK) {
			if (progressBar != null)
				progressBar.setVisibility(View.VISIBLE);
			startLoading();
		}
	}

	/**
	 * 开启获取书籍列表的线程
	 */
	private void startLoading() {
		// 开始列表内容加载
		new LoadThread(this).start();
	}

	final void bindAdapter() {
		// The adapter is made once and reused; later calls only set the current book list on it
		// again.
		if (adapter == null)
			adapter = new TestBookAdapter(getActivity());
		adapter.setBooks(MyApplication.bookStore.getBooks());
		listView.setAdapter(adapter);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onStop() {
		super.onStop();
	}


	/**
	 * 刷新列表
	 */
	public void refreshItem(int fileId) {
		// Only rows that are currently child views of the list are checked; rows not laid out are
		// not touched.
		int count = listView.getChildCount();
		for (int i = 0; i < count; i++) {
			// Each row view's tag is expected to hold its BookItemHolder; rows with no tag are
			// skipped.
			BookItemHolder holder = (BookItemHolder)listView.getChildAt(i).getTag();
			if (holder != null) {
				if(holder != null && holder.book != null &&
						((BookFile) holder.book.getFiles().get(0)).getId() ==  fileId){
					holder.refresh();
				}
			}
		}
	}
}
