/*
 * Opens RegisterFragment from the login pane in a transaction on the login fragment's own
 * FragmentManager, tagged "register" and shown with a fade. commit schedules the change, so the
 * fragment appears on a later pass of the main thread.
 */
package com.bridefen.android.pad.screen.setting;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.bridefen.android.pad.resources.R;

class OpenRegisterListener implements View.OnClickListener {
    
    final LoginFragment fragment;
    
    OpenRegisterListener(LoginFragment fragment) {
        this.fragment = fragment;
    }
    
    public void onClick(View v) {
        
        FragmentManager fm = fragment.getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Adds rather than replaces, so RegisterFragment sits over login in setting_right. The
        // back stack entry makes Back remove it and leave login showing.
        ft.add(R.id.setting_right, new RegisterFragment(),
                "register");
        ft.addToBackStack(null);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        ft.commit();
    }
}
