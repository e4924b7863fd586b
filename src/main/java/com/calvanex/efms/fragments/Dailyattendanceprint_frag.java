/*
 * Shows fragment_dailyattendanceprint_frag through the Fragment layout constructor and adds no
 * other behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Dailyattendanceprint_frag extends Fragment {
    public Dailyattendanceprint_frag() {
        super(R.layout.fragment_dailyattendanceprint_frag);
    }
}
