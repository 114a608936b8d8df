/*
 * Builds the overview screen: ten text views are filled from the first element of the static
 * Spinning.dataOverview list, then a one-series vertical bar chart gets two bars of random height.
 * Spinning.dataOverview must already hold at least one element when the view is created, since
 * get(0) is read for six of the fields.
 */
package com.lordalio.production.Fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lordalio.cview.chart.barchart.BarVerticalChart;
import com.lordalio.cview.chart.bean.BarBean;
import com.lordalio.production.R;
import com.lordalio.production.activity.Spinning;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Overview extends Fragment {
    private BarVerticalChart OverviewChart;
    /**
     * The "0.0" pattern keeps one decimal and a leading zero, so 87.46 shows as "87.5" and 12 as
     * "12.0".
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.0");
    TextView tvUeff,tvPeff,tvTkg,tvAE,tvSef,tvEbhsh,tvEMTime,tvIdle,tvDoffloss,tvUKG;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_overview, null);
        // Runs before the chart is set up, so an empty dataOverview fails here before any chart
        // work.
        getWidgetConfiguration(view);
        Random random = new Random();
        OverviewChart = view.findViewById(R.id.overview_chart);
        OverviewChart.setLoading(true);    //加载动画，true启动，false关闭
        OverviewChart.setDebug(false);
        // One bar per group, matching the single BarBean in each inner list and the single colour
        // below.
        OverviewChart.setBarNum(1);
        int color[]={Color.parseColor("#5F93E7")};
        OverviewChart.setBarColor(color);

        List<String> xLabels =new ArrayList<>();
        List<List<BarBean>> mData = new ArrayList<>();
        // Two passes give two groups of one bar each; nextInt(10) yields 0 to 9 and the labels
        // come out "1P" and "2P".
        for (int i = 0; i < 2; i++) {
            List<BarBean> dataP = new ArrayList<BarBean>();
            dataP.add(new BarBean(random.nextInt(10), "production"));
            mData.add(dataP);
            xLabels.add((i + 1) + "P");
        }
        // Loading is switched off only once mData and xLabels each hold their two entries.
        OverviewChart.setLoading(false);
        OverviewChart.setData(mData,xLabels);
        return  view;
    }

    /**
     * Binds the ten text views, then writes six of them from dataOverview.get(0) through
     * decimalFormat and sets four to a fixed zero.
     */
    private void getWidgetConfiguration(View view) {
        tvUeff=view.findViewById(R.id.tv_ueff);
        tvPeff=view.findViewById(R.id.tv_peff);
        tvTkg=view.findViewById(R.id.tv_tkgs);
        tvAE=view.findViewById(R.id.tv_actl_trgt);
        tvSef=view.findViewById(R.id.tv_sef);
        tvEbhsh=view.findViewById(R.id.tv_ebhsh);
        tvEMTime=view.findViewById(R.id.tv_emtime);
        tvIdle=view.findViewById(R.id.tv_idle);
        tvDoffloss=view.findViewById(R.id.tv_doff_loss);
        tvUKG=view.findViewById(R.id.tv_ukg);

        tvUeff.setText(decimalFormat.format(Spinning.dataOverview.get(0).getUEFF()));
        tvPeff.setText(decimalFormat.format(Spinning.dataOverview.get(0).getPEFF()));
        tvTkg.setText(decimalFormat.format(Spinning.dataOverview.get(0).getTargetKGS()));
        // String.valueOf(0) shows "0", not the "0.0" the formatter would give.
        tvAE.setText(String.valueOf(0));
        tvSef.setText(String.valueOf(0));
        tvEbhsh.setText(String.valueOf(0));
        tvEMTime.setText(decimalFormat.format(Spinning.dataOverview.get(0).getEMTime()));
        tvIdle.setText(String.valueOf(0));
        tvDoffloss.setText(decimalFormat.format(Spinning.dataOverview.get(0).getAvgDoffTime()));
        tvUKG.setText(decimalFormat.format(Spinning.dataOverview.get(0).getUKG()));
    }


}
