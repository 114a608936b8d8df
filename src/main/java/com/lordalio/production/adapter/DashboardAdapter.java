/*
 * A RecyclerView adapter for the department dashboard: each Dashdata becomes a card with the
 * department name, an icon chosen by department id, and a progress pie chart. EType chooses the
 * metric the chart shows, U-Eff or P-Eff. Values are truncated to one decimal in onBindViewHolder,
 * then rounded to a whole number for the chart's value. Tapping a card's chart area opens Carding
 * with that department's id and name.
 */
package com.lordalio.production.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.cview.chart.ProgressPieChart;
import com.lordalio.cview.chart.bean.ChartLable;
import com.lordalio.production.R;
import com.lordalio.production.Webservice.response.Dashdata;
import com.lordalio.production.activity.Carding;
import com.lordalio.utils.DensityUtil;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DashboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<Dashdata> mListdata;
    public Activity mActivity;
    public String EType;
    /**
     * Shared by all rows; the constructor sets DOWN rounding, so it truncates toward zero instead
     * of rounding.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.0", new DecimalFormatSymbols(Locale.US));

    public DashboardAdapter(Activity activity, ArrayList<Dashdata> listData, String type) {
        mActivity = activity;
        mListdata = listData;
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        EType = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_dashboard, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        String deptName = mListdata.get(position).getDepartmentName();
        // The department id chooses the icon and is passed on to Carding when the chart is tapped.
        int deptType = mListdata.get(position).getDepartmentId();
        int noOfMachines = mListdata.get(position).getNoOfMachines();
        // The value is truncated to one decimal and parsed back: 92.47 gives "92.4", then 92.4.
        // The format always writes '.', the only separator parseDouble accepts.
        double ueff = Double.parseDouble(decimalFormat.format(mListdata.get(position).getUEFF()));
        double peff = Double.parseDouble(decimalFormat.format(mListdata.get(position).getPEFF()));
        int noOfMc = mListdata.get(position).getNoOfMachines();
        ((ViewHolder) holder).bind(mActivity, deptName, deptType, ueff, peff, noOfMachines, EType, noOfMc);
    }

    @Override
    public int getItemCount() {
        return mListdata.size();
    }

    private static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvDeptName, tvNetWeight, tvTargetKgs;
        ImageView ivDept;
        ProgressPieChart chart;
        LinearLayout llChart;

        public ViewHolder(View view) {
            super(view);
            tvDeptName = view.findViewById(R.id.tv_dept);
            ivDept = view.findViewById(R.id.iv_dept);
            chart = view.findViewById(R.id.pieChart1);
            llChart = view.findViewById(R.id.ll_chart);
        }

        /**
         * The click listener is set again on every bind, so after a holder is recycled, the
         * deptType and deptName it captures belong to the row now shown.
         */
        void bind(Activity activity, String deptName, int deptType, double ueff, double peff, int noOfMc, String type, int noOfMC) {
            tvDeptName.setText(deptName);
            DepartmentIcon(activity, deptType);
            Chartdata(activity, ueff, peff, type, noOfMC);

            llChart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ChartOnClick(activity, deptType, deptName);
                }
            });
        }

        /**
         * Trace: ueff 92.4 rounds to val 92 for the chart, while the label keeps "U-Eff 92.4%". A
         * whole value such as 92.0 prints as "92.0" because String.valueOf is used on a double.
         * The second label shows the machine count.
         */
        private void Chartdata(Activity context, double ueff, double peff, String type, int noOfMC) {
            int val = 0;
            List<ChartLable> mListData = new ArrayList<>();

            // Only the exact string "UEFF" selects U-Eff. Any other value, including "ueff",
            // charts P-Eff.
            if (type.equals("UEFF")) {
                val = (int) Math.round(ueff);
                mListData.add(new ChartLable("U-Eff " + String.valueOf(ueff) + "%", DensityUtil.sp2px(context, 18), context.getResources().getColor(R.color.color_red_eff)));
                mListData.add(new ChartLable("M/C's - " + String.valueOf(noOfMC), DensityUtil.sp2px(context, 18), context.getResources().getColor(R.color.color_blue_dark)));
            } else {
                val = (int) Math.round(peff);
                mListData.add(new ChartLable("P-Eff " + String.valueOf(peff) + "%", DensityUtil.sp2px(context, 18), context.getResources().getColor(R.color.color_red_eff)));
                mListData.add(new ChartLable("M/C's - " + String.valueOf(noOfMC), DensityUtil.sp2px(context, 18), context.getResources().getColor(R.color.color_blue_dark)));
            }
            chart.setProSize(DensityUtil.dip2px(context, 20));
            chart.setDebug(false);
            chart.setLoading(false);
            // Passes 100 and the rounded efficiency, with the two labels, after setting the ring
            // size and turning off debug and loading.
            chart.setData(100, val, mListData);
        }

        /**
         * Ids 1 to 8 each map to their own icon. Any other id falls back to the ring icon, the
         * same as id 8. Context.getDrawable(int) requires API 21 or higher.
         */
        void DepartmentIcon(Context context, int type) {
            switch (type) {
                case 2:
                    ivDept.setImageDrawable(context.getDrawable(R.drawable.carding));
                    break;
                case 8:
                    ivDept.setImageDrawable(context.getDrawable(R.drawable.ring));
                    break;
                case 4:
                    ivDept.setImageDrawable(context.getDrawable(R.drawable.combing));
                    break;
                case 5:
                    ivDept.setImageDrawable(context.getDrawable(R.drawable.rowframe));
                    break;
                case 6:
                    ivDept.setImageDrawable(context.getDrawable(R.drawable.finisher));
                    break;
                case 3:
                    ivDept.setImageDrawable(context.getDrawable(R.drawable.lapforming));
                    break;
                case 7:
                    ivDept.setImageDrawable(context.getDrawable(R.drawable.speedframe));
                    break;
                case 1:
                    ivDept.setImageDrawable(context.getDrawable(R.drawable.drawing));
                    break;
                default:
                    ivDept.setImageDrawable(context.getDrawable(R.drawable.ring));
                    break;
            }
        }

        /**
         * Carding gets the id as the int extra "type" and the name as the String extra "name". The
         * keys must match what Carding reads.
         */
        void ChartOnClick(Activity activity, int type, String cardingname) {
            Intent intent = new Intent(activity, Carding.class);
            intent.putExtra("type", type);
            intent.putExtra("name", cardingname);
            activity.startActivity(intent);
        }
    }
}
