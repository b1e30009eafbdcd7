/*
 * Holds one building search hit, an id and a name; SelectListAdapter shows getBuildname in each
 * row.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;

/**
 * 楼盘名称搜索结果
 */
public class BuildNameModel implements Serializable {
    private String buildid;
    private String buildname;

    public String getBuildid() {
        return buildid;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    /**
     * Returns the same buildname field as getBuildname, so both spellings read one value.
     */
    public String getBuildName() {
        return buildname;
    }

}
