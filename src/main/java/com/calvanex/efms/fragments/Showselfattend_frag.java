/*
 * Shows fragment_showselfattend_frag through the Fragment layout constructor and adds no other
 * behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Showselfattend_frag extends Fragment {
    public Showselfattend_frag() {
        super(R.layout.fragment_showselfattend_frag);
    }
}
