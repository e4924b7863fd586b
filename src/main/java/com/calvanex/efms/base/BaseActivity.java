/*
 * Counts overlapping progress requests so one dialog covers them all, and replaces fragments
 * inside a container.
 */
package com.calvanex.efms.base;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Progress and fragment helpers shared by the screens.
 */
public class BaseActivity extends AppCompatActivity {
    ProgressDialog progressDialog;
    // Calls under way: one dialog stays up until the last of them is answered.
    int progressCount = 0;

    public void loadProgressBar(String title, String message, boolean cancelable) {
        // Only the call that raises the count from 0 shows a dialog, so two loads give a count of
        // 2 and still one dialog.
        if (progressCount++ == 0) {
            progressDialog = ProgressDialog.show(this, title, message, true, cancelable);
        }
    }

    public void dismissProgressBar() {
        // Each dismiss must pair with one load, and the dialog closes only when the count returns
        // to 0.
        if (--progressCount == 0) {
            progressDialog.dismiss();
        }
    }

    public void replaceFragment(int containerId, Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
