/*
 * When the MCP button is tapped, it opens a TestListFragment on top of the settings pane, tagged
 * "mcp".
 */
package com.bridefen.android.pad.screen.setting;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.bridefen.android.pad.resources.R;

class McpClickListener implements View.OnClickListener {
    
    final ManageFragment fragment;

    McpClickListener(ManageFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        
        // The fragment manager is not null-checked, so the fragment must be attached when the
        // click arrives.
        FragmentManager fm = fragment.getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // add, unlike replace, keeps ManageFragment underneath, and the back stack entry lets Back
        // remove the test list.
        ft.add(R.id.setting_right, new TestListFragment(),
                "mcp");
        ft.addToBackStack(null);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        ft.commit();
    }
}
