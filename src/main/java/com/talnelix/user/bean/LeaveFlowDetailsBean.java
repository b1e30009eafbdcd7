/*
 * Holds one leave-flow record as twenty-five independent string fields with plain getters and
 * setters. No value is parsed, checked or derived from another, so each comes back exactly as
 * stored, and any field that is never set stays null.
 */
package com.talnelix.user.bean;

public class LeaveFlowDetailsBean {

    /**
     * Field casing is mixed, with emplname and deptName lower-case first and the rest capitalized,
     * while the accessors use one form, such as getEmplname and getDutyName. Renaming a field does
     * not rename its accessor, so keep the two in step.
     */
    private String emplname;
    private String DutyName;
    private String ZqDeptName;
    private String DqDeptName;
    private String QyDeptName;
    private String MdDeptName;
    private String Qjlb;
    private String Qjsy;
    private String Qjqsrq;
    private String Qjqssj;
    private String Qjjsrq;
    private String Qjjssj;
    private String Qjts;
    private String Sjjsrq;
    private String Sjjssj;
    private String Sjts;
    private String Xjsj;
    private String TjspTime;
    private String SprName;
    private String SpTime;
    private String CreateTime;
    private String Creater;
    private String Spyj;
    private String Spjg;
    /**
     * deptName is separate from ZqDeptName, DqDeptName, QyDeptName and MdDeptName; none is filled
     * from another, so each must be set on its own.
     */
    private String deptName;

    public String getEmplname() {
        return emplname;
    }

    public void setEmplname(String emplname) {
        this.emplname = emplname;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDutyName() {
        return DutyName;
    }

    /**
     * Capitalized fields are assigned without this., which works only because the parameter name
     * differs in case. A parameter named DutyName would shadow the field, and the assignment would
     * change nothing.
     */
    public void setDutyName(String dutyName) {
        DutyName = dutyName;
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
     * Qjts and Sjts are strings like every other field here, so any comparison or arithmetic on
     * them needs parsing by the caller.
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

    public void setSpjg(String spjg) {
        Spjg = spjg;
    }
}
