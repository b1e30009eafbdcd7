/*
 * Holds one qsId and qsName with a picList of BuildingImgRequestBean groups, each a named list of
 * strings; there are only getters.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;
import java.util.List;

public class BuildingAllImgBean implements Serializable {
    private List<BuildingImgRequestBean> picList;
    private String qsId;
    private String qsName;

    public List<BuildingImgRequestBean> getPicList() {
        return picList;
    }

    public String getQsId() {
        return qsId;
    }

    public String getQsName() {
        return qsName;
    }
}
