/*
 * Turns hardware media-button presses into a TOGGLE command for AudioService. Intents with another
 * action, or with no key event, are ignored. Each press counts once, on key-down only, so a
 * down/up pair toggles a single time.
 */
package ir.velmefen.filimo.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import ir.velmefen.filimo.services.AudioService;

public class MediaButtonIntentReceiver extends BroadcastReceiver {

    public MediaButtonIntentReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            return;
        }

        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (event == null) {
            return;
        }

        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            Intent toggleIntent = new Intent(context, AudioService.class);
            toggleIntent.setAction(AudioService.ACTION_TOGGLE);
            context.startService(toggleIntent);
        }
        // Runs for key-up as well as key-down, so for an ordered broadcast neither event reaches
        // lower-priority receivers.
        abortBroadcast();
    }
}
