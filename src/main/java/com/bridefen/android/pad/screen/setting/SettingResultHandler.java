/*
 * Turns results for the account management pane into UI changes. Message code 1 carries a logout
 * result; on status 200 it puts a LoginFragment tagged "login" into setting_right. Code 2 carries
 * a password-change result; on status 200 it hides the keyboard, empties the three password fields
 * and collapses the password section. Failures go to the error dialog, and other message codes are
 * ignored.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.ErrorDialogs;

import java.net.HttpURLConnection;

class SettingResultHandler extends Handler {


    final ManageFragment fragment;

    SettingResultHandler(ManageFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // A result that comes after the pane was left has nowhere to show.
        if (fragment.getActivity() == null) {
            return;
        }
        switch (msg.what) {
            case 1:
                if (msg.arg1 == HttpURLConnection.HTTP_OK) {
                    //已经登出后页面更换到登录页面
                    FragmentManager fm = fragment.getFragmentManager();


                    // The swap is skipped when the fragment has no manager.
                    if (fm != null) {
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.replace(R.id.setting_right,
                                new LoginFragment(), "login");
                        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
                        transaction.commit();
                    }

                } else {
                    ErrorDialogs.showError(fragment.getActivity(), msg.arg1);
                }
                break;
            case 2:
                int status = msg.arg1;
                if (status == HttpURLConnection.HTTP_OK) {//http返回的值
                    fragment.hideKeyboard();
                    // The fields are emptied so that a later change starts from blank inputs.
                    fragment.oldPwdEdit.setText(null);
                    fragment.newPwdEdit.setText(null);
                    fragment.confirmPwdEdit.setText(null);
                    // The section is collapsed only when it is visible. The arrow image is not
                    // changed here, unlike in ToggleArrowListener.
                    if (fragment.passwordLayout.getVisibility() == View.VISIBLE) {
                        fragment.passwordLayout.setVisibility(View.GONE);
                    }

                } else if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    // A 401 status goes to the error dialog as code 411 instead of the raw status.
                    ErrorDialogs.showError(fragment.getActivity(), 411);
                } else {
                    ErrorDialogs.showError(fragment.getActivity(), status);
                }

                break;
        }
    }

}
