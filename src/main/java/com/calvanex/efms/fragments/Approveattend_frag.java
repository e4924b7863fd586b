/*
 * Shows fragment_approveattend_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Approveattend_frag extends Fragment {
    public Approveattend_frag() {
        super(R.layout.fragment_approveattend_frag);
    }
}
