/*
 * Carries one house entry of a focus list as a mutable bean in which each field has a getter and
 * setter pair and no method reads or combines another field. Most values are text, while fang,
 * ting and skInfo are ints, so those three read 0 until set whereas the text fields read null.
 */
package agent.daojiale.com.model.housefocus;

public class FocusHouseListModel {
    private String houseId;
    private String houseNo;
    /**
     * fang and ting are kept as separate ints with no range check, so a caller showing a value
     * such as 3 and 2 must join the two itself.
     */
    private int fang;
    private int ting;
    /**
     * Area and price are Strings, not numbers, so any sorting or arithmetic needs the caller to
     * parse them and to handle null or non-numeric text.
     */
    private String builtArea;
    private String price;
    private String buildName;
    private String fhName;
    private String districtName;
    private String dyName;
    private String housezx;
    private String buildId;
    private String landUse;
    /**
     * skInfo is an int that this bean stores as given, with no validation or mapping of its
     * values.
     */
    private int skInfo;
    /**
     * dealType, zthx and zutotal are all text, and zutotal is stored exactly as set rather than
     * derived from price or area.
     */
    private String dealType;
    private String zthx;
    private String zutotal;

    public String getZutotal() {
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getZthx() {
        return zthx;
    }

    public void setZthx(String zthx) {
        this.zthx = zthx;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getLandUse() {
        return landUse;
    }

    public void setLandUse(String landUse) {
        this.landUse = landUse;
    }

    public int getSkInfo() {
        return skInfo;
    }

    public void setSkInfo(int skInfo) {
        this.skInfo = skInfo;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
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

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public int getFang() {
        return fang;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public int getTing() {
        return ting;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }
}
