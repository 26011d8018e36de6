/*
 * Checks the registration form when its button is pressed and starts registration only when every
 * check passes. The inputs are trimmed and then checked in a fixed order: all four fields filled,
 * name format, mail format, password length, then password match. Only the first check that fails
 * shows its toast.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;
import android.widget.Toast;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

import java.util.regex.Pattern;

class RegisterClickListener implements View.OnClickListener{

    final RegisterFragment fragment;

    RegisterClickListener(RegisterFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The mail must be one or more letters, digits or _.+- characters, then an @, then one
        // label of letters, digits, _ or -, then one or two dot segments of at least two such
        // characters each. Three dot segments after the first label, or a last segment of one
        // character, fail the match.
        Pattern emailVerify = Pattern
                .compile("^([a-zA-Z0-9_.+-])+@([a-zA-Z0-9_-])+((\\.[a-zA-Z0-9_-]{2,}){1,2})$");// 邮箱格式

        String name = fragment.nameInput.getText().toString().trim();
        String mail = fragment.mailInput.getText().toString().trim();
        String pwd = fragment.pwdInput.getText().toString().trim();
        String pwdConfirm = fragment.pwdConfirmInput.getText().toString().trim();
        // After trim the strings cannot be null, so the empty-string tests decide this branch; a
        // field holding only spaces counts as empty.
        if ((name == null) || (name.equals("")) || (mail == null)
                || (mail.equals("")) || (pwd == null) || (pwd.equals(""))
                || (pwdConfirm == null) || (pwdConfirm.equals(""))) {
            Toast.makeText(MyApplication.appContext,
                    MyApplication.appContext.getString(R.string.account_edit_null),
                    Toast.LENGTH_SHORT).show();
        } else {
            if (!RegisterFragment.isValidAccountName(name)) {
                Toast.makeText(MyApplication.appContext,
                        MyApplication.appContext.getString(R.string.account_name_regist_format),
                        Toast.LENGTH_SHORT).show();
            } else if (!emailVerify.matcher(mail).matches()) {
                Toast.makeText(MyApplication.appContext,
                        MyApplication.appContext.getString(R.string.toast_mail_format_mistake),
                        Toast.LENGTH_SHORT).show();
            } else if (pwd.length() < RegisterFragment.MIN_PWD_LENGTH) {
                // The length is counted after trimming, so spaces around the password do not count
                // toward MIN_PWD_LENGTH.
                Toast.makeText(MyApplication.appContext,
                        MyApplication.appContext.getString(R.string.account_pwd_limit),
                        Toast.LENGTH_SHORT).show();
            } else if (!pwd.equals(pwdConfirm)) {
                Toast.makeText(MyApplication.appContext,
                        MyApplication.appContext.getString(R.string.account_pwd_differ),
                        Toast.LENGTH_SHORT).show();
                // On a mismatch only the confirmation field is cleared; the first password stays
                // in place for the retry.
                fragment.pwdConfirmInput.setText(null);
            } else {
                fragment.startRegister(name, pwd, mail);
            }
        }
    }
}
