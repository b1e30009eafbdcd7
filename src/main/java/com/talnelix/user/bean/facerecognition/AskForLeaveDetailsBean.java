/*
 * Carries one leave request's details as flat fields: people, departments, dates, reason, review
 * and approval opinions, an attachment and permission flags. Every getter and setter reads or
 * assigns its field directly, with no parsing, checking or derived values, so dates and times stay
 * as whatever strings were set. Two permission flags are ints and two further flags are booleans,
 * and callers have to treat each one by its own type.
 */
package com.talnelix.user.bean.facerecognition;

/**
 * 请假详情实体
 */
public class AskForLeaveDetailsBean {

    /**
     * Fields whose names begin with a capital letter are assigned in their setters without this.
     * This works because Java is case sensitive, so the lower-case parameter does not hide the
     * field.
     */
    private String Hsyj;//核实意见
    private String Spyj;//审批意见
    private String Hsjg;//核实结果
    /**
     * Its comment says only 1 and 0 are meant, but no setter rejects other values. An unset value
     * reads as 0, which is the cannot-approve case.
     */
    private int onSpr;//是否可以审批1可以0不可以
    /**
     * Uses the same 1/0 convention as onSpr. Left unset, it reads 0, meaning the attachment cannot
     * be changed.
     */
    private int editFj;//是否可以更改附件1可以0不可以
    private String MdDeptName;
    private String QyDeptName;
    private String DqDeptName;
    private String createTime;//创建时间
    private String appFj;//附件
    private String tjr;//提交人
    /**
     * Kept as text; nothing here checks its format or compares it with createTime.
     */
    private String TjspTime;//提交审批时间
    private String sprName;//审批人名字
    private String HsrID;//核实人ID
    private String qjr;//请假人
    private String DutyName;//当前职位
    private String bm;//当前部门
    private String ZqDeptName;
    private String qjlb;//请假类别
    /**
     * The start and end dates and times are four separate strings. Nothing here ensures the start
     * comes before the end or that the pieces share one format.
     */
    private String Qjqsrq;//请假起始日期
    private String Qjjsrq;//请假结束日期
    private String Qjqssj;//请假起始时间
    private String Qjjssj;//请假结束时间
    /**
     * Stored as a string, not a number, so any arithmetic on it needs parsing by the caller.
     */
    private String Qjts;
    private String Qjsy;//请假事由
    private String Hsr;//核实人
    private String sprID;
    /**
     * Defaults to false until its setter runs, and its getter uses the is-prefix form for
     * booleans.
     */
    private boolean sfkxg;
    private boolean sfbhfj;

    /**
     * The accessors for EmplID sit above its declaration. Java allows instance fields to be
     * declared anywhere in the class body, so the order has no effect.
     */
    public String getEmplID() {
        return EmplID;
    }

    public void setEmplID(String emplID) {
        EmplID = emplID;
    }

    private String EmplID;

    public String getSprID() {
        return sprID;
    }

    public void setSprID(String sprID) {
        this.sprID = sprID;
    }

    /**
     * HsrID and Hsr are independent fields, as are sprID and sprName. Setting one leaves the other
     * unchanged, so the pair can disagree.
     */
    public String getHsrID() {
        return HsrID;
    }

    public void setHsrID(String hsrID) {
        HsrID = hsrID;
    }

    public boolean isSfkxg() {
        return sfkxg;
    }

    public void setSfkxg(boolean sfkxg) {
        this.sfkxg = sfkxg;
    }

    public boolean isSfbhfj() {
        return sfbhfj;
    }

    public void setSfbhfj(boolean sfbhfj) {
        this.sfbhfj = sfbhfj;
    }

    public String getHsyj() {
        return Hsyj;
    }

    public void setHsyj(String hsyj) {
        Hsyj = hsyj;
    }

    public String getSpyj() {
        return Spyj;
    }

    public void setSpyj(String spyj) {
        Spyj = spyj;
    }

    public int getOnSpr() {
        return onSpr;
    }

    public void setOnSpr(int onSpr) {
        this.onSpr = onSpr;
    }

    public int getEditFj() {
        return editFj;
    }

    public void setEditFj(int editFj) {
        this.editFj = editFj;
    }

    public String getMdDeptName() {
        return MdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        MdDeptName = mdDeptName;
    }

    public String getQjr() {
        return qjr;
    }

    public void setQjr(String qjr) {
        this.qjr = qjr;
    }

    public String getDutyName() {
        return DutyName;
    }

    public void setDutyName(String dutyName) {
        DutyName = dutyName;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getZqDeptName() {
        return ZqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        ZqDeptName = zqDeptName;
    }

    public String getQyDeptName() {
        return QyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        QyDeptName = qyDeptName;
    }

    public String getDqDeptName() {
        return DqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        DqDeptName = dqDeptName;
    }

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

    public String getQjqsrq() {
        return Qjqsrq;
    }

    public void setQjqsrq(String qjqsrq) {
        Qjqsrq = qjqsrq;
    }

    public String getQjjsrq() {
        return Qjjsrq;
    }

    public void setQjjsrq(String qjjsrq) {
        Qjjsrq = qjjsrq;
    }

    public String getQjqssj() {
        return Qjqssj;
    }

    public void setQjqssj(String qjqssj) {
        Qjqssj = qjqssj;
    }

    public String getQjjssj() {
        return Qjjssj;
    }

    public void setQjjssj(String qjjssj) {
        Qjjssj = qjjssj;
    }

    public String getQjts() {
        return Qjts;
    }

    public void setQjts(String qjts) {
        Qjts = qjts;
    }

    public String getQjsy() {
        return Qjsy;
    }

    public void setQjsy(String qjsy) {
        Qjsy = qjsy;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getTjspTime() {
        return TjspTime;
    }

    public void setTjspTime(String tjspTime) {
        TjspTime = tjspTime;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public String getHsr() {
        return Hsr;
    }

    public void setHsr(String hsr) {
        Hsr = hsr;
    }

    public String getAppFj() {
        return appFj;
    }

    public void setAppFj(String appFj) {
        this.appFj = appFj;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getHsjg() {
        return Hsjg;
    }

    public void setHsjg(String hsjg) {
        Hsjg = hsjg;
    }

}
