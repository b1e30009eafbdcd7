/*
 * Pairs a focusId with a pushTime, both as text, and stores the time unparsed, so ordering or
 * formatting falls to the caller.
 */
package agent.daojiale.com.model.housefocus;

public class FocusPushRecordListModel {

    private String focusId;
    private String pushTime;

    public String getFocusId() {
        return focusId;
    }

    public void setFocusId(String focusId) {
        this.focusId = focusId;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }
}
