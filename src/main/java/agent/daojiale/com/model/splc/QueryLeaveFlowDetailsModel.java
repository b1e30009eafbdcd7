/*
 * Holds the details of one leave request and its approval as plain text. It covers who applied and
 * where they sit in the organization, the leave type and reason, the planned and actual start and
 * end, the day counts, the cancellation time, and the submit, approval, creation, opinion and
 * result fields. Every field is a String read and written through a matching getter and setter
 * pair. There is no validation, conversion or derived value, so whatever a caller stores,
 * including null, comes back unchanged.
 */
package agent.daojiale.com.model.splc;

/**
 * Dates, times and day counts are separate strings rather than parsed date or number types. Any
 * arithmetic, such as comparing planned with actual days, must be done by the caller after
 * parsing.
 */
public class QueryLeaveFlowDetailsModel {

    /**
     * 申请人姓名
     */
    private String EmplName;
    /**
     * 申请人职别
     */
    private String DutyName;
    /**
     * 申请人所在部门
     */
    private String DeptName;
    /**
     * 申请人所在大区
     */
    private String ZqDeptName;
    /**
     * 申请人所在地区
     */
    private String DqDeptName;
    /**
     * 申请人所在区域
     */
    private String QyDeptName;
    /**
     * 申请人所在门店
     */
    private String MdDeptName;
    /**
     * 请假类别
     */
    private String Qjlb;
    /**
     * 请假事由
     */
    private String Qjsy;
    /**
     * 请假开始日期
     */
    private String Qjqsrq;
    /**
     * 请假开始时间
     */
    private String Qjqssj;
    /**
     * 请假结束日期
     */
    private String Qjjsrq;
    /**
     * 请假结束时间
     */
    private String Qjjssj;
    /**
     * 请假天数
     */
    private String Qjts;
    /**
     * 实际结束日期
     */
    private String Sjjsrq;
    /**
     * 实际结束时间
     */
    private String Sjjssj;
    /**
     * 实际天数
     */
    private String Sjts;
    /**
     * 销假时间
     */
    private String Xjsj;
    /**
     * 提交审批时间
     */
    private String TjspTime;
    /**
     * 审批人姓名
     */
    private String SprName;
    /**
     * 审批时间
     */
    private String SpTime;
    /**
     * 创建时间
     */
    private String CreateTime;
    /**
     * 创建者
     */
    private String Creater;
    /**
     * 审核意见
     */
    private String Spyj;
    /**
     * 审核结果
     */
    private String Spjg;

    public String getEmplName() {
        return EmplName;
    }

    /**
     * The setter assigns without this because the field name starts with an uppercase letter, so
     * the lowercase parameter does not shadow it; every setter in the class uses the same pattern.
     */
    public void setEmplName(String emplName) {
        EmplName = emplName;
    }

    public String getDutyName() {
        return DutyName;
    }

    public void setDutyName(String dutyName) {
        DutyName = dutyName;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getZqDeptName() {
        return ZqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        ZqDeptName = zqDeptName;
    }

    public String getDqDeptName() {
        return DqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        DqDeptName = dqDeptName;
    }

    public String getQyDeptName() {
        return QyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        QyDeptName = qyDeptName;
    }

    public String getMdDeptName() {
        return MdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        MdDeptName = mdDeptName;
    }

    public String getQjlb() {
        return Qjlb;
    }

    public void setQjlb(String qjlb) {
        Qjlb = qjlb;
    }

    public String getQjsy() {
        return Qjsy;
    }

    public void setQjsy(String qjsy) {
        Qjsy = qjsy;
    }

    public String getQjqsrq() {
        return Qjqsrq;
    }

    public void setQjqsrq(String qjqsrq) {
        Qjqsrq = qjqsrq;
    }

    public String getQjqssj() {
        return Qjqssj;
    }

    public void setQjqssj(String qjqssj) {
        Qjqssj = qjqssj;
    }

    public String getQjjsrq() {
        return Qjjsrq;
    }

    public void setQjjsrq(String qjjsrq) {
        Qjjsrq = qjjsrq;
    }

    public String getQjjssj() {
        return Qjjssj;
    }

    public void setQjjssj(String qjjssj) {
        Qjjssj = qjjssj;
    }

    /**
     * Qjts is returned exactly as stored; nothing here checks that it agrees with the span from
     * Qjqsrq/Qjqssj to Qjjsrq/Qjjssj.
     */
    public String getQjts() {
        return Qjts;
    }

    public void setQjts(String qjts) {
        Qjts = qjts;
    }

    public String getSjjsrq() {
        return Sjjsrq;
    }

    public void setSjjsrq(String sjjsrq) {
        Sjjsrq = sjjsrq;
    }

    public String getSjjssj() {
        return Sjjssj;
    }

    public void setSjjssj(String sjjssj) {
        Sjjssj = sjjssj;
    }

    /**
     * Sjts is likewise not recalculated from Sjjsrq and Sjjssj, so the two can disagree if a
     * caller sets only one of them.
     */
    public String getSjts() {
        return Sjts;
    }

    public void setSjts(String sjts) {
        Sjts = sjts;
    }

    public String getXjsj() {
        return Xjsj;
    }

    public void setXjsj(String xjsj) {
        Xjsj = xjsj;
    }

    public String getTjspTime() {
        return TjspTime;
    }

    public void setTjspTime(String tjspTime) {
        TjspTime = tjspTime;
    }

    public String getSprName() {
        return SprName;
    }

    public void setSprName(String sprName) {
        SprName = sprName;
    }

    public String getSpTime() {
        return SpTime;
    }

    public void setSpTime(String spTime) {
        SpTime = spTime;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getCreater() {
        return Creater;
    }

    public void setCreater(String creater) {
        Creater = creater;
    }

    public String getSpyj() {
        return Spyj;
    }

    public void setSpyj(String spyj) {
        Spyj = spyj;
    }

    public String getSpjg() {
        return Spjg;
    }

    /**
     * Any string is accepted here, including null or empty, because the class keeps no list of
     * allowed approval results.
     */
    public void setSpjg(String spjg) {
        Spjg = spjg;
    }
}
