/*
 * Starts AdsActivity with an episode intent against a local ApiServer and checks what it launches
 * next. When ads are off or the ads request fails, it launches the chosen player directly;
 * otherwise it launches the main video after a pre-roll ad plays out. ApiServer's ads switch is
 * static, so tearDown turns it back on. The last activity built is paused, stopped and destroyed
 * there as well.
 */
package ir.velmefen.filimo.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.time.Duration;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.TestApi;
import ir.velmefen.filimo.Utils.Constant;
import ir.velmefen.filimo.config.Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AdsActivityTest {

    private ApiServer server;
    private ActivityController<AdsActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        ApiServer.setAdsEnabled(true);
        server.stop();
    }

    private ShadowActivity open(int player) {
        // The default episode is id 12, type mp4, with a local media URL.
        return open(player, "mp4", "http://127.0.0.1/media/e12.mp4");
    }

    private ShadowActivity open(int player, String type, String url) {
        // AdsActivity reads every extra, and the id, url and type are passed on to the player.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdsActivity.class);
        intent.putExtra("id", 12);
        intent.putExtra("type", type);
        intent.putExtra("title", "Episode 1");
        intent.putExtra("url", url);
        intent.putExtra("player", player);
        // Keeps the controller so that tearDown can end the activity's lifecycle.
        controller = Robolectric.buildActivity(AdsActivity.class, intent).setup();
        return shadowOf(controller.get());
    }

    /** With the ad switched off, the chosen player starts at once: the app's player or the installed app. */
    @Test
    public void adOffStartsChosenPlayer() throws Exception {
        ApiServer.setAdsEnabled(false);
        ShadowActivity ads = open(Constant.DEFAULTPLAYER);
        // The launch happens asynchronously, so the test polls until some activity has been
        // started.
        TestApi.waitFor(() -> ads.peekNextStartedActivity() != null);
        Intent intent = ads.getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(12, intent.getIntExtra("id", 0));
        assertEquals("http://127.0.0.1/media/e12.mp4", intent.getStringExtra("url"));
        assertEquals("mp4", intent.getStringExtra("type"));
        // AdsActivity adds kind "episode" on top of the forwarded id, url and type.
        assertEquals("episode", intent.getStringExtra("kind"));
        assertTrue(controller.get().isFinishing());

        PackageInfo vlc = new PackageInfo();
        vlc.packageName = "org.videolan.vlc";
        // Registering the package with the shadow package manager makes VLC count as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(vlc);
        ShadowActivity ads2 = open(Constant.VLCPLAYER);
        TestApi.waitFor(() -> ads2.peekNextStartedActivity() != null);
        intent = ads2.getNextStartedActivity();
        // The external player receives a plain ACTION_VIEW aimed at its package, with the media
        // URL as data.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("org.videolan.vlc", intent.getPackage());
        assertEquals("http://127.0.0.1/media/e12.mp4", intent.getDataString());
    }

    /** An ad shows its link button and plays the stand-in's clip to its end; then the main video starts. */
    @Test
    public void preRollPlaysThenMainVideo() throws Exception {
        ShadowActivity ads = open(Constant.DEFAULTPLAYER);
        Button link = controller.get().findViewById(R.id.btn_link);
        TestApi.waitFor(() -> link.getVisibility() == View.VISIBLE);
        assertEquals("مشاهده پیشنهاد ویژه", link.getText().toString());
        // Nothing is launched while the ad is still playing.
        assertNull(ads.peekNextStartedActivity());

        // ExoPlayer's playback thread schedules its work on the paused clock: move it along
        TestApi.waitFor(() -> {
            // Each poll advances the main looper by 100 ms so the ad can reach its end; without
            // this the clock never moves.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return ads.peekNextStartedActivity() != null;
        });
        // After the ad ends, the retry layout stays hidden.
        assertEquals(View.GONE, controller.get().findViewById(R.id.linearLayoutRetry).getVisibility());
        Intent intent = ads.getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(12, intent.getIntExtra("id", 0));
        assertEquals("http://127.0.0.1/media/e12.mp4", intent.getStringExtra("url"));
    }

    /** An ads request that is refused or answers an error still starts the main video. */
    @Test
    public void failedAdsRequestStartsMainVideo() throws Exception {
        // Appending a path segment points ads requests at a path the server does not serve, which
        // produces an error answer.
        Config.API_URL2 += "missing/";
        ShadowActivity ads = open(Constant.DEFAULTPLAYER);
        TestApi.waitFor(() -> ads.peekNextStartedActivity() != null);
        assertEquals(PlayerActivity.class.getName(), ads.getNextStartedActivity().getComponent().getClassName());

        // With the server stopped, the request is refused outright, and the main video still
        // starts.
        server.stop();
        ShadowActivity ads2 = open(Constant.DEFAULTPLAYER);
        TestApi.waitFor(() -> ads2.peekNextStartedActivity() != null);
        assertEquals(PlayerActivity.class.getName(), ads2.getNextStartedActivity().getComponent().getClassName());
    }

    /** An embed source goes through the player to EmbedActivity with its url. */
    @Test
    public void embedSourceEndsInEmbedActivity() throws Exception {
        ApiServer.setAdsEnabled(false);
        ShadowActivity ads = open(Constant.DEFAULTPLAYER, "embed", "http://127.0.0.1/embed/3");
        TestApi.waitFor(() -> ads.peekNextStartedActivity() != null);
        // Building PlayerActivity with the forwarded intent runs its creation. For type embed,
        // that starts EmbedActivity and finishes the player.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, ads.getNextStartedActivity()).setup().get();
        Intent intent = shadowOf(player).getNextStartedActivity();
        assertEquals(EmbedActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/embed/3", intent.getStringExtra("url"));
        assertTrue(player.isFinishing());
    }
}
