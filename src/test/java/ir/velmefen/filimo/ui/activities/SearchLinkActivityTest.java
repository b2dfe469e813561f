/*
 * Robolectric tests of SearchLinkActivity's result list, each run against a fresh loopback
 * ApiServer. One test enters through SearchActivity's English button and types queries. It checks
 * the rows shown, the history a tapped poster leaves, and that only the last of two quick queries
 * is shown. The other test opens a link and checks that a page lost while the server was down
 * loads on a later scroll.
 */
package ir.velmefen.filimo.ui.activities;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.TestApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SearchLinkActivityTest {

    /**
     * Reassigned when the second test restarts the server, so tearDown always stops the current
     * instance.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void englishModeSearchesAsYouTypeAndRecordsATappedPoster() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search.findViewById(R.id.btn_en_search).performClick();
        // Robolectric records the Intent the button fired instead of launching it, so the screen
        // is built from that Intent here.
        SearchLinkActivity screen = Robolectric.buildActivity(SearchLinkActivity.class, shadowOf(search).getNextStartedActivity()).setup().get();
        RecyclerView rows = screen.findViewById(R.id.link_rec);
        ((SearchView) screen.findViewById(R.id.search_en)).setQuery("the", false);
        // Ui.rows counts only the rows that are laid out, so matches scrolled off screen are not
        // counted.
        TestApi.waitFor(() -> Ui.rows(rows, R.id.item_poster_text_title).size() == 7);
        assertEquals(asList("پدرخوانده", "شوالیه تاریکی", "رستگاری در شاوشنک"), Ui.rows(rows, R.id.item_poster_text_title).subList(0, 3));
        Ui.tap(rows.getChildAt(2));
        search.findViewById(R.id.btn_searchHistory).performClick();
        assertEquals(asList("رستگاری در شاوشنک"), Ui.rows((ListView) search.findViewById(R.id.list_view), R.id.txt_item));

        // Typed quickly: the earlier text's answer is dropped, and an item missing a field is skipped
        ((SearchView) screen.findViewById(R.id.search_en)).setQuery("god", false);
        ((SearchView) screen.findViewById(R.id.search_en)).setQuery("knight", false);
        TestApi.waitFor(() -> !screen.isLoading);
        // Gives a late answer to the earlier query time to arrive, so a wrongly applied answer
        // would show in the assert below.
        Thread.sleep(300);
        assertEquals(asList("شوالیه تاریکی"), Ui.rows(rows, R.id.item_poster_text_title));
    }

    @Test
    public void aFailedPageIsAskedForAgainOnTheNextScroll() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchLinkActivity.class)
                .putExtra("link", ir.velmefen.filimo.config.Config.API_URL2 + "api-user/newapi/like.php?action=search-movie&q=ا&pageno=");
        SearchLinkActivity screen = Robolectric.buildActivity(SearchLinkActivity.class, intent).setup().get();
        RecyclerView rows = screen.findViewById(R.id.link_rec);
        // Ten is ApiServer's page size, so this waits for exactly the first page.
        TestApi.waitFor(() -> rows.getAdapter().getItemCount() == 10 && !screen.isLoading);
        // Kept so that the restarted server answers at the address the app already points to.
        int port = server.port();
        server.stop();
        rows.scrollBy(0, 100000);
        TestApi.waitFor(() -> !screen.isLoading);
        server = ApiServer.start(port);
        // Scrolling up and then down reaches the end again; a count of 20 means pages one and two
        // both loaded.
        rows.scrollBy(0, -100);
        rows.scrollBy(0, 100000);
        TestApi.waitFor(() -> rows.getAdapter().getItemCount() == 20);
    }
}
