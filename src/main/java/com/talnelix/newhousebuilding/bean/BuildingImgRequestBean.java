/*
 * Read-only named list of strings, nested in BuildingAllImgBean's picList; getList returns the
 * held list itself.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;
import java.util.List;

public class BuildingImgRequestBean implements Serializable {
    private List<String> list;
    private String name;

    public List<String> getList() {
        return list;
    }

    public String getName() {
        return name;
    }
}
