/*
 * Test helper for Robolectric tests that starts the local API server and waits for asynchronous
 * app work. Call start before the app sends any request, because it rewrites the stored API_URL
 * preference and the static Config URLs. waitFor then pumps the main looper so callbacks from
 * network threads get delivered.
 */
package ir.velmefen.filimo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.config.Config;

import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** Starts the API stand-in on a free loopback port and points the app's URL setting at it. */
public final class TestApi {

    private TestApi() {
    }

    public static ApiServer start() throws Exception {
        // Port 0 lets the OS pick a free port, so repeated runs don't clash, and port() reports
        // the one chosen.
        ApiServer server = ApiServer.start(0);
        String url = "http://127.0.0.1:" + server.port() + "/api/";
        new PrefManager(RuntimeEnvironment.getApplication()).setString("API_URL", url);
        Config.API_URL = url;
        Config.API_URL2 = url.replace("api/", "");
        return server;
    }

    /** Runs the main looper until done holds (network answers arrive on other threads first). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling runs posted main-thread tasks, such as response callbacks, before done is
            // checked, so a late result still gets one check.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            Thread.sleep(10);
        }
    }
}
