/*
 * Shows fragment_assignedunitcomplaints_frag through the Fragment layout constructor and adds no
 * behaviour of its own.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Assignedunitcomplaints_frag extends Fragment {
    public Assignedunitcomplaints_frag() {
        super(R.layout.fragment_assignedunitcomplaints_frag);
    }
}
