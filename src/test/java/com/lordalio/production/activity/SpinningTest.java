/*
 * Tests the Spinning activity and its report fragments. setUp queues SPINNING, starts the activity
 * and waits until Overview fills fragment_view. pick opens the menu dialog, clicks an item, then
 * waits until the heading names that item and the report has a child in R.id.wise; each pick
 * queues a fresh reply for the fetch it triggers. shown and child look up the current outer and
 * inner fragments on every call, so assertions see the state after the latest transaction.
 */
package com.lordalio.production.activity;

import static com.lordalio.production.TestServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.production.Fragment.CountWiseDeviations;
import com.lordalio.production.Fragment.CountWiseEfficiency;
import com.lordalio.production.Fragment.CountWiseEndbreaks;
import com.lordalio.production.Fragment.CountWiseProduction;
import com.lordalio.production.Fragment.Deviations;
import com.lordalio.production.Fragment.Efficiency;
import com.lordalio.production.Fragment.Endbreaks;
import com.lordalio.production.Fragment.MachineWiseDeviations;
import com.lordalio.production.Fragment.MachineWiseEfficiency;
import com.lordalio.production.Fragment.MachineWiseEndbreaks;
import com.lordalio.production.Fragment.MachineWiseProduction;
import com.lordalio.production.Fragment.Overview;
import com.lordalio.production.Fragment.Production;
import com.lordalio.production.R;
import com.lordalio.production.RecordingCanvas;
import com.lordalio.production.TestServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class SpinningTest {

    /**
     * The key "overviwe" is spelled as the app reads it. The decimals show cutting rather than
     * rounding: 58.37 reads 58.3 and 87.66 reads 87.6.
     */
    static final String SPINNING = "{\"success\":true,"
            + "\"overviwe\":[{\"TargetKGS\":1536.0,\"NetWeight\":1459.2,\"PEFF\":90.14,\"UEFF\":94.9,\"UKG\":4.2,"
            + "\"DownTime\":35,\"Breaks\":120,\"EMTime\":12.5,\"HRTime\":8.0,\"AvgDoffTime\":2.1}],"
            + "\"machinewise\":[{\"MachineNo\":\"R-01\",\"targetUkg\":64,\"netWeight\":60.8,\"avgDoffTime\":2},"
            + "{\"MachineNo\":\"R-02\",\"targetUkg\":64,\"netWeight\":58.37,\"avgDoffTime\":3}],"
            + "\"countwise\":[{\"MachineNo\":\"R-01\",\"peff\":90.14},{\"MachineNo\":\"R-02\",\"peff\":87.66}]}";

    @Rule
    public TestServer mill = new TestServer();
    MockWebServer server = mill.server;
    Spinning spinning;

    @Before
    public void setUp() throws Exception {
        server.enqueue(new MockResponse().setBody(SPINNING));
        spinning = Robolectric.buildActivity(Spinning.class).setup().get();
        waitUntil(() -> shown() instanceof Overview);
        // Taking the request here means later takeRequest calls see only requests caused by the
        // test itself.
        assertEquals("/dashboard/0", server.takeRequest().getPath());
    }

    Fragment shown() {
        return spinning.getSupportFragmentManager().findFragmentById(R.id.fragment_view);
    }

    /**
     * For Overview this returns null, which is how pick tells that a report with a child has
     * replaced it.
     */
    Fragment child() {
        return shown().getChildFragmentManager().findFragmentById(R.id.wise);
    }

    String heading() {
        return ((TextView) spinning.findViewById(R.id.heading)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    void pick(int position) throws Exception {
        server.enqueue(new MockResponse().setBody(SPINNING));
        spinning.findViewById(R.id.menu).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView menu = dialog.findViewById(R.id.menu_list);
        // No row view is passed; the position doubles as the id.
        menu.performItemClick(null, position, position);
        String report = ((String) menu.getAdapter().getItem(position));
        // The heading can change before the child fragment is added, so both conditions are
        // awaited.
        waitUntil(() -> heading().equals("SPINNING - " + report) && child() != null);
    }

    @Test
    public void overviewShowsTheFirstRecordAndABarChart() {
        View view = shown().getView();
        assertEquals("SPINNING - OVERVIEW", heading());
        assertEquals("94.9", text(view, R.id.tv_ueff));
        // PEFF 90.14 cut to one decimal shows 90.1, while UEFF 94.9 shows unchanged.
        assertEquals("90.1", text(view, R.id.tv_peff));
        assertEquals("1536.0", text(view, R.id.tv_tkgs));
        assertEquals("12.5", text(view, R.id.tv_emtime));
        assertEquals("2.1", text(view, R.id.tv_doff_loss));
        assertEquals("4.2", text(view, R.id.tv_ukg));
        // These four fields have no value in the reply and must show "0".
        for (int id : new int[]{R.id.tv_actl_trgt, R.id.tv_sef, R.id.tv_ebhsh, R.id.tv_idle}) {
            assertEquals("0", text(view, id));
        }
        RecordingCanvas canvas = new RecordingCanvas();
        view.findViewById(R.id.overview_chart).draw(canvas);
        // One bar per machine, labelled 1P and 2P.
        assertEquals(Arrays.asList("1P", "2P"), canvas.texts);
        assertEquals(2, canvas.barHeights.size());
    }

    @Test
    public void efficiencyListsOneRowAMachine() throws Exception {
        pick(1);
        assertTrue(shown() instanceof Efficiency);
        assertTrue(child() instanceof CountWiseEfficiency);
        RecyclerView rows = child().getView().findViewById(R.id.rv_spin);
        waitUntil(() -> rows.getChildCount() == 2);
        View row = rows.getChildAt(1);
        assertEquals("R-02", text(row, R.id.tv_cardname));
        // R-02's netWeight 58.37 is cut to 58.3 and its targetUkg 64 shows as 64.0, with a line
        // break between them.
        assertEquals("58.3/\n64.0", text(row, R.id.tv_actl_trgt));
        // The countwise peff for R-02 is 87.66, shown as 87.6.
        assertEquals("87.6", text(row, R.id.tv_prodeff));
        // The breaks column shows R-02's avgDoffTime of 3.
        assertEquals("3", text(row, R.id.tv_breaks));
    }

    @Test
    public void eachReportsTabsSwapTheirChildAndHighlight() throws Exception {
        Class[] reports = {Efficiency.class, Production.class, Endbreaks.class, Deviations.class};
        // the machine-wise button shows the machine-wise child; Efficiency's machine list is CountWiseEfficiency
        Class[] first = {CountWiseEfficiency.class, MachineWiseProduction.class, MachineWiseEndbreaks.class, MachineWiseDeviations.class};
        Class[] second = {MachineWiseEfficiency.class, CountWiseProduction.class, CountWiseEndbreaks.class, CountWiseDeviations.class};
        // colory marks the selected tab and colorPrimary the other one, read back through the
        // background tint.
        int chosen = spinning.getResources().getColor(R.color.colory);
        int other = spinning.getResources().getColor(R.color.colorPrimary);
        for (int i = 0; i < reports.length; i++) {
            // Menu items 1 to 4 match the reports array in order.
            pick(i + 1);
            assertEquals(reports[i], shown().getClass());
            assertEquals(first[i], child().getClass());
            View machineWise = shown().getView().findViewById(R.id.machine_wise);
            View countWise = shown().getView().findViewById(R.id.count_wise);
            assertEquals(chosen, machineWise.getBackgroundTintList().getDefaultColor());
            assertEquals(other, countWise.getBackgroundTintList().getDefaultColor());

            countWise.performClick();
            // The click's fragment change is not applied at once; executing pending transactions
            // makes child() return the new fragment.
            shown().getChildFragmentManager().executePendingTransactions();
            assertEquals(second[i], child().getClass());
            assertEquals(chosen, countWise.getBackgroundTintList().getDefaultColor());
            assertEquals(other, machineWise.getBackgroundTintList().getDefaultColor());

            machineWise.performClick();
            shown().getChildFragmentManager().executePendingTransactions();
            // Switching back to machine-wise restores the first child, so swapping works in both
            // directions.
            assertEquals(first[i], child().getClass());
        }
    }
}
