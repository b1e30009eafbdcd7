/*
 * Serializable parent entry with a name, a value and a list of MetroChildrenFiltrateModel
 * children. Serializing it also requires the List implementation passed to setChildrenList to be
 * serializable.
 */
package com.talnelix.clientresource.model;

import java.io.Serializable;
import java.util.List;

/**
 * One district (or metro line) with the areas (or stations) under it.
 */
public class MetroFiltrateModel implements Serializable {
    private String parentName;
    private String parentValue;
    private List<MetroChildrenFiltrateModel> childrenList;

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getParentValue() {
        return parentValue;
    }

    public void setParentValue(String parentValue) {
        this.parentValue = parentValue;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this model; it is null
     * until setChildrenList is called.
     */
    public List<MetroChildrenFiltrateModel> getChildrenList() {
        return childrenList;
    }

    public void setChildrenList(List<MetroChildrenFiltrateModel> childrenList) {
        this.childrenList = childrenList;
    }
}
