/*
 * Shows a live machine list for one process type and reloads it every 15 seconds while the screen
 * is visible. getWigetconfiguration reads the "type" and "name" extras and sets up the header, and
 * getDemodata then asks the server for that type's data. Every answer, good or bad, ends in
 * AutoRefresh, which posts the next getDemodata on the shared handler, so the calls run as a
 * chain. onStop removes the pending post, which breaks the chain, and onRestart starts it again
 * with an immediate load.
 */
package com.lordalio.production.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.lordalio.production.R;
import com.lordalio.production.Webservice.ProductionApi;
import com.lordalio.production.Webservice.response.Carddata;
import com.lordalio.production.Webservice.response.NotConnectedMachine;
import com.lordalio.production.Webservice.response.ResCarding;
import com.lordalio.production.adapter.CardingAdapter;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Carding extends AppCompatActivity {
    ListView rvCarding;
    TextView Heading, tv_brks, tv_not_connected;
    ImageView Back;
    CardingAdapter adapter;
    ArrayList<Carddata> data;
    ArrayList<NotConnectedMachine> notConnected;
    /**
     * Defaults to 0 when no "type" extra is given; it is sent as the request parameter and also
     * handed to the adapter.
     */
    int Type = 0;
    /**
     * Shared by AutoRefresh and onStop, so clearing it in one place cancels the poll queued by the
     * other.
     */
    Handler handler = new Handler();
    String Name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWigetconfiguration();
        getDemodata();
    }

    private void getWigetconfiguration() {
        setContentView(R.layout.activity_carding);
        Back = findViewById(R.id.back);
        Heading = findViewById(R.id.heading);
        rvCarding = findViewById(R.id.rv_card);
        tv_brks = findViewById(R.id.tv_brks);
        tv_not_connected = findViewById(R.id.tv_not_connected);
        Type = getIntent().getIntExtra("type", 0);
        Name = getIntent().getStringExtra("name");
        Heading.setText(Name);
        // Type 7 only renames the second column header; the rows are still drawn by the adapter.
        if (Type == 7) {
            tv_brks.setText("Avg DoffTime");
        }
        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Carding.this.finish();
            }
        });
    }


    private void getDemodata() {
        ProductionApi.getRetroService(Carding.this).getLiveData(String.valueOf(Type)).enqueue(new Callback<ResCarding>() {
            @Override
            public void onResponse(Call<ResCarding> call, Response<ResCarding> response) {
                if (response.isSuccessful()) {
                    ResCarding res = response.body();
                    data = res.getData();
                    notConnected = res.getNotConnected();
                    String machineno = "";
                    // Joins machine numbers with commas and no spaces, e.g. "C1" and "C4" give
                    // "C1,C4 - N / C"; an empty list leaves only " - N / C".
                    for (int i = 0; i < notConnected.size(); i++) {
                        String pos = notConnected.get(i).getMachineNo();
                        if (i == 0) {
                            machineno += pos;
                        } else {
                            machineno += ",";
                            machineno += pos;
                        }
                    }
                    tv_not_connected.setText(machineno+" - N / C");
                    // A fresh adapter is built on each successful poll, so the list is rebuilt
                    // from the newest data each time rather than merged with older rows.
                    adapter = new CardingAdapter(getApplicationContext(), data, Type);
                    rvCarding.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
                // An error status or a failure still schedules the next poll.
                AutoRefresh();
            }

            @Override
            public void onFailure(Call<ResCarding> call, Throwable t) {
                // Shows the throwable's string form; the chain still continues after the toast.
                Toast.makeText(Carding.this, "" + t, Toast.LENGTH_SHORT).show();
                AutoRefresh();
            }
        });


    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Each run waits 15000 ms, then calls getDemodata, whose callback calls back here, so one
     * request finishes before the next is queued.
     */
    private void AutoRefresh() {
        // An answer that comes after onStop schedules nothing; one pending poll at a time.
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getDemodata();
            }
        }, 15000);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Loads at once because onStop dropped the queued poll; the answer then restarts the
        // 15-second chain through AutoRefresh.
        getDemodata();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Drops all pending polls; onRestart loads again and polls from there.
        handler.removeCallbacksAndMessages(null);
    }
}
