/*
 * Shows fragment_turnout_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Turnout_frag extends Fragment {
    public Turnout_frag() {
        super(R.layout.fragment_turnout_frag);
    }
}
