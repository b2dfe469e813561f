/*
 * Robolectric tests of RateDialog against the local API server. rateWith opens the dialog for id
 * 7, sets the stars and taps send, and the OnSend listener stores what comes back in rate. A
 * logged-in send goes over the network, so the test waits on the main looper until rate is set; a
 * logged-out send starts LoginActivity at once.
 */
package ir.velmefen.filimo.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.RatingBar;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;
import ir.velmefen.filimo.TestApi;
import ir.velmefen.filimo.ui.activities.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {

    private ApiServer server;
    private Activity activity;
    /**
     * null until a listener method runs; "error" marks the Error path.
     */
    private String rate;

    @Before
    public void setUp() throws Exception {
        // Started before the activity so the API URLs are in place before anything reads them.
        server = TestApi.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stopping the server here lets the next setUp bind a fresh port.
        server.stop();
    }

    private Dialog rateWith(float stars) {
        new RateDialog(activity, "title", activity, 7).show(new RateDialog.OnSend() {
            @Override
            public void Send(String value) {
                rate = value;
            }

            @Override
            public void Error() {
                rate = "error";
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.AppCompatRatingBar_dialog_rating_app)).setRating(stars);
        dialog.findViewById(R.id.buttun_send).performClick();
        return dialog;
    }

    /** A logged-in user's rate is sent; the title's new average comes back to the listener. */
    @Test
    public void sendsRateAndReportsNewValue() throws Exception {
        PrefManager pref = new PrefManager(activity);
        pref.setString("LOGGED", "TRUE");
        pref.setString("ID_USER", "1");
        pref.setString("TOKEN_USER", "tk1a9f3e");
        Dialog dialog = rateWith(4);
        // The answer arrives after a network round trip, hence the wait.
        TestApi.waitFor(() -> rate != null);
        // For a 4-star rating the listener receives "4.0" as text.
        assertEquals("4.0", rate);
        assertEquals("your rating was saved", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    /** A logged-out user is sent to LoginActivity and nothing is sent. */
    @Test
    public void loggedOutGoesToLogin() {
        // No wait is needed: the logged-out path starts LoginActivity and closes the dialog
        // without any request.
        Dialog dialog = rateWith(4);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }
}
