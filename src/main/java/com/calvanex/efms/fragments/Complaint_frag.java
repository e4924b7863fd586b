/*
 * Shows fragment_complaint_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Complaint_frag extends Fragment {
    public Complaint_frag() {
        super(R.layout.fragment_complaint_frag);
    }
}
