/*
 * Serializable staff match for a number search, holding id, name, department and tel as strings
 * with plain accessors.
 */
package com.talnelix.user.bean.personnel;

import java.io.Serializable;

/**
 * A staff member found for a virtual number.
 */
public class SearchNumberBean implements Serializable {
    private String emplId;
    private String emplName;
    private String deptName;
    /**
     * tel is stored as text, so leading zeros or separators are kept exactly as set, and nothing
     * here checks the format.
     */
    private String tel;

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

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

}
