/*
 * Stores one report's details as flat strings plus one int approval flag. The strings cover the
 * reporter, report date, time, place and reason, the submitter, approver and checker, department
 * names and opinions. Each accessor reads or assigns its field directly, with no parsing or
 * checks, so dates and times stay exactly as the strings given.
 */
package com.talnelix.user.bean.facerecognition;

/**
 * 外出详情实体
 */
public class GoOutForDetailsBean {

    /**
     * Capitalised fields like this one are set without this. in their setters. Java's case
     * sensitivity keeps the lower-case parameter from hiding the field.
     */
    private String Hsyj;
    private String Spyj; //审批意见
    private String Hsjg;
    private String QyDeptName;
    private String bbr; //报备人
    /**
     * The date and time arrive in separate strings, and nothing here joins them or checks their
     * format.
     */
    private String Bbrq; //报备日期
    private String Bbsj; //报备时间
    private String Bbdd; //报备地点
    private String Bbsy; //报备事由
    private String tjr; //提交人
    private String sprName; //审批人
    /**
     * Independent of Hsr: setting the ID leaves the name unchanged, so the two can disagree.
     */
    private String HsrID; //核实人ID
    private String PositionName;
    /**
     * The uncommented review fields Hssj, Hsyj and Hsjg each keep whatever text is set and are
     * null until then.
     */
    private String Hssj;
    private String createTime;
    private String DqDeptName;
    private String DeptName;
    private String Hsr;
    private String MdDeptName;
    private String ZqDeptName;
    private String DutyName;
    /**
     * Its comment says 1 allows approval and 0 does not. Any other int is still accepted, and an
     * unset value reads as 0.
     */
    private int onSpr; //是否可以审批1可以0不可以

    public int getOnSpr() {
        return onSpr;
    }

    public void setOnSpr(int onSpr) {
        this.onSpr = onSpr;
    }

    public String getHsrID() {
        return HsrID;
    }

    public void setHsrID(String hsrID) {
        HsrID = hsrID;
    }

    public String getHsr() {
        return Hsr;
    }

    public void setHsr(String hsr) {
        Hsr = hsr;
    }

    public String getHssj() {
        return Hssj;
    }

    public void setHssj(String hssj) {
        Hssj = hssj;
    }

    public String getHsyj() {
        return Hsyj;
    }

    public void setHsyj(String hsyj) {
        Hsyj = hsyj;
    }

    public String getHsjg() {
        return Hsjg;
    }

    public void setHsjg(String hsjg) {
        Hsjg = hsjg;
    }

    public String getSpyj() {
        return Spyj;
    }

    public void setSpyj(String spyj) {
        Spyj = spyj;
    }

    public String getQyDeptName() {
        return QyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        QyDeptName = qyDeptName;
    }

    public String getBbr() {
        return bbr;
    }

    public void setBbr(String bbr) {
        this.bbr = bbr;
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

    public String getMdDeptName() {
        return MdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        MdDeptName = mdDeptName;
    }

    public String getBbrq() {
        return Bbrq;
    }

    public void setBbrq(String bbrq) {
        Bbrq = bbrq;
    }

    public String getBbsj() {
        return Bbsj;
    }

    public void setBbsj(String bbsj) {
        Bbsj = bbsj;
    }

    public String getBbdd() {
        return Bbdd;
    }

    public void setBbdd(String bbdd) {
        Bbdd = bbdd;
    }

    public String getBbsy() {
        return Bbsy;
    }

    public void setBbsy(String bbsy) {
        Bbsy = bbsy;
    }

    /**
     * The setter for createTime comes before its getter further down; member order has no effect
     * in Java.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String positionName) {
        PositionName = positionName;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    /**
     * Returns null until setCreateTime has run.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }
}
