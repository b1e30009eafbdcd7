/*
 * Key names for extras passed along with intents between components.
 */
package agent.daojiale.com.audio.constants;

public interface Extras {
    String MUSIC = "music";
    String MUSIC_LIST_TYPE = "music_list_type";
    String EXTRA_NOTIFICATION = "me.wcy.music.notification";
    String TING_UID = "ting_uid";
}
