package com.lordalio.production.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordalio.production.R;

/**
 * Shows the activity_power layout. No data is loaded here.
 */
public class Power extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power);
    }
}
