/*
 * Shows six pie charts for the production stages, filled with fixed numbers and labels rather than
 * fetched data, and opens a detail screen when a chart is tapped. getWigetConfiguration binds the
 * charts, ClickEvents wires the taps, and Chartdata gives every chart the same ring and label
 * setup with two slices and two text labels. The Carding chart opens Carding without extras, so
 * that screen runs with type 0. Spinning opens its own screen, and the other four open Drawing.
 */
package com.lordalio.production.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.lordalio.cview.chart.bean.ChartLable;
import com.lordalio.cview.chart.piechart.PieChartLayout;
import com.lordalio.production.R;
import com.lordalio.production.bean.PieBean;
import com.lordalio.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class Dashboard1 extends AppCompatActivity {
    /**
     * Each field is bound in order to the views pieChart1 to pieChart6.
     */
    PieChartLayout Carding, Drawing, Lapforming, Combing, Roving, Spinning;
    ImageView Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWigetConfiguration();
        ClickEvents();
        Chartdata();
    }

    private void getWigetConfiguration() {
        setContentView(R.layout.activity_dashboard1);
        Carding = findViewById(R.id.pieChart1);
        Drawing = findViewById(R.id.pieChart2);
        Lapforming = findViewById(R.id.pieChart3);
        Combing = findViewById(R.id.pieChart4);
        Roving = findViewById(R.id.pieChart5);
        Spinning = findViewById(R.id.pieChart6);
        Back = findViewById(R.id.back);
    }

    private void ClickEvents() {

        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dashboard1.this.finish();
            }
        });
        // No extras are put on this intent, so Carding reads its default type 0 and sends that in
        // its request.
        Carding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dashboard1.this, Carding.class);
                startActivity(intent);
            }
        });
        Drawing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dashboard1.this, Drawing.class);
                startActivity(intent);
            }
        });
        // Lap forming, combing and roving all open the same Drawing screen as the drawing chart.
        Lapforming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dashboard1.this, Drawing.class);
                startActivity(intent);
            }
        });
        Combing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dashboard1.this, Drawing.class);
                startActivity(intent);
            }
        });
        Roving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dashboard1.this, Drawing.class);
                startActivity(intent);
            }
        });
        Spinning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dashboard1.this, Spinning.class);
                startActivity(intent);
            }
        });


    }

    private void Chartdata() {

        Carding.setRingWidth(DensityUtil.dip2px(this, 15));
        Carding.setLineLenth(DensityUtil.dip2px(this, 8));
        Carding.setTagModul(PieChartLayout.TAG_MODUL.MODUL_CHART);
        Carding.setDebug(false);
        Carding.setLoading(true);
        // Carding's slices are 19 and 4, with the label pair "machine" and "10".
        List<PieBean> listsCard = new ArrayList();
        listsCard.add(new PieBean(19.0f, "Drawing"));
        listsCard.add(new PieBean(4.0f, "Energy"));
        List<ChartLable> labels = new ArrayList<>();
        labels.add(new ChartLable("machine", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        labels.add(new ChartLable("10", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        Carding.setLoading(false);
        Carding.setChartData(PieBean.class, "Numner", "Name", listsCard, labels);

        // Drawing uses slices 18 and 8 with the count "4".
        Drawing.setRingWidth(DensityUtil.dip2px(this, 15));
        Drawing.setLineLenth(DensityUtil.dip2px(this, 8));
        Drawing.setTagModul(PieChartLayout.TAG_MODUL.MODUL_CHART);
        Drawing.setDebug(false);
        Drawing.setLoading(true);
        List<PieBean> listsDraw = new ArrayList<>();
        listsDraw.add(new PieBean(18.0f, "Drawing"));
        listsDraw.add(new PieBean(8.0f, "Energy"));
        List<ChartLable> labelsDraw = new ArrayList<>();
        labelsDraw.add(new ChartLable("machine", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        labelsDraw.add(new ChartLable("4", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        Drawing.setLoading(false);
        Drawing.setChartData(PieBean.class, "Numner", "Name", listsDraw, labelsDraw);


        // Lap forming uses slices 6 and 15 with the count "2".
        Lapforming.setRingWidth(DensityUtil.dip2px(this, 15));
        Lapforming.setLineLenth(DensityUtil.dip2px(this, 8));
        Lapforming.setTagModul(PieChartLayout.TAG_MODUL.MODUL_CHART);
        Lapforming.setDebug(false);
        Lapforming.setLoading(true);
        List<PieBean> listsLap = new ArrayList<>();
        listsLap.add(new PieBean(6.0f, "Lap Forming"));
        listsLap.add(new PieBean(15.0f, "Energy"));
        List<ChartLable> labelsLap = new ArrayList<>();
        labelsLap.add(new ChartLable("machine", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        labelsLap.add(new ChartLable("2", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        Lapforming.setLoading(false);
        Lapforming.setChartData(PieBean.class, "Numner", "Name", listsLap, labelsLap);

        // Combing reuses the slice names "Drawing" and "Energy" with values 18 and 8 and the count
        // "10".
        Combing.setRingWidth(DensityUtil.dip2px(this, 15));
        Combing.setLineLenth(DensityUtil.dip2px(this, 8));
        Combing.setTagModul(PieChartLayout.TAG_MODUL.MODUL_CHART);
        Combing.setDebug(false);
        Combing.setLoading(true);
        List<PieBean> listCombing = new ArrayList<>();
        listCombing.add(new PieBean(18.0f, "Drawing"));
        listCombing.add(new PieBean(8.0f, "Energy"));
        List<ChartLable> labelsComb = new ArrayList<>();
        labelsComb.add(new ChartLable("machine", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        labelsComb.add(new ChartLable("10", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        Combing.setLoading(false);
        Combing.setChartData(PieBean.class, "Numner", "Name", listCombing, labelsComb);


        // Roving uses slices 7 and 12 with the count "6".
        Roving.setRingWidth(DensityUtil.dip2px(this, 15));
        Roving.setLineLenth(DensityUtil.dip2px(this, 8));
        Roving.setTagModul(PieChartLayout.TAG_MODUL.MODUL_CHART);
        Roving.setDebug(false);
        Roving.setLoading(true);
        List<PieBean> listsRoving = new ArrayList<>();
        listsRoving.add(new PieBean(7.0f, "Roving"));
        listsRoving.add(new PieBean(12.0f, "Energy"));
        List<ChartLable> labelsRoving = new ArrayList<>();
        labelsRoving.add(new ChartLable("machine", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        labelsRoving.add(new ChartLable("6", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        Roving.setLoading(false);
        Roving.setChartData(PieBean.class, "Numner", "Name", listsRoving, labelsRoving);


        // Spinning uses slices 19 and 16 with the count "15".
        Spinning.setRingWidth(DensityUtil.dip2px(this, 15));
        Spinning.setLineLenth(DensityUtil.dip2px(this, 8));
        Spinning.setTagModul(PieChartLayout.TAG_MODUL.MODUL_CHART);
        Spinning.setDebug(false);
        Spinning.setLoading(true);
        List<PieBean> listsSpinning = new ArrayList<>();
        listsSpinning.add(new PieBean(19.0f, "Ring"));
        listsSpinning.add(new PieBean(16.0f, "Energy"));
        List<ChartLable> labelsSpinning = new ArrayList<>();
        labelsSpinning.add(new ChartLable("machine", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        labelsSpinning.add(new ChartLable("15", DensityUtil.sp2px(this, 12), getResources().getColor(R.color.colorAccent)));
        Spinning.setLoading(false);
        Spinning.setChartData(PieBean.class, "Numner", "Name", listsSpinning, labelsSpinning);

    }

}
