/*
 * Displays only the list_menu_dialog layout as a full activity, without reading extras, loading
 * data or setting listeners.
 */
package com.lordalio.production.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordalio.production.R;

public class MenuDialog extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_menu_dialog);
    }
}
