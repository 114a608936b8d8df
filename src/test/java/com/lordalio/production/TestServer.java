package com.lordalio.production;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lordalio.production.support.PreferenceConnector;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

/**
 * The mill's server in tests, as a rule: a MockWebServer on 127.0.0.1 whose address is saved in
 * IP_ADDRESS, as the Change IP dialog saves it.
 */
public class TestServer extends ExternalResource {
    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "IP_ADDRESS", "http://127.0.0.1:" + server.getPort());
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles the main looper, where Retrofit posts its callbacks, until done holds.
     */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
