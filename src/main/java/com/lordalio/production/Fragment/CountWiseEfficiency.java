/*
 * Shows a one-column vertical RecyclerView of efficiency rows, which EfficiencyAdapter builds from
 * the static Spinning.data and Spinning.dataCount. onCreateView inflates the layout and passes the
 * root to getWidgetConfiguration, which finds the list and attaches the adapter.
 */
package com.lordalio.production.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.production.R;
import com.lordalio.production.activity.Spinning;
import com.lordalio.production.adapter.EfficiencyAdapter;

public class CountWiseEfficiency extends Fragment {

    RecyclerView rvSpin;
    EfficiencyAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_countwise_efficiency, null);

        getWidgetConfiguration(rootView);
        return rootView;

    }


    /**
     * Must run after inflation, because rv_spin is looked up inside rootView.
     */
    private void getWidgetConfiguration(View rootView) {
        rvSpin = rootView.findViewById(R.id.rv_spin);

        // The adapter gets the static fields as they stand when the view is created, and this
        // fragment never hands it newer values afterwards.
        adapter = new EfficiencyAdapter(getContext(), Spinning.data, Spinning.dataCount);
        // A span count of one makes the grid lay its rows out as a plain single-column list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 1);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvSpin.setLayoutManager(mLayoutManager);
        rvSpin.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }
}
