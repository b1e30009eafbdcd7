/*
 * Serializable approver entry for a report, with id, name and department strings and plain
 * accessors.
 */
package com.talnelix.user.bean;

import java.io.Serializable;

/**
 * An approver offered for a report.
 */
public class ReportApprovalListBean implements Serializable {
    /**
     * Spelled emplID, so its bean property and accessors differ from the emplId used by the other
     * approver holders.
     */
    private String emplID;
    private String emplName;
    private String deptName;

    public String getEmplID() {
        return emplID;
    }

    public void setEmplID(String emplID) {
        this.emplID = emplID;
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
