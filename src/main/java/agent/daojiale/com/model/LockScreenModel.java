package agent.daojiale.com.model;

/**
 * 锁屏上显示的一条推送：标题和内容
 */
public class LockScreenModel {
    private String mTitle;
    private String mContent;

    public LockScreenModel(String mTitle, String mContent) {
        this.mTitle = mTitle;
        this.mContent = mContent;
    }

    public String getmTitle() {
        return mTitle;
    }

    public String getmContent() {
        return mContent;
    }
}
