/*
 * Draws a progress ring: a light grey full circle, then a blue arc that starts at the top and
 * sweeps progress/total of 360 degrees, with the label lines stacked in the middle. Each setter
 * stores its value and calls invalidate, so the next onDraw uses the new state. onDraw draws
 * nothing while loading is set. drawLables is static and also used by PieChartLayout with that
 * view's own paint, so it overwrites the paint's style, alignment, text size and colour.
 */
package com.lordalio.cview.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lordalio.cview.chart.bean.ChartLable;
import com.lordalio.cview.xmstock.bean.Constacts;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring whose arc, clockwise from the top, is progress out of total, with the labels' lines in
 * its middle.
 */
public class ProgressPieChart extends View {
    /**
     * Stroke width of the ring in pixels; it also sets how far the ring is inset from the view's
     * edge.
     */
    private int proSize = 20;
    private boolean loading;
    private int total = 100;
    private int progress;
    private List<ChartLable> lables = new ArrayList<>();
    /**
     * One paint for every draw; each step sets style, width and colour before drawing, because
     * drawLables leaves it in FILL with its own settings.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public ProgressPieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProSize(int proSize) {
        this.proSize = proSize;
        invalidate();
    }

    public void setDebug(boolean debug) {
        // Writes a static field, so it changes the flag for every view that reads it, not just
        // this one.
        Constacts.DEBUG = debug;
    }

    /**
     * While loading is true nothing is drawn.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        invalidate();
    }

    public void setData(int total, int progress, List<ChartLable> lables) {
        this.total = total;
        this.progress = progress;
        // Keeps the caller's list itself, so later changes to it appear on the next draw; it must
        // not be null, because drawLables iterates it.
        this.lables = lables;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (loading) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Inset by half the stroke so the stroke's outer edge just touches the shorter side, e.g.
        // a 200x300 view with proSize 20 gives cx 100, radius 90, outer edge at 100.
        float radius = Math.min(cx, cy) - proSize / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(proSize);
        paint.setColor(Color.parseColor("#E0E0E0"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#5F93E7"));
        // Android measures angles clockwise from three o'clock, so -90 starts at the top; 360f
        // makes the division floating point, e.g. 25 of 100 sweeps 90 degrees, and a total of 0
        // draws no arc instead of dividing by zero.
        canvas.drawArc(oval, -90, total == 0 ? 0 : 360f * progress / total, false, paint);
        drawLables(canvas, lables, cx, cy, paint);
    }

    /**
     * Draws the labels one under the other, centred as a block on (cx, cy).
     */
    public static void drawLables(Canvas canvas, List<ChartLable> lables, float cx, float cy, Paint paint) {
        // FILL is needed because callers leave the paint in STROKE from their arcs, which would
        // draw outlined text.
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        float y = cy;
        for (ChartLable lable : lables) {
            // Moves y up by half the block's total height, e.g. sizes 40 and 20 start y at cy -
            // 30.
            y -= lable.getTextSize() / 2f;
        }
        for (ChartLable lable : lables) {
            paint.setTextSize(lable.getTextSize());
            paint.setColor(lable.getTextColor());
            y += lable.getTextSize();
            // y is now the bottom of this line; raising the baseline by the descent keeps
            // descenders inside it, e.g. baselines near cy + 10 and cy + 30 for the sizes above.
            canvas.drawText(lable.getText(), cx, y - paint.descent(), paint);
        }
    }
}
