/*
 * Shows fragment_onjobtraining_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Onjobtraining_frag extends Fragment {
    public Onjobtraining_frag() {
        super(R.layout.fragment_onjobtraining_frag);
    }
}
