/*
 * Holds one person's dictation progress: required count, completed count and percentage, all kept
 * as strings.
 */
package agent.daojiale.com.model.dictationbuild;

/**
 * 人员完成口述标准百分比
 */
public class StaffDBDetailsModel {

    private String gdCount;  // 应完成数
    private String zqCount;  // 已完成数
    /**
     * Stored as given, not computed here from the two counts, so it can be null even when both
     * counts are set.
     */
    private String zql;  // 百分比

    public String getGdCount() {
        return gdCount;
    }

    public void setGdCount(String gdCount) {
        this.gdCount = gdCount;
    }

    public String getZqCount() {
        return zqCount;
    }

    public void setZqCount(String zqCount) {
        this.zqCount = zqCount;
    }

    public String getZql() {
        return zql;
    }

    public void setZql(String zql) {
        this.zql = zql;
    }
}
