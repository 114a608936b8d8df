package com.lordalio.production.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.lordalio.production.R;
import com.lordalio.production.Webservice.ProductionApi;
import com.lordalio.production.Webservice.response.Dashdata;
import com.lordalio.production.Webservice.response.ResDashboard;
import com.lordalio.production.adapter.DashboardAdapter;
import com.lordalio.production.support.PreferenceConnector;
import com.lordalio.production.widgets.BoldButton;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Dashboard extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {
    Toolbar toolbar;
    protected Typeface tfLight;
    /**
     * Action of the broadcast sent by closeAllActivities; it reaches only receivers registered for
     * this exact string.
     */
    public static final String FINISH_ALL_ACTIVITIES_ACTIVITY_ACTION = " com.lordalio.production.FINISH_ALL_ACTIVITIES_ACTIVITY_ACTION";
    public NavigationView mNavigationView;
    RecyclerView rvDashboard;
    BoldButton btnUeff, btnPeff;
    TextView tvEfficiency;
    DashboardAdapter adapter;
    ArrayList<Dashdata> demodata;
    /**
     * Holds "UEFF" or "PEFF"; the default matches the heading and button colours set in
     * getWigetConfiguration, so the first load shows utilisation.
     */
    String EType = "UEFF";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWigetConfiguration();
        objectCreation();
        getDemodata();
    }

    private void getWigetConfiguration() {
        setContentView(R.layout.activity_main);
        rvDashboard = findViewById(R.id.rv_dashboard);
        btnUeff = findViewById(R.id.btn_ueff);
        btnPeff = findViewById(R.id.btn_peff);
        tvEfficiency = findViewById(R.id.tv_efficiency);
        tvEfficiency.setText("UTILISATION (%)");
        btnUeff.setOnClickListener(this);
        btnPeff.setOnClickListener(this);
        // The light yellow background marks the selected mode and the accent colour the other one;
        // onClick swaps the two.
        btnUeff.setBackgroundColor(getResources().getColor(R.color.color_yellow_lite));
        btnPeff.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        mNavigationView = findViewById(R.id.nav_view);
        mNavigationView.setNavigationItemSelectedListener(this);
        toolbar = findViewById(R.id.toolbar);
        tfLight = Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf");
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar's navigation icon; syncState makes the icon match the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

    }

    private void objectCreation() {
        demodata = new ArrayList<>();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Each item, handled or not, falls through to closing the drawer and returns true; exit
        // sends the broadcast before this activity finishes.
        switch (item.getItemId()) {
            case R.id.nav_chenge_ip:
                showMoreOptionDialog();
                break;
            case R.id.nav_exit:
                closeAllActivities();
                finish();
                break;

            default:

                break;
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onClick(View view) {
        // Both cases follow the same order: highlight, then set EType, then relabel, then reload,
        // so the new adapter is built with the new mode.
        switch (view.getId()) {
            case R.id.btn_peff:
                btnPeff.setBackgroundColor(getResources().getColor(R.color.color_yellow_lite));
                btnUeff.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                EType = "PEFF";
                tvEfficiency.setText("PRODUCTION (%)");
                getDemodata();
                break;

            case R.id.btn_ueff:
                btnUeff.setBackgroundColor(getResources().getColor(R.color.color_yellow_lite));
                btnPeff.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                EType = "UEFF";
                tvEfficiency.setText("UTILISATION (%)");
                getDemodata();
                break;

            default:
                break;
        }
    }

    public void showMoreOptionDialog() {
        final Dialog dialog = new Dialog(Dashboard.this);
        final String ipname = PreferenceConnector.readString(Dashboard.this, "IP_ADDRESS", "");
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_change_ip);
        final EditText etIp = dialog.findViewById(R.id.et_ip);
        Button okButton = dialog.findViewById(R.id.tv_ok);
        Button cancelButton = dialog.findViewById(R.id.tv_cancel);
        ImageView ImgIp = dialog.findViewById(R.id.img_clear_ip);
        if (!ipname.equals("")) {
            etIp.setText(ipname.replace("http://", "").replace(":7002", ""));
            etIp.setSelection(ipname.replace("http://", "").replace(":7002", "").length());
        }
        ImgIp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                etIp.setText("");
            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String input = etIp.getText().toString();
                // Four dot-separated parts, each one to three digits: "10.0.0." and "1..2.3" are
                // rejected.
                if (input.matches("(\\d{1,3}\\.){3}\\d{1,3}")) {
                    // Saves in the full form expected by the stored key, then reloads before the
                    // dialog closes.
                    PreferenceConnector.writeString(Dashboard.this, "IP_ADDRESS", "http://" + input + ":7002");
                    getDemodata();
                    dialog.dismiss();
                } else {
                    // The dialog stays open on bad input so the user can correct the text.
                    Toast.makeText(Dashboard.this, "Please Enter Valid Ip Address", Toast.LENGTH_SHORT).show();
                }


            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });
        dialog.show();
    }


    private void getDemodata() {
        // On success the grid gets a new adapter and a new two-column vertical GridLayoutManager
        // each time, replacing what was shown before.
        ProductionApi.getRetroService(Dashboard.this).getDashdata().enqueue(new Callback<ResDashboard>() {
            @Override
            public void onResponse(Call<ResDashboard> call, Response<ResDashboard> response) {
                if (response.isSuccessful()) {
                    ResDashboard res = response.body();
                    demodata = res.getData();
                    adapter = new DashboardAdapter(Dashboard.this, demodata, EType);
                    LinearLayoutManager layoutManager = new GridLayoutManager(Dashboard.this, 2);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    rvDashboard.setLayoutManager(layoutManager);
                    rvDashboard.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                } else {
                    // An error status only shows a toast; the grid keeps whatever it showed
                    // before.
                    Toast.makeText(Dashboard.this, "Internal Server Error " +
                            "Oh no!\n" +
                            "Something bad happened\n" +
                            "Please come back later.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResDashboard> call, Throwable t) {
                // No retry is scheduled; the next attempt comes only from a mode click or a saved
                // address.
                Toast.makeText(Dashboard.this, "Internal Server Error " +
                        "Oh no!\n" +
                        "Something bad happened" +
                        "Please come back later.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Does not reload on return; data changes only through the paths in onClick and the dialog.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Only broadcasts; the caller in onNavigationItemSelected finishes this activity itself.
     */
    protected void closeAllActivities() {
        Intent intent = new Intent(FINISH_ALL_ACTIVITIES_ACTIVITY_ACTION);
        sendBroadcast(intent);
    }
}
