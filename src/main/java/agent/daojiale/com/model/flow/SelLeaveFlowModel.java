/*
 * Holds one leave-request flow record for display: its id, category, duration, applicant
 * department and name, approver, registrar and submission time. Every field is a string stored
 * unchanged, with no parsing or defaults, so any getter can return null.
 */
package agent.daojiale.com.model.flow;

/**
 * 获取请假流程结果model
 */
public class SelLeaveFlowModel {

    /**
     * As a plain string this id compares by text, not numerically, so "10" sorts before "9".
     */
    private String qjxxid;  // 请假流水id
    private String qjlb;  // 请假类别
    private String qjts;  // 请假时间
    private String deptname;  // 申请人部门
    private String emplname;  // 申请人员
    private String sprname;  // 审批人
    private String creater;  // 登记人
    /**
     * Kept as raw text with no date parsing here, so sorting or comparing by it depends on the
     * string's format.
     */
    private String createTime;  // 提交时间

    public String getQjxxid() {
        return qjxxid;
    }

    public void setQjxxid(String qjxxid) {
        this.qjxxid = qjxxid;
    }

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

    public String getQjts() {
        return qjts;
    }

    public void setQjts(String qjts) {
        this.qjts = qjts;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getEmplname() {
        return emplname;
    }

    public void setEmplname(String emplname) {
        this.emplname = emplname;
    }

    public String getSprname() {
        return sprname;
    }

    public void setSprname(String sprname) {
        this.sprname = sprname;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
