/*
 * Drives AudioService end to end through AudioManagement. Each AudioManagement call starts the
 * service with a command intent, and deliver() hands that intent to the one service instance built
 * in setUp, then idles the main looper. The registered listener writes every event it hears into a
 * list that the tests inspect. The playlist, position and played flag live in static Constant
 * fields and the player in the static AudioService.mediaPlayer, so setUp and tearDown reset them
 * for every test. Robolectric's ShadowMediaPlayer can only prepare a data source that was first
 * registered with media info.
 */
package ir.velmefen.filimo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.TestApi;
import ir.velmefen.filimo.Utils.Constant;
import ir.velmefen.filimo.audio.AudioListener;
import ir.velmefen.filimo.audio.AudioManagement;
import ir.velmefen.filimo.entity.Episode;
import ir.velmefen.filimo.entity.Source;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioServiceTest {

    private static final String[] URLS = {"http://127.0.0.1/a.mp3", "http://127.0.0.1/b.mp3", "http://127.0.0.1/c.mp3"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private AudioManagement am;
    private AudioService service;

    @Before
    public void setUp() {
        // Builds three one-source episodes. Track 1 has playas "0", which
        // onlySubscriberPlaysTrackWithPlayasZero shows needs a subscription; tracks 0 and 2 play
        // freely.
        Constant.arrayList_play = new ArrayList<>();
        for (int i = 0; i < URLS.length; i++) {
            // Each URL gets a duration of 180000 ms and a preparation delay of 0, so prepare
            // finishes at once and OnPlay reports 180000.
            ShadowMediaPlayer.addMediaInfo(track(i), new ShadowMediaPlayer.MediaInfo(180000, 0));
            Source source = new Source();
            source.setUrl(URLS[i]);
            Episode episode = new Episode();
            episode.setTitle("track" + i);
            episode.setPlayas(i == 1 ? "0" : "1");
            episode.setSources(Collections.singletonList(source));
            Constant.arrayList_play.add(episode);
        }
        Constant.playPos = 0;
        Constant.isPlayed = false;
        AudioService.mediaPlayer = null;
        am = new AudioManagement(app);
        am.register();
        am.setListener(new AudioListener() {
            public void OnBuffer(int percent) { }
            public void OnSeek(int position, int duration) { heard.add("seek " + position + "/" + duration); }
            public void OnPlay(int id) { heard.add("play " + id); }
            public void OnPause() { heard.add("pause"); }
            public void OnResume() { heard.add("resume"); }
            public void OnLoading() { heard.add("loading"); }
            public void OnStop() { heard.add("stop"); }
            public void OnShowImage() { }
            public void Subscribe() { heard.add("subscribe"); }
        });
        // Built once and never started by Robolectric; commands reach this same instance only
        // through deliver().
        service = Robolectric.buildService(AudioService.class).create().get();
    }

    @After
    public void tearDown() {
        // Cancelled so the timer does not keep running past the test.
        if (service.seekTimer != null) {
            service.seekTimer.cancel();
        }
        AudioService.mediaPlayer = null;
    }

    /** Hands the command AudioManagement (or the media button) started to the service. */
    private void deliver() {
        // Takes the oldest started-service intent from the shadow queue, so each call consumes
        // exactly one command. The component check proves the intent was addressed to
        // AudioService.
        Intent command = shadowOf(app).getNextStartedService();
        assertEquals(AudioService.class.getName(), command.getComponent().getClassName());
        service.onStartCommand(command, 0, 1);
        // Idling runs anything the command posted to the main thread before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification shown() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Returns null once the service has cancelled notification 101, which the stop test relies
        // on.
        return shadowOf(nm).getNotification(101);
    }

    private static DataSource track(int i) {
        return DataSource.toDataSource(URLS[i]);
    }

    private DataSource playing() {
        // Checking isPlaying here means every comparison with playing() also proves that playback
        // started.
        assertTrue(AudioService.mediaPlayer.isPlaying());
        return shadowOf(AudioService.mediaPlayer).getDataSource();
    }

    @Test
    public void playStartsCurrentTrackReportsDurationAndShowsNotification() {
        am.play();
        deliver();

        assertEquals(track(0), playing());
        // The duration in "play 180000" comes from the media info registered in setUp.
        assertTrue(heard.toString(), heard.contains("loading") && heard.contains("play 180000"));
        assertEquals("track0", shown().extras.getString(Notification.EXTRA_TITLE));
        assertEquals(4, shown().actions.length);
        assertEquals("مکث", shown().actions[1].title.toString());
        assertTrue(Constant.isPlayed);
    }

    @Test
    public void screenToggleAndMediaButtonKeyDownPauseAndResume() {
        am.play();
        deliver();

        // Both key phases are broadcast, yet a single deliver() followed by an empty queue shows
        // that only one command was started for the pair.
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            app.sendOrderedBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_HEADSETHOOK)), null);
            shadowOf(Looper.getMainLooper()).idle();
        }
        deliver();
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(AudioService.mediaPlayer.isPlaying());
        assertTrue(heard.contains("pause"));
        assertEquals("پخش", shown().actions[1].title.toString());

        // On a paused player, toggle() resumes track 0 rather than moving to another track.
        am.toggle();
        deliver();
        assertEquals(track(0), playing());
        assertTrue(heard.contains("resume"));
        assertEquals("مکث", shown().actions[1].title.toString());
    }

    @Test
    public void nextWrapsToFirstAndPreviousStopsAtFirst() {
        // With three tracks, next from position 2 wraps to 0, and pre at position 0 stays at 0
        // instead of going to 2.
        Constant.playPos = 2;
        am.play();
        deliver();
        assertEquals(track(2), playing());

        am.next();
        deliver();
        assertEquals(0, Constant.playPos);
        assertEquals(track(0), playing());
        assertEquals("track0", shown().extras.getString(Notification.EXTRA_TITLE));

        am.pre();
        deliver();
        assertEquals(0, Constant.playPos);
        assertEquals(track(0), playing());
    }

    @Test
    public void seekMovesPositionAndProgressComesBack() throws Exception {
        am.play();
        deliver();

        am.seek(42000L);
        deliver();
        assertEquals(42000, AudioService.mediaPlayer.getCurrentPosition());
        // The seek report reaches the listener asynchronously, so the test polls until "seek
        // 42000/180000" arrives.
        TestApi.waitFor(() -> heard.contains("seek 42000/180000"));
    }

    @Test
    public void stopReleasesPlayerRemovesNotificationAndTellsListener() {
        am.play();
        deliver();
        MediaPlayer player = AudioService.mediaPlayer;

        am.stop();
        deliver();
        assertNull(AudioService.mediaPlayer);
        // END is the shadow's state after release. It is checked on the player saved before stop
        // cleared the static field.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(shown());
        assertTrue(heard.contains("stop"));
        assertFalse(Constant.isPlayed);
    }

    @Test
    public void onlySubscriberPlaysTrackWithPlayasZero() {
        // Position 1 is the playas "0" track. Without SUBSCRIBED, no player is created and the
        // listener hears subscribe.
        Constant.playPos = 1;
        am.play();
        deliver();
        assertNull(AudioService.mediaPlayer);
        assertTrue(heard.contains("subscribe"));
        assertEquals("نیازمند اشتراک!لطفا اشتراک تهیه فرمایید", ShadowToast.getTextOfLatestToast());

        Constant.playPos = 0;
        am.play();
        deliver();
        // next() from track 0 reaches the locked track 1, so the player stays on track 0 but is no
        // longer playing. The play() after subscribing then starts track 1, so the position was
        // left there.
        am.next();
        deliver();
        assertFalse(AudioService.mediaPlayer.isPlaying());
        assertEquals(track(0), shadowOf(AudioService.mediaPlayer).getDataSource());

        new PrefManager(app).setString("SUBSCRIBED", "TRUE");
        am.play();
        deliver();
        assertEquals(track(1), playing());
    }

    @Test
    public void secureStreamPlays() {
        DataSource secure = DataSource.toDataSource("https://127.0.0.1/s.mp3");
        // An https URL needs its own media info registered before the shadow player can prepare
        // it.
        ShadowMediaPlayer.addMediaInfo(secure, new ShadowMediaPlayer.MediaInfo(180000, 0));
        Constant.arrayList_play.get(0).getSources().get(0).setUrl("https://127.0.0.1/s.mp3");
        am.play();
        deliver();
        assertEquals(secure, playing());
    }

    @Test
    public void withoutNetworkEachTrackIsTriedOnceThenSkippingStops() {
        new PrefManager(app).setString("SUBSCRIBED", "TRUE");
        // Null active network info means no connection. With every track playable, each track is
        // tried once and reported by a toast, 3 in all, and skipping then stops with no player
        // left.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        am.play();
        deliver();
        assertNull(AudioService.mediaPlayer);
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void unregisterTwiceLeavesListenerDeaf() {
        am.unregister();
        // The second call is as after a STOP broadcast, which unregisters the receiver too.
        am.unregister();
        // Once the listener is unregistered, play() still reaches the service, but no event
        // reaches the listener.
        am.play();
        deliver();
        assertTrue(heard.toString(), heard.isEmpty());
    }
}
