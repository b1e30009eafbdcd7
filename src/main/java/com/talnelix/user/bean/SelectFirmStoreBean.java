/*
 * Serializable pair of department id and department name for one store match; both are plain
 * strings that start null and are not validated.
 */
package com.talnelix.user.bean;

import java.io.Serializable;

/**
 * A store (department) of a firm, found by name.
 */
public class SelectFirmStoreBean implements Serializable {
    private String deptId;
    private String deptName;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

}
