/*
 * Shows bottom dialogs where the user picks a video player and then one of the episode's sources,
 * and sends playback to in-app activities, an external player app or a Google Cast receiver. The
 * flow runs from playerMetod to a player button, then to showSourcesPlayDialog, whose rows pass
 * the chosen source and player constant to AdsActivity. Cast state is shared through mCastSession:
 * Resume fills it from the SessionManager, Pause clears it, and the play methods re-read it lazily
 * when it is null. Before an episode is cast, loadSubtitles fetches the subtitle tracks once into
 * subtitlesForCast, and loadRemoteMediaSource then sends the media to the receiver. setEpisode
 * must be called before any method that works on sources, because they all read
 * episode.getSources().
 */
package ir.velmefen.filimo.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;

import es.dmoral.toasty.Toasty;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;
import ir.velmefen.filimo.api.apiClient;
import ir.velmefen.filimo.api.apiRest;
import ir.velmefen.filimo.entity.Episode;
import ir.velmefen.filimo.entity.Language;
import ir.velmefen.filimo.entity.Poster;
import ir.velmefen.filimo.entity.Subtitle;
import ir.velmefen.filimo.event.CastSessionEndedEvent;
import ir.velmefen.filimo.event.CastSessionStartedEvent;
import ir.velmefen.filimo.ui.Adapters.SourceAdapter;
import ir.velmefen.filimo.ui.activities.AdsActivity;
import ir.velmefen.filimo.ui.activities.EmbedActivity;
import ir.velmefen.filimo.ui.activities.PlayerActivity;
import ir.velmefen.filimo.ui.activities.YoutubeActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayDialog {

    /**
     * Used for dialogs, toasts, preferences and starting activities.
     */
    Context context;
    /**
     * Used only for its window and for startActivityForResult in the external-player methods.
     */
    Activity activity;
    Poster poster;
    /**
     * Used as the cast metadata subtitle and as the "subtitle" extra for PlayerActivity; the
     * subtitle tracks come from subtitlesForCast instead.
     */
    String subtitle;
    /**
     * Cached cast session. It is null until Resume or a play method reads it from mSessionManager,
     * and Pause sets it back to null. The session listener callbacks never update it.
     */
    private CastSession mCastSession;
    private SessionManager mSessionManager;
    /**
     * A single listener instance, so Pause removes the same object that Resume and
     * loadRemoteMediaSource added.
     */
    private final SessionManagerListener mSessionManagerListener = new SessionManagerListenerImpl();
    private CastContext mCastContext;
    /**
     * Gets onReady before the subtitle request, then onSuccess or onFailure when the request
     * finishes.
     */
    private Sub listener;
    private SessionListener sessionListener;
    Episode episode;
    /**
     * Subtitle tracks for casting. loadSubtitles fills it and later casts reuse it while it is
     * non-empty. Every entry has its Language name set.
     */
    List<Subtitle> subtitlesForCast = new ArrayList<>();
    /**
     * Holds the last player constant passed to showSourcesPlayDialog.
     */
    int player;

    public Episode getEpisode() {
        return episode;
    }

    public void setEpisode(Episode episode) {
        this.episode = episode;
    }

    /**
     * Nothing is registered with the SessionManager here, and mCastSession stays null. Call Resume
     * before relying on the session callbacks. Both cast fields come from the same shared
     * CastContext.
     */
    public PlayDialog(Context context, Activity activity, Poster poster, String subtitle, SessionListener sessionListener, Sub listener) {
        this.context = context;
        this.activity = activity;
        this.poster = poster;
        this.subtitle = subtitle;
        mSessionManager = CastContext.getSharedInstance(context).getSessionManager();
        mCastContext = CastContext.getSharedInstance(context);
        this.listener = listener;
        this.sessionListener = sessionListener;
    }

    /**
     * Registers the session listener and takes the current session, which is null when nothing is
     * casting. Pair each call with Pause, or the listener stays registered with the shared
     * SessionManager.
     */
    public void Resume() {
        mCastSession = mSessionManager.getCurrentCastSession();
        mSessionManager.addSessionManagerListener(mSessionManagerListener);
    }

    /**
     * Unregisters the listener and drops the cached session, so the next play method reads it
     * again from mSessionManager.
     */
    public void Pause() {
        mSessionManager.removeSessionManagerListener(mSessionManagerListener);
        mCastSession = null;
    }

    /**
     * Forwards cast session events. A start notifies sessionListener and posts
     * CastSessionStartedEvent on the default EventBus, ending posts CastSessionEndedEvent, and a
     * resume only notifies sessionListener. The other callbacks only log, using EventBus.TAG as
     * the tag.
     */
    private class SessionManagerListenerImpl implements SessionManagerListener {

        @Override
        public void onSessionStarting(Session session) {
            Log.d(EventBus.TAG, "onSessionStarting");
        }

        @Override
        public void onSessionStarted(Session session, String sessionId) {
            Log.d(EventBus.TAG, "onSessionStarted");
            // sessionListener is not checked for null, so the constructor argument must be
            // non-null before any session starts.
            sessionListener.onSessionStarted();
            EventBus.getDefault().post(new CastSessionStartedEvent());
        }

        @Override
        public void onSessionStartFailed(Session session, int errorCode) {
            Log.d(EventBus.TAG, "onSessionStartFailed");
        }

        @Override
        public void onSessionEnding(Session session) {
            Log.d(EventBus.TAG, "onSessionEnding");
            // Posted while the session is ending rather than after it has ended, so the session
            // can still report its remaining time in milliseconds.
            EventBus.getDefault().post(new CastSessionEndedEvent(session.getSessionRemainingTimeMs()));
        }

        @Override
        public void onSessionEnded(Session session, int error) {
            Log.d(EventBus.TAG, "onSessionEnded");
        }

        @Override
        public void onSessionResuming(Session session, String sessionId) {
            Log.d(EventBus.TAG, "onSessionResuming");
        }

        @Override
        public void onSessionResumed(Session session, boolean wasSuspended) {
            Log.d(EventBus.TAG, "onSessionResumed");
            sessionListener.onSessionResumed();
        }

        @Override
        public void onSessionResumeFailed(Session session, int errorCode) {
            Log.d(EventBus.TAG, "onSessionResumeFailed");
        }

        @Override
        public void onSessionSuspended(Session session, int reason) {
            Log.d(EventBus.TAG, "onSessionSuspended");
        }
    }



    /**
     * Shows a one-time dialog with no controls wired here; back closes it because it is
     * cancelable. setShow(true) marks it as seen, so playerMetod skips it from then on.
     */
    private void kmplayer_dialog() {

        Dialog dialog = new Dialog(context, R.style.dialogman);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        // Resizes the host activity's window, not the dialog's.
        activity.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setContentView(R.layout.dialog_kmplayer);
        dialog.show();

        SharePref.setShow(context,true);

    }





    /**
     * Builds the player chooser. The SharePref flag is read first, so the one-time dialog is
     * created and shown only on the first call, before this chooser. Each button dismisses the
     * chooser before moving on. The mx and tv buttons are the exception: for a user without a
     * subscription they leave it open and only show a toast.
     */
    public void playerMetod() {


        if(!(SharePref.isShow(context))) {
            kmplayer_dialog();
        }

        Dialog dialog = new Dialog(context, R.style.dialogman);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();


        activity.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // Anchors the chooser to the bottom edge of the screen.
        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);


        dialog.setContentView(R.layout.dialog_play);


        ImageView close_btn = dialog.findViewById(R.id.image_view_comment_dialog_close1);

        TextView counter = dialog.findViewById(R.id.text_view_comment_dialog_count1);

        TextView pish = dialog.findViewById(R.id.pishf);

        TextView mx = dialog.findViewById(R.id.mxplayer);
        TextView vlc = dialog.findViewById(R.id.vlcplayer);
        TextView tv = dialog.findViewById(R.id.tv_play);
        TextView km = dialog.findViewById(R.id.kmplayer);
        TextView gom = dialog.findViewById(R.id.gomplayer);
        TextView iran = dialog.findViewById(R.id.iranflix);

        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });



        // All the external-player buttons follow this pattern. If Utils.appInstalledOrNot finds
        // the package, the source list opens with the matching Constant. If not, a toast is shown
        // and the package's store page opens through ACTION_VIEW. The catch repeats that fallback
        // if an ActivityNotFoundException escapes the try.
        gom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    dialog.dismiss();
                    boolean installed = Utils.appInstalledOrNot(context, "com.gretech.gomplayerko");
                    if (installed) {
                        showSourcesPlayDialog(Constant.GOMPLAYER);
                    } else {
                        // The package in the toast text and the store URL matches the package
                        // checked above, so keep all three in step when changing the target app.
                        Toast.makeText(context, "اپلیکیشن GOM Player \u200cنصب نیست.", Toast.LENGTH_LONG).show();

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gretech.gomplayerko"));
                        context.startActivity(intent);
                    }
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(context, "اپلیکیشن GOM Player \u200cنصب نیست.", Toast.LENGTH_LONG).show();

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gretech.gomplayerko"));
                    context.startActivity(intent);
                }
            }
        });


        km.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    dialog.dismiss();
                    boolean installed = Utils.appInstalledOrNot(context, "com.kmplayer");
                    if (installed) {
                        showSourcesPlayDialog(Constant.KMPLAYER);
                    } else {
                        Toast.makeText(context, "اپلیکیشن KM Player \u200cنصب نیست.", Toast.LENGTH_LONG).show();

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.kmplayer"));
                        context.startActivity(intent);
                    }
                } catch (android.content.ActivityNotFoundException anfe) {
                    Toast.makeText(context, "اپلیکیشن KM Player \u200cنصب نیست.", Toast.LENGTH_LONG).show();

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.kmplayer"));
                    context.startActivity(intent);
                }
            }
        });

        // The subscription is checked before the dialog is dismissed, so a user without one keeps
        // the chooser open and only sees a toast. When the app is installed, a long toast about
        // enabling subtitles in the player's settings is shown first, then the source list.
        mx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (checkSUBSCRIBED()) {
                        dialog.dismiss();
                        boolean installed = Utils.appInstalledOrNot(context, "com.mxtech.videoplayer.ad");
                        if (installed) {
                            Toast.makeText(context, "برای دیدن زیر نویس در ام ایکس پلیر از منو تنظیمات ام ایکس پلیر, زیر نویس را فعال کنید تا نمایش داده شود", Toast.LENGTH_LONG).show();
                            showSourcesPlayDialog(Constant.MXPLAYER);
                        } else {
                            Toast.makeText(context, "اپلیکیشن MX Player \u200cنصب نیست.", Toast.LENGTH_LONG).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mxtech.videoplayer.ad"));
                            context.startActivity(intent);
                        }
                    } else {
                        Toast.makeText(context, "برای تماشا با ام ایکس پلیر باید اشتراک خرید کنید", Toast.LENGTH_LONG).show();

                    }
                } catch (android.content.ActivityNotFoundException anfe) {
                    Toast.makeText(context, "اپلیکیشن MX Player \u200cنصب نیست.", Toast.LENGTH_LONG).show();

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mxtech.videoplayer.ad"));
                    context.startActivity(intent);
                }
            }
        });

        // Same subscription gate as the mx button, but here the try sits inside the check. If the
        // package is missing, this opens a direct download address instead of a store page.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkSUBSCRIBED()) {
                    try {
                        dialog.dismiss();

                        boolean installed = Utils.appInstalledOrNot(context, "com.real1.bebin2tv");

                        if (installed) {
                            showSourcesPlayDialog(Constant.BEBINPLAYER);
                        } else {

                            Toast.makeText(context, "ابتدا این اپلیکیشن را نصب کنید", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://dl.example/BEBIN2TV.apk"));
                            context.startActivity(intent);

                        }

                    } catch (android.content.ActivityNotFoundException anfe) {
                        Toast.makeText(context, "ابتدا این اپلیکیشن را نصب کنید", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://dl.example/BEBIN2TV.apk"));
                        context.startActivity(intent);
                    }
                } else {
                    Toast.makeText(context, "باید اشتراک خرید کنید", Toast.LENGTH_LONG).show();
                }
            }
        });

        vlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    dialog.dismiss();
                    boolean installed = Utils.appInstalledOrNot(context, "org.videolan.vlc");
                    if (installed) {
                        showSourcesPlayDialog(Constant.VLCPLAYER);
                    } else {
                        Toast.makeText(context, "اپلیکیشن VLC \u200cنصب نیست.", Toast.LENGTH_LONG).show();

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.videolan.vlc"));
                        context.startActivity(intent);
                    }
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(context, "اپلیکیشن VLC \u200cنصب نیست.", Toast.LENGTH_LONG).show();

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.videolan.vlc"));
                    context.startActivity(intent);
                }
            }
        });

        // Built-in player: no install or subscription check, goes straight to the source list with
        // Constant.DEFAULTPLAYER.
        pish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                showSourcesPlayDialog(Constant.DEFAULTPLAYER);

            }
        });


        dialog.show();

    }

    private void playSource_km(int pos) {


        try {
            if (episode.getSources().get(pos).getType().equals("youtube")) {
                Toast.makeText(context, "پخش این محتوا با KM PLAYER امکان پذیر نیست.", Toast.LENGTH_SHORT).show();
            }
            if (episode.getSources().get(pos).getType().equals("embed")) {
                Uri uri = Uri.parse(episode.getSources().get(pos).getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.kmplayer");
                // setDataAndTypeAndNormalize lowercases the URI scheme and the MIME type before
                // setting them. Because of the package restriction, startActivity throws
                // ActivityNotFoundException when that app is absent, and the catch turns it into
                // the toast.
                intent.setDataAndTypeAndNormalize(uri, "video/*");
                intent.putExtra("title", poster.getTitle());
                intent.putExtra("from_start", false);
                activity.startActivityForResult(intent, 42);

            }
            // Picks up a session that started after Resume, or after Pause left the cache empty.
            if (this.mCastSession == null) {
                this.mCastSession = this.mSessionManager.getCurrentCastSession();
            }
            if (this.mCastSession != null) {
                loadSubtitles(pos);
            }
            else{


                Uri uri = Uri.parse(episode.getSources().get(pos).getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.kmplayer");
                intent.setDataAndTypeAndNormalize(uri, "video/*");
                intent.putExtra("title", poster.getTitle());
                intent.putExtra("from_start", false);
                activity.startActivityForResult(intent, 42);

            }

        } catch (Exception e) {
            Toasty.error(context, "KM Player نصب نیست").show();
        }
    }








    //--------------gom------------

    private void playSource_gom(int pos) {


        try {
            if (episode.getSources().get(pos).getType().equals("youtube")) {
                Toast.makeText(context, "پخش این محتوا با GOM PLAYER امکان پذیر نیست.", Toast.LENGTH_SHORT).show();
            }
            if (episode.getSources().get(pos).getType().equals("embed")) {
                Uri uri = Uri.parse(episode.getSources().get(pos).getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.gretech.gomplayerko");
                intent.setDataAndTypeAndNormalize(uri, "video/*");
                intent.putExtra("title", poster.getTitle());
                intent.putExtra("from_start", false);
                activity.startActivityForResult(intent, 42);

            }
            if (this.mCastSession == null) {
                this.mCastSession = this.mSessionManager.getCurrentCastSession();
            }
            if (this.mCastSession != null) {
                loadSubtitles(pos);
            } else {


                Uri uri = Uri.parse(episode.getSources().get(pos).getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.gretech.gomplayerko");
                intent.setDataAndTypeAndNormalize(uri, "video/*");
                intent.putExtra("title", poster.getTitle());
                intent.putExtra("from_start", false);
                activity.startActivityForResult(intent, 42);

            }

        } catch (Exception e) {
            Toasty.error(context, "GOM Player نصب نیست").show();
        }
    }





    /**
     * Makes sure the subtitle tracks are loaded, then casts source pos. If the cache is non-empty,
     * no request is made. Otherwise loadRemoteMediaSource runs after the request whether it
     * succeeds or fails, so a failed request still casts, only without tracks.
     */
    private void loadSubtitles(int pos) {
        if (this.subtitlesForCast.size() > 0) {
            loadRemoteMediaSource(pos, true);
            return;
        }
        // Marks the start of the request. Retrofit on Android delivers the matching onSuccess or
        // onFailure on the main thread.
        this.listener.onReady();
        // The request uses this.poster.getId(). The response is a list of Language groups, each
        // with its own subtitle list.
        apiClient.getClient().create(apiRest.class).getSubtitlesByEpisode(this.poster.getId()).enqueue(new Callback<List<Language>>() {
            public void onResponse(Call<List<Language>> call, Response<List<Language>> response) {
                PlayDialog.this.listener.onSuccess();
                // The cache is replaced only by a successful non-empty response. If the body is
                // empty the list stays empty, so the next call requests again. Example: two
                // languages with 2 and 1 subtitles give 3 entries in response order, each tagged
                // with its language.
                if (response.isSuccessful() && response.body().size() > 0) {
                    PlayDialog.this.subtitlesForCast.clear();
                    for (int i = 0; i < response.body().size(); i++) {
                        for (int j = 0; j < response.body().get(i).getSubtitles().size(); j++) {
                            Subtitle subtitle = response.body().get(i).getSubtitles().get(j);
                            subtitle.setLanguage(response.body().get(i).getLanguage());
                            PlayDialog.this.subtitlesForCast.add(subtitle);
                        }
                    }
                }
                PlayDialog.this.loadRemoteMediaSource(pos, true);
            }

            public void onFailure(Call<List<Language>> call, Throwable t) {
                PlayDialog.this.listener.onFailure();
                PlayDialog.this.loadRemoteMediaSource(pos, true);
            }
        });
    }

    /**
     * Sends source pos to the receiver; mCastSession must be non-null on entry, and the callers of
     * loadSubtitles check that first. If the session has no RemoteMediaClient, it refreshes the
     * session, registers the listener again and calls playSource. There the cast branch needs a
     * non-null client, so unless one has appeared, playback moves to the local player or the
     * youtube or embed activity.
     */
    private void loadRemoteMediaSource(int pos, boolean autoPlay) {
        RemoteMediaClient remoteMediaClient = this.mCastSession.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            this.mCastSession = this.mSessionManager.getCurrentCastSession();
            this.mSessionManager.addSessionManagerListener(this.mSessionManagerListener);
            if (this.mCastSession == null) {
                this.mCastSession = this.mSessionManager.getCurrentCastSession();
            }
            playSource(pos);
            return;
        }
        // A new callback is registered on every load, and it only logs status updates.
        remoteMediaClient.registerCallback(new RemoteMediaClient.Callback() {
            public void onStatusUpdated() {
                Log.d(EventBus.TAG, "onStatusUpdated");
                remoteMediaClient.getMediaStatus();
            }
        });
        // Every caller passes autoPlay as true, so playback starts as soon as the receiver has
        // loaded the media.
        remoteMediaClient.load(new MediaLoadRequestData.Builder().setMediaInfo(getSourceMediaInfos(pos)).setAutoplay(autoPlay).build());
    }

    /**
     * Cast description of the trailer: the poster title, the title plus a fixed suffix as
     * subtitle, the poster image added twice, and an empty track list, so no captions are offered.
     */
    private MediaInfo getTrailerMediaInfos() {
        MediaMetadata movieMetadata = new MediaMetadata(1);
        movieMetadata.putString("com.google.android.gms.cast.metadata.TITLE", poster.getTitle());
        movieMetadata.putString("com.google.android.gms.cast.metadata.SUBTITLE", this.poster.getTitle() + " تریلر ");
        movieMetadata.addImage(new WebImage(Uri.parse(poster.getImage())));
        movieMetadata.addImage(new WebImage(Uri.parse(poster.getImage())));
        return new MediaInfo.Builder(this.poster.getTrailer().getUrl()).setStreamType(1).setMetadata(movieMetadata).setMediaTracks(new ArrayList<>()).build();
    }

    /**
     * Sends the trailer by type. youtube and embed open their activities. Any other type is cast
     * when a session with a RemoteMediaClient exists; otherwise it opens PlayerActivity with url,
     * type, image, title and the suffixed subtitle. The trailer's type is read before any check,
     * so poster.getTrailer() must be non-null.
     */
    public void playTrailer() {
        if (this.poster.getTrailer().getType().equals("youtube")) {
            Intent intent = new Intent(this.context, YoutubeActivity.class);
            intent.putExtra("url", this.poster.getTrailer().getUrl());
            this.context.startActivity(intent);
        } else if (this.poster.getTrailer().getType().equals("embed")) {
            Intent intent = new Intent(this.context, EmbedActivity.class);
            intent.putExtra("url", this.poster.getTrailer().getUrl());
            this.context.startActivity(intent);
        } else {
            if (this.mCastSession == null) {
                this.mCastSession = this.mSessionManager.getCurrentCastSession();
            }
            if (this.mCastSession != null && this.mCastSession.getRemoteMediaClient() != null) {
                loadRemoteMedia(0, true);
                return;
            }
            Intent intent = new Intent(this.context, PlayerActivity.class);
            intent.putExtra("url", this.poster.getTrailer().getUrl());
            intent.putExtra("type", this.poster.getTrailer().getType());
            intent.putExtra("image", this.poster.getImage());
            intent.putExtra("title", this.poster.getTitle());
            intent.putExtra("subtitle", this.poster.getTitle() + " تریلر ");
            this.context.startActivity(intent);
        }
    }

    /**
     * Trailer version of loadRemoteMediaSource. If there is no RemoteMediaClient, it refreshes the
     * session and calls playTrailer again, which opens PlayerActivity unless a client has become
     * available. Otherwise it loads getTrailerMediaInfos with autoplay.
     */
    private void loadRemoteMedia(int pos, boolean autoPlay) {
        RemoteMediaClient remoteMediaClient = this.mCastSession.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            this.mCastSession = this.mSessionManager.getCurrentCastSession();
            this.mSessionManager.addSessionManagerListener(this.mSessionManagerListener);
            if (this.mCastSession == null) {
                this.mCastSession = this.mSessionManager.getCurrentCastSession();
            }
            playTrailer();
            return;
        }
        remoteMediaClient.registerCallback(new RemoteMediaClient.Callback() {
            public void onStatusUpdated() {
                Log.d(EventBus.TAG, "onStatusUpdated");
                remoteMediaClient.getMediaStatus();
            }
        });
        remoteMediaClient.load(new MediaLoadRequestData.Builder().setMediaInfo(getTrailerMediaInfos()).setAutoplay(autoPlay).build());
    }

    /**
     * Builds the cast MediaInfo for source pos, with one text track for each cached subtitle.
     * Example: if subtitlesForCast holds entries for two languages, the tracks get ids 1 and 2.
     * Their names are those languages, each content id is the subtitle URL, and every language tag
     * is en-US.
     */
    private MediaInfo getSourceMediaInfos(int pos) {
        MediaMetadata movieMetadata = new MediaMetadata(1);
        movieMetadata.putString("com.google.android.gms.cast.metadata.TITLE", poster.getTitle());
        movieMetadata.putString("com.google.android.gms.cast.metadata.SUBTITLE", this.subtitle);
        movieMetadata.addImage(new WebImage(Uri.parse(poster.getImage())));
        movieMetadata.addImage(new WebImage(Uri.parse(poster.getImage())));
        List<MediaTrack> mediaTracks = new ArrayList<>();
        // Track ids start at 1
        for (int i = 0; i < this.subtitlesForCast.size(); i++) {
            mediaTracks.add(buildTrack(i + 1, "text", "captions", this.subtitlesForCast.get(i).getUrl(), this.subtitlesForCast.get(i).getLanguage(), "en-US"));
        }
        // Stream type and metadata type are fixed numbers, and the content id is the source URL
        // itself. pos must be a valid index into episode.getSources().
        return new MediaInfo.Builder(this.episode.getSources().get(pos).getUrl()).setStreamType(1).setMetadata(movieMetadata).setMediaTracks(mediaTracks).build();
    }

    /**
     * Does for episode sources what playTrailer does for the trailer, and is also where
     * loadRemoteMediaSource falls back to. The local player gets the poster id, the source url and
     * type, kind=episode, image, title and subtitle as extras. pos must be a valid index into
     * episode.getSources().
     */
    private void playSource(int pos) {
        if (this.episode.getSources().get(pos).getType().equals("youtube")) {
            Intent intent = new Intent(this.context, YoutubeActivity.class);
            intent.putExtra("url", this.episode.getSources().get(pos).getUrl());
            this.context.startActivity(intent);
        } else if (this.episode.getSources().get(pos).getType().equals("embed")) {
            Intent intent = new Intent(this.context, EmbedActivity.class);
            intent.putExtra("url", this.episode.getSources().get(pos).getUrl());
            this.context.startActivity(intent);
        } else {
            if (this.mCastSession == null) {
                this.mCastSession = this.mSessionManager.getCurrentCastSession();
            }
            if (this.mCastSession != null && this.mCastSession.getRemoteMediaClient() != null) {
                loadSubtitles(pos);
                return;
            }
            Intent intent = new Intent(this.context, PlayerActivity.class);
            intent.putExtra("id", this.poster.getId());
            intent.putExtra("url", this.episode.getSources().get(pos).getUrl());
            intent.putExtra("type", this.episode.getSources().get(pos).getType());
            intent.putExtra("kind", "episode");
            intent.putExtra("image", this.poster.getImage());
            intent.putExtra("title", this.poster.getTitle());
            intent.putExtra("subtitle", this.subtitle);
            this.context.startActivity(intent);
        }
    }

    /**
     * Maps the type string to a track type: text gives 1, audio 2, video 3 and anything else 0. A
     * null subtype gives subtype 0. Every track is built with content type text/vtt, whatever its
     * type.
     */
    private static MediaTrack buildTrack(long id, String type, String subtype, String contentId, String name, String language) {
        int trackType;
        int trackSubtype;
        if ("text".equals(type)) {
            trackType = 1;
        } else if ("video".equals(type)) {
            trackType = 3;
        } else if ("audio".equals(type)) {
            trackType = 2;
        } else {
            trackType = 0;
        }
        if (subtype == null) {
            trackSubtype = 0;
        } else if ("captions".equals(type)) {
            trackSubtype = 2;
        } else if ("subtitle".equals(type)) {
            trackSubtype = 1;
        } else {
            trackSubtype = 0;
        }
        return new MediaTrack.Builder(id, trackType).setContentType("text/vtt").setName(name).setSubtype(trackSubtype).setContentId(contentId).setLanguage(language).build();
    }

    /**
     * True only when the stored SUBSCRIBED preference is exactly "TRUE". The comparison is
     * case-sensitive, so "true" counts as not subscribed.
     */
    public boolean checkSUBSCRIBED() {
        if (!new PrefManager(this.context).getString("SUBSCRIBED").equals("TRUE")) {
            return false;
        }
        return true;
    }

    /**
     * Called in the order onReady, then onSuccess or onFailure, and only when loadSubtitles
     * actually goes to the network.
     */
    public interface Sub {
        void onFailure();

        void onReady();

        void onSuccess();
    }

    /**
     * Receives the cast session start and resume events from SessionManagerListenerImpl. Session
     * ends reach other code only through EventBus.
     */
    public interface SessionListener {
        void onSessionResumed();

        void onSessionStarted();
    }

    /**
     * Shows the source list for the chosen player constant. If there are no sources, it shows a
     * warning and returns without a dialog; episode must already be set. Tapping row pos starts
     * AdsActivity with the episode id and title, the source's type and URL, and the player
     * constant, and AdsActivity takes over playback from there.
     */
    public void showSourcesPlayDialog(int source) {
        player = source;
        if (episode.getSources().size() == 0) {
            Toasty.warning(context, context.getResources().getString(R.string.no_source_available), Toast.LENGTH_LONG).show();
            return;
        }
        Dialog play_source_dialog = new Dialog(context, R.style.dialogman);
        play_source_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        play_source_dialog.setCancelable(true);
        play_source_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Window window = play_source_dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();


        activity.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);

        play_source_dialog.setContentView(R.layout.dialog_sources);

        RelativeLayout close = play_source_dialog.findViewById(R.id.relative_layout_dialog_source_close);

        RecyclerView recycle_view_sources = play_source_dialog.findViewById(R.id.recycle_view_activity_dialog_sources);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);

        // pos is read back from episode.getSources(), the same list the adapter was given, so the
        // extras match the tapped row.
        SourceAdapter sourceAdapter = new SourceAdapter(episode.getSources(), context, new SourceAdapter.Play() {
            @Override
            public void Source(int pos) {

                Intent intent = new Intent(context, AdsActivity.class);
                intent.putExtra("id", episode.getId());
                intent.putExtra("type", episode.getSources().get(pos).getType());
                intent.putExtra("title", episode.getTitle());
                intent.putExtra("url", episode.getSources().get(pos).getUrl());
                intent.putExtra("player", source);
                context.startActivity(intent);

            }
        });


        recycle_view_sources.setHasFixedSize(true);
        recycle_view_sources.setAdapter(sourceAdapter);
        recycle_view_sources.setLayoutManager(linearLayoutManager);


        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play_source_dialog.dismiss();

            }
        });

        // Consumes every key; back closes the dialog
        play_source_dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    // This explicit dismiss is needed because returning true below consumes back
                    // before the dialog's own cancel handling can run.
                    play_source_dialog.dismiss();

                }
                return true;
            }
        });


        play_source_dialog.show();

    }

}
