/*
 * Groups the option lists for several drop-downs: four lists share the DropDownInfoBean item type
 * and one holds VideoLabel items. Each accessor stores or returns the list reference as given, so
 * a list that was never set reads as null. Both item types are inner classes without the static
 * modifier, so creating one requires an existing BuildingDropDownInfoBean. Neither this class nor
 * its item types implement Serializable.
 */
package com.talnelix.newhousebuilding.bean;

import java.util.List;

/**
 * 下拉框实体类
 */
public class BuildingDropDownInfoBean {

    private List<DropDownInfoBean> dzList;
    private List<DropDownInfoBean> qsList;
    private List<DropDownInfoBean> fl;
    private List<DropDownInfoBean> ytList;
    private List<VideoLabel> bqList;

    public List<DropDownInfoBean> getFl() {
        return fl;
    }

    public List<VideoLabel> getBqList() {
        return bqList;
    }

    public void setBqList(List<VideoLabel> bqList) {
        this.bqList = bqList;
    }
    /**
     * The parameter is named sp but is stored into fl, so getFl returns exactly the list passed
     * here.
     */
    public void setFl(List<DropDownInfoBean> sp) {
        this.fl = sp;
    }
    public List<DropDownInfoBean> getQsList() {
        return qsList;
    }

    public void setQsList(List<DropDownInfoBean> qsList) {
        this.qsList = qsList;
    }

    public List<DropDownInfoBean> getDzList() {
        return dzList;
    }

    public void setDzList(List<DropDownInfoBean> dzList) {
        this.dzList = dzList;
    }

    public List<DropDownInfoBean> getYtList() {
        return ytList;
    }

    public void setYtList(List<DropDownInfoBean> ytList) {
        this.ytList = ytList;
    }

    /**
     * One item type serves the dz, qs, fl and yt lists, so it carries an id and name field for
     * each of them. Fields that a given list does not fill stay null, or 0 and false for the
     * primitive ones.
     */
    public class DropDownInfoBean {

        private String buildId;
        private String qsId;
        private String qsName;
        private String dzId;
        private String dzName;
        private String ytName;
        private String ytId;
        private String flName;
        private boolean spText;
        /**
         * spMin and spMax are stored independently. Their setters accept any int, and both read 0
         * until they are set.
         */
        private int spMax;

        public int getFlId() {
            return flId;
        }

        public void setFlId(int flId) {
            this.flId = flId;
        }

        private int spMin;
        /**
         * flId is an int while the other ids are strings, so it reads 0 rather than null when no
         * value was given.
         */
        private int flId;
        public String getFlName() {
            return flName;
        }

        public void setFlName(String flName) {
            this.flName = flName;
        }
        public int getSpMin() {
            return spMin;
        }

        public void setSpMin(int spMin) {
            this.spMin = spMin;
        }

        public int getSpMax() {
            return spMax;
        }

        public void setSpMax(int spMax) {
            this.spMax = spMax;
        }

        public boolean isSpText() {
            return spText;
        }

        public void setSpText(boolean spText) {
            this.spText = spText;
        }

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getQsId() {
            return qsId;
        }

        public void setQsId(String qsId) {
            this.qsId = qsId;
        }

        public String getQsName() {
            return qsName;
        }

        public void setQsName(String qsName) {
            this.qsName = qsName;
        }

        public String getDzId() {
            return dzId;
        }

        public void setDzId(String dzId) {
            this.dzId = dzId;
        }

        public String getDzName() {
            return dzName;
        }

        public void setDzName(String dzName) {
            this.dzName = dzName;
        }

        public String getYtName() {
            return ytName;
        }

        public void setYtName(String ytName) {
            this.ytName = ytName;
        }

        public String getYtId() {
            return ytId;
        }

        public void setYtId(String ytId) {
            this.ytId = ytId;
        }
    }
    /**
     * Pairs an optionItemId with an itemName, both strings, and is the item type of bqList only.
     */
    public class VideoLabel {
        private String optionItemId;

        public String getOptionItemId() {
            return optionItemId;
        }

        public void setOptionItemId(String optionItemId) {
            this.optionItemId = optionItemId;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        private String itemName;

    }
}
