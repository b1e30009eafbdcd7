/*
 * One project found by a name search, kept as id and name strings. The accessors are getBuildid
 * and getBuildname, unlike the buildId style used elsewhere.
 */
package com.talnelix.a6newhoueplug.model.house;

import java.io.Serializable;

/**
 * 按名称搜索到的楼盘
 */
public class BuildListModel implements Serializable {
    private String buildid;
    private String buildname;

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }
}
