/*
 * Connects the UI and AudioService in both directions. Commands go out as startService intents
 * whose action tells the service what to do. The replies arrive as broadcasts, which register()
 * subscribes to, and each handled broadcast becomes a call on the current AudioListener. The
 * listener can be set or swapped at any time because it is read on every broadcast. register()
 * must run before any event can arrive, and a STOP broadcast unregisters the receiver itself, so
 * register() must be called again after a stop.
 */
package ir.velmefen.filimo.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import ir.velmefen.filimo.services.AudioService;

public class AudioManagement {
    /**
     * Used both to start the service and to register the receiver, so unregister() must run on the
     * same context that register() used.
     */
    Context context;

    public AudioListener getListener() {
        return listener;
    }

    public void setListener(AudioListener listener) {
        this.listener = listener;
    }

    /**
     * May be null, because the receiver checks it on every broadcast and drops the event when no
     * listener is set.
     */
    private AudioListener listener;

    public AudioManagement(Context context) {
        this.context = context;
    }

    /**
     * Builds the action filter for the service's broadcasts. NEXT and PREVIOUS match it but have
     * no case in the receiver, so they are received and ignored; TOGGLE is not in the filter at
     * all.
     */
    public void register() {
        IntentFilter filter = new IntentFilter();

        filter.addAction(AudioService.ACTION_SEEKTO);
        filter.addAction(AudioService.ACTION_PLAY);
        filter.addAction(AudioService.ACTION_PAUSE);
        filter.addAction(AudioService.ACTION_IMAGE);
        filter.addAction(AudioService.ACTION_STOP);
        filter.addAction(AudioService.ACTION_RESUME);
        filter.addAction(AudioService.ACTION_BUFFER);
        filter.addAction(AudioService.ACTION_LOADING);
        filter.addAction(AudioService.ACTION_NEXT);
        filter.addAction(AudioService.ACTION_PREVIOUS);
        filter.addAction(AudioService.ACTION_SUBSCRIBE);

        context.registerReceiver(AudioReceiver, filter);
    }

    /**
     * Each command method only starts AudioService with an action and returns at once; any outcome
     * comes back later as a broadcast, not a return value.
     */
    public void next() {
        context.startService(new Intent(context, AudioService.class).setAction(AudioService.ACTION_NEXT));
    }

    public void pre() {
        context.startService(new Intent(context, AudioService.class).setAction(AudioService.ACTION_PREVIOUS));
    }

    public void play() {
        context.startService(new Intent(context, AudioService.class).setAction(AudioService.ACTION_PLAY));
    }

    public void pause() {
        context.startService(new Intent(context, AudioService.class).setAction(AudioService.ACTION_PAUSE));
    }

    public void toggle() {
        context.startService(new Intent(context, AudioService.class).setAction(AudioService.ACTION_TOGGLE));
    }

    public void resume() {
        context.startService(new Intent(context, AudioService.class).setAction(AudioService.ACTION_RESUME));
    }

    public void stop() {
        context.startService(new Intent(context, AudioService.class).setAction(AudioService.ACTION_STOP));
    }

    /**
     * The position travels as a long extra named seekto. The SEEKTO case below reads the int
     * extras seek and total from the broadcast that the service sends back.
     */
    public void seek(long seek) {
        context.startService(new Intent(context, AudioService.class).setAction(AudioService.ACTION_SEEKTO).putExtra("seekto", seek));
    }

    public void unregister() {
        try {
            context.unregisterReceiver(AudioReceiver);
        } catch (IllegalArgumentException e) {
            // A STOP broadcast has already unregistered it.
        }
    }

    /**
     * Runs on the main thread for each matching broadcast; an action without a case leaves the
     * switch with no effect.
     */
    private BroadcastReceiver AudioReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case AudioService.ACTION_SEEKTO:
                    if (listener != null) {
                        // A missing extra reads as 0, so a broadcast without them reports position
                        // 0 of duration 0.
                        listener.OnSeek(intent.getIntExtra("seek", 0), intent.getIntExtra("total", 0));
                    }
                    break;
                case AudioService.ACTION_PLAY:
                    if (listener != null) {
                        // The total extra is passed to OnPlay as its id argument.
                        listener.OnPlay(intent.getIntExtra("total", 0));
                    }
                    break;
                case AudioService.ACTION_PAUSE:
                    if (listener != null) {
                        listener.OnPause();
                    }
                    break;
                case AudioService.ACTION_STOP:
                    if (listener != null) {
                        listener.OnStop();
                    }
                    // After this no further broadcast, including a later PLAY, is delivered until
                    // register() runs again.
                    context.unregisterReceiver(AudioReceiver);
                    break;
                case AudioService.ACTION_RESUME:
                    if (listener != null) {
                        listener.OnResume();
                    }
                    break;
                case AudioService.ACTION_LOADING:
                    if (listener != null) {
                        listener.OnLoading();
                    }
                    break;
                case AudioService.ACTION_IMAGE:
                    if (listener != null) {
                        listener.OnShowImage();
                    }
                    break;
                case AudioService.ACTION_BUFFER:
                    if (listener != null) {
                        // The percent defaults to 0 when the extra is missing.
                        listener.OnBuffer(intent.getIntExtra("percent", 0));
                    }
                    break;
                case AudioService.ACTION_SUBSCRIBE:
                    if (listener != null) {
                        listener.Subscribe();
                    }
                    break;
            }
        }
    };
}
