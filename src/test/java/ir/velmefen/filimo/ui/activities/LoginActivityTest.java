/*
 * Robolectric tests for LoginActivity. They fill the phone and password fields, click the login
 * button, and read back what PrefManager stored. A correct login stores LOGGED, ID_USER and
 * TOKEN_USER and finishes the activity. An empty password is rejected with a toast before any
 * request is made, and a wrong password gets the server's error toast with nothing stored.
 */
package ir.velmefen.filimo.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.TestApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private ApiServer server;
    private LoginActivity activity;
    private PrefManager pref;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The test reads results back through its own PrefManager rather than through the
        // activity.
        pref = new PrefManager(activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void login(String phone, String password) {
        activity.binding.editTextPhoneNumberLoginAcitivty.setText(phone);
        activity.binding.editTextPasswordLoginAcitivty.setText(password);
        activity.binding.textViewBtnLogin.performClick();
    }

    /** Right phone and password: the user's id and token are stored, LOGGED is set, the screen closes. */
    @Test
    public void logsInAndCloses() throws Exception {
        login("09120000001", "1234");
        TestApi.waitFor(() -> activity.isFinishing());
        assertEquals("TRUE", pref.getString("LOGGED"));
        assertEquals("1", pref.getString("ID_USER"));
        assertEquals("tk1a9f3e", pref.getString("TOKEN_USER"));
        // Login leaves SUBSCRIBED unset, and the getter returns an empty string for it.
        assertEquals("", pref.getString("SUBSCRIBED"));
    }

    /** An empty field or a wrong password is reported, and nothing is stored. */
    @Test
    public void rejectsEmptyFieldAndWrongPassword() throws Exception {
        login("09120000001", "");
        // No wait is needed, because the empty-field toast appears synchronously on the click.
        assertEquals("شماره موبایل و رمز عبور را وارد کنید", ShadowToast.getTextOfLatestToast());

        login("09120000001", "9999");
        // The wrong-password text comes from the server's answer, so the test must wait for it.
        TestApi.waitFor(() -> "wrong phone or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("", pref.getString("LOGGED"));
        assertEquals("", pref.getString("ID_USER"));
    }
}
