/*
 * Inflates its layout through the Mycompbind binding and keeps that binding, so later code can
 * reach the views as fields.
 */
package com.calvanex.efms.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calvanex.efms.databinding.Mycompbind;

public class Mycomplaints_frag extends Fragment {
    Mycompbind mycompbind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the fragment manager; attaching here as well would add the
        // root twice.
        mycompbind = Mycompbind.inflate(inflater, container, false);
        return mycompbind.getRoot();
    }
}
