/*
 * Acts as the home screen: a toolbar with a navigation drawer plus six tiles, each opening one
 * screen (Dashboard, Stoppage, Power, Operator, Live or Settings) through launchActivity. onCreate
 * inflates activity_main, wires the views in initView, then registers finishReceiver, and
 * onDestroy unregisters it, so both calls stay paired over the activity's life. Pressing back
 * first closes an open drawer before leaving the screen. Choosing an item in the drawer menu only
 * closes the drawer.
 */
package com.lordalio.production;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.lordalio.production.activity.Dashboard;
import com.lordalio.production.activity.Live;
import com.lordalio.production.activity.Operator;
import com.lordalio.production.activity.Power;
import com.lordalio.production.activity.Settings;
import com.lordalio.production.activity.Stoppage;

/**
 * Serves as its own listener for both drawer menu items and tile clicks, so both kinds of input
 * come back to methods here.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {
    Toolbar toolbar;
    LinearLayout ll_Dashboard, ll_Stoppage, ll_Power, ll_Operator, ll_Live, ll_Settings;
    /**
     * A light font read from the app's assets in initView; createFromAsset throws if the file is
     * missing.
     */
    protected Typeface tfLight;

    public NavigationView mNavigationView;

    /**
     * Dashboard's Exit broadcasts FINISH_ALL_ACTIVITIES_ACTIVITY_ACTION; this screen lies under it
     * and closes too.
     */
    BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();
        IntentFilter filter = new IntentFilter(Dashboard.FINISH_ALL_ACTIVITIES_ACTIVITY_ACTION);
        // The RECEIVER_NOT_EXPORTED constant exists from API 33, and with it broadcasts from other
        // apps cannot reach finishReceiver; older versions fall back to the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, filter);
        }
    }

    @Override
    protected void onDestroy() {
        // Must match the registration in onCreate; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(finishReceiver);
        super.onDestroy();
    }

    private void initView() {
        mNavigationView = findViewById(R.id.nav_view);
        mNavigationView.setNavigationItemSelectedListener(this);
        toolbar = findViewById(R.id.toolbar);
        tfLight = Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf");
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's navigation icon, and syncState sets that icon to match
        // the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        ll_Dashboard = findViewById(R.id.dashboard);
        ll_Stoppage = findViewById(R.id.stoppage);
        ll_Power = findViewById(R.id.power);
        ll_Operator = findViewById(R.id.operator);
        ll_Live = findViewById(R.id.live);
        ll_Settings = findViewById(R.id.settings);

        // All six tiles share this activity's onClick, which picks the target screen by the
        // clicked view's id.
        ll_Dashboard.setOnClickListener(this);
        ll_Stoppage.setOnClickListener(this);
        ll_Power.setOnClickListener(this);
        ll_Operator.setOnClickListener(this);
        ll_Live.setOnClickListener(this);
        ll_Settings.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // With the drawer open, back only closes it; otherwise the default handling runs and
        // leaves the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The chosen item is never inspected; returning true marks it as the selected item in the
        // menu.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    public void onClick(View view) {
        // An id with no matching case does nothing. R.id values work as case labels only while
        // they are compile-time constants, as they are in an app module.
        switch (view.getId()) {


            case R.id.dashboard:
                launchActivity(Dashboard.class);
                break;

            case R.id.live:
                launchActivity(Live.class);

                break;

            case R.id.operator:
                launchActivity(Operator.class);
                break;

            case R.id.power:
                launchActivity(Power.class);
                break;

            case R.id.settings:
                launchActivity(Settings.class);
                break;

            case R.id.stoppage:
                launchActivity(Stoppage.class);
                break;

        }
    }


    /**
     * Starts the screen on top without finishing this one, which is why MainActivity stays alive
     * underneath to catch the finish broadcast; the intent carries no extras.
     */
    private void launchActivity(Class aClass)
    {
        Intent intent = new Intent(this, aClass);
        startActivity(intent);
    }
}
