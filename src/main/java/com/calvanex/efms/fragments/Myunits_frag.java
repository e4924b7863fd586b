/*
 * Shows fragment_myunits_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Myunits_frag extends Fragment {
    public Myunits_frag() {
        super(R.layout.fragment_myunits_frag);
    }
}
