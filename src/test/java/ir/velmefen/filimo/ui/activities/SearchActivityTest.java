/*
 * Robolectric tests for SearchActivity as reached from the launcher: MainActivity finishes at once
 * and starts the search screen, and start() builds that screen from the captured intent. The tests
 * cover the top list and featured links shown on start, paged results while typing, and that only
 * the latest query's results stay. They also check that "&" is searched literally, the trending
 * and history lists sharing one ListView, opening a featured link in SearchLinkActivity, and the
 * error view with retry. Each test runs against a local ApiServer started in setUp and stopped in
 * tearDown.
 */
package ir.velmefen.filimo.ui.activities;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.TestApi;
import ir.velmefen.filimo.config.Config;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
public class SearchActivityTest {

    private ApiServer server;
    private SearchActivity activity;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Launches the app as the launcher does; MainActivity hands over to the search screen. */
    private void start() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity only routes the user onward, and it has already finished by the end of
        // setup.
        assertTrue(main.get().isFinishing());
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        activity = Robolectric.buildActivity(SearchActivity.class, next).setup().get();
        grid = activity.findViewById(R.id.recycler_view_activity_search);
    }

    /**
     * Reads the title text of each row currently in the grid.
     */
    private List<String> posters() {
        return Ui.rows(grid, R.id.item_poster_text_title);
    }

    @Test
    public void startShowsTheTopListAndTheFeaturedLinks() throws Exception {
        start();
        RecyclerView links = activity.findViewById(R.id.link_recycle);
        TestApi.waitFor(() -> !posters().isEmpty() && !Ui.rows(links, R.id.txt_genre).isEmpty());
        assertEquals(asList("بریکینگ بد", "رستگاری در شاوشنک", "چرنوبیل"), posters().subList(0, 3));
        assertEquals(asList("برترین های شهر", "تاج و تخت"), Ui.rows(links, R.id.txt_genre).subList(0, 2));
        // Scrolling far past the end loads page two, so the grid grows from 10 rows to 20 and
        // index 10 is page two's first title.
        grid.scrollBy(0, 100000);
        TestApi.waitFor(() -> grid.getAdapter().getItemCount() == 20);
        assertEquals("میان ستاره ای", activity.posterArrayList.get(10).getTitle());
    }

    @Test
    public void typingShowsMatchingPostersAndScrollingToTheEndLoadsTheNextPage() throws Exception {
        start();
        TestApi.waitFor(() -> !posters().isEmpty());
        ((SearchView) activity.findViewById(R.id.lst_search)).setQuery("ا", false);
        TestApi.waitFor(() -> grid.getAdapter().getItemCount() == 10);
        assertEquals("پدرخوانده", posters().get(0));
        grid.scrollBy(0, 100000);
        TestApi.waitFor(() -> grid.getAdapter().getItemCount() == 20);
        grid.scrollBy(0, 100000);
        // Page three holds 4 titles, making 24 in all. Every title shown must contain the typed
        // letter.
        TestApi.waitFor(() -> grid.getAdapter().getItemCount() == 24);
        for (String title : posters()) {
            assertTrue(title, title.contains("ا"));
        }
    }

    @Test
    public void onlyTheLastTypedTextsResultsShowAndAnAmpersandIsSearchedForItself() throws Exception {
        start();
        TestApi.waitFor(() -> !posters().isEmpty());
        SearchView search = activity.findViewById(R.id.lst_search);
        // Two queries are sent back to back, and the answer to the first must not end up in the
        // list after the second's.
        search.setQuery("ا", false);
        search.setQuery("شهر", false);
        grid.scrollBy(0, 1000);
        TestApi.waitFor(() -> grid.getAdapter().getItemCount() == 3);
        // After the second query's 3 rows appear, this sleep gives a late answer to the first
        // query time to arrive, so the assertion would catch it replacing or joining the rows.
        Thread.sleep(300);
        assertEquals(asList("شهر اشباح", "شهر خدا", "شهرزاد"), posters());
        // An "&" left unescaped in a query string would split it into two parameters. The single
        // matching title shows the whole text reached the server as one query.
        search.setQuery("Tom & Jerry", false);
        TestApi.waitFor(() -> !activity.isLoading);
        assertEquals(asList("موش و گربه"), posters());
    }

    @Test
    public void trendingFillsTheListAndAFailureSaysSo() throws Exception {
        start();
        ListView list = activity.findViewById(R.id.list_view);
        activity.findViewById(R.id.btn_topsearch).performClick();
        TestApi.waitFor(() -> list.getAdapter().getCount() == 10);
        assertEquals(asList("پدرخوانده", "بریکینگ بد"), Ui.rows(list, R.id.txt_item).subList(0, 2));
        // With the server stopped, the same button fills the list with a single failure-message
        // row instead of titles.
        server.stop();
        activity.findViewById(R.id.btn_topsearch).performClick();
        TestApi.waitFor(() -> Ui.rows(list, R.id.txt_item).equals(asList("فیلمی دریافت نشد")));
    }

    @Test
    public void historyListsATappedPosterAndRemovesIt() throws Exception {
        start();
        TestApi.waitFor(() -> !posters().isEmpty());
        // Tapping the second poster records it in the search history.
        Ui.tap(grid.getChildAt(1));
        ListView list = activity.findViewById(R.id.list_view);
        activity.findViewById(R.id.btn_searchHistory).performClick();
        assertEquals(asList("رستگاری در شاوشنک"), Ui.rows(list, R.id.txt_item));
        // img_type in a history row removes that entry. Reopening the history afterwards shows it
        // is gone from storage, not just from the view.
        Ui.tap(list.getChildAt(0).findViewById(R.id.img_type));
        assertEquals(0, Ui.rows(list, R.id.txt_item).size());
        activity.findViewById(R.id.btn_searchHistory).performClick();
        assertEquals(0, Ui.rows(list, R.id.txt_item).size());
    }

    @Test
    public void aFeaturedLinkOpensItsPostersOnTheApiUrl() throws Exception {
        start();
        RecyclerView links = activity.findViewById(R.id.link_recycle);
        TestApi.waitFor(() -> !Ui.rows(links, R.id.txt_genre).isEmpty());
        Ui.tap(links.getChildAt(0));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Config.API_URL2 + "api-user/newapi/like.php?action=search-movie&q=شهر&pageno=", intent.getStringExtra("link"));
        SearchLinkActivity screen = Robolectric.buildActivity(SearchLinkActivity.class, intent).setup().get();
        RecyclerView rows = screen.findViewById(R.id.link_rec);
        TestApi.waitFor(() -> !Ui.rows(rows, R.id.item_poster_text_title).isEmpty());
        assertEquals(asList("شهر اشباح", "شهر خدا", "شهرزاد"), Ui.rows(rows, R.id.item_poster_text_title));
        assertEquals("برترین های شهر", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void aFailedRequestShowsTheErrorViewAndRetryReloads() throws Exception {
        // The port is kept so that the restarted server listens where the app already sends its
        // requests.
        int port = server.port();
        server.stop();
        start();
        View error = activity.findViewById(R.id.linear_layout_layout_error);
        // Unlike getVisibility, isShown also needs every ancestor to be visible, so the error view
        // must really be on screen.
        TestApi.waitFor(() -> error.isShown());
        assertTrue(posters().isEmpty());
        server = ApiServer.start(port);
        activity.findViewById(R.id.button_try_again).performClick();
        TestApi.waitFor(() -> !posters().isEmpty());
        // After a successful retry the error view is hidden again, and the first poster is the top
        // list's first title.
        assertEquals(View.GONE, error.getVisibility());
        assertEquals("بریکینگ بد", posters().get(0));
    }
}
