/*
 * A plain data object for one audio item. It is stored as a row of the MUSIC table through
 * MusicDao and played by AudioPlayer, which uses the path as the data source and the duration for
 * the progress bar. It defines no equals, so lists compare instances by identity.
 */
package agent.daojiale.com.db.greendao;

/**
 * 播放列表里的一条音频：类型、编号、标题、时长（毫秒）、地址、开始时间
 */
public class Music {

    /**
     * Null until inserted, then set by MusicDao to the new row id; while it is null, SQLite
     * assigns the key.
     */
    private Long id;
    private int type;
    private String songId;
    private String title;
    private long duration;
    private String path;
    private String startTime;

    /**
     * The argument order matches the column order MusicDao reads from a cursor.
     */
    public Music(Long id, int type, String songId, String title, long duration, String path, String startTime) {
        this.id = id;
        this.type = type;
        this.songId = songId;
        this.title = title;
        this.duration = duration;
        this.path = path;
        this.startTime = startTime;
    }

    /**
     * Leaves id null, for items that have not yet been saved.
     */
    public Music(int type, String songId, String title, long duration, String path, String startTime) {
        this(null, type, songId, title, duration, path, startTime);
    }

    /**
     * Leaves every field at its default, so an empty object can be filled later through the
     * setters.
     */
    public Music() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
