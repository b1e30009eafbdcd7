/*
 * Serializable read-only record pairing a ytId with zcList, a list of nested OnSiteNewBean
 * entries, each of which holds an emplName, emplPhone, ytStyle and zcStyle as Strings.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;
import java.util.List;

public class OnSiteListNewBean implements Serializable {
    private String ytId;
    private List<OnSiteNewBean> zcList;

    public String getYtId() {
        return ytId;
    }

    /**
     * Returns the held list itself rather than a copy, so changes a caller makes to it show up in
     * this bean; it is null if never assigned.
     */
    public List<OnSiteNewBean> getZcList() {
        return zcList;
    }

    public static class OnSiteNewBean implements Serializable {
        private String emplName;
        private String emplPhone;
        private String ytStyle;
        private String zcStyle;

        public String getEmplName() {
            return emplName;
        }

        public String getEmplPhone() {
            return emplPhone;
        }

        public String getYtStyle() {
            return ytStyle;
        }

        public String getZcStyle() {
            return zcStyle;
        }

    }
}
