/*
 * Serializable read-only record of four Strings, buildId, buildName, districtName and fhId,
 * returned through getters; the class has no setters or constructor to fill them.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class NewRelevaNewHouseBean implements Serializable {
    private String buildId;
    private String buildName;
    private String districtName;
    private String fhId;

    public String getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getFhId() {
        return fhId;
    }
}
