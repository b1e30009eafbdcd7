/*
 * Serializable line with employee name, department name and content for a personnel change, each a
 * string with a plain getter and setter.
 */
package com.talnelix.user.bean.aproval;

import java.io.Serializable;

/**
 * A personnel change line of an approval.
 */
public class ThePersonnelFlowBean implements Serializable {
    private String emplName;
    private String deptName;
    /**
     * Content is free text; nothing here limits or formats it.
     */
    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
