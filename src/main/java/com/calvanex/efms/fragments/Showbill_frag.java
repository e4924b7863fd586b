/*
 * Shows fragment_showbill_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Showbill_frag extends Fragment {
    public Showbill_frag() {
        super(R.layout.fragment_showbill_frag);
    }
}
