/*
 * Shows fragment_profile_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Profile_frag extends Fragment {
    public Profile_frag() {
        super(R.layout.fragment_profile_frag);
    }
}
