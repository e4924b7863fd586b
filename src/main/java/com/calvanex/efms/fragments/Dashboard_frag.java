/*
 * Shows fragment_dashboard_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Dashboard_frag extends Fragment {
    public Dashboard_frag() {
        super(R.layout.fragment_dashboard_frag);
    }
}
