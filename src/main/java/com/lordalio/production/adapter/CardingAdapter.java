/*
 * A ListView adapter that turns a list of Carddata into machine rows. Each row shows the machine
 * number, actual over target weight, two efficiencies, UKG, a breaks-or-doff column and an on/off
 * icon. Rows are recycled by keeping a ViewHolder in each row view's tag. Type chooses what the
 * last text column shows.
 */
package com.lordalio.production.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordalio.production.R;
import com.lordalio.production.Webservice.response.Carddata;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class CardingAdapter extends BaseAdapter {

    public ArrayList<Carddata> mListdata;
    public Context mContext;
    private LayoutInflater mLayoutInflater;
    public int Type;
    /**
     * With DOWN rounding set in the constructor, this truncates toward zero: 87.96 becomes "87.9"
     * and -1.25 becomes "-1.2". The separator follows the device's default locale.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.0");

    public CardingAdapter(Context context, ArrayList<Carddata> cardData,int type) {
        mContext = context;
        mListdata = cardData;
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        mLayoutInflater = LayoutInflater.from(mContext);
        Type = type;

    }

    @Override
    public int getCount() {
        return mListdata.size();
    }

    @Override
    public Object getItem(int position) {
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means a new row: it is inflated against the parent without attaching,
        // and the ListView attaches it. The holder is stored in the tag, so findViewById runs once
        // per row view, not once per bind.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.item_carding, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String cardName = mListdata.get(position).getMachineNo();
        String actual = decimalFormat.format(mListdata.get(position).getNetWeight());
        String target = decimalFormat.format(mListdata.get(position).getTargetKGS());
        String prodEff = decimalFormat.format(mListdata.get(position).getPEFF());
        String utilEff = decimalFormat.format(mListdata.get(position).getUEFF());
        String status = mListdata.get(position).getMachineStatus();
        // These three values are not truncated; String.valueOf prints them in full.
        String ukg = String.valueOf(mListdata.get(position).getUKG());
        String breaks = String.valueOf(mListdata.get(position).getBreaksperHr());
        String avgDoff = String.valueOf(mListdata.get(position).getAvgDoffTime());

        holder.tvCardname.setText(cardName);
        // Actual weight, then "/", a line break, and the target, so the two stack on two lines.
        holder.tvActlTarget.setText(actual + "/\n" + target);
        holder.tvProdeff.setText(prodEff);
        holder.tvUtileff.setText( utilEff);
        holder.tvUKG.setText(ukg);
        // Type 7 shows average doff time in the breaks column; every other Type shows breaks per
        // hour.
        if (Type == 7){
            holder.tvBreaks.setText(avgDoff);
        }else {
            holder.tvBreaks.setText(breaks);
        }


        // Compared case-sensitively with "ON", so any other value, including "on" or an empty
        // string, shows the off icon.
        if (status.equals("ON")){
            holder.ivStatus.setImageResource(R.drawable.card_on);
        }else {
            holder.ivStatus.setImageResource(R.drawable.card_off);
        }

        return convertView;
    }

    /**
     * Holds the child views of one inflated row so rebinding a recycled row skips the lookups.
     */
    private class ViewHolder {
        TextView tvCardname;
        TextView tvActlTarget;
        TextView tvProdeff;
        TextView tvUtileff,tvUKG;
        TextView tvBreaks;
        ImageView ivStatus;

        public ViewHolder(View v) {
            tvCardname = v.findViewById(R.id.tv_cardname);
            tvActlTarget = v.findViewById(R.id.tv_actl_trgt);
            tvProdeff = v.findViewById(R.id.tv_prodeff);
            tvUtileff = v.findViewById(R.id.tv_utileff);
            tvBreaks = v.findViewById(R.id.tv_breaks);
            ivStatus = v.findViewById(R.id.iv_cardstatus);
            tvUKG = v.findViewById(R.id.tv_ukg);
        }
    }
}
