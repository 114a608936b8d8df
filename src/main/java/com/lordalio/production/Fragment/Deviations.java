/*
 * Hosts a two-button switcher that swaps a child fragment into the R.id.wise frame: machine_wise
 * loads MachineWiseDeviations and count_wise loads CountWiseDeviations. It inflates the same
 * fragment_efficiency layout that Efficiency and Endbreaks use. After the view is built, a posted
 * click on machine_wise selects it, so the machine-wise view appears first. Each click also tints
 * the chosen button colory and the other button colorPrimary.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lordalio.production.R;

public class Deviations extends Fragment {
    Button Countwise;
    Button Machinewise;
    Context mContext;
    FrameLayout Wise;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_efficiency, null);
        // Kept for the listeners, which read the tint colours through it; the fragment is attached
        // while onCreateView runs, so getActivity() returns the host here.
        mContext = getActivity();
        Wise = rootView.findViewById(R.id.wise);
        Machinewise = rootView.findViewById(R.id.machine_wise);
        Countwise = rootView.findViewById(R.id.count_wise);
        // A one-element array lets the anonymous listeners assign to a captured local, which Java
        // otherwise requires to be effectively final.
        final Fragment[] fragment = {null};

        // Select the first tab once the listeners below are in place
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                Machinewise.performClick();
            }
        });

        Machinewise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fragment[0] = new MachineWiseDeviations();
                // The child manager keeps the swap inside this fragment's own frame instead of the
                // activity's container.
                FragmentTransaction mFragmentTransaction = getChildFragmentManager().beginTransaction();
                mFragmentTransaction.replace(R.id.wise, fragment[0]);
                // Every tap adds a child back stack entry, including a repeat of the same button
                // and the first automatic click.
                mFragmentTransaction.addToBackStack(null);
                // Unlike commit(), this does not throw when state is already saved, though the
                // swap may then be missing after a restore.
                mFragmentTransaction.commitAllowingStateLoss();
                Machinewise.setBackgroundTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.colory)));
                Countwise.setBackgroundTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.colorPrimary)));
            }
        });
        Countwise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fragment[0] = new CountWiseDeviations();
                FragmentTransaction mFragmentTransaction = getChildFragmentManager().beginTransaction();
                mFragmentTransaction.replace(R.id.wise, fragment[0]);
                mFragmentTransaction.addToBackStack(null);
                mFragmentTransaction.commitAllowingStateLoss();
                Countwise.setBackgroundTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.colory)));
                Machinewise.setBackgroundTintList(ColorStateList.valueOf(mContext.getResources().getColor(R.color.colorPrimary)));

            }
        });


        return rootView;
    }
}
