/*
 * Carries a map view of one area and the buildings inside it: the area's id, name and coordinates,
 * a building count, and a list of per-building records. The outer object and each BuildList entry
 * are plain holders with paired getters and setters and no logic. All values, prices and
 * coordinates included, are kept as strings, so any parsing or range checking is left to callers.
 */
package agent.daojiale.com.model.newhouse;

import java.util.List;

public class MapTheKeyPlateModel {

    /**
     * Area-level fields. These coordinates belong to the area itself and are separate from the
     * coordinates each BuildList entry carries.
     */
    private String areaIdId;
    private String areaIdName;
    private String longitude;

    public String getAreaIdId() {
        return areaIdId;
    }

    public void setAreaIdId(String areaIdId) {
        this.areaIdId = areaIdId;
    }

    public String getAreaIdName() {
        return areaIdName;
    }

    public void setAreaIdName(String areaIdName) {
        this.areaIdName = areaIdName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getBuildCount() {
        return buildCount;
    }

    public void setBuildCount(String buildCount) {
        this.buildCount = buildCount;
    }

    /**
     * Returns the stored list reference itself, so changes through it show up in this object; it
     * is null until setBuildList is called.
     */
    public List<BuildList> getBuildList() {
        return buildList;
    }

    public void setBuildList(List<BuildList> buildList) {
        this.buildList = buildList;
    }

    /**
     * These fields are declared after the accessors that use them, which Java allows; like the
     * others they start as null.
     */
    private String latitude;
    /**
     * Kept as text and never derived from buildList, so nothing here keeps the two in step; a
     * count of "3" can sit beside a list of any size, or a null list.
     */
    private String buildCount;
    private List<BuildList> buildList;

    /**
     * BuildList is a non-static inner class, so each instance is tied to an enclosing
     * MapTheKeyPlateModel and must be created as outer.new BuildList() rather than new BuildList()
     * from outside.
     */
    public class BuildList {

        private String buildId;
        private String buildName;
        private String areaName;
        /**
         * Each minimum and maximum price, unit and total, has its own companion status string.
         * Both halves are stored as raw text, and nothing in this class pairs them up, compares
         * min with max or parses them.
         */
        private String unitPriceMin;
        private String unitPriceMinStatus;
        private String unitPriceMax;
        private String unitPriceMaxStatus;
        private String totalPriceMin;
        private String totalPriceMinStatus;
        private String totalPriceMax;
        private String totalPriceMaxStatus;
        private String buildType;
        private String buildProp;
        /**
         * Per-building coordinates, independent of the enclosing area's longitude and latitude.
         */
        private String longitude;
        private String latitude;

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

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getUnitPriceMin() {
            return unitPriceMin;
        }

        public void setUnitPriceMin(String unitPriceMin) {
            this.unitPriceMin = unitPriceMin;
        }

        public String getUnitPriceMinStatus() {
            return unitPriceMinStatus;
        }

        public void setUnitPriceMinStatus(String unitPriceMinStatus) {
            this.unitPriceMinStatus = unitPriceMinStatus;
        }

        public String getUnitPriceMax() {
            return unitPriceMax;
        }

        public void setUnitPriceMax(String unitPriceMax) {
            this.unitPriceMax = unitPriceMax;
        }

        public String getUnitPriceMaxStatus() {
            return unitPriceMaxStatus;
        }

        public void setUnitPriceMaxStatus(String unitPriceMaxStatus) {
            this.unitPriceMaxStatus = unitPriceMaxStatus;
        }

        public String getTotalPriceMin() {
            return totalPriceMin;
        }

        public void setTotalPriceMin(String totalPriceMin) {
            this.totalPriceMin = totalPriceMin;
        }

        public String getTotalPriceMinStatus() {
            return totalPriceMinStatus;
        }

        public void setTotalPriceMinStatus(String totalPriceMinStatus) {
            this.totalPriceMinStatus = totalPriceMinStatus;
        }

        public String getTotalPriceMax() {
            return totalPriceMax;
        }

        public void setTotalPriceMax(String totalPriceMax) {
            this.totalPriceMax = totalPriceMax;
        }

        public String getTotalPriceMaxStatus() {
            return totalPriceMaxStatus;
        }

        public void setTotalPriceMaxStatus(String totalPriceMaxStatus) {
            this.totalPriceMaxStatus = totalPriceMaxStatus;
        }

        public String getBuildType() {
            return buildType;
        }

        public void setBuildType(String buildType) {
            this.buildType = buildType;
        }

        public String getBuildProp() {
            return buildProp;
        }

        public void setBuildProp(String buildProp) {
            this.buildProp = buildProp;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }
    }
}
