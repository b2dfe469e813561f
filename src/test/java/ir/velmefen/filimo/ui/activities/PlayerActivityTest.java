/*
 * Robolectric tests for the playback screens. They cover PlayerActivity with an mp4 source and
 * with an m3u8 source, and EmbedActivity's web view. The first stores position 42000 for id 7 in
 * DBHelper, checks that the player starts there, then seeks and checks that pausing writes the new
 * position back under the same id. The second opens an m3u8 served by the local ApiServer and
 * waits for the retry view. The third checks that the "url" extra is loaded in the WebView.
 */
package ir.velmefen.filimo.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.TestApi;
import ir.velmefen.filimo.Utils.DBHelper;
import ir.velmefen.filimo.config.Config;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    /** The player resumes from the stored position and stores the current one on pause. */
    @Test
    public void resumesAndStoresPosition() {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        // The stored row is keyed by id 7, so the intent's "id" must also be 7 for the player to
        // resume from 42000.
        db.insertTime(7, 42000, "http://127.0.0.1/media/e7.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
        intent.putExtra("id", 7);
        intent.putExtra("url", "http://127.0.0.1/media/e7.mp4");
        intent.putExtra("type", "mp4");
        intent.putExtra("kind", "episode");
        // setup() takes the activity through resume. The controller is kept so that pause, stop
        // and destroy can be driven afterwards.
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivity player = controller.get();
        assertEquals(42000, player.andExoPlayerView.getCurrentPosition());

        player.andExoPlayerView.seekTo(90000);
        // Pausing is what stores the position. The value read back must be the seek target, 90000,
        // not the starting 42000.
        controller.pause();
        assertEquals(90000, db.getTime(7));
        controller.stop().destroy();
    }

    /** An m3u8 source opens in the player; the stand-in's answer is no playlist, so the retry view shows. */
    @Test
    public void m3u8SourceOpensAndShowsRetry() throws Exception {
        // Started inside this test only; the finally block stops it even when waitFor fails.
        ApiServer server = TestApi.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
            intent.putExtra("url", Config.API_URL2 + "media/e12.m3u8");
            intent.putExtra("type", "m3u8");
            PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
            View retry = player.findViewById(R.id.linearLayoutRetry);
            // The player's work runs on the main looper's clock, so each poll advances it 100 ms,
            // letting the load proceed and fail before the retry view is checked.
            TestApi.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return retry.getVisibility() == View.VISIBLE;
            });
        } finally {
            server.stop();
        }
    }

    /** EmbedActivity loads its url in the web view. */
    @Test
    public void embedLoadsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmbedActivity.class);
        intent.putExtra("url", "http://127.0.0.1/embed/3");
        EmbedActivity embed = Robolectric.buildActivity(EmbedActivity.class, intent).setup().get();
        WebView webView = embed.findViewById(R.id.webView);
        // The shadow records the last URL given to loadUrl, so this checks that the extra reached
        // the web view unchanged.
        assertEquals("http://127.0.0.1/embed/3", shadowOf(webView).getLastLoadedUrl());
    }
}
