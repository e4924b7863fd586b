/*
 * Shows fragment_salaryslip_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Salaryslip_frag extends Fragment {
    public Salaryslip_frag() {
        super(R.layout.fragment_salaryslip_frag);
    }
}
