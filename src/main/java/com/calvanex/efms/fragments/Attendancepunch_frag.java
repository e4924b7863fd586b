/*
 * Shows fragment_attendancepunch_frag through the Fragment layout constructor and adds no other
 * behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Attendancepunch_frag extends Fragment {
    public Attendancepunch_frag() {
        super(R.layout.fragment_attendancepunch_frag);
    }
}
