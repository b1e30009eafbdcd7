package com.talnelix.clientresource.model;

/**
 * One area (or station) under a district (or line): its name and the value sent.
 */
public class MetroChildrenFiltrateModel {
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
