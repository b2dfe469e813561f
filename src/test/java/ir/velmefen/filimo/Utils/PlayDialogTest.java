/*
 * Robolectric tests of PlayDialog, which chooses how an episode or a trailer plays. playerMetod
 * opens the player chooser, plus a notice dialog the first time only. A player button leads to the
 * source list, a store page or a toast, depending on installed packages and subscription. A
 * source's play icon starts an activity with the source, the episode and a player code as extras.
 * setUp gives every test one poster and an episode with two sources, mp4 first and m3u8 second.
 */
package ir.velmefen.filimo.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.Arrays;
import java.util.Collections;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.Episode;
import ir.velmefen.filimo.entity.Poster;
import ir.velmefen.filimo.entity.Source;
import ir.velmefen.filimo.ui.activities.AdsActivity;
import ir.velmefen.filimo.ui.activities.EmbedActivity;
import ir.velmefen.filimo.ui.activities.PlayerActivity;
import ir.velmefen.filimo.ui.activities.YoutubeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayDialogTest {

    private AppCompatActivity activity;
    private Poster poster;
    private Episode episode;
    private PlayDialog playDialog;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        poster = new Poster();
        poster.setId(3);
        poster.setTitle("Poster");
        poster.setImage("http://127.0.0.1/media/p3.png");
        episode = new Episode();
        episode.setId(12);
        episode.setTitle("Episode 1");
        episode.setSources(Arrays.asList(source("mp4", "720p", "http://127.0.0.1/media/e12.mp4"),
                source("m3u8", "1080p", "http://127.0.0.1/media/e12.m3u8")));
        playDialog = new PlayDialog(activity, activity, poster, "sub", null, null);
        // The source list and the intent extras come from this episode, so it is set before any
        // test opens the chooser.
        playDialog.setEpisode(episode);
    }

    private static Source source(String type, String quality, String url) {
        Source s = new Source();
        s.setType(type);
        s.setQuality(quality);
        s.setUrl(url);
        return s;
    }

    private void tap(int id) {
        // Always acts on the newest dialog, so the order in which dialogs open decides which one a
        // tap reaches.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    private boolean sourcesShown() {
        // Looks through every dialog shown so far, not only the latest, so a source list opened
        // earlier still counts.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(R.id.recycle_view_activity_dialog_sources) != null) {
                return true;
            }
        }
        return false;
    }

    private Intent playSourceRow(int pos) {
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.recycle_view_activity_dialog_sources);
        // With an AT_MOST height the list wraps its rows, and this layout still makes holders for
        // positions 0 and 1.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
        // Taps the play icon of the row. Position 1 is the m3u8 source from setUp.
        rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.image_view_item_source_type_play).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // PlayDialog treats a player app as missing unless its package is installed like this.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /** The in-app player's source list opens AdsActivity with the tapped source and the episode. */
    @Test
    public void defaultPlayerSourceOpensAdsActivity() {
        playDialog.playerMetod();
        // The R.id.pishf button picks the default player, as the DEFAULTPLAYER extra below
        // confirms.
        tap(R.id.pishf);
        // Row 1 is the m3u8 source, so the extras must carry its type and URL and not those of row
        // 0.
        Intent intent = playSourceRow(1);
        assertEquals(AdsActivity.class.getName(), intent.getComponent().getClassName());
        // "id" carries the episode id 12, and "title" carries the episode title, not the poster's.
        assertEquals(12, intent.getIntExtra("id", 0));
        assertEquals("m3u8", intent.getStringExtra("type"));
        assertEquals("Episode 1", intent.getStringExtra("title"));
        assertEquals("http://127.0.0.1/media/e12.m3u8", intent.getStringExtra("url"));
        assertEquals(Constant.DEFAULTPLAYER, intent.getIntExtra("player", 0));
    }

    /** An external player lists the sources when installed, and opens its store page when not. */
    @Test
    public void externalPlayerNeedsItsApp() {
        playDialog.playerMetod();
        tap(R.id.vlcplayer);
        // Without VLC no source list appears; the activity started is the Play Store page for its
        // package.
        assertFalse(sourcesShown());
        assertEquals("https://play.google.com/store/apps/details?id=org.videolan.vlc",
                shadowOf(activity).getNextStartedActivity().getDataString());

        install("org.videolan.vlc");
        // Opens the chooser again so the next tap lands on a fresh chooser dialog.
        playDialog.playerMetod();
        tap(R.id.vlcplayer);
        assertEquals(Constant.VLCPLAYER, playSourceRow(0).getIntExtra("player", 0));
    }

    /** MX and the TV app need a subscription: without it, a message and no sources. */
    @Test
    public void mxAndTvNeedSubscription() {
        // Both apps are installed, so the only thing that can block them is the missing
        // subscription.
        install("com.mxtech.videoplayer.ad");
        install("com.real1.bebin2tv");
        playDialog.playerMetod();
        tap(R.id.mxplayer);
        assertEquals("برای تماشا با ام ایکس پلیر باید اشتراک خرید کنید", ShadowToast.getTextOfLatestToast());
        tap(R.id.tv_play);
        assertEquals("باید اشتراک خرید کنید", ShadowToast.getTextOfLatestToast());
        assertFalse(sourcesShown());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Subscription is read on each tap, and the chooser is still the latest dialog because the
        // toasts opened none, so the same TV button now goes through.
        new PrefManager(activity).setString("SUBSCRIBED", "TRUE");
        tap(R.id.tv_play);
        assertEquals(Constant.BEBINPLAYER, playSourceRow(0).getIntExtra("player", 0));
    }

    /** An episode without sources shows the warning instead of the list. */
    @Test
    public void noSourcesShowsWarning() {
        episode.setSources(Collections.<Source>emptyList());
        // showSourcesPlayDialog can be called directly with a player code; an empty source list
        // gives the toast and no dialog.
        playDialog.showSourcesPlayDialog(Constant.DEFAULTPLAYER);
        assertEquals(activity.getString(R.string.no_source_available), ShadowToast.getTextOfLatestToast());
        assertFalse(sourcesShown());
    }

    /** The KM Player notice shows with the first player choice only. */
    @Test
    public void kmNoticeShowsOnce() {
        playDialog.playerMetod();
        playDialog.playerMetod();
        int notices = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // A dialog without the pishf button can only be the notice. Two chooser opens give two
            // choosers and one notice, 3 dialogs in all, so whether the notice was shown is kept
            // between calls.
            if (d.findViewById(R.id.pishf) == null) {
                notices++;
            }
        }
        assertEquals(3, ShadowDialog.getShownDialogs().size());
        assertEquals(1, notices);
    }

    /** The trailer opens YoutubeActivity, EmbedActivity or PlayerActivity by its type. */
    @Test
    public void trailerOpensActivityByType() {
        // "youtube" and "embed" trailers pass only the URL. mp4 goes to PlayerActivity with its
        // type, the poster title and a subtitle.
        poster.setTrailer(source("youtube", "", "https://youtube.example/v"));
        playDialog.playTrailer();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://youtube.example/v", intent.getStringExtra("url"));

        poster.setTrailer(source("embed", "", "http://127.0.0.1/embed/3"));
        playDialog.playTrailer();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EmbedActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/embed/3", intent.getStringExtra("url"));

        poster.setTrailer(source("mp4", "", "http://127.0.0.1/media/t3.mp4"));
        playDialog.playTrailer();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/media/t3.mp4", intent.getStringExtra("url"));
        assertEquals("mp4", intent.getStringExtra("type"));
        assertEquals("Poster", intent.getStringExtra("title"));
        // Only the start of the subtitle is fixed by this test.
        assertTrue(intent.getStringExtra("subtitle").startsWith("Poster"));
    }

    /** A cast session whose media client is not there yet: the trailer plays in the app. */
    @Test
    public void trailerWithoutRemoteClientPlaysHere() {
        // Starts a session whose getRemoteMediaClient returns null, so playTrailer sees a cast
        // session but has no client to send media to.
        CastContext.getSharedInstance(activity).getSessionManager().startSession(new CastSession() {
            @Override
            public RemoteMediaClient getRemoteMediaClient() {
                return null;
            }
        });
        poster.setTrailer(source("mp4", "", "http://127.0.0.1/media/t3.mp4"));
        playDialog.playTrailer();
        // Clears the session right away so the shared CastContext does not carry it into other
        // tests.
        CastContext.getSharedInstance(activity).getSessionManager().startSession(null);
        assertEquals(PlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
