/*
 * Checks the three password fields of ManageFragment in a fixed order: any empty field first, then
 * a new password shorter than 6 characters, then a mismatch with the confirmation. Only input that
 * passes all three reaches fragment.changePassword. Toasts use the application context, not the
 * fragment's activity.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;
import android.widget.Toast;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

/**
 * Checks the password-change form before handing it off. Each failed check shows one toast and
 * stops.
 */
class PasswordSubmitListener implements View.OnClickListener{

    final ManageFragment fragment;

    PasswordSubmitListener(ManageFragment fragment){
        this.fragment = fragment;

    }

    @Override
    public void onClick(View v) {
        // The trimmed values are also the ones sent, so leading and trailing spaces never become
        // part of a password.
        String oldPwd = fragment.oldPwdEdit.getText().toString().trim();
        String newPwd = fragment.newPwdEdit.getText().toString().trim();
        String newPwdAgain = fragment.confirmPwdEdit.getText().toString().trim();
        // Inputs are trimmed first, so whitespace-only entries count as empty.
        if ((oldPwd == null) || (oldPwd.equals("")) || (newPwd == null) || (newPwd.equals(""))
                || (newPwdAgain == null) || (newPwdAgain.equals(""))) {
            Toast.makeText(MyApplication.appContext,
                    MyApplication.appContext.getString(R.string.account_edit_null),
                    Toast.LENGTH_SHORT).show();
        } else {
            // The minimum length of 6 applies only to the new password.
            if (newPwd.length() < 6) {
                // Example: " 12345 " trims to "12345", which has length 5 and stops here.
                Toast.makeText(MyApplication.appContext,
                        MyApplication.appContext.getString(R.string.account_pwd_limit),
                        Toast.LENGTH_SHORT).show();
            } else if (!newPwd.equals(newPwdAgain)) {
                Toast.makeText(MyApplication.appContext,
                        MyApplication.appContext.getString(R.string.account_pwd_differ),
                        Toast.LENGTH_SHORT).show();
                // On a mismatch only the confirmation field is cleared; the other entries stay.
                fragment.confirmPwdEdit.setText(null);
            } else {
                // The old password is only checked for being non-empty.
                fragment.changePassword(oldPwd, newPwd);
            }
        }

    }
}
