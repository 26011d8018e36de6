/*
 * Caps the registration name field at MAX_NAME_LENGTH characters. After every edit it checks the
 * length; when the name is too long it shows a toast and cuts off the extra characters.
 */
package com.bridefen.android.pad.screen.setting;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

class NameLengthWatcher implements TextWatcher {

    /**
     * Holds the result of the most recent length check.
     */
    boolean tooLong;
    final RegisterFragment fragment;


    NameLengthWatcher(RegisterFragment fragment){
        this.fragment = fragment;
        tooLong = false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // names are limited to 12 characters
        tooLong = s.length() > RegisterFragment.MAX_NAME_LENGTH;
        int len = s.length() - 1;
        if (tooLong) {
            Toast.makeText(
                    MyApplication.appContext,
                    MyApplication.appContext.getResources().getString(
                            R.string.user_name_hint), Toast.LENGTH_SHORT)
                    .show();
            // With 15 characters, len is 14 and delete(12, 15) removes positions 12 to 14, which
            // leaves 12. The delete fires afterTextChanged again; that call sees 12, which is not
            // over the limit, and does nothing.
            s.delete(RegisterFragment.MAX_NAME_LENGTH, len + 1);
        }
    }
}
