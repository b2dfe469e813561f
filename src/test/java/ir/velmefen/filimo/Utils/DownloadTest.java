/*
 * Robolectric tests of Download's download dialog. choose builds an episode with one 720p source
 * and a given downloadas value, opens the dialog, taps a button and idles the main looper. Each
 * test then reads the outcome from the started activities, the toasts or the source list. The
 * "SUBSCRIBED" and "LOGGED" preference strings decide the path, so each test sets them before
 * choosing.
 */
package ir.velmefen.filimo.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.Episode;
import ir.velmefen.filimo.entity.Source;
import ir.velmefen.filimo.ui.activities.LoginActivity;
import ir.velmefen.filimo.ui.activities.PackageBuyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    private static final String URL = "http://media.example/ep1.mp4";

    private Activity activity;
    private PrefManager pref;
    /**
     * Holds the method code passed to the rewarded-ad failure callback; -1 means the callback
     * never ran.
     */
    private int afterAdFailed = -1;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        pref = new PrefManager(activity);
    }

    private void choose(String downloadas, int button, MobileAd mobileAd) {
        Source source = new Source();
        source.setQuality("720p");
        source.setUrl(URL);
        Episode episode = new Episode();
        episode.setDownloadas(downloadas);
        episode.setSources(Collections.singletonList(source));
        new Download(activity, activity, episode).downloadDialog(mobileAd);
        // The latest dialog is the one downloadDialog just opened, and button is a view id inside
        // it.
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        // Runs any work the click posted to the main thread before the test looks at the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent openFirstSource() {
        // A RecyclerView creates no row views until it is measured and laid out, so without the
        // next two lines findViewHolderForAdapterPosition would return null.
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.recycle_view_activity_dialog_sources);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image_view_item_source_type_download).performClick();
        // The intent the click started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Registers an activity pkg.View that accepts ACTION_VIEW for http data, so intent resolution
     * can find a viewer in that package.
     */
    private static void addViewer(ShadowPackageManager pm, String pkg) {
        ComponentName viewer = new ComponentName(pkg, pkg + ".View");
        pm.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // startActivity adds CATEGORY_DEFAULT to implicit intents, so the filter must list it to
        // match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        pm.addIntentFilterForActivity(viewer, filter);
    }

    /** A subscriber gets the sources; a source opens in ADM, or in any viewer (with a hint) when ADM is missing. */
    @Test
    public void subscriberOpensSourceInDownloadAppOrAnyViewer() {
        pref.setString("SUBSCRIBED", "TRUE");
        // With checkActivities on, starting an intent that no registered activity resolves throws,
        // so the viewers added below decide what can open.
        shadowOf(activity.getApplication()).checkActivities(true);
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        addViewer(pm, "com.example.viewer");

        // With only a generic viewer present, the source opens as an implicit intent with no
        // package, and a toast names ADM.
        choose("2", R.id.adm, null);
        Intent any = openFirstSource();
        assertNull(any.getPackage());
        assertEquals(URL, any.getDataString());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ADM"));

        addViewer(pm, "com.dv.adm");
        // Once com.dv.adm resolves, the same row goes straight to that package.
        Intent adm = openFirstSource();
        assertEquals("com.dv.adm", adm.getPackage());
        assertEquals(URL, adm.getDataString());
    }

    /** Unsubscribed, downloadas "2": logged in goes to PackageBuyActivity, logged out to LoginActivity. */
    @Test
    public void unsubscribedGoesToPackagesOrLogin() {
        // Both buttons go through the same gate: IDM is tried while logged out and ADM once logged
        // in.
        choose("2", R.id.idm, null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        pref.setString("LOGGED", "TRUE");
        choose("2", R.id.adm, null);
        Intent buy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackageBuyActivity.class.getName(), buy.getComponent().getClassName());
        // The "type_form" extra tells PackageBuyActivity that the purchase started from a
        // download.
        assertEquals("download", buy.getStringExtra("type_form"));
    }

    /** Downloadas "3" asks for a rewarded ad; none loads, so the failure path lets the user go on. */
    @Test
    public void rewardedAdFailureLetsUserGoOn() {
        pref.setString("LOGGED", "TRUE");
        MobileAd mobileAd = new MobileAd(activity);
        // onRewarded is left empty because only the failure path is checked.
        mobileAd.initRewarded(new MobileAd.Listener() {
            @Override
            public void onRewarded(int methodCode) {
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int methodCode) {
                afterAdFailed = methodCode;
            }
        });
        choose("3", R.id.adm, mobileAd);
        // The download flow hands the failure callback method code 100.
        assertEquals(100, afterAdFailed);
        assertTrue(ShadowToast.showedToast("بارگذاری تبلیغ با خطا مواجه شد"));
    }
}
