/*
 * Switches between machine-wise and count-wise production views inside the R.id.wise frame using
 * two buttons. Each click builds a new child fragment, replaces the frame's content through the
 * child fragment manager, pushes the change on the back stack and swaps the tints so the chosen
 * button gets colory and the other colorPrimary. A posted runnable clicks the machine-wise button
 * after onCreateView returns, so that view appears first.
 */
package com.lordalio.production.Fragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lordalio.production.R;

public class Production extends Fragment {
    Context mContext;
    FrameLayout Wise;
    private Button Machinewise,Countwise;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_production, null);
        // Kept for resource lookups inside the click handlers.
        mContext=getActivity();
        Wise=view.findViewById(R.id.wise);
        Machinewise=view.findViewById(R.id.machine_wise);
        Countwise=view.findViewById(R.id.count_wise);
        // A one-element array lets the anonymous listeners reassign a shared reference, which a
        // captured local could not be.
        final Fragment[] fragment = {null};
        Handler handler = new Handler();
        // Posting defers the click to a later main-looper message, by which time the listener
        // below is attached; a direct performClick here would find no listener yet.
        handler.post(new Runnable() {
            @Override
            public void run() {
                Machinewise.performClick();
            }
        });
        Machinewise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment[0] = new MachineWiseProduction();
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                // replace removes whatever fragment the frame holds, so only one child view shows
                // at a time.
                ft.replace(R.id.wise, fragment[0]);
                // Each switch is added to the back stack, so Back steps through earlier
                // selections.
                ft.addToBackStack(null);
                // Unlike commit, this does not throw if state is already saved, but the change may
                // then be lost on restore.
                ft.commitAllowingStateLoss();
                Machinewise.setBackgroundTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.colory)));
                Countwise.setBackgroundTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.colorPrimary)));
            }
        });

        Countwise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment[0] = new CountWiseProduction();
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                ft.replace(R.id.wise, fragment[0]);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
                Countwise.setBackgroundTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.colory)));
                Machinewise.setBackgroundTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.colorPrimary)));
            }
        });
        return  view;
    }
}
