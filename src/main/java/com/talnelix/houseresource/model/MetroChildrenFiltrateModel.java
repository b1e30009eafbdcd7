/*
 * Leaf of the filter tree: a station or sub-area name with its own select flag, reached through
 * MetroFiltrateModel.getChildrenList.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;

/**
 * 地铁站/片区（第三级筛选）
 */
public class MetroChildrenFiltrateModel implements Serializable {
    private String childrenName;
    private boolean select;

    public String getChildrenName() {
        return childrenName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
