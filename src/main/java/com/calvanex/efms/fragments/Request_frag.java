/*
 * Shows fragment_request_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Request_frag extends Fragment {
    public Request_frag() {
        super(R.layout.fragment_request_frag);
    }
}
