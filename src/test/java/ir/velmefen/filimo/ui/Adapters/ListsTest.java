/*
 * Exercises several list adapters, either through the shared row helper or by direct calls. It
 * covers intro slide colours, playlist row callbacks and per-mode buttons, link and topic taps
 * that start activities, and search filtering. Started intents are read back from the shadow
 * activity's queue.
 */
package ir.velmefen.filimo.ui.Adapters;

import static ir.velmefen.filimo.ui.Adapters.EpisodeAdapterTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.TestApi;
import ir.velmefen.filimo.Utils.Utils;
import ir.velmefen.filimo.entity.Mazmoon;
import ir.velmefen.filimo.entity.PicModel;
import ir.velmefen.filimo.entity.PlayListModel;
import ir.velmefen.filimo.entity.SearchModel;
import ir.velmefen.filimo.entity.entity_colec2;
import ir.velmefen.filimo.ui.activities.SearchActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void introShowsSlideNForValueN() {
        ViewPager pager = new ViewPager(activity);
        // Slide colour is chosen by value, not by position: value n uses colors[n - 1], so
        // position 0, holding value 3, expects 0xFF00695C.
        int[] colors = {0xFF1B1B2F, 0xFF283593, 0xFF00695C, 0xFF6A1B9A, 0xFFBF360C};
        IntroAdapter adapter = new IntroAdapter(activity, Arrays.asList(3, 1, 5, 2, 4));
        int[] values = {3, 1, 5, 2, 4};
        for (int i = 0; i < values.length; i++) {
            // The pager serves only as the container argument; no adapter is set on it.
            View slide = (View) adapter.instantiateItem(pager, i);
            assertEquals(colors[values[i] - 1], ((ColorDrawable) slide.getBackground()).getColor());
        }
    }

    @Test
    public void playlistCallbacksGetPositionsAndLikedRowsHaveNoLike() {
        List<String> calls = new ArrayList<>();
        PlaylistListener listener = new PlaylistListener() {
            @Override
            public void like(int index) {
                calls.add("like " + index);
            }

            @Override
            public void remove(int index) {
                calls.add("remove " + index);
            }

            @Override
            public void onClick(int index) {
                calls.add("open " + index);
            }
        };
        PlayListModel liked = new PlayListModel();
        liked.setLiked(true);
        liked.setName("a");
        PlayListModel plain = new PlayListModel();
        plain.setName("b");
        // false selects the mode where rows offer like but hide remove; the adapter built with
        // true below reverses that.
        PlayListAdapter adapter = new PlayListAdapter(Arrays.asList(liked, plain), false, activity);
        adapter.setListener(listener);
        View likedRow = row(activity, adapter, 0);
        // row() replaces the content view with a new RecyclerView, but likedRow keeps its bound
        // views and listeners for the later check.
        View plainRow = row(activity, adapter, 1);
        int color = ((CardView) plainRow.findViewById(R.id.card_mazmoon)).getCardBackgroundColor().getDefaultColor();
        // The card colour is some entry of Utils.arrayColors, so only membership is asserted.
        assertTrue(Arrays.stream(Utils.arrayColors).anyMatch(c -> Color.parseColor(c) == color));
        assertEquals(View.GONE, plainRow.findViewById(R.id.img_remove).getVisibility());
        // A liked playlist's like button has no click listener at all, so tapping it reports
        // nothing.
        assertFalse(likedRow.findViewById(R.id.img_like).hasOnClickListeners());
        plainRow.findViewById(R.id.img_like).performClick();
        // A tap on the title reports open with the row's position.
        plainRow.findViewById(R.id.txt_title).performClick();

        PlayListAdapter mine = new PlayListAdapter(Arrays.asList(liked, plain), true, activity);
        mine.setListener(listener);
        View mineRow = row(activity, mine, 1);
        assertEquals(View.GONE, mineRow.findViewById(R.id.img_like).getVisibility());
        mineRow.findViewById(R.id.img_remove).performClick();
        // Each callback receives position 1, in the order like, open, remove; the liked row adds
        // nothing.
        assertEquals(Arrays.asList("like 1", "open 1", "remove 1"), calls);
    }

    @Test
    public void picTapOpensItsUrl() {
        PicModel pic = new PicModel();
        pic.setTitle("p");
        pic.setUrl("http://127.0.0.1/page");
        // The whole row is clickable and starts an ACTION_VIEW intent whose data is the picture's
        // URL.
        row(activity, new PicAdapter(Collections.singletonList(pic), activity), 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1/page", intent.getDataString());
    }

    @Test
    public void topicCardsOpenSearchWithTheirTitle() {
        Mazmoon topic = new Mazmoon();
        topic.setTitle("جنایی");
        row(activity, new MazmoonAdapter(Collections.singletonList(topic), activity), 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        // The topic's title is passed to SearchActivity as the query extra.
        assertEquals("جنایی", intent.getStringExtra("query"));

        entity_colec2 card = new entity_colec2();
        card.setImg("A");
        card.setTitle("Drama");
        View cardRow = row(activity, new colec2adabter(Collections.singletonList(card), activity), 0);
        // colec2adabter shows img, a blank line and title in one TextView, so "A" plus "\n\n" plus
        // "Drama".
        assertEquals("A\n\nDrama", ((TextView) cardRow.findViewById(R.id.txt_title)).getText().toString());
        cardRow.performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Drama", intent.getStringExtra("query"));
    }

    @Test
    public void searchFilterMatchesAnyCaseAndEmptyRestoresAll() throws Exception {
        List<SearchModel> items = new ArrayList<>();
        for (String text : new String[]{"Batman", "Superman", "the bat cave"}) {
            SearchModel m = new SearchModel();
            m.setText(text);
            m.setType("history");
            items.add(m);
        }
        SearchAdapter adapter = new SearchAdapter(items);
        int[] published = {0};
        // Filtering runs off the calling thread, and the listener counts each published result, so
        // the test polls that counter instead of asserting at once.
        adapter.getFilter().filter("BAT", count -> published[0]++);
        TestApi.waitFor(() -> published[0] == 1);
        // BAT matches Batman and the bat cave regardless of case, but not Superman; the matches
        // keep their original order.
        assertEquals(2, adapter.getCount());
        assertEquals("the bat cave", adapter.getItem(1).getText());
        // An empty constraint publishes the full list again.
        adapter.getFilter().filter("", count -> published[0]++);
        TestApi.waitFor(() -> published[0] == 2);
        assertEquals(3, adapter.getCount());
    }
}
