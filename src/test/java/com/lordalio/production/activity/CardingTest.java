/*
 * Robolectric tests of Carding against the MockWebServer from the TestServer rule. start queues
 * one MACHINES answer, launches Carding with the type and name extras, and waits until the answer
 * has set the list adapter. The tests then check the request path /dashboard/<type>, how rows are
 * formatted, the not-connected line, the back button, the 15-second polling and how it stops and
 * resumes with the screen, and failure handling. Main-looper time is advanced by hand, because
 * Retrofit posts its callbacks there.
 */
package com.lordalio.production.activity;

import static android.os.Looper.getMainLooper;
import static com.lordalio.production.TestServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.production.R;
import com.lordalio.production.TestServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class CardingTest {

    /**
     * Two machines, one ON and one OFF, and two not-connected numbers; values such as 120.56 and
     * 92.69 show that rows cut to one decimal ("120.5", "92.6") rather than round.
     */
    static final String MACHINES = "{\"success\":true,\"data\":["
            + "{\"MachineNo\":\"C-01\",\"MachineStatus\":\"ON\",\"NetWeight\":120.56,\"TargetKGS\":130.0,\"PEFF\":92.69,"
            + "\"UEFF\":95.17,\"UKG\":2.4,\"BreaksperHr\":1.5,\"AvgDoffTime\":4.5},"
            + "{\"MachineNo\":\"C-02\",\"MachineStatus\":\"OFF\",\"NetWeight\":40.0,\"TargetKGS\":130.0,\"PEFF\":30.77,"
            + "\"UEFF\":35.0,\"UKG\":0.0,\"BreaksperHr\":0.0,\"AvgDoffTime\":6.0}],"
            + "\"notConnected\":[{\"MachineNo\":\"3\"},{\"MachineNo\":\"5\"}]}";

    /**
     * Starts the server before each test, saves its address in IP_ADDRESS, and shuts it down
     * afterwards.
     */
    @Rule
    public TestServer mill = new TestServer();
    MockWebServer server = mill.server;

    ActivityController<Carding> start(int type) throws Exception {
        // Queued before launch so that the first request, made while the activity starts, has an
        // answer.
        server.enqueue(new MockResponse().setBody(MACHINES));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Carding.class)
                .putExtra("type", type).putExtra("name", "Carding");
        ActivityController<Carding> controller = Robolectric.buildActivity(Carding.class, intent).setup();
        ListView list = controller.get().findViewById(R.id.rv_card);
        waitUntil(() -> list.getAdapter() != null);
        return controller;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static View row(Carding carding, int position) {
        ListView list = carding.findViewById(R.id.rv_card);
        // Passing no recycled view makes the adapter build a fresh row on each call.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void liveListShowsOneRowAMachine() throws Exception {
        Carding carding = start(2).get();
        // takeRequest blocks until a request has arrived; the path carries the type extra, here 2.
        assertEquals("/dashboard/2", server.takeRequest().getPath());
        assertEquals("Carding", ((TextView) carding.findViewById(R.id.heading)).getText().toString());
        assertEquals(2, ((ListView) carding.findViewById(R.id.rv_card)).getAdapter().getCount());
        View on = row(carding, 0);
        assertEquals("C-01", text(on, R.id.tv_cardname));
        // Actual over target on two lines, each cut to one decimal.
        assertEquals("120.5/\n130.0", text(on, R.id.tv_actl_trgt));
        assertEquals("92.6", text(on, R.id.tv_prodeff));
        assertEquals("95.1", text(on, R.id.tv_utileff));
        assertEquals("2.4", text(on, R.id.tv_ukg));
        assertEquals("1.5", text(on, R.id.tv_breaks));
        // getCreatedFromResId shows which drawable the status icon was made from: card_on for "ON"
        // and card_off for "OFF".
        assertEquals(R.drawable.card_on, shadowOf(((ImageView) on.findViewById(R.id.iv_cardstatus)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.card_off, shadowOf(((ImageView) row(carding, 1).findViewById(R.id.iv_cardstatus)).getDrawable()).getCreatedFromResId());
        // Not-connected machine numbers are joined by commas, then followed by the " - N / C"
        // suffix.
        assertEquals("3,5 - N / C", ((TextView) carding.findViewById(R.id.tv_not_connected)).getText().toString());

        carding.findViewById(R.id.back).performClick();
        assertTrue(carding.isFinishing());
    }

    @Test
    public void typeSevenShowsTheAverageDoffTime() throws Exception {
        Carding carding = start(7).get();
        // Type 7 relabels the column and shows AvgDoffTime (4.5) instead of BreaksperHr (1.5).
        assertEquals("Avg DoffTime", ((TextView) carding.findViewById(R.id.tv_brks)).getText().toString());
        assertEquals("4.5", text(row(carding, 0), R.id.tv_breaks));
    }

    @Test
    public void pollsEveryFifteenSecondsUntilStopped() throws Exception {
        ActivityController<Carding> controller = start(2);
        ListView list = controller.get().findViewById(R.id.rv_card);
        Object first = list.getAdapter();
        server.enqueue(new MockResponse().setBody(MACHINES));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(14));
        // At 14 seconds only the first load has been made; the next request is due at 15 seconds.
        assertEquals(1, server.getRequestCount());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("/dashboard/2", server.takeRequest().getPath());
        assertEquals("/dashboard/2", server.takeRequest().getPath());
        // Each answer installs a new adapter, so a changed adapter proves the second answer was
        // handled.
        waitUntil(() -> list.getAdapter() != first);

        // a poll still in flight when the screen stops schedules no next one
        Object second = list.getAdapter();
        // The one-second header delay keeps this poll in flight while the screen is stopped.
        server.enqueue(new MockResponse().setBody(MACHINES).setHeadersDelay(1, TimeUnit.SECONDS));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(15));
        server.takeRequest();
        // Stops while the third request's answer is still pending.
        controller.pause().stop();
        // The pending answer still arrives and is shown.
        waitUntil(() -> list.getAdapter() != second);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Thirty more simulated seconds make no further request, waiting up to one real second for
        // one.
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));

        // back on the screen it loads at once and polls again
        server.enqueue(new MockResponse().setBody(MACHINES));
        // Two answers are queued: one for the load made at once on return and one for the next
        // poll.
        server.enqueue(new MockResponse().setBody(MACHINES));
        controller.restart().resume();
        waitUntil(() -> server.getRequestCount() == 4);
        // Request 4 is the immediate load; request 5 comes only after 15 simulated seconds.
        advanceUntil(() -> server.getRequestCount() == 5);
    }

    static void advanceUntil(java.util.function.BooleanSupplier done) throws Exception {
        // Each round of waitUntil sleeps 10 ms, idles the looper, then advances one simulated
        // second before checking.
        waitUntil(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            return done.getAsBoolean();
        });
    }

    @Test
    public void aFailedPollStillSchedulesTheNext() throws Exception {
        start(2);
        // After the start load (request 1), request 2 gets a 500, request 3 loses its connection,
        // and request 4 succeeds; reaching 4 shows polling continues after both kinds of failure.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        server.enqueue(new MockResponse().setBody(MACHINES));
        advanceUntil(() -> server.getRequestCount() == 4);
    }

    @Test
    public void failureShowsAToast() throws Exception {
        // With the server shut down the connection is refused, and the toast text carries the
        // exception's class name.
        server.shutdown();
        Robolectric.buildActivity(Carding.class).setup();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ConnectException"));
    }
}
