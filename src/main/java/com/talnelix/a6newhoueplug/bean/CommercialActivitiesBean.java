/*
 * Serializable holder for a list of building-type strings. The list stays null until setBuildType
 * is called.
 */
package com.talnelix.a6newhoueplug.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 业态列表
 */
public class CommercialActivitiesBean implements Serializable {
    private List<String> buildType;

    public List<String> getBuildType() {
        return buildType;
    }

    public void setBuildType(List<String> buildType) {
        this.buildType = buildType;
    }
}
