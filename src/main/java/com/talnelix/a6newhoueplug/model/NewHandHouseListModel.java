/*
 * Holds one house listing row as text-only fields, set and read through plain accessors with no
 * parsing or defaults.
 */
package com.talnelix.a6newhoueplug.model;

/**
 * 新房集合
 */
public class NewHandHouseListModel {

    private String buildId;/**楼盘ID*/
    private String buildName;/**楼盘名称*/
    private String yj;/**佣金*/
    private String area;/**地址*/
    private String districtName;/**行政区*/
    /**
     * Price is stored as text, so any numeric sort or comparison needs parsing by the caller.
     */
    private String salePrice;/**单价*/
    /**
     * The accessors gethXMore/sethXMore follow JavaBeans naming, which keeps HXMore capitalised as
     * the property name because its first two letters are upper case.
     */
    private String hXMore;/**户型*/
    private String buildType;/**建筑类型*/
    private String buildPic;/**楼盘图片*/
    /**
     * Kept as a String, not boolean. Whatever text is set is returned unchanged, and null is
     * returned when it was never set.
     */
    private String redPoint;/**是否更新小红点*/

    public String getBuildPic() {
        return buildPic;
    }

    public void setBuildPic(String buildPic) {
        this.buildPic = buildPic;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String gethXMore() {
        return hXMore;
    }

    public void sethXMore(String hXMore) {
        this.hXMore = hXMore;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getYj() {
        return yj;
    }

    public void setYj(String yj) {
        this.yj = yj;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getRedPoint() {
        return redPoint;
    }

    public void setRedPoint(String redPoint) {
        this.redPoint = redPoint;
    }
}
