/*
 * Robolectric tests for AudioActivity that cover two paths. In the first, a play command goes from
 * the screen's `am` object out as a started-service intent, is delivered to AudioService by hand,
 * and a loading status comes back to the listener. In the second, the sliding panel expands and
 * collapses while the minimized and maximized headers swap visibility and cross-fade. Both tests
 * touch static fields (AudioService.mediaPlayer and the Constant play list), and tearDown clears
 * them so one test's player or queue never reaches another.
 */
package ir.velmefen.filimo.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ir.velmefen.filimo.Utils.Constant;
import ir.velmefen.filimo.audio.AudioListener;
import ir.velmefen.filimo.entity.Episode;
import ir.velmefen.filimo.entity.Source;
import ir.velmefen.filimo.services.AudioService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets a freshly set-up
     * activity. setup() takes it through create, start, resume and visible.
     */
    private final AudioActivity activity = Robolectric.buildActivity(AudioActivity.class).setup().get();

    @After
    public void tearDown() {
        // Static fields survive between tests in the same JVM, so they are reset here after every
        // test.
        AudioService.mediaPlayer = null;
        Constant.arrayList_play = new ArrayList<>();
    }

    @Test
    public void screenCommandsReachServiceAndStatusComesBack() {
        Application app = RuntimeEnvironment.getApplication();
        Source source = new Source();
        source.setUrl("http://127.0.0.1/a.mp3");
        Episode episode = new Episode();
        episode.setPlayas("1");
        episode.setSources(Collections.singletonList(source));
        // The play queue is static shared state that is indexed by Constant.playPos. Index 0 picks
        // the single episode, whose one source is the URL registered with the shadow player below.
        Constant.arrayList_play = new ArrayList<>(Collections.singletonList(episode));
        Constant.playPos = 0;
        // ShadowMediaPlayer can only prepare a data source that has registered media info. Here
        // the duration is 1000 ms and the preparation delay is 3600000 ms, so preparation never
        // completes while the test only idles the paused main looper, and loading is the only
        // status that can arrive.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source.getUrl()), new ShadowMediaPlayer.MediaInfo(1000, 3600000));
        // Only OnLoading records anything; every other callback is a no-op.
        List<String> heard = new ArrayList<>();
        activity.am.setListener(new AudioListener() {
            public void OnBuffer(int percent) { }
            public void OnSeek(int position, int duration) { }
            public void OnPlay(int id) { }
            public void OnPause() { }
            public void OnResume() { }
            public void OnLoading() { heard.add("loading"); }
            public void OnStop() { }
            public void OnShowImage() { }
            public void Subscribe() { }
        });

        // play() does not start playback itself. It starts the service with an intent, which
        // Robolectric records instead of delivering, so the test reads it back and runs the
        // service by hand.
        activity.am.play();
        Intent command = shadowOf(app).getNextStartedService();
        assertEquals(AudioService.ACTION_PLAY, command.getAction());
        // startCommand(0, 1) calls onStartCommand with flags 0 and start id 1, delivering the
        // captured ACTION_PLAY intent.
        Robolectric.buildService(AudioService.class, command).create().startCommand(0, 1);
        // Runs the tasks the service posted to the main looper, so the status callback reaches the
        // listener before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("loading"), heard);
    }

    @Test
    public void panelSwapsHeadersAsItSlides() {
        SlidingUpPanelLayout panel = activity.binding.slidingLayout;
        View min = activity.binding.rlMinHeader.rlMinHeader;
        View max = activity.binding.llMaxHeader.llTopplayer;
        List<Float> offsets = new ArrayList<>();
        // The listener checks every slide step. The minimized header stays visible until the
        // offset reaches 1, and the maximized one becomes visible as soon as the offset leaves 0.
        // In between, their alphas cross-fade: at offset 0.25 the minimized header has alpha 0.75
        // and the maximized one has 0.25.
        panel.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            public void onPanelSlide(View view, float offset) {
                offsets.add(offset);
                assertEquals(offset < 1 ? View.VISIBLE : View.INVISIBLE, min.getVisibility());
                assertEquals(offset > 0 ? View.VISIBLE : View.INVISIBLE, max.getVisibility());
                if (offset > 0 && offset < 1) {
                    assertEquals(1 - offset, min.getAlpha(), 0.001f);
                    assertEquals(offset, max.getAlpha(), 0.001f);
                }
            }

            public void onPanelStateChanged(View view, PanelState from, PanelState to) {
            }
        });

        // isShown needs the view and all its ancestors to be visible, so the collapsed panel
        // starts with only the minimized header on screen.
        assertTrue(min.isShown());
        assertFalse(max.isShown());
        // Expanding and then collapsing, in that order, makes the recorded offsets climb to 1 and
        // fall back to 0.
        for (PanelState to : new PanelState[]{PanelState.EXPANDED, PanelState.COLLAPSED}) {
            panel.setPanelState(to);
            // The panel moves by scrolling. Each pass advances the paused main-looper clock by one
            // 16 ms frame, and computeScroll then applies the new position. The 100-pass bound
            // makes a panel that never settles fail the state assertion instead of looping
            // forever.
            for (int i = 0; i < 100 && panel.getPanelState() != to; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                panel.computeScroll();
            }
            assertEquals(to, panel.getPanelState());
            assertEquals(to == PanelState.EXPANDED, max.isShown());
            assertEquals(to == PanelState.COLLAPSED, min.isShown());
        }
        // The expand reached offset 1 and the final collapse ended at 0. More than four offsets
        // show that the panel passed through intermediate frames rather than jumping.
        assertEquals(1f, Collections.max(offsets), 0f);
        assertEquals(0f, offsets.get(offsets.size() - 1), 0f);
        assertTrue(offsets.size() > 4);
    }
}
