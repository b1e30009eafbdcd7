/*
 * Holds one regular-meeting record, including a list of attendees kept as inner ConfereeListBean
 * objects. The record covers the report date, time, place and reason, submitter and approver data,
 * department names and the creator id. Accessors read or assign their fields directly with no
 * parsing, so dates and times remain plain strings.
 */
package com.talnelix.user.bean.facerecognition;

import java.util.List;

/**
 * 例会详情实体
 */
public class RegularMeetingDetailsBean {

    /**
     * Capitalised fields are assigned in their setters without this. Java's case sensitivity keeps
     * the lower-case parameter from hiding them.
     */
    private String Bbrq;
    private String hydd;
    private String Bbsj;
    private String Bbsy;
    private String tjr;
    private String TjSpsj; //提交审批时间
    private String sprName; //审批人名字
    /**
     * Spsj and Spjg are separate from TjSpsj. Nothing here makes the submission time come before
     * the approval time.
     */
    private String Spsj;
    private String Spjg;
    private String createTime; //创建时间
    private String DeptName;
    private String Spyj;
    private String ZqDeptName;
    private String DqDeptName;
    private String QyDeptName;
    private String MdDeptName;
    private String CreaterID;

    public String getHydd() {
        return hydd;
    }

    public void setHydd(String hydd) {
        this.hydd = hydd;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getSpyj() {
        return Spyj;
    }

    public void setSpyj(String spyj) {
        Spyj = spyj;
    }


    /**
     * Declared mid-class, which Java allows. It stays null until setBbrys is called, so callers
     * should check it before iterating.
     */
    private List<ConfereeListBean> bbrys; //与会人员

    /**
     * Hands back the stored list itself, not a copy, so changes made through the result show up in
     * this bean.
     */
    public List<ConfereeListBean> getBbrys() {
        return bbrys;
    }

    /**
     * Keeps the caller's list by reference, so later edits the caller makes to that list also
     * change this bean's attendees.
     */
    public void setBbrys(List<ConfereeListBean> bbrys) {
        this.bbrys = bbrys;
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

    public String getBbsy() {
        return Bbsy;
    }

    public void setBbsy(String bbsy) {
        Bbsy = bbsy;
    }

    public String getTjSpsj() {
        return TjSpsj;
    }

    public void setTjSpsj(String tjSpsj) {
        TjSpsj = tjSpsj;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public String getSpsj() {
        return Spsj;
    }

    public void setSpsj(String spsj) {
        Spsj = spsj;
    }

    public String getSpjg() {
        return Spjg;
    }

    public void setSpjg(String spjg) {
        Spjg = spjg;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreaterID() {
        return CreaterID;
    }

    public void setCreaterID(String createrID) {
        CreaterID = createrID;
    }

    /**
     * Holds one attendee's department, position and name. The class is not static, so each
     * instance is tied to an enclosing RegularMeetingDetailsBean. Code outside the outer class
     * must create it as outer.new ConfereeListBean().
     */
    public class ConfereeListBean {
        private String deptName;
        /**
         * PositionName is capitalised while the other two fields are not. Its setter assigns
         * without this. because the case differs from the parameter.
         */
        private String PositionName;
        private String emplName;

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getPositionName() {
            return PositionName;
        }

        public void setPositionName(String positionName) {
            PositionName = positionName;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }
    }
}
