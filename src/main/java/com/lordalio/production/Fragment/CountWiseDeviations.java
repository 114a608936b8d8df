/*
 * Inflates the fragment_countwise_deviations layout and returns it unchanged, since no view inside
 * it is looked up or filled.
 */
package com.lordalio.production.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lordalio.production.R;

public class CountWiseDeviations extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout_ attributes on the layout's own root are ignored, so the
        // host container decides its size.
        View rootView = inflater.inflate(R.layout.fragment_countwise_deviations, null);
        return rootView;
    }
}
