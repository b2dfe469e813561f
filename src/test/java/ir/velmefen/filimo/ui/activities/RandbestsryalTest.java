/*
 * Robolectric test for Randbestsryal's poster grid against a local ApiServer. The first page holds
 * 10 titles with the newest first, and a scroll to the end fetches a second page of 10.
 */
package ir.velmefen.filimo.ui.activities;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.TestApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RandbestsryalTest {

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
    public void listsTheNewestFirstAndScrollingToTheEndLoadsTheNextPage() throws Exception {
        Randbestsryal screen = Robolectric.buildActivity(Randbestsryal.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.recycler_view_activity_search);
        // Posters arrive asynchronously, so the test waits for the full first page before reading
        // titles.
        TestApi.waitFor(() -> grid.getAdapter().getItemCount() == 10);
        assertEquals(asList("اوپنهایمر", "تلماسه", "چرنوبیل"), Ui.rows(grid, R.id.item_poster_text_title).subList(0, 3));
        // Scrolling far past the end reaches the last row, which triggers the next page request;
        // the count goes from 10 to 20.
        grid.scrollBy(0, 100000);
        TestApi.waitFor(() -> grid.getAdapter().getItemCount() == 20);
    }
}
