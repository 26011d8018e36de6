package com.bridefen.android.pad.screen;

import android.support.v4.app.Fragment;

/** 各界面 Fragment 的基类 */
public class BaseFragment extends Fragment {
}
