package com.lordalio.production;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what a chart view draws on it: its texts, its arcs' sweeps and its bars' heights.
 */
public class RecordingCanvas extends Canvas {
    public final List<String> texts = new ArrayList<>();
    public final List<Float> sweeps = new ArrayList<>();
    public final List<Float> barHeights = new ArrayList<>();

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        texts.add(text);
    }

    @Override
    public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        sweeps.add(sweepAngle);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        barHeights.add(bottom - top);
    }
}
