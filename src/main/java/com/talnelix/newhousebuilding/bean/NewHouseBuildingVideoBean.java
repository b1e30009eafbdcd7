/*
 * Named list of BuildingAccessoryBean entries, nested in AllBuildingVideoBean; setXjClList
 * replaces the list reference, while name stays read-only.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;
import java.util.List;

public class NewHouseBuildingVideoBean implements Serializable {
    private String name;
    private List<BuildingAccessoryBean> xjClList;

    public String getName() {
        return name;
    }

    public List<BuildingAccessoryBean> getXjClList() {
        return xjClList;
    }

    public void setXjClList(List<BuildingAccessoryBean> xjClList) {
        this.xjClList = xjClList;
    }
}
