/*
 * Robolectric test of MobileAd.showAdsBanner, which finds the R.id.linear_layout_ads view inside
 * the given layout and appends an ad view to it. The "ADMIN_BANNER_TYPE" preference picks the
 * network, and "SUBSCRIBED" decides whether anything is added.
 */
package ir.velmefen.filimo.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileAdTest {

    /** A non-subscriber's banner slot gets the chosen network's view, BOTH alternates, a subscriber gets none. */
    @Test
    public void bannerGoesToNonSubscribersAndBothAlternates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        LinearLayout slot = new LinearLayout(activity);
        slot.setId(R.id.linear_layout_ads);
        screen.addView(slot);
        PrefManager pref = new PrefManager(activity);
        MobileAd mobileAd = new MobileAd(activity);

        // With no banner type stored, the default adds a Google AdView as the first child.
        mobileAd.showAdsBanner(screen);
        assertTrue(slot.getChildAt(0) instanceof com.google.android.gms.ads.AdView);

        pref.setString("ADMIN_BANNER_TYPE", "BOTH");
        // Under "BOTH" the calls alternate: the first after the switch adds Facebook's AdView and
        // the next a Google one. The same mobileAd must keep the turn between calls.
        mobileAd.showAdsBanner(screen);
        mobileAd.showAdsBanner(screen);
        assertTrue(slot.getChildAt(1) instanceof com.facebook.ads.AdView);
        assertTrue(slot.getChildAt(2) instanceof com.google.android.gms.ads.AdView);

        pref.setString("SUBSCRIBED", "TRUE");
        // A subscriber gets nothing appended, so the count stays at the three views added before.
        mobileAd.showAdsBanner(screen);
        assertEquals(3, slot.getChildCount());
    }
}
