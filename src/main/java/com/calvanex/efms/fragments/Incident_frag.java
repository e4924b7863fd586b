/*
 * Shows fragment_incident_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Incident_frag extends Fragment {
    public Incident_frag() {
        super(R.layout.fragment_incident_frag);
    }
}
