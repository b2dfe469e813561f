/*
 * Robolectric tests for CountriesActivity in its two modes, chosen by the boolean "type" extra.
 * Without the extra it lists 8 countries; with it, it lists 7 genres, and tapping a genre opens
 * GenreActivity for that genre. Two tests make the first load fail, either by stopping the server
 * or by having ApiServer return empty lists, and check that the retry button replaces the list and
 * then reloads it. The static layout helper is shared with GenreActivityTest.
 */
package ir.velmefen.filimo.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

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
public class CountriesActivityTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        // The empty-lists switch is static on ApiServer, so it is cleared here even if a test
        // fails before it turns the switch off itself.
        ApiServer.setListsEmpty(false);
        server.stop();
    }

    private CountriesActivity open(boolean genres) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountriesActivity.class);
        // Only an extra of true selects genre mode; countries mode sends no "type" extra at all.
        if (genres) {
            intent.putExtra("type", true);
        }
        return Robolectric.buildActivity(CountriesActivity.class, intent).setup().get();
    }

    /**
     * Forces a measure and layout pass at an exact 1080 px width and the given height. This makes
     * the RecyclerView create and bind the rows that fit, while a small height leaves later rows
     * unbound and reachable only by scrolling.
     */
    static void layout(RecyclerView rv, int height) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, height);
    }

    private static View row(RecyclerView rv, int position) {
        // A position that is not laid out has no view holder, and calling itemView on the null
        // result would throw a NullPointerException.
        layout(rv, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger's tap on the middle of child, dispatched through v as a device does. */
    private static void tap(View v, View child) {
        long t = SystemClock.uptimeMillis();
        // The coordinates come from child's bounds within its parent and are given to v, so child
        // is expected to sit directly in v.
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        // Down and up land at the same point 50 ms apart with no move between them, which the
        // framework takes as a click rather than a scroll or a long press.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The click is handled after ACTION_UP through the main looper, so the looper is drained
        // before the test looks for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countriesModeListsTheStandInsCountries() throws Exception {
        CountriesActivity activity = open(false);
        RecyclerView rv = activity.binding.recyclerViewActivityActors;
        // The list becomes visible only once data has loaded, so its visibility is what the test
        // waits on.
        TestApi.waitFor(() -> rv.getVisibility() == View.VISIBLE);

        assertEquals(8, rv.getAdapter().getItemCount());
        assertEquals("ایران", ((TextView) row(rv, 0).findViewById(R.id.text_view_item_country)).getText().toString());
        assertEquals("کشورها", activity.binding.toolbar.getTitle().toString());
    }

    @Test
    public void genresModeListsGenresAndATapOpensThatGenresPosters() throws Exception {
        CountriesActivity activity = open(true);
        RecyclerView rv = activity.binding.recyclerViewActivityActors;
        TestApi.waitFor(() -> rv.getVisibility() == View.VISIBLE);
        assertEquals(7, rv.getAdapter().getItemCount());

        // Position 1 is the second genre, the one the next assertions expect to have id 2.
        View row = row(rv, 1);
        tap(row, row.findViewById(R.id.card_genre));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GenreActivity.class.getName(), next.getComponent().getClassName());
        // The whole Genre object travels as a Serializable extra, not just its id.
        assertEquals(2, ((Genre) next.getSerializableExtra("genre")).getId());

        GenreActivity genre = Robolectric.buildActivity(GenreActivity.class, next).setup().get();
        // GenreActivity fills its list asynchronously, and its first page holds 10 posters.
        TestApi.waitFor(() -> genre.list.size() > 0);
        assertEquals(10, genre.list.size());
        assertEquals("درام", genre.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void aFailedRequestShowsRetryAndRetryLoads() throws Exception {
        // Stopping the server before the activity opens makes its first request fail.
        server.stop();
        CountriesActivity activity = open(false);
        TestApi.waitFor(() -> activity.binding.btnAgain.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.binding.recyclerViewActivityActors.getVisibility());

        // The old instance is stopped and cannot be reused, so a new server is started for the
        // retry.
        server = TestApi.start();
        activity.binding.btnAgain.performClick();
        TestApi.waitFor(() -> activity.binding.recyclerViewActivityActors.getVisibility() == View.VISIBLE);
        assertEquals(8, activity.binding.recyclerViewActivityActors.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.binding.btnAgain.getVisibility());
    }

    @Test
    public void anEmptyListShowsRetryAndRetryLoads() throws Exception {
        // The server stays up but answers with empty lists. The screen handles that like a
        // failure: retry is shown and the list is hidden.
        ApiServer.setListsEmpty(true);
        CountriesActivity activity = open(true);
        TestApi.waitFor(() -> activity.binding.btnAgain.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.binding.recyclerViewActivityActors.getVisibility());

        // Cleared before retrying, so the second request gets the 7 genres.
        ApiServer.setListsEmpty(false);
        activity.binding.btnAgain.performClick();
        TestApi.waitFor(() -> activity.binding.recyclerViewActivityActors.getVisibility() == View.VISIBLE);
        assertEquals(7, activity.binding.recyclerViewActivityActors.getAdapter().getItemCount());
    }
}
