/*
 * Identifies one linked house number by its build id and name, district name, buildArea, the
 * dzName and dyName labels, and fhId with fhName. Every field is a String with a plain getter and
 * setter and no checks, so any value that was never set stays null.
 */
package com.talnelix.a6newhoueplug.model;

import java.io.Serializable;

/**
 * 关联新房房号
 */
public class RelevaNewHouseBean implements Serializable {
    /**
     * The ids are kept as strings, so no numeric parsing or range check happens in this class.
     */
    private String buildId;
    private String buildName;
    private String districtName;
    private String buildArea;
    private String dzName;
    private String dyName;
    /**
     * fhId and fhName are set separately. Nothing here keeps them consistent if only one setter is
     * called.
     */
    private String fhId;
    private String fhName;

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getDzName() {
        return dzName;
    }

    public void setDzName(String dzName) {
        this.dzName = dzName;
    }

    public String getDyName() {
        return dyName;
    }

    public void setDyName(String dyName) {
        this.dyName = dyName;
    }

    public String getFhId() {
        return fhId;
    }

    public void setFhId(String fhId) {
        this.fhId = fhId;
    }

    public String getFhName() {
        return fhName;
    }

    public void setFhName(String fhName) {
        this.fhName = fhName;
    }
}
