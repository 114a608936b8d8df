/*
 * Drives the Dashboard activity against the MockWebServer held by the TestServer rule: each test
 * queues a JSON reply, starts the activity and waits until the grid, charts or a toast reflect it.
 * startWithGrid is the shared start: it queues DASHBOARD, waits for both cards and takes the
 * request, so later takeRequest calls see only new requests. The tests then cover the card
 * contents and clicks, the UEFF/PEFF toggle, the change-IP dialog and its saved preference, the
 * exit item and the error toasts.
 */
package com.lordalio.production.activity;

import static com.lordalio.production.TestServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.lordalio.production.MainActivity;
import com.lordalio.production.R;
import com.lordalio.production.RecordingCanvas;
import com.lordalio.production.TestServer;
import com.lordalio.production.support.PreferenceConnector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Two departments give two cards. The decimals show that figures are cut to one place: 92.47
     * reads 92.4, 90.14 reads 90.1 and 94.9 stays 94.9.
     */
    static final String DASHBOARD = "{\"success\":true,\"data\":["
            + "{\"DepartmentName\":\"Carding\",\"DepartmentId\":2,\"PEFF\":88.36,\"UEFF\":92.47,\"NoOfMachines\":12},"
            + "{\"DepartmentName\":\"Ring Frame\",\"DepartmentId\":8,\"PEFF\":90.14,\"UEFF\":94.9,\"NoOfMachines\":24}]}";

    @Rule
    public TestServer mill = new TestServer();
    /**
     * Read once when the test object is built, so this holds whatever server the rule has at that
     * moment.
     */
    MockWebServer server = mill.server;

    Dashboard startWithGrid() throws Exception {
        server.enqueue(new MockResponse().setBody(DASHBOARD));
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        RecyclerView grid = dashboard.findViewById(R.id.rv_dashboard);
        // The reply is awaited rather than asserted right after setup, because the cards appear
        // only once it has been handled.
        waitUntil(() -> grid.getChildCount() == 2);
        assertEquals("/dashboard/0", server.takeRequest().getPath());
        return dashboard;
    }

    static RecordingCanvas drawCard(Dashboard dashboard, int position) {
        RecyclerView grid = dashboard.findViewById(R.id.rv_dashboard);
        RecordingCanvas canvas = new RecordingCanvas();
        // getChildAt counts attached children, so position works only while both cards are on
        // screen.
        grid.getChildAt(position).findViewById(R.id.pieChart1).draw(canvas);
        return canvas;
    }

    static int background(View view) {
        // The background must be a plain ColorDrawable, otherwise the cast throws.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void gridShowsOneCardPerDepartmentAndOpensItsMachines() throws Exception {
        Dashboard dashboard = startWithGrid();
        RecyclerView grid = dashboard.findViewById(R.id.rv_dashboard);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View card = grid.getChildAt(0);
        assertEquals("Carding", ((TextView) card.findViewById(R.id.tv_dept)).getText().toString());
        assertEquals(R.drawable.carding, shadowOf(((android.widget.ImageView) card.findViewById(R.id.iv_dept)).getDrawable()).getCreatedFromResId());
        RecordingCanvas canvas = drawCard(dashboard, 0);
        assertTrue(canvas.texts.contains("U-Eff 92.4%"));
        assertTrue(canvas.texts.contains("M/C's - 12"));
        // The arc uses the whole part of UEFF: 92.47 becomes 92, giving 331.2 degrees. 92.47
        // itself would give about 332.9, which is outside the 0.01 tolerance.
        assertEquals(360f * 92 / 100, canvas.sweeps.get(1), 0.01f);

        card.findViewById(R.id.ll_chart).performClick();
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Carding.class.getName(), started.getComponent().getClassName());
        // The extras carry the DepartmentId (2) and the DepartmentName of the tapped card.
        assertEquals(2, started.getIntExtra("type", 0));
        assertEquals("Carding", started.getStringExtra("name"));
    }

    @Test
    public void gridShowsItsFiguresUnderACommaLocale() throws Exception {
        // Germany writes decimals with a comma, yet the label must still read 92.4 with a point.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        assertTrue(drawCard(startWithGrid(), 0).texts.contains("U-Eff 92.4%"));
    }

    @Test
    public void toggleSwapsHighlightHeadingAndEfficiency() throws Exception {
        Dashboard dashboard = startWithGrid();
        View ueff = dashboard.findViewById(R.id.btn_ueff);
        View peff = dashboard.findViewById(R.id.btn_peff);
        TextView heading = dashboard.findViewById(R.id.tv_efficiency);
        int yellow = dashboard.getResources().getColor(R.color.color_yellow_lite);
        int accent = dashboard.getResources().getColor(R.color.colorAccent);
        assertEquals("UTILISATION (%)", heading.getText().toString());

        // Each toggle is expected to fetch again, so a reply is queued before the click.
        server.enqueue(new MockResponse().setBody(DASHBOARD));
        peff.performClick();
        assertEquals("PRODUCTION (%)", heading.getText().toString());
        assertEquals(yellow, background(peff));
        assertEquals(accent, background(ueff));
        // Card 1 is Ring Frame: PEFF 90.14 shows as P-Eff 90.1%.
        waitUntil(() -> drawCard(dashboard, 1).texts.contains("P-Eff 90.1%"));

        server.enqueue(new MockResponse().setBody(DASHBOARD));
        ueff.performClick();
        assertEquals("UTILISATION (%)", heading.getText().toString());
        assertEquals(yellow, background(ueff));
        assertEquals(accent, background(peff));
        waitUntil(() -> drawCard(dashboard, 1).texts.contains("U-Eff 94.9%"));
    }

    @Test
    public void changeIpSavesAFourPartAddressAndReloadsFromIt() throws Exception {
        Dashboard dashboard = startWithGrid();
        // This binds the same address and port as stubs/MillServer, the port the app is expected
        // to add to the typed address, so that stub cannot be running during this test.
        MockWebServer saved = new MockWebServer();
        saved.start(java.net.InetAddress.getByName("127.0.0.1"), 7002);
        try {
            NavigationView nav = dashboard.findViewById(R.id.nav_view);
            nav.getMenu().performIdentifierAction(R.id.nav_chenge_ip, 0);
            Dialog dialog = ShadowDialog.getLatestDialog();
            EditText ip = dialog.findViewById(R.id.et_ip);
            dialog.findViewById(R.id.img_clear_ip).performClick();
            assertEquals("", ip.getText().toString());

            // Three parts are rejected with a toast, and the dialog stays open.
            ip.setText("127.0.0");
            dialog.findViewById(R.id.tv_ok).performClick();
            assertEquals("Please Enter Valid Ip Address", ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());

            // The reply is queued before OK because saving the address reloads from it at once.
            saved.enqueue(new MockResponse().setBody(DASHBOARD));
            ip.setText("127.0.0.1");
            dialog.findViewById(R.id.tv_ok).performClick();
            assertFalse(dialog.isShowing());
            // The address is stored with scheme and port, but the reopened dialog shows only the
            // bare address.
            assertEquals("http://127.0.0.1:7002", PreferenceConnector.readString(dashboard, "IP_ADDRESS", ""));
            // The timeout makes a missing request fail after five seconds instead of blocking the
            // test.
            assertEquals("/dashboard/0", saved.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath());

            nav.getMenu().performIdentifierAction(R.id.nav_chenge_ip, 0);
            Dialog again = ShadowDialog.getLatestDialog();
            assertEquals("127.0.0.1", ((EditText) again.findViewById(R.id.et_ip)).getText().toString());
            again.findViewById(R.id.tv_cancel).performClick();
            assertFalse(again.isShowing());
        } finally {
            // Shutting down in finally frees port 7002 even when an assertion fails.
            saved.shutdown();
        }
    }

    @Test
    public void exitClosesEveryScreen() throws Exception {
        // MainActivity is started first so that exit must finish it too, not only the dashboard.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dashboard dashboard = startWithGrid();
        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_exit, 0);
        // Idling the main looper runs any work the menu action posted before finishing is checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(dashboard.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void failedOrNon2xxAnswerShowsTheToast() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Robolectric.buildActivity(Dashboard.class).setup();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Internal Server Error"));

        // The reset keeps the next waitUntil from seeing the first toast.
        ShadowToast.reset();
        // With the server down the connection itself fails, so a network failure must give the
        // same toast as an HTTP 500.
        server.shutdown();
        Robolectric.buildActivity(Dashboard.class).setup();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Internal Server Error"));
    }
}
