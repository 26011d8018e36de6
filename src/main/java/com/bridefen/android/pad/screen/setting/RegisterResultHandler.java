/*
 * Shows the result of a registration request on the settings screen. A message with REGISTER_WHAT
 * and status 200 replaces the registration pane in setting_right with a ManageFragment tagged
 * "manager". Any other message, and any other status, goes to the error dialog with arg1.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentTransaction;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.ErrorDialogs;

import java.net.HttpURLConnection;

class RegisterResultHandler extends Handler{

    final RegisterFragment fragment;

    RegisterResultHandler(RegisterFragment fragment){
        this.fragment = fragment;
    }


    @Override
    public void handleMessage(Message msg) {
        // A result that comes after the pane was left has nowhere to show.
        if (fragment.getActivity() == null) {
            return;
        }
        int status = msg.arg1;
        if (msg.what == RegisterFragment.REGISTER_WHAT && status == HttpURLConnection.HTTP_OK) {
            FragmentTransaction transaction = fragment.getFragmentManager()
                    .beginTransaction();
            // The fragment is removed explicitly before the container's contents are replaced.
            transaction.remove(fragment);
            transaction.replace(R.id.setting_right, new ManageFragment(), "manager");
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            transaction.commit();
        } else {
            ErrorDialogs.showError(fragment.getActivity(), status);
        }
    }

}
