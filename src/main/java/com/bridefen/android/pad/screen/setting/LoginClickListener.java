/*
 * Handles the login button. It reads both fields of the LoginFragment and, if either is empty,
 * shows a toast; otherwise it hides the keyboard and starts the login.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;
import android.widget.Toast;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

class LoginClickListener implements View.OnClickListener {
    
    final LoginFragment fragment;

    LoginClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        
        String username = fragment.userNameEdit.getText().toString().trim();
        String password = fragment.passwordEdit.getText().toString().trim();

        // The check runs after trim, so a field holding only spaces, such as "   ", becomes "" and
        // counts as empty.
        if (username == null || password == null
                || "".equals(username) || "".equals(password)) {
            Toast.makeText(
                    MyApplication.appContext,
                    MyApplication.appContext.getString(R.string.account_edit_null),
                    Toast.LENGTH_SHORT).show();
        } else {
            // The keyboard is hidden before the login thread is started.
            fragment.hideKeyboard();
            fragment.login(username, password);
        }
    }
}
