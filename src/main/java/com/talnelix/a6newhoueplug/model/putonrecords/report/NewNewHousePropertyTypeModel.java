/*
 * Describes one building for report entry: its id and name, a top-level zcList of OnSiteListModel,
 * a ytList of CommercialActivities, and two tip texts for adding and for modifying a report. Each
 * CommercialActivities entry carries its own zcList of TheFormatsOnSite. The data therefore nests
 * from the building to each ytList entry and on to that entry's list. Every method is a plain
 * accessor.
 */
package com.talnelix.a6newhoueplug.model.putonrecords.report;

import com.talnelix.a6newhoueplug.model.OnSiteListModel;

import java.util.List;

public class NewNewHousePropertyTypeModel {
    private String buildId;
    private String buildName;
    /**
     * This zcList holds OnSiteListModel items. The zcList inside CommercialActivities holds
     * TheFormatsOnSite items, so the two share a name but not a type.
     */
    private List<OnSiteListModel> zcList;
    private List<CommercialActivities> ytList;
    private String addReportTips;
    private String modifyReportTips;

    public String getAddReportTips() {
        return addReportTips;
    }

    public void setAddReportTips(String addReportTips) {
        this.addReportTips = addReportTips;
    }

    public String getModifyReportTips() {
        return modifyReportTips;
    }

    public void setModifyReportTips(String modifyReportTips) {
        this.modifyReportTips = modifyReportTips;
    }

    /**
     * A static nested class, so instances can be made without an outer
     * NewNewHousePropertyTypeModel.
     */
    public static class CommercialActivities {
        private String notWithZcCue;
        private String ytId;
        private String ytName;
        /**
         * An int, so it defaults to 0, while redPoint is a String that defaults to null.
         */
        private int fullPhone;
        private String redPoint;
        private List<TheFormatsOnSite> zcList;

        public String getNotWithZcCue() {
            return notWithZcCue;
        }

        public void setNotWithZcCue(String notWithZcCue) {
            this.notWithZcCue = notWithZcCue;
        }

        public String getYtId() {
            return ytId;
        }

        public void setYtId(String ytId) {
            this.ytId = ytId;
        }

        public String getYtName() {
            return ytName;
        }

        public void setYtName(String ytName) {
            this.ytName = ytName;
        }

        public int getFullPhone() {
            return fullPhone;
        }

        public void setFullPhone(int fullPhone) {
            this.fullPhone = fullPhone;
        }

        public String getRedPoint() {
            return redPoint;
        }

        public void setRedPoint(String redPoint) {
            this.redPoint = redPoint;
        }

        public List<TheFormatsOnSite> getZcList() {
            return zcList;
        }

        public void setZcList(List<TheFormatsOnSite> zcList) {
            this.zcList = zcList;
        }

    }

    /**
     * A non-static inner class, so each instance needs an enclosing NewNewHousePropertyTypeModel,
     * e.g. outer.new TheFormatsOnSite(), even when it is stored in a CommercialActivities list.
     * All five fields are Strings that start as null.
     */
    public class TheFormatsOnSite{
        private String zcStyle;
        private String ytStyle;
        private String emplId;
        private String emplName;
        private String emplPhone;

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getEmplPhone() {
            return emplPhone;
        }

        public void setEmplPhone(String emplPhone) {
            this.emplPhone = emplPhone;
        }

        public String getZcStyle() {
            return zcStyle;
        }

        public void setZcStyle(String zcStyle) {
            this.zcStyle = zcStyle;
        }

        public String getYtStyle() {
            return ytStyle;
        }

        public void setYtStyle(String ytStyle) {
            this.ytStyle = ytStyle;
        }
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    /**
     * These accessors appear after both nested classes but act on the outer, top-level zcList
     * field.
     */
    public List<OnSiteListModel> getZcList() {
        return zcList;
    }

    public void setZcList(List<OnSiteListModel> zcList) {
        this.zcList = zcList;
    }

    public List<CommercialActivities> getYtList() {
        return ytList;
    }

    public void setYtList(List<CommercialActivities> ytList) {
        this.ytList = ytList;
    }
}
