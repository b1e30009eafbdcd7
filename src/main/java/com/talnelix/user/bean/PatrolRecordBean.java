/*
 * Serializable row of the patrol result list, holding the record id, department, employee name,
 * time and content as strings that start null and are set one field at a time.
 */
package com.talnelix.user.bean;

import java.io.Serializable;

/**
 * One patrol (store visit) record in the patrol result list.
 */
public class PatrolRecordBean implements Serializable {
    /**
     * The id and the other fields are stored exactly as set, with no trimming or format checks.
     */
    private String xunDianId;
    private String deptName;
    private String emplName;
    /**
     * The time stays text, so any parsing or sorting by time is left to callers.
     */
    private String xunDianTime;
    private String content;

    public String getXunDianId() {
        return xunDianId;
    }

    public void setXunDianId(String xunDianId) {
        this.xunDianId = xunDianId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getXunDianTime() {
        return xunDianTime;
    }

    public void setXunDianTime(String xunDianTime) {
        this.xunDianTime = xunDianTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
