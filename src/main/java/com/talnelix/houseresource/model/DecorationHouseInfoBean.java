/*
 * Flat holder of eleven string fields about a house and its building, with accessors that store
 * and return values unchanged. Nothing is validated or derived, so every field, ids included, is
 * null until set.
 */
package com.talnelix.houseresource.model;

public class DecorationHouseInfoBean {

    private String houseId; //房源id
    private String buildId; //楼栋id
    private String houseNo; //房源门牌号
    private String buildName; //房源楼栋信息
    /**
     * dzName, dyName and fhName sit beside buildName and houseNo as independent values; setting
     * one does not build or update another.
     */
    private String dzName;
    private String dyName;
    private String fhName;
    /**
     * buildArea, buildAge and diPrice are kept as text, so empty or non-numeric strings pass
     * through, and callers that parse them must handle parse failures.
     */
    private String buildArea;
    private String buildAge;
    private String landStatus;
    private String diPrice;

    /**
     * Returns the id as stored, with no trimming. Two instances with the same id are still
     * distinct objects, since equals is not overridden.
     */
    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getDzName() {
        return dzName;
    }

    public void setDzName(String dzName) {
        this.dzName = dzName;
    }

    public String getDyName() {
        return dyName;
    }

    public void setDyName(String dyName) {
        this.dyName = dyName;
    }

    public String getFhName() {
        return fhName;
    }

    public void setFhName(String fhName) {
        this.fhName = fhName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    public String getLandStatus() {
        return landStatus;
    }

    public void setLandStatus(String landStatus) {
        this.landStatus = landStatus;
    }

    public String getDiPrice() {
        return diPrice;
    }

    public void setDiPrice(String diPrice) {
        this.diPrice = diPrice;
    }
}
