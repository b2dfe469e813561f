/*
 * Checks under Robolectric that app startup fills PrefManager settings from string resources, and
 * that a later start keeps a value already set and derives Config's URLs from it.
 */
package ir.velmefen.filimo;

import static org.junit.Assert.assertEquals;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.config.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startUpSeedsOnlyUnsetSettings() {
        App app = (App) RuntimeEnvironment.getApplication();
        PrefManager pref = new PrefManager(app);
        assertEquals(app.getString(R.string.api_url), pref.getString("API_URL"));
        assertEquals(app.getString(R.string.admin_banner_type), pref.getString("ADMIN_BANNER_TYPE"));
        // Only checks that the seeded value parses as an integer; if it does not,
        // NumberFormatException fails the test.
        Integer.parseInt(pref.getString("ADMIN_NATIVE_LINES"));

        // After API_URL is overridden, running onCreate again must keep it, and API_URL2 must
        // equal it with the trailing api/ removed.
        pref.setString("API_URL", "http://127.0.0.1:9/api/");
        app.onCreate();
        assertEquals("http://127.0.0.1:9/api/", pref.getString("API_URL"));
        assertEquals("http://127.0.0.1:9/api/", Config.API_URL);
        assertEquals("http://127.0.0.1:9/", Config.API_URL2);
    }
}
