/*
 * Draws a donut chart with one coloured arc per item, starting at the top and sized by the item's
 * share of the sum. setChartData fills the parallel numbers and names lists by reflection, and
 * onDraw computes the total, shrinks the ring so the tags fit, and draws each slice. In
 * MODUL_CHART, drawTag adds a leader line and the name at each slice's mid angle. The centre
 * labels are drawn last through ProgressPieChart.drawLables.
 */
package com.lordalio.cview.chart.piechart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lordalio.cview.chart.ProgressPieChart;
import com.lordalio.cview.chart.bean.ChartLable;
import com.lordalio.cview.xmstock.bean.Constacts;
import com.lordalio.utils.DensityUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * A ring of slices, one an item, each sized by its share of the total. In MODUL_CHART each slice
 * has a tag beside it: a line of lineLenth out from the ring, then the item's name.
 */
public class PieChartLayout extends View {
    /**
     * With tagModul left null, no tags are drawn.
     */
    public enum TAG_MODUL {MODUL_CHART}

    /**
     * Slices take these colours in turn, so the fifth slice reuses the first colour.
     */
    private static final int[] COLORS = {Color.parseColor("#5F93E7"), Color.parseColor("#F5A623"),
            Color.parseColor("#7ED321"), Color.parseColor("#D0021B")};
    private int ringWidth = 30;
    private int lineLenth = 16;
    private TAG_MODUL tagModul;
    private boolean loading;
    /**
     * Parallel to names: index i in both lists is the same item.
     */
    private final List<Float> numbers = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private List<ChartLable> lables = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieChartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRingWidth(int ringWidth) {
        this.ringWidth = ringWidth;
        invalidate();
    }

    public void setLineLenth(int lineLenth) {
        this.lineLenth = lineLenth;
        invalidate();
    }

    public void setTagModul(TAG_MODUL tagModul) {
        this.tagModul = tagModul;
        invalidate();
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

    /**
     * Reads each item's number and name through the fields of clazz so named.
     */
    public void setChartData(Class clazz, String numberField, String nameField, List data, List<ChartLable> lables) {
        // Clearing first means a missing field leaves both lists empty, so the chart draws nothing
        // instead of showing old data.
        numbers.clear();
        names.clear();
        try {
            // getDeclaredField only finds fields declared on clazz itself, not inherited ones.
            Field number = clazz.getDeclaredField(numberField);
            Field name = clazz.getDeclaredField(nameField);
            number.setAccessible(true);
            name.setAccessible(true);
            for (Object item : data) {
                // The field must hold a Number; any other value throws ClassCastException, which
                // is not caught here and leaves the earlier items in the lists.
                numbers.add(((Number) number.get(item)).floatValue());
                // String.valueOf turns a null name into the text "null".
                names.add(String.valueOf(name.get(item)));
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
        this.lables = lables;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float total = 0;
        for (float number : numbers) {
            total += number;
        }
        // A total of zero or less draws nothing, which also keeps the sweep below from dividing by
        // zero.
        if (loading || total <= 0) {
            return;
        }
        paint.setTextSize(DensityUtil.sp2px(getContext(), 10));
        // The widest name at 10 sp is measured so the ring can leave room beside it for the tags.
        float tagWidth = 0;
        for (String name : names) {
            tagWidth = Math.max(tagWidth, paint.measureText(name));
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Horizontal room allows for the leader line, the horizontal segment and the widest name;
        // vertical room allows for one line and one text height, e.g. 400x300, lineLenth 16,
        // tagWidth 50, text 30, ringWidth 30 gives min(118, 104) - 15 = 89.
        float radius = Math.min(cx - 2 * lineLenth - tagWidth, cy - lineLenth - paint.getTextSize()) - ringWidth / 2f;
        // Never smaller than the ring width, so very small views still show a ring even if tags
        // then run past the edge.
        radius = Math.max(radius, ringWidth);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float start = -90;
        for (int i = 0; i < numbers.size(); i++) {
            // For example, numbers 1 and 3 give sweeps of 90 and 270 degrees.
            float sweep = 360f * numbers.get(i) / total;
            paint.setColor(COLORS[i % COLORS.length]);
            // Style and width are set again for each slice because drawTag leaves the paint in
            // FILL with width 2.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ringWidth);
            canvas.drawArc(oval, start, sweep, false, paint);
            if (tagModul == TAG_MODUL.MODUL_CHART) {
                // The tag starts at the slice's middle angle on the ring's outer edge, radius plus
                // half the stroke.
                drawTag(canvas, names.get(i), Math.toRadians(start + sweep / 2), cx, cy, radius + ringWidth / 2f);
            }
            start += sweep;
        }
        ProgressPieChart.drawLables(canvas, lables, cx, cy, paint);
    }

    /**
     * Draws a line out along the angle for lineLenth, then a horizontal segment of lineLenth away
     * from the centre, then the name; the paint keeps the slice colour, so line and text match it.
     */
    private void drawTag(Canvas canvas, String name, double angle, float cx, float cy, float outer) {
        float x1 = cx + (float) Math.cos(angle) * outer;
        float y1 = cy + (float) Math.sin(angle) * outer;
        float x2 = cx + (float) Math.cos(angle) * (outer + lineLenth);
        float y2 = cy + (float) Math.sin(angle) * (outer + lineLenth);
        // A point exactly above or below the centre counts as the right side.
        boolean right = x2 >= cx;
        float x3 = right ? x2 + lineLenth : x2 - lineLenth;
        paint.setStrokeWidth(2);
        canvas.drawLine(x1, y1, x2, y2, paint);
        canvas.drawLine(x2, y2, x3, y2, paint);
        paint.setStyle(Paint.Style.FILL);
        // Text grows away from the ring: left-aligned on the right side, right-aligned on the left
        // side.
        paint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
        // Moving down a third of the text size roughly centres the text on the horizontal segment.
        canvas.drawText(name, x3, y2 + paint.getTextSize() / 3, paint);
    }
}
