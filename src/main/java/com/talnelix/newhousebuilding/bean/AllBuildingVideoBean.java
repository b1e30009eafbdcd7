/*
 * Named group of NewHouseBuildingVideoBean entries; it has getters only, so its contents are set
 * only by writing the fields directly, as deserialization does.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;
import java.util.List;

public class AllBuildingVideoBean implements Serializable {
    private List<NewHouseBuildingVideoBean> list;
    private String name;

    public List<NewHouseBuildingVideoBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }
}
