/*
 * Describes one past hammer-plate session by id, starter, start time and length, all read-only
 * strings.
 */
package agent.daojiale.com.model.hammerplate;

/**
 * 锤盘历史记录model
 */
public class HammerPlateHistoryModel {

    private String mpId;  // 锤盘id
    private String emplId;  // 发起人id
    private String emplName;  // 发起人
    private String createTime;  // 发起时间
    /**
     * endTime and createTime are plain strings, so this class neither computes nor checks any
     * duration or order.
     */
    private String endTime;  // 总时长

    public String getMpId() {
        return mpId;
    }

    public String getEmplId() {
        return emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
