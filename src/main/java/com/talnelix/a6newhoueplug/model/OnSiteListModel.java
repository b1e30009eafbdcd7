/*
 * Serializable holder for one person entry: emplId, emplName and emplPhone. All three are Strings
 * stored as given through plain getters and setters, and the phone is neither checked nor
 * formatted.
 */
package com.talnelix.a6newhoueplug.model;

import java.io.Serializable;

/**
 * 驻场人员
 */
public class OnSiteListModel implements Serializable {
    private String emplId;
    private String emplName;
    private String emplPhone;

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

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }
}
