package com.lordalio.production.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordalio.production.R;

/**
 * Shows the activity_stoppage layout. No data is loaded here.
 */
public class Stoppage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stoppage);
    }
}
