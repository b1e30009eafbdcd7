/*
 * Carries one notice record: remark and message text, a business id, an employee id, a department
 * name, a creation time and two integer allowance fields. All are stored and returned unchanged,
 * with no validation.
 */
package agent.daojiale.com.model.home;

public class LiOnlyCollegeNoticeBean {

    private String remarkContent;
    private String busId;
    /**
     * Kept as opaque text, with no format checked here.
     */
    private String pxEmplId;
    private String msgContent;
    /**
     * Both allowance fields are primitive ints that read 0 when never set, and no range is
     * enforced, so any int value passes through.
     */
    private int allowDelay;
    private int allowDeparture;
    private String deptName;
    /**
     * Raw time text, so ordering notices by it compares strings rather than times.
     */
    private String createTime;

    public String getRemarkContent() {
        return remarkContent;
    }

    public void setRemarkContent(String remarkContent) {
        this.remarkContent = remarkContent;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getPxEmplId() {
        return pxEmplId;
    }

    public void setPxEmplId(String pxEmplId) {
        this.pxEmplId = pxEmplId;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public int getAllowDelay() {
        return allowDelay;
    }

    public void setAllowDelay(int allowDelay) {
        this.allowDelay = allowDelay;
    }

    public int getAllowDeparture() {
        return allowDeparture;
    }

    public void setAllowDeparture(int allowDeparture) {
        this.allowDeparture = allowDeparture;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
