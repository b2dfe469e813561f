/*
 * Robolectric tests that open BestActivity and SalActivity from their buttons on SearchActivity,
 * against a local ApiServer started before and stopped after each test. One helper follows the
 * whole path: it clicks the button, checks the captured intent's target, builds that screen from
 * the intent, waits for its rows to load, and compares the toolbar title and row texts. It then
 * taps the first row and checks the search link that is passed on. The qualifier fixes a
 * phone-sized screen, so layout and bound rows are the same on every run.
 */
package ir.velmefen.filimo.ui.activities;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.TestApi;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ApiServer;

/** BestActivity and SalActivity: the two link lists the search screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BestActivityTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // Started fresh for each test; tearDown stops it so no server outlives its test.
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the list from the search screen's button, checks its rows, taps the first one. */
    private void assertListsLinks(int button, Class<? extends Activity> expected, String title, List<String> links, String firstQuery) throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search.findViewById(button).performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // back and the next screen is built from it by hand.
        Intent intent = shadowOf(search).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(expected, intent).setup().get();
        RecyclerView rows = screen.findViewById(R.id.link_recycle);
        // Rows come from a network answer that is handled asynchronously, so the test polls until
        // at least one row text appears before asserting.
        TestApi.waitFor(() -> !Ui.rows(rows, R.id.txt_genre).isEmpty());
        assertEquals(title, ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        assertEquals(links, Ui.rows(rows, R.id.txt_genre));
        Ui.tap(rows.getChildAt(0));
        // The expected link is Config.API_URL2, then the search-movie path with the first row's
        // query, then an empty pageno parameter.
        assertEquals(ir.velmefen.filimo.config.Config.API_URL2 + "api-user/newapi/like.php?action=search-movie&q=" + firstQuery + "&pageno=",
                shadowOf(screen).getNextStartedActivity().getStringExtra("link"));
    }

    @Test
    public void bestListsTheTopLinks() throws Exception {
        assertListsLinks(R.id.item_home_more_actors_container, BestActivity.class, "لیست بهترین ها",
                asList("برترین های شهر", "تاج و تخت", "خانه", "شوالیه ها"), "شهر");
    }

    @Test
    public void salListsTheEditorsLinks() throws Exception {
        assertListsLinks(R.id.btn_sal, SalActivity.class, "پیشنهاد سردبیر از برترین ها",
                asList("پیشنهاد سردبیر: ایرانی", "بچه ها", "پدرخوانده"), "جدایی");
    }
}
