/*
 * Describes a three-level tree read from the top: dzList holds BuildingBlockListModel entries,
 * each of those holds a dyList of BuildElementListModel, and each of those holds an fhList of
 * BuildRoomNumberListModel with four string fields. Lists stay null until set, and getters hand
 * back the very list they store, so edits to a returned list change the model.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.util.List;

/**
 * <b>栋座</b>
 */
public class BuildingBlockModel {
    private List<BuildingBlockListModel> dzList;

    public List<BuildingBlockListModel> getDzList() {
        return dzList;
    }

    public void setDzList(List<BuildingBlockListModel> dzList) {
        this.dzList = dzList;
    }

    /**
     * The nested classes are inner (not static), so each instance is tied to an enclosing
     * BuildingBlockModel, and code outside must create one with outer.new
     * BuildingBlockListModel().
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
     * The leaf level; all four values are strings, so any numeric content in jzmj is not parsed
     * here.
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
