/*
 * Shows fragment_suggestion_frag through the Fragment layout constructor and adds no behaviour.
 */
package com.calvanex.efms.fragments;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.R;

public class Suggestion_frag extends Fragment {
    public Suggestion_frag() {
        super(R.layout.fragment_suggestion_frag);
    }
}
