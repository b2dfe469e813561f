/*
 * Checks EpisodeAdapter rows through a real RecyclerView: the watched mark read from Hawk,
 * play-button routing by media type, the download callback and its visibility, and the reset of a
 * reused row. The row helper is shared with ListsTest.
 */
package ir.velmefen.filimo.ui.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.hawk.Hawk;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.Episode;
import ir.velmefen.filimo.entity.Source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeAdapterTest {

    /**
     * Each call builds a new RecyclerView, makes it the activity's content view and runs an exact
     * 1080 by 1920 measure and layout. View holders are only created and bound by layout, and
     * findViewHolderForAdapterPosition returns null for a position that has not been laid out.
     */
    static View row(Activity activity, RecyclerView.Adapter<?> adapter, int position) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Builds an episode with status Play and a single source. Its URL, ending in .mp3 or .mp4 in
     * the tests below, selects the audio or video callback.
     */
    private static Episode episode(int id, String url, boolean hideDownload) {
        Source source = new Source();
        source.setUrl(url);
        Episode e = new Episode();
        e.setId(id);
        e.setTitle("E" + id);
        e.setStatus("Play");
        e.setHideDownload(hideDownload);
        e.setSources(Collections.singletonList(source));
        return e;
    }

    @Test
    public void marksWatchedRoutesAudioAndVideoAndHidesDownload() {
        Episode audio = episode(1, "http://127.0.0.1/media/song.mp3", false);
        Episode video = episode(2, "http://127.0.0.1/media/clip.mp4", true);
        // The stored watched entry has the audio episode's id and title but a different URL. It
        // still marks row 0, while row 1 stays unmarked.
        Hawk.put("episodes_watched", new ArrayList<>(Collections.singletonList(episode(1, "x.mp3", false))));
        List<String> calls = new ArrayList<>();
        Episode[] downloaded = new Episode[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EpisodeAdapter adapter = new EpisodeAdapter(Arrays.asList(audio, video), activity, new EpisodeAdapter.Listener() {
            @Override
            public void OnPlayVideo(int position) {
                calls.add("video " + position);
            }

            @Override
            public void OnPlayAudio(int position) {
                calls.add("audio " + position);
            }

            @Override
            public void OnDownload(Episode episode) {
                downloaded[0] = episode;
            }
        });
        View first = row(activity, adapter, 0);
        // Both rows fit within the 1920 px height, so the second holder is already laid out in the
        // same RecyclerView.
        View second = ((RecyclerView) first.getParent()).findViewHolderForAdapterPosition(1).itemView;

        assertEquals(View.VISIBLE, first.findViewById(R.id.image_view_item_episode_viewed).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.image_view_item_episode_viewed).getVisibility());
        assertEquals(R.drawable.ic_pause_white, shadowOf(((ImageView) first.findViewById(R.id.image_view_item_episode_play)).getDrawable()).getCreatedFromResId());

        first.findViewById(R.id.image_view_item_episode_play).performClick();
        second.findViewById(R.id.image_view_item_episode_play).performClick();
        // The positions passed back are adapter positions: the .mp3 row calls OnPlayAudio(0) and
        // the .mp4 row calls OnPlayVideo(1).
        assertEquals(Arrays.asList("audio 0", "video 1"), calls);

        first.findViewById(R.id.image_view_item_episode_download).performClick();
        // The callback receives the very Episode instance held in the list.
        assertSame(audio, downloaded[0]);
        // hideDownload hides the button as INVISIBLE, so it keeps its space in the row.
        assertEquals(View.INVISIBLE, second.findViewById(R.id.image_view_item_episode_download).getVisibility());
    }

    @Test
    public void aRowReusedForADownloadableEpisodeShowsItsDownloadButton() {
        List<Episode> episodes = new ArrayList<>(Collections.singletonList(episode(1, "http://127.0.0.1/media/clip.mp4", true)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null listener is enough here because no button is clicked.
        EpisodeAdapter adapter = new EpisodeAdapter(episodes, activity, null);
        View row = row(activity, adapter, 0);
        episodes.set(0, episode(2, "http://127.0.0.1/media/clip2.mp4", false));
        adapter.notifyDataSetChanged();
        RecyclerView rv = (RecyclerView) row.getParent();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // The same itemView is rebound to the new episode, so binding has to set the download
        // button visible again rather than only ever hiding it.
        assertSame(row, rv.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(View.VISIBLE, row.findViewById(R.id.image_view_item_episode_download).getVisibility());
    }
}
