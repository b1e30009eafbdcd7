/*
 * Holds one row of department statistics as two text values, a push date and a sum count, with
 * plain getters and setters; the count is a String, so callers parse it before any arithmetic.
 */
package agent.daojiale.com.model.housefocus;

public class FocusDeptStatisticsListModel {

    private String pushDate;
    private String sumCount;

    public String getPushDate() {
        return pushDate;
    }

    public void setPushDate(String pushDate) {
        this.pushDate = pushDate;
    }

    public String getSumCount() {
        return sumCount;
    }

    public void setSumCount(String sumCount) {
        this.sumCount = sumCount;
    }
}
