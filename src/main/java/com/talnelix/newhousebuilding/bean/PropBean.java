/*
 * Serializable triple of a property name, value and int type, fixed by the only constructor; only
 * propName has a getter, and nothing in the class changes the fields afterwards.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class PropBean implements Serializable {
    private String propName;
    private String propValue;
    private int propType;

    public PropBean(String propName, String propValue, int propType) {
        this.propName = propName;
        this.propValue = propValue;
        this.propType = propType;
    }

    public String getPropName() {
        return propName;
    }
}
