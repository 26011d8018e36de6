/*
 * Caps the login user name at 12 characters. After each edit, any text past the twelfth character
 * is deleted and a hint toast is shown.
 */
package com.bridefen.android.pad.screen.setting;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

class UserNameWatcher implements TextWatcher {
    
    final LoginFragment fragment;

    /**
     * Recomputed on every change and holds only the result of the latest check.
     */
    boolean tooLong;

    UserNameWatcher(LoginFragment fragment) {
        this.fragment = fragment;
        tooLong =  false;
    }

    public void afterTextChanged(Editable s) {
        tooLong = s.length() > 12;
        
        if (tooLong) {
            int len = s.length() - 1;
            Toast.makeText(
                    MyApplication.appContext,
                    MyApplication.appContext.getResources().getString(
                            R.string.user_name_hint), Toast.LENGTH_SHORT)
                    .show();
            // For example, with 15 characters len is 14, so delete(12, 15) removes indexes 12 to
            // 14 and leaves 12. That delete fires afterTextChanged again, but the length is now
            // 12, so no second toast appears.
            s.delete(12, len + 1);
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count,
            int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
