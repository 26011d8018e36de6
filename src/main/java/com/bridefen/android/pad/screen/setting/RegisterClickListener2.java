package com.bridefen.android.pad.screen.setting;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.bridefen.android.pad.resources.R;

class RegisterClickListener2 implements View.OnClickListener {
    
    final LoginFragment fragment;
    
    RegisterClickListener2(LoginFragment fragment) {
        this.fragment = fragment;
    }
    
    public void onClick(View v) {
        
        FragmentManager fm = fragment.getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        int id = R.id.setting_right;
        // Adds rather than replaces, so RegisterFragment sits over login in setting_right. The
        // back stack entry makes Back remove it and leave login showing.
        ft.add(id, new RegisterFragment(),
                "register");
        ft.addToBackStack(null);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        ft.commit();
    }
}
