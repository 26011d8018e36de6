package com.bridefen.android.pad.test;

import com.bridefen.android.pad.resources.R;

/** String resource ids. */
public final class StringRes {
    /** The reader's key: an empty string resource, since the maker's key is not made here. */
    public static final int readerKey = R.string.reader_key;
}
