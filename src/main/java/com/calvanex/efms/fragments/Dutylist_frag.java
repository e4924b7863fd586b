/*
 * Shows fragment_dutylist_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Dutylist_frag extends Fragment {
    public Dutylist_frag() {
        super(R.layout.fragment_dutylist_frag);
    }
}
