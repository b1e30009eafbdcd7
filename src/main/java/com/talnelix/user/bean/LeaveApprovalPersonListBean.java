/*
 * Serializable holder for one approver choice, carrying id, name and department as strings with
 * plain accessors and no checks.
 */
package com.talnelix.user.bean;

import java.io.Serializable;

/**
 * An approver that a leave request can be sent to.
 */
public class LeaveApprovalPersonListBean implements Serializable {
    /**
     * Kept as a string; nothing here parses it or rejects null or empty values.
     */
    private String emplId;
    private String emplName;
    private String deptName;

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

}
