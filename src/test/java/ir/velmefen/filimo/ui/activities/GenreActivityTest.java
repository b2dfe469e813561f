/*
 * Robolectric tests for GenreActivity's paged poster list, opened for genre id 2 from a Genre
 * passed in the Serializable "genre" extra. The first test lays the list out and scrolls it to the
 * end to trigger page loads: 10 rows, then 8 more, then an empty page that sets isEnd. The second
 * starts with no server and checks that the error view shows and that its retry button loads the
 * first page.
 */
package ir.velmefen.filimo.ui.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.TestApi;
import ir.velmefen.filimo.entity.Genre;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class GenreActivityTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Drama: 18 titles in the stand-in, two pages. */
    private GenreActivity open() {
        Genre genre = new Genre();
        genre.setId(2);
        genre.setTitle("درام");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenreActivity.class).putExtra("genre", genre);
        return Robolectric.buildActivity(GenreActivity.class, intent).setup().get();
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilAnEmptyOne() throws Exception {
        GenreActivity activity = open();
        TestApi.waitFor(() -> activity.list.size() == 10);

        RecyclerView rv = activity.findViewById(R.id.recycler_view_activity_genre);
        // Gives the list a real size so it can scroll. scrollBy stops at the end of the content,
        // so 10000 px lands on the last row and the next page is requested.
        CountriesActivityTest.layout(rv, 400);
        rv.scrollBy(0, 10000);
        // Waiting for isLoading to clear, as well as for 18 rows, keeps the next scroll from
        // overlapping the page-two request.
        TestApi.waitFor(() -> activity.list.size() == 18 && !activity.isLoading);
        // Laid out again so the 8 new rows are part of the content before scrolling to the new
        // end.
        CountriesActivityTest.layout(rv, 400);
        rv.scrollBy(0, 10000);
        // The third page is empty, so isEnd is set and the list stays at 18, which is 10 plus 8.
        TestApi.waitFor(() -> activity.isEnd && !activity.isLoading);
        assertEquals(18, activity.list.size());
    }

    @Test
    public void aFailedRequestShowsTheErrorViewAndRetryLoads() throws Exception {
        server.stop();
        GenreActivity activity = open();
        View error = activity.findViewById(R.id.linear_layout_layout_error);
        TestApi.waitFor(() -> error.getVisibility() == View.VISIBLE);

        // The previous server was stopped, so a new one is started before the retry.
        server = TestApi.start();
        activity.findViewById(R.id.button_try_again).performClick();
        TestApi.waitFor(() -> activity.list.size() == 10);
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recycler_view_activity_genre).getVisibility());
    }
}
