/*
 * Groups house types under one fang string: statusList holds named HouseTypeStateBean groups, each
 * with its own hxList of HouseTypeListBean.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;
import java.util.List;

public class NewHouseBuildingMoreHouseTypeBean implements Serializable {
    private String fang;
    private List<HouseTypeStateBean> statusList;

    public String getFang() {
        return fang;
    }

    public List<HouseTypeStateBean> getStatusList() {
        return statusList;
    }

    /**
     * A group's select flag is its only writable field and starts false; setting it on one group
     * does not clear it on the others.
     */
    public static class HouseTypeStateBean implements Serializable {
        private List<HouseTypeListBean> hxList;
        private String name;
        private boolean select;

        public List<HouseTypeListBean> getHxList() {
            return hxList;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

    }
}
