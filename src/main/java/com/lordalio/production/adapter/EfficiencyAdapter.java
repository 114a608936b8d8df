/*
 * A RecyclerView adapter listing spinning machines. Each row shows the machine number, actual
 * weight over target UKG, P-Eff and average doff time. Row data is read from two parallel lists at
 * the same index: machine fields from mListdata and P-Eff from mListCount. Only mListdata sets the
 * row count.
 */
package com.lordalio.production.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.production.R;
import com.lordalio.production.Webservice.response.Spindata;
import com.lordalio.production.Webservice.response.Spindatacount;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class EfficiencyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<Spindata> mListdata;
    /**
     * The countwise list, read by the same position for each row's P-Eff.
     */
    public ArrayList<Spindatacount> mListCount;
    public Context mContext;
    /**
     * Truncates to one decimal with the device's default locale separator, after the constructor
     * sets DOWN rounding: 45.678 becomes "45.6".
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.0");

    public EfficiencyAdapter(Context context, ArrayList<Spindata> spinData, ArrayList<Spindatacount> spindataCount) {
        mContext = context;
        mListdata = spinData;
        mListCount = spindataCount;
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_efficiency, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        String machineNo = mListdata.get(position).getMachineNo();
        String actual = decimalFormat.format(mListdata.get(position).getNetWeight());
        // Target is the TargetUkg value, shown under the actual weight on the second line.
        String target = decimalFormat.format(mListdata.get(position).getTargetUkg());
        // mListCount must have at least as many entries as mListdata, in the same machine order,
        // or this read throws IndexOutOfBoundsException or shows another machine's P-Eff.
        String prodEff = decimalFormat.format(mListCount.get(position).getPeff());
        // Not truncated; the average doff time is passed as the breaks argument and fills the
        // tvBreaks column.
        String avgDoff = String.valueOf(mListdata.get(position).getAvgDoffTime());
        ((ViewHolder) holder).bind(mContext, machineNo, actual, target, prodEff, avgDoff);
    }

    @Override
    public int getItemCount() {
        return mListdata.size();
    }

    /**
     * Caches the row's child views once when the holder is created, so binding only sets text.
     */
    private static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCardname;
        TextView tvActlTarget;
        TextView tvProdeff;
        TextView tvBreaks;
        ImageView ivStatus;

        public ViewHolder(View v) {
            super(v);
            tvCardname = v.findViewById(R.id.tv_cardname);
            tvActlTarget = v.findViewById(R.id.tv_actl_trgt);
            tvProdeff = v.findViewById(R.id.tv_prodeff);
            tvBreaks = v.findViewById(R.id.tv_breaks);
            ivStatus = v.findViewById(R.id.iv_cardstatus);
        }

        void bind(Context context, String cardName, String actual, String target, String prodEff, String breaks) {
            tvCardname.setText(cardName);
            tvActlTarget.setText(actual + "/\n" + target);
            tvProdeff.setText(prodEff);
            tvBreaks.setText(breaks);
        }
    }
}
