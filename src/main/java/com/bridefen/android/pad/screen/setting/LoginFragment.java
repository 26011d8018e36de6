/*
 * Login screen with user name and password fields and login and register buttons. The watcher,
 * click listeners and handler are built as field initialisers, each given this fragment. They
 * reach back through the package-private edit fields and the methods login, hideKeyboard and
 * showManageFragment. login starts a LoginThread with the entered credentials, and
 * showManageFragment swaps ManageFragment into the settings pane.
 */
package com.bridefen.android.pad.screen.setting;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.BaseFragment;

/**
 * Fragment for login or register operations
 */
public class LoginFragment extends BaseFragment {
   
    private Button loginButton;
    private Button registerButton;
    /**
     * Package-private so LoginClickListener can read the entered text.
     */
    EditText userNameEdit;
    EditText passwordEdit;
    private static final int INITIAL_STATE = 1;
    
    private FragmentActivity activity;
    
    /**
     * Field initialisers run at construction, before onCreateView, so every listener exists by the
     * time bindViews attaches it.
     */
    TextWatcher nameWatcher = new UserNameWatcher(this);

    View.OnClickListener loginListener = new LoginClickListener(this);
    
    View.OnClickListener registerListener = new OpenRegisterListener(this);
    
    Handler handler = new LoginHandler(this);
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        
        View result = null;
        if (container != null) {
            result = inflater.inflate(R.layout.layout_setting_login, null);
            bindViews(result);
        }
        return result;
    }

    private void bindViews(View root) {

        userNameEdit = (EditText) root.findViewById(R.id.login_user_name);
        // Only the name field gets the watcher, so only the user name is capped in length.
        userNameEdit.addTextChangedListener(nameWatcher);
        passwordEdit = (EditText) root.findViewById(R.id.login_user_password);
        loginButton = (Button) root.findViewById(R.id.login_btn_login);
        loginButton.setOnClickListener(loginListener);
        registerButton = (Button) root.findViewById(R.id.login_btn_register);
        registerButton.setOnClickListener(registerListener);

        // The register button shows only when AppConfig.isRegister is true.
        if (! AppConfig.isRegister) {
            registerButton.setVisibility(View.GONE);
        }
    }

    final void showManageFragment() {

        FragmentManager fm = getFragmentManager();
        // getFragmentManager is null while the fragment is detached, and in that case nothing
        // happens.
        if (fm != null) {
            FragmentTransaction ft = fm.beginTransaction();
            // replace removes whatever sits in setting_right, including this fragment, and the new
            // fragment is tagged "manager". No back stack entry is added, so Back does not return
            // to the login screen.
            ft.replace(R.id.setting_right, new ManageFragment(),
                    "manager");
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            ft.commit();
        }
    }

    final void login(String username, String password) {
        
        new LoginThread(this, username, password).start();
    }
    
    final void hideKeyboard() {
        // The activity is cached on the first call, but the lines below still call getActivity
        // directly.
        if (activity == null) {
            activity = getActivity();
        }
        InputMethodManager imm = (InputMethodManager)getActivity().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // getCurrentFocus returns null when no view in the activity has focus, so a focused view
        // is needed here.
        imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts with the soft keyboard hidden and pans the window so that the focused field stays
        // visible.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                |WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }
}
