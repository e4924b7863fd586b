/*
 * Shows fragment_showattendance_frag through the Fragment layout constructor and adds no other
 * behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Showattendance_frag extends Fragment {
    public Showattendance_frag() {
        super(R.layout.fragment_showattendance_frag);
    }
}
