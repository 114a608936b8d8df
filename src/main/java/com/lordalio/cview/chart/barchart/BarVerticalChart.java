/*
 * Draws a vertical bar chart: a grey axis line, one group of bars per data entry, and the x labels
 * under it. onDraw finds the largest value over every bar, scales all heights to it, and divides
 * the width into equal groups. The setters store their values and invalidate; nothing is drawn
 * while loading or when there is no data.
 */
package com.lordalio.cview.chart.barchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lordalio.cview.chart.bean.BarBean;
import com.lordalio.cview.xmstock.bean.Constacts;
import com.lordalio.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical bars: one group for each x label, barNum bars to a group in the bar colours, heights
 * scaled to the largest value, the x labels under them.
 */
public class BarVerticalChart extends View {
    private boolean loading;
    private int barNum = 1;
    /**
     * Colours are taken by bar index modulo the array length, so a group with more bars than
     * colours repeats them.
     */
    private int[] barColor = {Color.parseColor("#5F93E7")};
    private List<List<BarBean>> data = new ArrayList<>();
    private List<String> xLables = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarVerticalChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDebug(boolean debug) {
        Constacts.DEBUG = debug;
    }

    /**
     * While loading is true nothing is drawn.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        invalidate();
    }

    public void setBarNum(int barNum) {
        this.barNum = barNum;
        invalidate();
    }

    public void setBarColor(int[] barColor) {
        this.barColor = barColor;
        invalidate();
    }

    public void setData(List<List<BarBean>> data, List<String> xLables) {
        this.data = data;
        this.xLables = xLables;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (loading || data.isEmpty()) {
            return;
        }
        // The maximum covers every bar in every group, including bars beyond barNum that are never
        // drawn.
        float max = 0;
        for (List<BarBean> group : data) {
            for (BarBean bar : group) {
                max = Math.max(max, bar.getNum());
            }
        }
        paint.setTextSize(DensityUtil.sp2px(getContext(), 12));
        paint.setTextAlign(Paint.Align.CENTER);
        // Leaves one and a half text heights under the axis for the labels, e.g. a 36 px text size
        // puts the axis 54 px above the bottom.
        float bottom = getHeight() - paint.getTextSize() * 1.5f;
        float groupWidth = (float) getWidth() / data.size();
        // Bars fill the middle 60% of a group, with 20% margin on each side, e.g. width 600, 3
        // groups, barNum 2 gives groupWidth 200, barWidth 60, and first-group bars at 40 to 100
        // and 100 to 160.
        float barWidth = groupWidth * 0.6f / barNum;
        paint.setColor(Color.GRAY);
        canvas.drawLine(0, bottom, getWidth(), bottom, paint);
        for (int i = 0; i < data.size(); i++) {
            float left = i * groupWidth + groupWidth * 0.2f;
            List<BarBean> group = data.get(i);
            // Draws at most barNum bars and stops early if the group is shorter.
            for (int j = 0; j < barNum && j < group.size(); j++) {
                // The largest value reaches 90% of the axis height; when max is 0 or below, every
                // bar gets zero height instead of dividing by it.
                float height = max <= 0 ? 0 : bottom * 0.9f * group.get(j).getNum() / max;
                paint.setColor(barColor[j % barColor.length]);
                canvas.drawRect(left + j * barWidth, bottom - height, left + (j + 1) * barWidth, bottom, paint);
            }
            // Groups beyond the end of xLables get no label.
            if (i < xLables.size()) {
                paint.setColor(Color.DKGRAY);
                // The baseline is lifted by the descent so the label's lower edge stays inside the
                // view.
                canvas.drawText(xLables.get(i), i * groupWidth + groupWidth / 2, getHeight() - paint.descent(), paint);
            }
        }
    }
}
