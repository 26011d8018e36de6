/*
 * Registration pane of the settings screen. It inflates the form, attaches a NameLengthWatcher to
 * the name field and a RegisterClickListener to the button, and passes a form that passed the
 * checks to a RegisterThread. The listeners and RegisterResultHandler are built with the fragment
 * itself and read its input fields and constants directly. For that reason those fields are
 * package-visible, and bindViews must run before the button can be clicked.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.BaseFragment;

import java.util.regex.Pattern;

/**
 * 这是系统页面右侧的注册
 */
public class RegisterFragment extends BaseFragment {

	final static int MIN_PWD_LENGTH = 6;
	final static int MAX_NAME_LENGTH = 12;
	// EditText实例化所需要的东西
	EditText nameInput;
	EditText mailInput;
	EditText pwdInput;
	EditText pwdConfirmInput;
	// 注册按钮
	private Button registerButton;

	protected static final int REGISTER_WHAT = 19;
	TextWatcher nameWatcher = new NameLengthWatcher(this);



    View.OnClickListener registerClickListener = new RegisterClickListener(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = null;
		// With no container no view is built, so bindViews is skipped and the input fields stay
		// null.
		if (container != null) {
			rootView = inflater.inflate(R.layout.layout_setting_register, null);
			bindViews(rootView);
		}
		return rootView;
	}

    /**
     * A Handler built this way is bound to the looper of the thread that constructs the fragment,
     * and its messages are handled there.
     */
    Handler handler = new RegisterResultHandler(this);

	private void bindViews(View rootView) {

		nameInput = (EditText) rootView.findViewById(R.id.register_name);
		nameInput.addTextChangedListener(nameWatcher);

		mailInput = (EditText) rootView.findViewById(R.id.register_mail);
		pwdInput = (EditText) rootView.findViewById(R.id.register_pwd);
		pwdConfirmInput = (EditText) rootView
				.findViewById(R.id.register_pwd_confirm);

		registerButton = (Button) rootView.findViewById(R.id.register_btn);
		registerButton.setOnClickListener(registerClickListener);
	}

    public static boolean isValidAccountName(String accountName) {
		// A null or blank name is refused before the pattern is run.
		if (accountName == null || accountName.trim().length() == 0) {
			return false;
		}
		// Only ASCII letters, digits, underscore and CJK ideographs from U+4E00 to U+9FA5 are
		// allowed, so a name containing a space, hyphen or dot fails.
		String regex = "^[a-zA-Z0-9_\u4e00-\u9fa5]+$";
		return Pattern.compile(regex).matcher(accountName).matches();
	}

	final void startRegister(String accountName, String accountPwd,
                             String accountMail) {
		// Each call starts a new RegisterThread with the fragment and the three values.
		new RegisterThread(this, accountName, accountPwd,
				accountMail).start();
	}

}
