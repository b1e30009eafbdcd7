/*
 * Mutable named group of BuildingImgItemBean entries plus a select flag that starts false. Unlike
 * BuildingImgRequestBean it has setters, so callers can build or rename groups and toggle the
 * flag.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;
import java.util.List;

public class BuildingImgBean implements Serializable {
    private List<BuildingImgItemBean> list;
    private boolean select;
    private String name;

    public List<BuildingImgItemBean> getList() {
        return list;
    }

    public void setList(List<BuildingImgItemBean> list) {
        this.list = list;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
