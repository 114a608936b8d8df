/*
 * Shows one spinning report at a time: a top bar with back and menu icons, a heading, and a
 * container that holds one of five report fragments. onCreate binds the views, wires the two
 * clicks, then fetches spinning data through Retrofit. Picking a menu entry stores its index in
 * Position and fetches again. Each successful response replaces three public static lists, then
 * puts in the fragment for the current Position and sets the matching heading. Because the lists
 * are static, one copy is shared across Spinning instances and outlives any one of them. A failed
 * call only shows a toast.
 */
package com.lordalio.production.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lordalio.cview.chart.barchart.BarVerticalChart;
import com.lordalio.production.Fragment.Deviations;
import com.lordalio.production.Fragment.Efficiency;
import com.lordalio.production.Fragment.Endbreaks;
import com.lordalio.production.Fragment.Overview;
import com.lordalio.production.Fragment.Production;
import com.lordalio.production.R;
import com.lordalio.production.Webservice.ProductionApi;
import com.lordalio.production.Webservice.response.ResSpinning;
import com.lordalio.production.Webservice.response.SpinOverviewdata;
import com.lordalio.production.Webservice.response.Spindata;
import com.lordalio.production.Webservice.response.Spindatacount;

import java.util.ArrayList;

public class Spinning extends AppCompatActivity {

    ImageView Back;
    ImageView Menu;
    TextView Heading;
    TextView tvAE, tvEMTime, tvTkg, tvUKG, tvSef, tvPeff, tvUeff, tvEbhsh, tvDoffloss, tvIdle;
    private BarVerticalChart OverviewChart;
    /**
     * Machinewise rows from the most recent successful response; replaced on every fetch, not
     * merged with earlier ones.
     */
    public static ArrayList<Spindata> data;
    public static ArrayList<Spindatacount> dataCount;
    public static ArrayList<SpinOverviewdata> dataOverview;
    /**
     * Index of the chosen report, matching the menu order: 0 OVERVIEW, 1 EFFICIENCY, 2 PRODUCTION,
     * 3 END BREAKS, 4 DEVIATIONS. Starts at 0, so the first load shows the overview.
     */
    int Position = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before ClickEvents: it calls setContentView and looks up Back and Menu, which
        // ClickEvents uses at once.
        getWigetconfiguration();
        ClickEvents();
        // First fetch; with Position still 0 its response puts in the overview.
        getData();
    }

    private void getWigetconfiguration() {
        setContentView(R.layout.activity_spinning);
        // Views are found once here; Heading is written later from the network callback.
        Back = findViewById(R.id.back);
        Menu = findViewById(R.id.menu);
        Heading = findViewById(R.id.heading);
    }

    private void ClickEvents() {
        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the activity directly instead of stepping back through the fragment back
                // stack.
                finish();

            }
        });
        Menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showConfigMenuDialog();

            }
        });


    }

    private void showConfigMenuDialog() {
        final Dialog mDialog = new Dialog(this);
        // The title must be dropped before setContentView, and the window background is made
        // transparent, so only the dialog layout's own drawing shows.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.dialog_menu_config);
        ListView menuList = mDialog.findViewById(R.id.menu_list);
        // The clicked index becomes Position, and getData maps 0 to 4 to reports in this same
        // order, so both must be changed together.
        String menuItems[] = {"OVERVIEW", "EFFICIENCY", "PRODUCTION", "END BREAKS", "DEVIATIONS"};
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, android.R.id.text1, menuItems);
        menuList.setAdapter(adapter);
        mDialog.show();
        menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every pick triggers a new network fetch, even when the same report is chosen
                // again.
                Position = position;
                getData();
                mDialog.dismiss();
            }
        });

    }

    private void getData() {
        // enqueue runs the request off the main thread; on Android, Retrofit delivers onResponse
        // and onFailure on the main thread, so these callbacks can touch views directly.
        ProductionApi.getRetroService(this).getSpinningData("0").enqueue(new retrofit2.Callback<ResSpinning>() {
            @Override
            public void onResponse(retrofit2.Call<ResSpinning> call, retrofit2.Response<ResSpinning> response) {
                // Only successful HTTP status codes are handled; any other status leaves the
                // screen unchanged and shows nothing.
                if (response.isSuccessful()) {
                    ResSpinning spinning = response.body();
                    // The reports read these lists when their views are created.
                    dataOverview = spinning.getOverview();
                    data = spinning.getMachinewise();
                    dataCount = spinning.getCountwise();

                    Fragment fragment = null;

                    // Each branch replaces the container's fragment, adds the change to the back
                    // stack and commits while allowing state loss. That commit form is used
                    // because the response can arrive after the activity has saved its state, when
                    // a plain commit would throw.
                    if (Position == 0) {
                        fragment = new Overview();
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_view, fragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commitAllowingStateLoss();
                        Heading.setText("SPINNING - OVERVIEW");

                    } else if (Position == 1) {
                        fragment = new Efficiency();
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_view, fragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commitAllowingStateLoss();
                        Heading.setText("SPINNING - EFFICIENCY");
                    } else if (Position == 2) {
                        fragment = new Production();
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_view, fragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commitAllowingStateLoss();
                        Heading.setText("SPINNING - PRODUCTION");
                    } else if (Position == 3) {
                        fragment = new Endbreaks();
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_view, fragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commitAllowingStateLoss();
                        Heading.setText("SPINNING - END BREAKS");
                    } else if (Position == 4) {
                        fragment = new Deviations();
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_view, fragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commitAllowingStateLoss();
                        Heading.setText("SPINNING - DEVIATIONS");
                    } else {
                        fragment = new Overview();
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_view, fragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commitAllowingStateLoss();
                        Heading.setText("SPINNING - OVERVIEW");
                    }
                }

            }

            @Override
            public void onFailure(retrofit2.Call<ResSpinning> call, Throwable t) {

                // Shows the Throwable's toString, which is its class name plus its message.
                Toast.makeText(Spinning.this,t+"",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super lets the fragment manager pop a back stack entry if there is one; finish then
        // closes the activity anyway, so Back always leaves this screen.
        super.onBackPressed();
        finish();
    }
}
