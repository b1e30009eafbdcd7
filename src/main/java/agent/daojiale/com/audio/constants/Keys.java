/*
 * Preference key names for remembering the last-played position and scroll offset of the playlist
 * and the local music list, and the selected pager tab.
 */
package agent.daojiale.com.audio.constants;

public interface Keys {

    /**
     * 播放列表中最后播放的位置
     */
    String PLAYLIST_POSITION = "playlist_position";
    /**
     * 播放列表的偏移位置
     */
    String PLAYLIST_OFFSET = "playlist_offset";
    /**
     * 本地音乐中最后播放的位置
     */
    String LOCAL_MUSIC_POSITION = "local_music_position";
    /**
     * 本地音乐的偏移位置
     */
    String LOCAL_MUSIC_OFFSET = "local_music_offset";
    /*
     * 记忆ViewPager选中位置
     */
    String VIEW_PAGER_INDEX = "view_pager_index";
}
