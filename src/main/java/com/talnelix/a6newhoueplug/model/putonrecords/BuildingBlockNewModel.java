/*
 * Describes a four-level tree: qsList holds BuildingPeriodsModel entries, each with qsId, qsName
 * and a dzList. Below that, the dzList, dyList and fhList levels follow the same shape as in
 * BuildingBlockModel. Every class only stores and returns values; lists are null until set, and
 * getters return the stored list itself, so changes to it show in the model.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.util.List;

/**
 * <b>栋座</b>
 */
public class BuildingBlockNewModel {

    private List<BuildingPeriodsModel> qsList;

    public List<BuildingPeriodsModel> getQsList() {
        return qsList;
    }

    public void setQsList(List<BuildingPeriodsModel> qsList) {
        this.qsList = qsList;
    }

    /**
     * Top level of the tree; each entry carries its own dzList, so a walk starts here and goes
     * down through dz, dy and fh.
     */
    public class BuildingPeriodsModel {
        private String qsId;
        private String qsName;
        private List<BuildingBlockListModel> dzList;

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

        public List<BuildingBlockListModel> getDzList() {
            return dzList;
        }

        public void setDzList(List<BuildingBlockListModel> dzList) {
            this.dzList = dzList;
        }
    }

    /**
     * Although these classes share names and fields with those in BuildingBlockModel, they are
     * distinct inner types of this class, so an instance of one cannot be passed where the other
     * is expected.
     */
    public class BuildingBlockListModel {
        private List<BuildElementListModel> dyList;
        private String dzId;
        private String dzName;
        public List<BuildElementListModel> getDyList() {
            return dyList;
        }

        public void setDyList(List<BuildElementListModel> dyList) {
            this.dyList = dyList;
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
    }

    public class BuildElementListModel {
        private String dyName;
        private List<BuildRoomNumberListModel> fhList;
        public String getDyName() {
            return dyName;
        }

        public void setDyName(String dyName) {
            this.dyName = dyName;
        }

        public List<BuildRoomNumberListModel> getFhList() {
            return fhList;
        }

        public void setFhList(List<BuildRoomNumberListModel> fhList) {
            this.fhList = fhList;
        }
    }

    /**
     * This class is inner, not static, like the others here, so creating one outside this class
     * needs an enclosing BuildingBlockNewModel instance.
     */
    public class BuildRoomNumberListModel {
        private String fhId;
        private String fhName;
        private String hxDesc;
        private String jzmj;
        public String getFhId() {
            return fhId;
        }

        public void setFhId(String fhId) {
            this.fhId = fhId;
        }

        public String getFhName() {
            return fhName;
        }

        public void setFhName(String fhName) {
            this.fhName = fhName;
        }

        public String getHxDesc() {
            return hxDesc;
        }

        public void setHxDesc(String hxDesc) {
            this.hxDesc = hxDesc;
        }

        public String getJzmj() {
            return jzmj;
        }

        public void setJzmj(String jzmj) {
            this.jzmj = jzmj;
        }
    }
}
