/*
 * Shows the carding production screen by inflating its layout as the fragment's view; nothing here
 * assigns the declared frame and button fields or loads data.
 */
package com.lordalio.production.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.lordalio.production.R;

public class ProductionCarding extends Fragment {

    FrameLayout Wise;
    Button Machinewise,Countwise;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_production_carding, null);
        return view;
    }
}
