/*
 * Robolectric test for PackageBuyActivity's purchase path. The user counts as logged in because
 * LOGGED, ID_USER and TOKEN_USER are written to preferences before the screen opens. The screen
 * lists three packages, and tapping one sends a purchase to the local ApiServer, whose static
 * setPurchasesPaid switch decides the answer. An unpaid answer leaves SUBSCRIBED unset and the
 * screen open; a paid one stores SUBSCRIBED and finishes the activity. tearDown resets the switch
 * and stops the server.
 */
package ir.velmefen.filimo.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;
import ir.velmefen.filimo.TestApi;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
public class PackageBuyActivityTest {

    private ApiServer server;

    @After
    public void tearDown() {
        ApiServer.setPurchasesPaid(false);
        server.stop();
    }

    /** The packages are listed; buying one reaches the stand-in: unpaid, the screen says so and SUBSCRIBED stays unset; paid, it is stored. */
    @Test
    public void listsPackagesAndSubscribesOnlyWhenPaid() throws Exception {
        // Started inside the test instead of in a setUp method; tearDown still stops it.
        server = TestApi.start();
        PrefManager pref = new PrefManager(RuntimeEnvironment.getApplication());
        // Written before the activity is built, so the login values are in place from its first
        // lifecycle step.
        pref.setString("LOGGED", "TRUE");
        pref.setString("ID_USER", "1");
        pref.setString("TOKEN_USER", "tk1a9f3e");
        PackageBuyActivity activity = Robolectric.buildActivity(PackageBuyActivity.class).setup().get();
        RecyclerView rv = activity.binding.recyclerViewActivityPackage;
        TestApi.waitFor(() -> rv.getAdapter().getItemCount() == 3);
        // Lets 100 ms of posted main-looper work run, so position 0 has a laid-out view holder to
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("اشتراک یک ماهه", ((TextView) row.findViewById(R.id.text_view_item_package_title)).getText().toString());

        // The first tap happens while the switch is off, so the purchase comes back unpaid.
        Ui.tap(row);
        TestApi.waitFor(() -> "payment not completed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", pref.getString("SUBSCRIBED"));
        assertFalse(activity.isFinishing());

        // a paid answer (the stand-in's switch, set by this test alone) stores the subscription and closes the screen
        ApiServer.setPurchasesPaid(true);
        Ui.tap(row);
        // A paid answer finishes the activity, so the test waits on that rather than on the toast.
        TestApi.waitFor(activity::isFinishing);
        assertEquals("subscription activated", ShadowToast.getTextOfLatestToast());
        assertEquals("TRUE", pref.getString("SUBSCRIBED"));
    }
}
