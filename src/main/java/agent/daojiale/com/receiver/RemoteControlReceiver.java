/*
 * Turns media-button broadcasts into calls on the shared AudioPlayer. Play and pause keys toggle
 * playback, and the next and previous keys skip tracks.
 */
package agent.daojiale.com.receiver;

import agent.daojiale.com.audio.AudioPlayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

/**
 * Forwards media button key releases to the audio player.
 */
public class RemoteControlReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // The key event arrives as a parcelable extra, and a broadcast without one is ignored.
        final KeyEvent event = (KeyEvent) intent
                .getParcelableExtra(Intent.EXTRA_KEY_EVENT);

        if (null == event) {
            return;
        }

        final int keycode = event.getKeyCode();

        final int action = event.getAction();

        // Each press sends a down event and an up event, so acting only on ACTION_UP makes one
        // press trigger one action.
        if (action != KeyEvent.ACTION_UP) {
            return;
        }

        switch (keycode) {
            // A headset hook press is handled like play/pause, so a single-button headset toggles
            // playback.
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_PLAY: {
                AudioPlayer.get().playPause();
                break;
            }
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                AudioPlayer.get().next();
                break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                AudioPlayer.get().prev();
                break;
            // Other keys, such as stop, fall through with no effect.
            default:
                break;
        }
    }

}
