/*
 * Describes one building in the user's list as ten text fields with getter and setter pairs and
 * nothing computed or validated. Values that read like flags or numbers, such as redPoint, hXMore,
 * salePrice and yj, are still Strings, so callers decide how to interpret and compare them, and
 * every field is null until set.
 */
package agent.daojiale.com.model.my;

/**
 * 我的楼盘实体类
 */
public class MyAttentionNewHouseModel {

    private String yj;// 佣金比例
    private String buildName;// 楼盘名称
    private String area;// 楼盘所在街道
    private String buildType;// 楼盘类型
    private String redPoint;//是否是热点楼盘
    private String salePrice;//上架价格
    private String hXMore;//是否多户型
    private String districtName;//楼盘所在城区
    private String buildId;//楼盘Id
    private String buildPic;//楼盘图片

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

    /**
     * The accessor is spelled gethXMore to follow the field hXMore and keep its lowercase first
     * letter, so a caller looking for getHXMore will not find it.
     */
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

    public String getBuildPic() {
        return buildPic;
    }

    public void setBuildPic(String buildPic) {
        this.buildPic = buildPic;
    }
}
