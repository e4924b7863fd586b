/*
 * Shows fragment_nightcheck_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Nightcheck_frag extends Fragment {
    public Nightcheck_frag() {
        super(R.layout.fragment_nightcheck_frag);
    }
}
