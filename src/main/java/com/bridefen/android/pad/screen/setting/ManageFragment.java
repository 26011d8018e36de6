/*
 * Account screen for the logged-in user. It shows the current user name, a change-password form
 * whose layout and arrow image the toggle listener works on, an exit button, and a button that
 * opens a test list. The listeners and handler are built as field initialisers given this
 * fragment. They read the package-private edit fields and call back into showExitDialog,
 * startLogout, changePassword and hideKeyboard. Logout and the password change each run on a
 * thread started per call.
 */
package com.bridefen.android.pad.screen.setting;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.widget.ConfirmDialog;

public class ManageFragment extends BaseFragment {
    
    private static final int MODE_PRIMARY = 1;
    private static final int MODE_SECONDARY = 2;
    private Button changePasswordButton;
    private Button exitButton;
    private Button submitButton;
    private Button mcpButton;
    
    private TextView nameText;
    /**
     * Package-private so that PasswordSubmitListener and ToggleArrowListener, which get this
     * fragment, can reach the form fields, layout and arrow.
     */
    EditText oldPwdEdit;
    EditText newPwdEdit;
    EditText confirmPwdEdit;
    LinearLayout passwordLayout;
    ImageView arrowImage;

    View.OnClickListener mcpListener = new McpClickListener(this);

    View.OnClickListener exitListener = new ManageExitListener(this);

    View.OnClickListener changePwdListener = new ToggleArrowListener(this);

    View.OnClickListener submitListener = new PasswordSubmitListener(this);

    /**
     * Built with this fragment at construction, before any thread posts to it.
     */
    Handler handler = new SettingResultHandler(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        
        // Returns null when no container is given, and bindViews is skipped.
        View result = null;
        if (container != null) {
            result = inflater.inflate(R.layout.layout_setting_manage, null);
            bindViews(result);
        }
        return result;
    }

    private void bindViews(View root) {

        passwordLayout = (LinearLayout) root
                .findViewById(R.id.manage_password_layout);
        nameText = (TextView) root
                .findViewById(R.id.manage_name);
        // Dereferences MyApplication.currentUser and its name without a null check, so a user must be set
        // before this view is built.
        nameText.setText(getString(R.string.user_name_current)
                + " : " + MyApplication.currentUser.getUserName());
        changePasswordButton = (Button) root
                .findViewById(R.id.manage_change_password);
        changePasswordButton.setOnClickListener(changePwdListener);

        oldPwdEdit = (EditText) root.findViewById(R.id.manage_old_pwd);
        newPwdEdit = (EditText) root.findViewById(R.id.manage_new_pwd);
        confirmPwdEdit = (EditText) root
                .findViewById(R.id.manage_new_pwd_confirm);

        submitButton = (Button) root.findViewById(R.id.manage_btn_change);
        submitButton.setOnClickListener(submitListener);

        exitButton = (Button) root.findViewById(R.id.manage_exit);
        exitButton.setOnClickListener(exitListener);

        arrowImage = (ImageView) root
                .findViewById(R.id.manage_change_arrows);
        
        mcpButton = (Button) root.findViewById(R.id.manage_mcp);
        mcpButton.setOnClickListener(mcpListener);
        // The MCP button is made visible only when a current user exists, the user name is
        // non-null and non-empty, and the account type equals "MCPTEST". Otherwise it keeps
        // whatever visibility the layout gives it.
        if (MyApplication.currentUser != null && MyApplication.currentUser.getUserName() != null
                && ! MyApplication.currentUser.getUserName().equals("") && MyApplication.currentUser.getAccountType() != null
                && MyApplication.currentUser.getAccountType().equals("MCPTEST")) {
            mcpButton.setVisibility(View.VISIBLE);
        }
    }

    public void showExitDialog() {

        // The user's answer is handled by ManageExitConfirmListener, which is given this fragment.
        ConfirmDialog.show(getActivity(), getString(R.string.dialog_prompt),
                getString(R.string.dialog_exit_user), true, true,
                new ManageExitConfirmListener(this));
    }

    /**
     * Runs on a new LogoutThread each call.
     */
    final void startLogout() {

        new LogoutThread(this).start();
    }
    
    /**
     * Both passwords go to ManageChangeThread unchanged, with no checks done in this method.
     */
    protected void changePassword(String oldPwd, String newPwd) {

        new ManageChangeThread(this, oldPwd, newPwd).start();
    }
    
    final void hideKeyboard() {

        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses nameText's window token, so bindViews must have run before this is called.
        imm.hideSoftInputFromWindow(nameText.getWindowToken(), 0);
    }
}
