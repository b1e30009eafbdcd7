/*
 * Serializable id and name of one colleague offered to verify a go-out report; both strings are
 * stored as set, with plain accessors.
 */
package com.talnelix.user.bean.facerecognition;

import java.io.Serializable;

/**
 * A colleague who can verify a go-out report.
 */
public class GoOutVerifyPeopleBean implements Serializable {
    private String emplId;
    private String emplName;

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

}
