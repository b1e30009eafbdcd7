/*
 * Carries one record of string and int values plus two boolean flags, each held in a plain field
 * with a getter and setter. No accessor checks or converts anything, so values come back exactly
 * as they were set. The int fields read 0 until set, the boolean fields read false, and the String
 * fields read null.
 */
package com.talnelix.user.bean;

public class MyPrecisionFarmingRoomBean {
    private String BuildName;
    private String BuiltArea;
    private String DistrictName;
    private String HouseID;
    private String HouseNo;
    private String Housetz;
    private String Housezx;
    private String Price;
    private int SKInfo;
    private String dyname;
    private int fang;
    private String fhname;
    private int isWt;
    private int ting;
    /**
     * BuildID is an int while HouseID is a String, so the two ids cannot be compared without
     * converting one of them.
     */
    private int BuildID;
    /**
     * isChoose and isSelect are separate flags that both start false. Setting one never changes
     * the other.
     */
    private boolean isChoose;
    private String dzname;
    private String iskey;
    private String pic;
    private int panorama_create_id;
    private int video_create_id;
    private boolean isSelect;
    private int huifang;

    public int getHuifang() {
        return huifang;
    }

    public void setHuifang(int huifang) {
        this.huifang = huifang;
    }

    /**
     * Under JavaBeans naming, the pair isSelect/setSelect names the property select, but the field
     * is called isSelect. Tools that read getters and tools that read fields therefore see
     * different names.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * These fields are declared after some methods but are still ordinary instance fields, because
     * field position has no effect.
     */
    private String panorama_package_id;
    private String coverurl;

    public String getBuildName() {
        return BuildName;
    }

    public void setBuildName(String buildName) {
        BuildName = buildName;
    }

    public String getBuiltArea() {
        return BuiltArea;
    }

    public void setBuiltArea(String builtArea) {
        BuiltArea = builtArea;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public String getHouseID() {
        return HouseID;
    }

    public void setHouseID(String houseID) {
        HouseID = houseID;
    }

    public String getHouseNo() {
        return HouseNo;
    }

    public void setHouseNo(String houseNo) {
        HouseNo = houseNo;
    }

    public String getHousetz() {
        return Housetz;
    }

    public void setHousetz(String housetz) {
        Housetz = housetz;
    }

    public String getHousezx() {
        return Housezx;
    }

    public void setHousezx(String housezx) {
        Housezx = housezx;
    }

    /**
     * Returns the stored price string as is. Nothing in this class parses or formats it.
     */
    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public int getSKInfo() {
        return SKInfo;
    }

    public void setSKInfo(int SKInfo) {
        this.SKInfo = SKInfo;
    }

    public String getDyname() {
        return dyname;
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
    }

    public int getFang() {
        return fang;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public String getFhname() {
        return fhname;
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }

    public int getIsWt() {
        return isWt;
    }

    public void setIsWt(int isWt) {
        this.isWt = isWt;
    }

    public int getTing() {
        return ting;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    public int getBuildID() {
        return BuildID;
    }

    public void setBuildID(int buildID) {
        BuildID = buildID;
    }

    /**
     * This uses the same naming as isSelect: the bean property is choose, while the field is
     * isChoose.
     */
    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public String getDzname() {
        return dzname;
    }

    public void setDzname(String dzname) {
        this.dzname = dzname;
    }

    public String getIskey() {
        return iskey;
    }

    public void setIskey(String iskey) {
        this.iskey = iskey;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * panorama_create_id and video_create_id are ints that read 0 when unset, whereas
     * panorama_package_id is a String that reads null.
     */
    public int getPanorama_create_id() {
        return panorama_create_id;
    }

    public void setPanorama_create_id(int panorama_create_id) {
        this.panorama_create_id = panorama_create_id;
    }

    public int getVideo_create_id() {
        return video_create_id;
    }

    public void setVideo_create_id(int video_create_id) {
        this.video_create_id = video_create_id;
    }

    public String getPanorama_package_id() {
        return panorama_package_id;
    }

    public void setPanorama_package_id(String panorama_package_id) {
        this.panorama_package_id = panorama_package_id;
    }

    public String getCoverurl() {
        return coverurl;
    }

    public void setCoverurl(String coverurl) {
        this.coverurl = coverurl;
    }
}
