/*
 * Shows fragment_fieldreport_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Fieldreport_frag extends Fragment {
    public Fieldreport_frag() {
        super(R.layout.fragment_fieldreport_frag);
    }
}
