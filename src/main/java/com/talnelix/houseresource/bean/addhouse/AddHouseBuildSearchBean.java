/*
 * Holds a building search result as three strings, a buildMc value, a name and an ID, each with a
 * plain getter and setter and no other logic.
 */
package com.talnelix.houseresource.bean.addhouse;

public class AddHouseBuildSearchBean {

    private String buildMc;
    private String BuildName;
    private String BuildID;

    public String getBuildMc() {
        return buildMc;
    }

    public void setBuildMc(String buildMc) {
        this.buildMc = buildMc;
    }

    public String getBuildName() {
        return BuildName;
    }

    public void setBuildName(String BuildName) {
        this.BuildName = BuildName;
    }

    public String getBuildID() {
        return BuildID;
    }

    public void setBuildID(String BuildID) {
        this.BuildID = BuildID;
    }
}
