/*
 * Action strings for broadcasts about volume changes and stopping playback.
 */
package agent.daojiale.com.audio.constants;

public interface Actions {
    String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
    String ACTION_STOP = "me.wcy.music.ACTION_STOP";
}
