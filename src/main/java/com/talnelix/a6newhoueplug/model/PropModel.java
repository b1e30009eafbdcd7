/*
 * Carries one menu entry as a mutable name, type and integer value that can be passed along
 * through Java serialization.
 */
package com.talnelix.a6newhoueplug.model;

import java.io.Serializable;

/**
 * 楼盘菜单项（名称、类型、值）
 */
public class PropModel implements Serializable {
    private String propName;
    private String propType;
    private int propValue;

    /**
     * Arguments come type first, then name, then value, which is not the order of the fields.
     * Because both strings share a type, swapping them still compiles.
     */
    public PropModel(String propType, String propName, int propValue) {
        this.propType = propType;
        this.propName = propName;
        this.propValue = propValue;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropType() {
        return propType;
    }

    public void setPropType(String propType) {
        this.propType = propType;
    }

    public int getPropValue() {
        return propValue;
    }

    public void setPropValue(int propValue) {
        this.propValue = propValue;
    }
}
