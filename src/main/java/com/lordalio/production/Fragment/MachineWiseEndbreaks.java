/*
 * Shows the machine-wise end-breaks screen by inflating its layout as the fragment's view, with no
 * data loading or event handling.
 */
package com.lordalio.production.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lordalio.production.R;

public class MachineWiseEndbreaks extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_machinewise_endbreaks, null);
        return  view;
    }
}
