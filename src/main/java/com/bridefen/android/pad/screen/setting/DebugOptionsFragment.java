/*
 * Builds the debug settings screen from two AppConfig key arrays and writes edits back in two
 * ways. Switch rows save at once through DebugSwitchListener and saveSwitch. Text rows only queue
 * their text in changes through DebugTextWatcher. DebugConfirmListener later calls saveText for
 * each queued row, which persists the value, mirrors it into a static AppConfig field and reruns
 * initChannel. It then starts DebugUpdateTask, which calls resetApp on a background thread before
 * refetching.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bridefen.android.AppState;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.widget.MySwitch;

/**
 * Debug settings screen: one editable row per DEBUG_CONFIG_KEYS entry, one switch per
 * DEBUG_PAY_KEYS entry, then confirm and reset buttons.
 */
public class DebugOptionsFragment extends BaseFragment {
    
    /**
     * Reassigned on each onCreateView, so it always points into the current view.
     */
    LinearLayout container;
    
    /**
     * The labels, the preference keys and saveText's index all come from this array.
     */
    private String[] textKeys;
    
    /**
     * Package-visible because DebugSwitchListener reads the key for its index here.
     */
    String[] checkKeys;
    
    /**
     * Built when the fragment is constructed; the same instance serves the confirm button of every
     * view this fragment creates.
     */
    private View.OnClickListener confirmListener = new DebugConfirmListener(
            this);
    
    private View.OnClickListener resetListener = new ResetDebugConfigListener(this);
   
