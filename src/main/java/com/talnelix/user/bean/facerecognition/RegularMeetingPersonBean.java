/*
 * Serializable id and name of a person reported for a regular meeting, held as two strings with
 * plain getters and setters.
 */
package com.talnelix.user.bean.facerecognition;

import java.io.Serializable;

/**
 * A person reported for a regular meeting.
 */
public class RegularMeetingPersonBean implements Serializable {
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
