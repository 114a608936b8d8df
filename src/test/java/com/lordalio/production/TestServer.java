package com.lordalio.production;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lordalio.production.support.PreferenceConnector;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

/**
 * The mill's server in tests: a MockWebServer on 127.0.0.1 whose address is saved in IP_ADDRESS,
 * as the Change IP dialog saves it.
 */
public class TestServer {

    public static MockWebServer start(int port) throws IOException {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), port);
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "IP_ADDRESS", "http://127.0.0.1:" + server.getPort());
        return server;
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