    /**
     * Pending text edits keyed by text-row index. The confirm listener passes each key to saveText
     * as its index, and saveText empties the whole map.
     */
    SparseArray changes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        
        // Inflated with a null parent, so the layout root's own layout attributes are not applied;
        // the returned view is attached by the fragment machinery.
        ScrollView rootView = (ScrollView) inflater.inflate(
                R.layout.layout_setting_testconfig, null);
        this.container = (LinearLayout) rootView
                .findViewById(R.id.testconfig_container);
        // Order matters: saveText maps index 0 to channelCode through 7 to basePath. A key at
        // index 8 or later is only persisted, never copied into AppConfig.
        textKeys = AppConfig.DEBUG_CONFIG_KEYS;
        // Order matters: saveSwitch maps index 0 to isVcpay through 3 to isIab. Later keys are
        // only persisted.
        checkKeys = AppConfig.DEBUG_PAY_KEYS;
        // A fresh map for each view, so edits left unconfirmed when the view was destroyed are
        // dropped. 10 is only the starting capacity.
        changes = new SparseArray(10);
        // Needs textKeys, checkKeys and changes to be set first, because the rows and their
        // listeners read them.
        buildItems();
        return rootView;
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the rows removed, the next onCreateView builds new rows from the stored values.
        container.removeAllViews();
    }

    /**
     * Row order is text rows, then switches, then buttons. Each listener gets the row's position
     * in its key array, which is the index saveText and saveSwitch switch on. All children share
     * one LayoutParams.
     */
    final void buildItems() {

        // One params object is shared by all rows and both buttons; its margins are in pixels.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = 20;
        lp.leftMargin = 50;
        lp.rightMargin = 50;
        // Row i gets textKeys[i] and index i. For example, the third row edits index 2, which
        // saveText maps to appCode.
        for (int i = 0; i < textKeys.length; i++) {
            container.addView(createTextItem(textKeys[i], i), lp);
        }
        for (int i = 0; i < checkKeys.length; i++) {
            container.addView(createCheckItem(i), lp);
        }

        // setWidth and setHeight take pixels, so 90 and 48 are pixel sizes.
        Button confirm = new Button(getActivity());
        confirm.setWidth(90);
        confirm.setHeight(48);
        confirm.setBackgroundResource(R.drawable.setting_change_btn_exit);
        confirm.setText("确定");
        confirm.setTextColor(getResources().getColor(R.color.vc_frame_regist_text));

        container.addView(confirm, lp);
        confirm.setOnClickListener(confirmListener);

        Button reset = new Button(getActivity());
        reset.setWidth(90);
        reset.setHeight(48);
        reset.setBackgroundResource(R.drawable.setting_change_btn_exit);
        reset.setText("重置");
        reset.setTextColor(getResources().getColor(
                R.color.vc_frame_regist_text));

        container.addView(reset, lp);
        reset.setOnClickListener(resetListener);
    }

    /**
     * tag is both the row label and the preference key read to fill the field.
     */
    private View createTextItem(String tag, int index) {

        View item = LayoutInflater.from(getActivity()).inflate(
                R.layout.item_test_edittext_config, null);

        TextView tv = (TextView) item.findViewById(R.id.item_test_tv);
        EditText edit = (EditText) item.findViewById(R.id.item_test_edit);

        tv.setText(tag);
        // Filled before the watcher is attached, so loading the stored value queues nothing.
        edit.setText(AppConfig.getDebugString(getActivity(), tag));
        edit.addTextChangedListener(new DebugTextWatcher(this, index));
        return item;
    }

    private View createCheckItem(int index) {

        View item = LayoutInflater.from(getActivity()).inflate(
                R.layout.item_test_check_config, null);

        TextView tv = (TextView) item.findViewById(R.id.item_test_tv);
        MySwitch check = (MySwitch) item.findViewById(R.id.item_test_switch);

        tv.setText(checkKeys[index]);

        // The switch starts from the persisted debug value, not from the AppConfig field.
        if (AppConfig.getDebugBoolean(getActivity(), checkKeys[index])) {
            check.setChecked(true);
        } else {
            check.setChecked(false);
        }
        // Attached after setChecked, so setting the initial state saves nothing.
        check.setOnCheckedChangeListener(new DebugSwitchListener(this, index));
        return item;
    }

    /**
     * Persists the value, mirrors it into the matching AppConfig field, then reruns channel init.
     * This runs once per saved value, so N pending edits reinitialize N times.
     */
    protected void saveText(int index, String text) {
        
        // Example: index 1 with the text "x" stores "x" under textKeys[1], then sets serverUrl to
        // "x".
        AppConfig.saveDebugString(getActivity(), textKeys[index], text);
        // Clears every pending change, not just this index, so callers looping over changes must
        // use a copy.
        changes.clear();
        switch (index) {
        case 0:
            AppConfig.channelCode = text;
            break;
        case 1:
            AppConfig.serverUrl = text;
            break;
        case 2:
            AppConfig.appCode = text;
            break;
        case 3:
            AppConfig.lang = text;
            break;
        case 4:
            AppConfig.clientType = text;
            break;
        case 5:
            AppConfig.versionNum = text;
            break;
        case 6:
            AppConfig.channelLevel = text;
            break;
        case 7:
            AppConfig.basePath = text;
            break;
        }
        
        // The flag is cleared and initChannel called after the field is updated.
        AppState.initialized = false;
        // Runs for every index, including indexes past 7 that changed no field.
        AppConfig.initChannel(getActivity());
        
    }

    /**
     * Persists under the given key. Only indexes 0 to 3 also update an AppConfig flag.
     */
    protected void saveSwitch(String key, boolean b, int index) {
        
        // There is no initChannel here, unlike saveText. A switch change only writes the stored
        // value and, for indexes 0 to 3, one flag.
        AppConfig.saveDebugBoolean(getActivity(), key, b);
        switch (index) {
        case 0:
            AppConfig.isVcpay = b;
            break;
        case 1:
            AppConfig.isAli = b;
            break;
        case 2:
            AppConfig.isCup = b;
            break;
        case 3:
            AppConfig.isIab = b;
            break;
        }
    }

    /**
     * Called from DebugUpdateTask.doInBackground, so this runs off the main thread.
     */
    final void resetApp() {
        AppState.clear(getActivity());
        MyApplication.reset();
    }

}
