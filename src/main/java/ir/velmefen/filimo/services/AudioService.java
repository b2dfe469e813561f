/*
 * Plays audio from a shared playlist kept in Constant.arrayList_play at index Constant.playPos,
 * driven by action intents sent to onStartCommand. Play, next, previous and track completion all
 * lead to NewSong, which checks the subscription, resolves a local file or a remote URL, and
 * passes the path to start. start replaces the static MediaPlayer and prepares it asynchronously.
 * Once prepared, the service broadcasts the duration, a position tick every second, buffering
 * percent and state changes, using the same ACTION_ strings it accepts as commands. Focus loss,
 * headphone unplug and call state pause playback, and stop or onDestroy release the player and
 * unregister the listeners.
 */
package ir.velmefen.filimo.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.Utils.Constant;
import ir.velmefen.filimo.Utils.Utils;
import ir.velmefen.filimo.api.Server;
import ir.velmefen.filimo.audio.MediaButtonIntentReceiver;
import ir.velmefen.filimo.audio.PlayerNotification;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class AudioService extends Service {

    /**
     * Each action string is used both as an incoming command in onStartCommand and as the action
     * of outgoing broadcasts, so listeners can tell state changes apart only by these names and
     * their extras.
     */
    public static final String ACTION_PLAY = "action.ACTION_PLAY";
    public static final String ACTION_PAUSE = "action.ACTION_PAUSE";
    public static final String ACTION_RESUME = "action.ACTION_RESUME";
    public static final String ACTION_STOP = "action.ACTION_STOP";
    public static final String ACTION_NEXT = "action.ACTION_NEXT";
    public static final String ACTION_PREVIOUS = "action.ACTION_PREVIOUS";
    public static final String ACTION_TOGGLE = "action.ACTION_TOGGLE";
    public static final String ACTION_IMAGE = "action.ACTION_IMAGE";
    public static final String ACTION_BUFFER = "action.ACTION_BUFFER";
    public static final String ACTION_SEEKTO = "action.ACTION_SEEKTO";
    public static final String ACTION_LOADING = "action.ACTION_LOADING";
    public static final String ACTION_SUBSCRIBE = "action.ACTION_SUBSCRIBE";
    /**
     * True until the first call to start, which clears it and chooses between creating and
     * updating the notification.
     */
    boolean isNewSong =true;
    /**
     * Static and replaced on every start; it is null before the first start and after stop or
     * onDestroy, so the receivers below rely on their catch blocks when they call isPlaying on it.
     */
    public static MediaPlayer mediaPlayer;

    /**
     * Cancelled and recreated each time a player finishes preparing, so one position-tick task
     * runs at a time.
     */
    Timer seekTimer;
    // Unplayable items skipped in a row since the last command or finished track.
    int skipped;
    AudioManager mAudioManager;
    ComponentName componentName;

    /**
     * Reports the Constant.isPlayed flag, which start, togglePlay, Pause and stop set, not the
     * live state of the player.
     */
    public static boolean getIsPlayling()
    {
        return Constant.isPlayed;
    }

    /**
     * Registered for ACTION_AUDIO_BECOMING_NOISY; it toggles only while playing, so an unplug can
     * pause playback but never resume it.
     */
    BroadcastReceiver onHeadPhoneDetect = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (mediaPlayer.isPlaying()) {
                    togglePlay();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Reads the PHONE_STATE extra and pauses the player directly when a call rings or is answered,
     * without the flag and notification updates that togglePlay performs.
     */
    BroadcastReceiver onCallIncome = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            try {
                if (mediaPlayer.isPlaying())
                    if (state.equals(
                            TelephonyManager.EXTRA_STATE_OFFHOOK)
                            | state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                        mediaPlayer.pause();
                    }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    //region AudioFocus
    AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            try {
                // if user kill audio manager or another player started
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                    if (mediaPlayer.isPlaying())
                        togglePlay();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    PlayerNotification playerNotification;

    @Override
    public void onCreate() {

        playerNotification = new PlayerNotification(this);
        // Focus is requested once at creation rather than per track, and it is abandoned again in
        // stop and onDestroy.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Gain audio focus and sets music player as a priority audio, when user start player;
        mAudioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        // in this step of my code, i'm getting to know about button click events like PLAY/PAUSE, NEXT, PREV and STOP button clicks
        componentName = new ComponentName(getPackageName(), MediaButtonIntentReceiver.class.getName());
        // Routes hardware media button events to MediaButtonIntentReceiver.
        mAudioManager.registerMediaButtonEventReceiver(componentName);
        //endregion
        // AND finally, i'm adding event listeners for detecting phone calls and headphone events plug/unplug ect..
        try {
            this.registerReceiver(onCallIncome, new IntentFilter("android.intent.action.PHONE_STATE"));
            this.registerReceiver(onHeadPhoneDetect, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // The intent can be null when the system restarts the service after the process was
        // killed; in that case no command runs.
        if (intent != null) {
            // Resets the skip budget so that every command can try each playlist item at most once
            // before giving up.
            skipped = 0;
            switch (intent.getAction()) {
                case ACTION_STOP:
                    // destroy layerNotification and class
                    stop(intent);
                    break;
                case ACTION_PLAY:
                    NewSong();
                    break;
                case ACTION_NEXT:
                    next();
                    break;
                case ACTION_PREVIOUS:
                    previous();
                    break;
                case ACTION_TOGGLE:
                    togglePlay();
                    break;
                // RESUME is handled as a toggle, so it pauses the player if it is already playing.
                case ACTION_RESUME:
                    togglePlay();
                    break;
                case ACTION_PAUSE:
                    Pause();
                    break;
               case ACTION_SEEKTO:
                   Bundle extras = intent.getExtras();
                   // The position under "seekto" is read as a long in milliseconds and narrowed to
                   // int in seekTo.
                   long seekTo = extras.getLong("seekto");
                    seekTo(seekTo) ;
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    //click event function;


    private void seekTo( long  position){
        mediaPlayer.seekTo((int) position);
    }

    /**
     * Pauses and clears the flag, then changePlayPause(false) broadcasts ACTION_PAUSE and the
     * notification shows the paused state.
     */
    private void Pause() {

        if (Constant.arrayList_play.size() > 0 && Constant.arrayList_play.size() >= Constant.playPos) {
            mediaPlayer.pause();
            Constant.isPlayed = false;
            changePlayPause(mediaPlayer.isPlaying());
            playerNotification.updateNotiPlay(mediaPlayer.isPlaying());
        }
    }

    /**
     * Sends a broadcast that carries only the action and no extras.
     */
    private void SendBroadcast(String action)
    {
        Intent intent = new Intent();
        intent.setAction(action);
        sendBroadcast(intent);
    }

    /**
     * Passes when Utils.checkSUBSCRIBED is true or the current item's getPlayas() equals "1".
     * Otherwise it pauses, broadcasts ACTION_SUBSCRIBE, shows an error toast and returns false.
     * playPos must be a valid index here, since get is not guarded.
     */
    private boolean check()
    {
        if(Utils.checkSUBSCRIBED(getApplicationContext()))
            return true;

        if(Constant.arrayList_play.get(Constant.playPos).getPlayas().equals("1"))
            return true;

        if (mediaPlayer != null)
            Pause();
        SendBroadcast(ACTION_SUBSCRIBE);
        Toasty.error(getApplicationContext(),"نیازمند اشتراک!لطفا اشتراک تهیه فرمایید").show();
        return  false;
    }
    /**
     * Resolution order: the first source URL as a local file path, then a "title-title.mp3" file
     * in the download folder, then the same URL streamed if it is http(s) and the network is up.
     * Any other case skips to the next item.
     */
    private void NewSong() {
        if(!check())
            return;

        // Broadcast before the path is resolved, so listeners can show a loading state even when
        // the item ends up skipped.
        SendBroadcast(ACTION_LOADING);

        String filePath =  Constant.arrayList_play.get(Constant.playPos).getSources().get(0).getUrl();


        // The download folder is created even when the item is later streamed or skipped.
        File saveDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + getResources().getString(R.string.download_foler));
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        File f = new File(filePath);
        if (f.exists()) {

            start(f.getPath());
            return;
        } else {

            //creating audio path based on its title
            File audio = new File(saveDir, Constant.arrayList_play.get(Constant.playPos).getTitle() + "-"
                    + Constant.arrayList_play.get(Constant.playPos).getTitle() + ".mp3");

            if (audio.exists()) {

                start(audio.getPath());
                return;
            } else {

                if (filePath.startsWith("http://") || filePath.startsWith("https://")) {
                    if (!Server.isNetworkAvailable(getApplicationContext())) {
                        Toast.makeText(this, "اتصال را بررسی کنید", Toast.LENGTH_SHORT).show();
                        // next() re-enters NewSong, so each unplayable item moves the position one
                        // step, wrapping to 0 after the last, until every item has been tried once.
                        if (++skipped < Constant.arrayList_play.size())
                            next();
                    } else {
                        start(filePath);
                    }
                } else {

                    Toast.makeText(this, "فایل وجود ندارد", Toast.LENGTH_SHORT).show();

                    // For example, with three items and none playable: skipped becomes 1, then 2,
                    // and next runs each time; at 3 the test fails, so each item has been tried
                    // once and playback stops.
                    if (++skipped < Constant.arrayList_play.size()) {
                        next();
                    }
                }
                return;
            }
        }
    }


    /**
     * Unlike next, this does not wrap; at position 0 it reloads item 0.
     */
    private void previous() {
        if (Constant.playPos > 0) {

            Constant.playPos--;
        } else {
            Constant.playPos = 0;
        }

        NewSong();
    }

    private void next() {
        if (Constant.playPos < Constant.arrayList_play.size() - 1) {
            Constant.playPos++;
        } else {
            Constant.playPos = 0;
        }

        NewSong();
    }


    /**
     * Releases the player first, then broadcasts ACTION_STOP, gives up focus and unregisters
     * everything. onDestroy repeats the unregistering, and that second attempt throws and is
     * caught there.
     */
    private void stop(Intent intent) {
        try {
            Constant.isPlayed = false;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }

            try {
                SendBroadcast(ACTION_STOP);
                mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
                mAudioManager.unregisterMediaButtonEventReceiver(componentName);
                this.unregisterReceiver(onCallIncome);
                this.unregisterReceiver(onHeadPhoneDetect);
            } catch (Exception e) {
                e.printStackTrace();
            }
            stopService(intent);
            stopForeground(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The notification is created or refreshed before the new player exists, so in the update
     * branches isPlaying is read from the previous player.
     */
    private void start(String path) {

        if(isNewSong)//new song
        {
            isNewSong = false;
            Constant.isPlayed = true;
            if (playerNotification.notification == null) {
                playerNotification.createNoti();
            } else {
                playerNotification.updateNoti();
                playerNotification.updateNotiPlay(mediaPlayer.isPlaying());
            }
        }
        else
        {
            Constant.isPlayed = true;
            playerNotification.updateNoti();
            playerNotification.updateNotiPlay(mediaPlayer.isPlaying());
        }


        try {


            // The old player is stopped and released before a new one is made, so only one player
            // holds resources at a time.
            if (mediaPlayer != null) {

                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    //let fragment know player is ready for playing : media player duration
                    Intent intent = new Intent();
                    // The ACTION_PLAY broadcast carries the duration in milliseconds under
                    // "total".
                    intent.setAction(ACTION_PLAY);
                    intent.putExtra("total", mediaPlayer.getDuration());
                    sendBroadcast(intent);

                    player.start();



                    if (playerNotification.notification == null) {
                        playerNotification.createNoti();


                    } else {
                        playerNotification.updateNoti();
                        playerNotification.updateNotiPlay(mediaPlayer.isPlaying());
                    }


                    if (seekTimer != null) {
                        seekTimer.cancel();
                        seekTimer = null;
                    }

                    seekTimer = new Timer();
                    // Runs first immediately and then every 1000 ms on the timer's own thread,
                    // broadcasting "seek" and "total". Exceptions are swallowed, for example when
                    // the player is released between the null check and the call.
                    seekTimer.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if (mediaPlayer != null) {
                                try {
                                    Intent intent = new Intent();
                                    intent.setAction(ACTION_SEEKTO);
                                    intent.putExtra("seek", mediaPlayer.getCurrentPosition());
                                    intent.putExtra("total", mediaPlayer.getDuration());
                                    sendBroadcast(intent);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }, 0, 1000);

                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player) {
                            // Completion goes through the service's onCompletion, which chooses
                            // between repeat and next.
                            AudioService.this.onCompletion();
                        }
                    });

                    mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                        @Override
                        public void onBufferingUpdate(MediaPlayer mp, int percent) {
                            Intent intent = new Intent();
                            intent.setAction(ACTION_BUFFER);
                            intent.putExtra("percent", percent);
                            sendBroadcast(intent);
                        }
                    });

                    mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                        @Override
                        public boolean onError(MediaPlayer player, int what, int extra) {
                            SendBroadcast(AudioService.ACTION_PAUSE);
                            // Returning false makes MediaPlayer call the completion listener
                            // afterwards, so an error also moves on to repeat or next.
                            return false;
                        }
                    });
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Broadcasts TOGGLE when playing and PAUSE otherwise; called from togglePlay after its own
     * PAUSE or RESUME broadcast, so listeners receive two broadcasts for each toggle.
     */
    private void changePlayPause(Boolean isPlaying) {
        if (isPlaying) {
            SendBroadcast(ACTION_TOGGLE);
        } else {
            SendBroadcast(ACTION_PAUSE);
        }
        try {
            changeEquilizer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void changeEquilizer() {
    }

    /**
     * Resets the skip budget; on repeat, NewSong rebuilds the player for the same position, so the
     * seekTo(0) on the old player only affects it until it is released.
     */
    private void onCompletion() {
        skipped = 0;
        if (Constant.isRepeat) {
            mediaPlayer.seekTo(0);
            NewSong();
        } else {
            next();
        }
    }

    /**
     * With no player yet, it loads the current item through NewSong; otherwise it flips between
     * pause and start and keeps the flag, broadcasts and notification in step.
     */
    private void togglePlay() {
        if (Constant.arrayList_play.size() > 0 && Constant.arrayList_play.size() >= Constant.playPos) {

            if (mediaPlayer == null) {
                NewSong();

            } else {
                if (mediaPlayer.isPlaying()) {
                    SendBroadcast(ACTION_PAUSE);
                    mediaPlayer.pause();
                    Constant.isPlayed = false;
                } else {
                    mediaPlayer.start();
                    SendBroadcast(ACTION_RESUME);
                    Constant.isPlayed = true;
                }
                changePlayPause(mediaPlayer.isPlaying());
                playerNotification.updateNotiPlay(mediaPlayer.isPlaying());
            }
        }
    }

    @Override
    public void onDestroy() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }

            try {
                mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
                // If stop already unregistered these receivers, this call throws and the rest of
                // this block is skipped; the catch keeps the remaining cleanup running.
                this.unregisterReceiver(onCallIncome);
                this.unregisterReceiver(onHeadPhoneDetect);
                mAudioManager.unregisterMediaButtonEventReceiver(componentName);
            } catch (Exception e) {
                e.printStackTrace();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        if (seekTimer != null)
            seekTimer.cancel();
        // The media session belongs to PlayerNotification and is released only here, not in stop.
        if (playerNotification.mediaSession != null)
            playerNotification.mediaSession.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
