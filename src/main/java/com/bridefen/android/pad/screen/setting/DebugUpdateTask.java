/*
 * Runs the debug reset and refetch behind a progress dialog. onPreExecute shows the dialog on the
 * main thread, and doInBackground resets state and fetches on a worker thread. onPostExecute hands
 * the status to showResult, which closes the dialog. It then shows a success toast and calls the
 * HomeActivity refresh, or shows an error dialog for any other code.
 */
package com.bridefen.android.pad.screen.setting;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.net.UpdateClient;
import com.bridefen.android.pad.screen.ErrorDialogs;
import com.bridefen.android.pad.screen.home.HomeActivity;

import java.net.HttpURLConnection;

/**
 * Resets app state, then refetches updates and books. The result is a status code where 200 means
 * success.
 */
class DebugUpdateTask extends AsyncTask<Void, Void, Integer> {
    
    /**
     * Set in onPreExecute and dismissed in showResult. An AsyncTask runs only once, so each
     * confirm creates a new task.
     */
    ProgressDialog progressDialog;
    
    final DebugOptionsFragment fragment;

    DebugUpdateTask(DebugOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // getActivity is read here on the main thread, before the background work starts.
        progressDialog = new ProgressDialog(fragment.getActivity());
        progressDialog.setMessage(fragment.getString(R.string.option_update_progress));
        progressDialog.setIndeterminate(false);
        // Cancelling only dismisses the dialog; the task keeps running and onPostExecute still
        // fires.
        progressDialog.setCancelable(true);
        progressDialog.show();
    };

    @Override
    protected Integer doInBackground(Void... params) {
        
        // App state is cleared before either fetch starts.
        fragment.resetApp();
        int result = UpdateClient.getInstance().fetch(fragment.getActivity(), null);
        // 200 means the request succeeded
        if (result == HttpURLConnection.HTTP_OK) {
            // Books are fetched only after the update fetch returns 200. A failing code from
            // either fetch becomes the result and reaches the error dialog.
            result = BookRepository.getInstance().fetch(fragment.getActivity());
        }
        return result;
    }

    @Override
    protected void onPostExecute(Integer result) {
        showResult(result);
    }

    protected void showResult(Integer result) {
        
        // Dismissed before the activity check, so the dialog closes even when the fragment has
        // detached.
        progressDialog.dismiss();
        // The user may have cancelled the dialog and left the screen while the task ran.
        if (fragment.getActivity() == null) {
            return;
        }
        // On success the host activity is cast to HomeActivity, so this task requires that host.
        if (result == HttpURLConnection.HTTP_OK) {
            Toast.makeText(fragment.getActivity(), R.string.option_update_success, Toast.LENGTH_SHORT).show();
            ((HomeActivity) fragment.getActivity()).refresh();
        } else {
            // The raw status code goes to the error dialog, whatever its value.
            ErrorDialogs.showError(fragment.getActivity(), result);
        }
    }

}
