/*
 * Pairs a push title with its content for display. Both are set once by the constructor, and with
 * no setters they cannot change afterwards.
 */
package agent.daojiale.com.model;

/**
 * 锁屏上显示的一条推送：标题与内容
 */
public class LockScreenModel {
    private String mTitle;
    private String mContent;

    public LockScreenModel(String title, String content) {
        mTitle = title;
        mContent = content;
    }

    public String getmTitle() {
        return mTitle;
    }

    public String getmContent() {
        return mContent;
    }
}
