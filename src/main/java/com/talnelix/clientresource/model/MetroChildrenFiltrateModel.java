/*
 * Serializable holder of two Strings, the shown name and the sent value, with plain accessors;
 * both are null until set, and no value is checked.
 */
package com.talnelix.clientresource.model;

import java.io.Serializable;

/**
 * One area (or station) under a district (or line): its name and the value sent.
 */
public class MetroChildrenFiltrateModel implements Serializable {
    private String childrenName;
    private String childrenValue;

    public String getChildrenName() {
        return childrenName;
    }

    public void setChildrenName(String childrenName) {
        this.childrenName = childrenName;
    }

    public String getChildrenValue() {
        return childrenValue;
    }

    public void setChildrenValue(String childrenValue) {
        this.childrenValue = childrenValue;
    }
}
