/*
 * Three strings with getters only; nothing in the class sets them.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 新房喜报
 */
public class NewProsperityModel implements Serializable {
    private String buildName;
    private String emplName;
    private String yjTag;

    public String getBuildName() {
        return buildName;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getYjTag() {
        return yjTag;
    }
}
