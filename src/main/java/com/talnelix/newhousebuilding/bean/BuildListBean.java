/*
 * Read-only pair of buildid and buildname strings, both null until the fields are written
 * directly.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class BuildListBean implements Serializable {
    private String buildid;
    private String buildname;

    public String getBuildid() {
        return buildid;
    }

    public String getBuildname() {
        return buildname;
    }
}
