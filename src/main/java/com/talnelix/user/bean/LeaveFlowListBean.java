/*
 * Holds one row of values as strings for display. Five getters put a fixed Chinese label in front
 * of the stored value, while getQjxxID, getSprName and getCreater return their fields unchanged.
 * Setters store raw values, so reading through a labelled getter and writing back through its
 * setter does not give the original string.
 */
package com.talnelix.user.bean;

public class LeaveFlowListBean {
    private String QjxxID;

    public String getQjxxID() {
        return QjxxID;
    }

    /**
     * String concatenation turns an unset field into text, so with Qjlb null this returns
     * 请假类别：null and never null.
     */
    public String getQjlb() {
        return "请假类别：" + Qjlb;
    }

    public String getQjts() {
        // Example: setQjts("3") then getQjts() gives 请假天数：3. Passing that result to setQjts makes
        // the next read 请假天数：请假天数：3.
        return "请假天数：" + Qjts;
    }

    public String getDeptName() {
        return "请假人部门：" + deptName;
    }

    public String getEmplname() {
        return "请假人：" + emplname;
    }

    public String getSprName() {
        return SprName;
    }

    public String getCreater() {
        return Creater;
    }

    public String getCreateTime() {
        return "请假时间：" + CreateTime;
    }


    public void setQjxxID(String qjxxID) {
        QjxxID = qjxxID;
    }

    public void setQjlb(String qjlb) {
        Qjlb = qjlb;
    }

    public void setQjts(String qjts) {
        Qjts = qjts;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setEmplname(String emplname) {
        this.emplname = emplname;
    }

    public void setSprName(String sprName) {
        SprName = sprName;
    }

    public void setCreater(String creater) {
        Creater = creater;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    /**
     * These fields are declared below the methods, but they are ordinary instance fields, and
     * member order has no effect in Java.
     */
    private String Qjlb;
    private String Qjts;
    private String deptName;
    private String emplname;
    private String SprName;
    private String Creater;
    private String CreateTime;
}
