/*
 * Middle level of the filter tree: a line or district name, its children and its own select flag.
 * childrenList has no setter, so select is the only value this class lets callers change.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 地铁线/行政区（第二级筛选），其下为站点/片区
 */
public class MetroFiltrateModel implements Serializable {
    private String parentName;
    private ArrayList<MetroChildrenFiltrateModel> childrenList;
    private boolean select;

    public String getParentName() {
        return parentName;
    }

    public ArrayList<MetroChildrenFiltrateModel> getChildrenList() {
        return childrenList;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
