/*
 * Holds summary values for one building keyed by buildId, all as text except five int counters.
 * Five text fields each have a matching counter: djbt, preInfo, saleDesc, yjRemark and redPoint.
 * Setting a text never touches its counter, so a caller that relies on both sets them separately.
 * The class does not implement Serializable, so ObjectOutputStream rejects it with
 * NotSerializableException.
 */
package com.talnelix.a6newhoueplug.model.house;

public class NewHouseInfoModel {


    /**
     * buildId;主键
     * zxkp : 最新开盘
     * isSw : 是否可以随时看房
     * isBk ;是否可以刷存户
     * djglf:认筹总费
     * xfglf:签约总费
     * yjje:佣金
     * yjjeRatio:佣金比例
     * xjjl:新房经理
     * saleAreaMin/saleAreaMax:销售面积区间
     * zzSalePrice:售价最小值
     * zzSaleType:售价最小单位
     * sySalePrice:售价最大值
     * sySaleType:售价最打单位
     * reportTime:累计报备
     * djbt:登记保护
     * preInfo :预约登记详情
     * yjRemark:实时播报咨询
     * saleDesc:销售操作说明
     * redPoint:实时播报咨询
     */

    private String                     buildId;
    private String zxkp;
    private String zzjf;
    private String isSw;
    private String isBk;
    private String djglf;
    private String xfglf;
    private String yjje;
    /**
     * Stored apart from yjje; nothing here derives one from the other.
     */
    private String yjjeRatio;
    private String xjjl;
    private String saleCount;
    /**
     * The zz and sy fields pair a price value with its type string, each set on its own, so either
     * pair may be null while the other is filled.
     */
    private String zzSalePrice;
    private String zzSaleType;
    private String sySalePrice;
    private String sySaleType;
    private String reportTime;
    /**
     * The sale area is split into two strings; nothing checks that both are set or that the min is
     * not above the max.
     */
    private String saleAreaMin;
    private String saleAreaMax;
    private String djbt;
    private String preInfo;
    private String yjRemark;
    private String saleDesc;
    private String redPoint;
    /**
     * The int counters default to 0 when never set, while their String partners default to null,
     * so a zero count does not mean the text is empty.
     */
    private int    djbtCount;
    private int    preInfoCount;
    private int    saleDescCount;
    private int    yjRemarkCount;
    private int    redPointCount;



    /**
     * Plain read of the stored counter; it is never recomputed from djbt.
     */
    public int getDjbtCount() {
        return djbtCount;
    }

    public void setDjbtCount(int djbtCount) {
        this.djbtCount = djbtCount;
    }

    public int getPreInfoCount() {
        return preInfoCount;
    }

    public void setPreInfoCount(int preInfoCount) {
        this.preInfoCount = preInfoCount;
    }

    public int getSaleDescCount() {
        return saleDescCount;
    }

    public void setSaleDescCount(int saleDescCount) {
        this.saleDescCount = saleDescCount;
    }

    public int getYjRemarkCount() {
        return yjRemarkCount;
    }

    public void setYjRemarkCount(int yjRemarkCount) {
        this.yjRemarkCount = yjRemarkCount;
    }

    public int getRedPointCount() {
        return redPointCount;
    }

    public void setRedPointCount(int redPointCount) {
        this.redPointCount = redPointCount;
    }

    /**
     * Returns null when unset, unlike NewHouseTypeModel.getBuildId, which turns null or empty into
     * "".
     */
    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getZxkp() {
        return zxkp;
    }

    public void setZxkp(String zxkp) {
        this.zxkp = zxkp;
    }

    public String getZzjf() {
        return zzjf;
    }

    public void setZzjf(String zzjf) {
        this.zzjf = zzjf;
    }

    public String getIsSw() {
        return isSw;
    }

    public void setIsSw(String isSw) {
        this.isSw = isSw;
    }

    public String getIsBk() {
        return isBk;
    }

    public void setIsBk(String isBk) {
        this.isBk = isBk;
    }

    public String getDjglf() {
        return djglf;
    }

    public void setDjglf(String djglf) {
        this.djglf = djglf;
    }

    public String getXfglf() {
        return xfglf;
    }

    public void setXfglf(String xfglf) {
        this.xfglf = xfglf;
    }

    public String getYjje() {
        return yjje;
    }

    public void setYjje(String yjje) {
        this.yjje = yjje;
    }

    public String getYjjeRatio() {
        return yjjeRatio;
    }

    public void setYjjeRatio(String yjjeRatio) {
        this.yjjeRatio = yjjeRatio;
    }

    public String getXjjl() {
        return xjjl;
    }

    public void setXjjl(String xjjl) {
        this.xjjl = xjjl;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public String getZzSalePrice() {
        return zzSalePrice;
    }

    public void setZzSalePrice(String zzSalePrice) {
        this.zzSalePrice = zzSalePrice;
    }

    public String getZzSaleType() {
        return zzSaleType;
    }

    public void setZzSaleType(String zzSaleType) {
        this.zzSaleType = zzSaleType;
    }

    public String getSySalePrice() {
        return sySalePrice;
    }

    public void setSySalePrice(String sySalePrice) {
        this.sySalePrice = sySalePrice;
    }

    public String getSySaleType() {
        return sySaleType;
    }

    public void setSySaleType(String sySaleType) {
        this.sySaleType = sySaleType;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getSaleAreaMin() {
        return saleAreaMin;
    }

    public void setSaleAreaMin(String saleAreaMin) {
        this.saleAreaMin = saleAreaMin;
    }

    public String getSaleAreaMax() {
        return saleAreaMax;
    }

    public void setSaleAreaMax(String saleAreaMax) {
        this.saleAreaMax = saleAreaMax;
    }

    public String getDjbt() {
        return djbt;
    }

    public void setDjbt(String djbt) {
        this.djbt = djbt;
    }

    public String getPreInfo() {
        return preInfo;
    }

    public void setPreInfo(String preInfo) {
        this.preInfo = preInfo;
    }

    public String getSaleDesc() {
        return saleDesc;
    }

    public void setSaleDesc(String saleDesc) {
        this.saleDesc = saleDesc;
    }

    public String getYjRemark() {
        return yjRemark;
    }

    public void setYjRemark(String yjRemark) {
        this.yjRemark = yjRemark;
    }

    public String getRedPoint() {
        return redPoint;
    }

    public void setRedPoint(String redPoint) {
        this.redPoint = redPoint;
    }
}
