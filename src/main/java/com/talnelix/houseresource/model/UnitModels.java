/*
 * Pairs a unit name with a building id as two strings, both null until their setters are called;
 * being Serializable lets instances be written out whole.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;

public class UnitModels implements Serializable{
    private String dyName;
    private String buildDzid;

    public String getDyName() {
        return dyName;
    }

    public void setDyName(String dyName) {
        this.dyName = dyName;
    }

    public String getBuildDzid() {
        return buildDzid;
    }

    public void setBuildDzid(String buildDzid) {
        this.buildDzid = buildDzid;
    }
}
