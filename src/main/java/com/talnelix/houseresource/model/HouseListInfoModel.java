/*
 * A serializable row model for house list screens: it holds the short set of values a list item
 * shows or passes on when opening a house (IDs, number, building and unit names, price, area,
 * media and key flags), plus a UI-only selection flag. Accessors read and write fields with no
 * validation, and primitive flags read 0 or false until set.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the fields changes the derived ID and breaks
 * deserialization of instances saved before the change.
 */
public class HouseListInfoModel implements Serializable {
    private String realHouseName;//房屋名称,列表信息为“****”,其他为真实信息
    private String dzname;//栋座
    private String dyname;//单元
    private String houseTitle;//房源标题
    private String fhname;//房号
    private String xzYjbl;//新增佣金比例（本人才显示 可判断是否为本人房源来做特殊显示）
    private String fang;//房间数
    /**
     * Keep this in mind when comparing with coverurl-style values elsewhere: a full address has to
     * be built by joining this path to a host.
     */
    private String housePic; // 注意这个是不带host的路径
    /**
     * Held as an int, while HouseDetailsInfo keeps buildid as a String, so moving the value
     * between the two models needs Integer.parseInt or String.valueOf.
     */
    private int buildid;//列表楼盘买卖显示就是楼盘ID，租房显示楼盘的ID字符串
    private String housetz;//房源特征 用于跳转
    private String buildname;//列表楼盘买卖显示就是楼盘名称，租房显示楼盘的名称字符串(显示第一个楼盘的)
    /**
     * Reads 0 until set, which per its comment means no commission.
     */
    private int iswt;//是否有委托 0无委托 1有委托(买卖才显示页面楼盘 用于跳转)
    private String iskey;//是否有钥匙 （用于跳转）
    private String label;// 私有特色
    private String houseno;//房源编号（用于跳转和复用界面）
    /**
     * Also an int here but a String in HouseDetailsInfo; for example an ID of 1024 becomes "1024"
     * when passed across.
     */
    private int houseid;//房源ID（用于跳转）
    private String dealtype;//SaleType（交易类型） sale-待售 同 Deal（成交）
    private String houseState;//状态
    private String ting;//几厅
    private String builtarea;//建筑面积
    private String saletotal;//总价
    private String housezx;//装修
    private int skStatus;        //钥匙状态
    private String districtname;//区域
    /**
     * Both media flags default to 0, so a row that never receives them reads as having no video or
     * panorama.
     */
    private int videoStatu;//视频带看状态 0为没有 1为有
    private int panoramaStatu;//全景带看状态 0为没有 1为有
    private String saleprice;//单价
    private String zutotal;//租赁总价
    /**
     * An int state that reads 0 when unset; no accessor here interprets it.
     */
    private int wfState;
    /**
     * Not part of the house data itself; it only records whether a list row is checked.
     */
    private boolean isSelect;//用于设置栏目列表是否选中

    public String getXzYjbl() {
        return xzYjbl;
    }

    public void setXzYjbl(String xzYjbl) {
        this.xzYjbl = xzYjbl;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getRealHouseName() {
        return realHouseName;
    }

    public void setRealHouseName(String realHouseName) {
        this.realHouseName = realHouseName;
    }

    public String getSaleprice() {
        return saleprice;
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getHouseState() {
        return houseState;
    }

    public void setHouseState(String houseState) {
        this.houseState = houseState;
    }

    public int getHouseid() {
        return houseid;
    }

    public void setHouseid(int houseid) {
        this.houseid = houseid;
    }

    public String getDzname() {
        return dzname;
    }

    public void setDzname(String dzname) {
        this.dzname = dzname;
    }

    public String getDyname() {
        return dyname;
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
    }

    public String getFhname() {
        return fhname;
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }

    public String getFang() {
        return fang;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getTing() {
        return ting;
    }

    public void setTing(String ting) {
        this.ting = ting;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getBuiltarea() {
        return builtarea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getZutotal() {
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public int getSkStatus() {
        return skStatus;
    }

    public int getVideoStatu() {
        return videoStatu;
    }

    public void setVideoStatu(int videoStatu) {
        this.videoStatu = videoStatu;
    }

    public int getPanoramaStatu() {
        return panoramaStatu;
    }

    public void setPanoramaStatu(int panoramaStatu) {
        this.panoramaStatu = panoramaStatu;
    }

    public void setSkStatus(int skStatus) {
        this.skStatus = skStatus;
    }

    public String getHousePic() {
        return housePic;
    }

    public void setHousePic(String housePic) {
        this.housePic = housePic;
    }

    public String getHouseno() {
        return houseno;
    }

    public void setHouseno(String houseno) {
        this.houseno = houseno;
    }

    public int getBuildid() {
        return buildid;
    }

    public int getWfState() {
        return wfState;
    }

    public void setWfState(int wfState) {
        this.wfState = wfState;
    }

    public void setBuildid(int buildid) {
        this.buildid = buildid;
    }

    public int getIswt() {
        return iswt;
    }

    public void setIswt(int iswt) {
        this.iswt = iswt;
    }

    public String getIskey() {
        return iskey;
    }

    public void setIskey(String iskey) {
        this.iskey = iskey;
    }

    public String getHousetz() {
        return housetz;
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    /**
     * The accessor pair isSelect/setSelect makes bean-style tools see a property named select,
     * while field-based mapping would use the name isSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
