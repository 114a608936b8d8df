/*
 * Checks with Robolectric that Dashboard1's six pie charts are laid out, each draw two arcs sized
 * by a fixed pair of values plus four labels, and each open the matching screen when tapped. It
 * also checks that Drawing and MenuDialog put a TextView as the first child of their content. Each
 * test builds its own activity with setup(), so views are measured and can be drawn straight away.
 */
package com.lordalio.production.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordalio.production.R;
import com.lordalio.production.RecordingCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Dashboard1Test {

    /**
     * The order is shared by both tests: index i in slices, texts and screens describes the same
     * chart.
     */
    static final int[] CHARTS = {R.id.pieChart1, R.id.pieChart2, R.id.pieChart3, R.id.pieChart4, R.id.pieChart5, R.id.pieChart6};

    @Test
    public void sixRingsDrawTheirSlicesTagsAndLabels() {
        Dashboard1 dashboard = Robolectric.buildActivity(Dashboard1.class).setup().get();
        // Each pair splits one ring, and a sweep is 360 times its share: {19, 4} gives 360*19/23 ≈
        // 297.39 and 360*4/23 ≈ 62.61 degrees.
        float[][] slices = {{19, 4}, {18, 8}, {6, 15}, {18, 8}, {7, 12}, {19, 16}};
        String[][] texts = {{"Drawing", "Energy", "machine", "10"}, {"Drawing", "Energy", "machine", "4"},
                {"Lap Forming", "Energy", "machine", "2"}, {"Drawing", "Energy", "machine", "10"},
                {"Roving", "Energy", "machine", "6"}, {"Ring", "Energy", "machine", "15"}};
        for (int i = 0; i < CHARTS.length; i++) {
            View chart = dashboard.findViewById(CHARTS[i]);
            // A zero width would mean the chart was never laid out, and the drawing checks below
            // would then prove nothing.
            assertTrue(chart.getWidth() > 0);
            RecordingCanvas canvas = new RecordingCanvas();
            chart.draw(canvas);
            float total = slices[i][0] + slices[i][1];
            // Exactly two sweeps are allowed, so any further arc drawn by the chart fails here.
            assertEquals(2, canvas.sweeps.size());
            assertEquals(360f * slices[i][0] / total, canvas.sweeps.get(0), 0.01f);
            assertEquals(360f * slices[i][1] / total, canvas.sweeps.get(1), 0.01f);
            // Labels are compared as a list, so both their order and their count must match.
            assertEquals(Arrays.asList(texts[i]), canvas.texts);
        }
    }

    @Test
    public void tapsOpenCardingDrawingOrSpinning() {
        Dashboard1 dashboard = Robolectric.buildActivity(Dashboard1.class).setup().get();
        Class[] screens = {Carding.class, Drawing.class, Drawing.class, Drawing.class, Drawing.class, Spinning.class};
        for (int i = 0; i < CHARTS.length; i++) {
            dashboard.findViewById(CHARTS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent from its own click. A chart that starts nothing yields null and fails.
            assertEquals(screens[i].getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
        dashboard.findViewById(R.id.back).performClick();
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void drawingAndMenuDialogShowTheirLayouts() {
        Activity drawing = Robolectric.buildActivity(Drawing.class).setup().get();
        Activity menu = Robolectric.buildActivity(MenuDialog.class).setup().get();
        // The first child of android.R.id.content is the root of the activity's layout, so that
        // root must itself be the TextView.
        assertEquals("Drawing", ((TextView) ((ViewGroup) drawing.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
        assertEquals("Menu", ((TextView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
    }
}
