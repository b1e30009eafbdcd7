/*
 * Holds one building row of a project's detail as string fields with plain getters and setters;
 * nothing here parses or validates the values. Five getters substitute the placeholder text 暂无数据
 * when the stored value is null or empty: average price, current deal amount, house property,
 * mortgage channel and follow-up action. This means the view always receives text for those five.
 * Every other getter returns the raw value, which may be null. Area, unit price and total price
 * each come as a pair of fields giving the two ends of a range.
 */
package com.talnelix.a6newhoueplug.bean;

import android.text.TextUtils;

public class BuildingInfoListBean {
    private String otherHouseId;//栋号Id
    private String kpInfo;//开盘信息
    private String xmMd;//项目密度
    private String buildId;//楼栋id
    private String fwlx;//房屋类型
    private String xmjb;//项目级别
    /**
     * Going by the field comments, each range reads as field 2 (small end) up to field 1 (large
     * end), e.g. saleArea2 to saleArea1.
     */
    private String saleArea1;//建面范围大
    private String dprice1;//均单范围大
    private String price1;//总价范围大
    private String saleArea2;//建面范围小
    private String dprice2;//均单范围小
    private String price2;//总价范围小
    private String fItemAvgPrice;//本月均价
    private String fItemAvgTotal;//当期成交
    private String preInfo;//期号 楼栋号
    private String zzjf;//筑造工法
    private String yjjeRatio;//月解交额比
    private String yjjeRatioState;//月解交额状态值
    private String syFy;//剩余房源
    private String syhz;//剩余户数
    private String buildFwProp;//楼栋房屋属性
    /**
     * Kept as a String, so any check on this flag must compare text rather than a boolean.
     */
    private String isThreewu;
    private String statu;//状态
    private String yjjd;//按揭渠道
    private String action;//立刻跟进
    private String fyms;//房源描述

    public String getOtherHouseId() {
        return otherHouseId;
    }

    public void setOtherHouseId(String otherHouseId) {
        this.otherHouseId = otherHouseId;
    }

    /**
     * The backing field kpDate is declared just below this setter, not in the field block above.
     */
    public String getKpDate() {
        return kpDate;
    }

    public void setKpDate(String kpDate) {
        this.kpDate = kpDate;
    }

    private String kpDate;

    public String getKpInfo() {
        return kpInfo;
    }

    public void setKpInfo(String kpInfo) {
        this.kpInfo = kpInfo;
    }

    public String getXmMd() {
        return xmMd;
    }

    public void setXmMd(String xmMd) {
        this.xmMd = xmMd;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getXmjb() {
        return xmjb;
    }

    public void setXmjb(String xmjb) {
        this.xmjb = xmjb;
    }

    public String getDprice1() {
        return dprice1;
    }

    public void setDprice1(String dprice1) {
        this.dprice1 = dprice1;
    }

    public String getDprice2() {
        return dprice2;
    }

    public void setDprice2(String dprice2) {
        this.dprice2 = dprice2;
    }

    public String getPrice1() {
        return price1;
    }

    public void setPrice1(String price1) {
        this.price1 = price1;
    }

    public String getPrice2() {
        return price2;
    }

    public void setPrice2(String price2) {
        this.price2 = price2;
    }

    public String getSaleArea1() {
        return saleArea1;
    }

    public void setSaleArea1(String saleArea1) {
        this.saleArea1 = saleArea1;
    }

    public String getSaleArea2() {
        return saleArea2;
    }

    public void setSaleArea2(String saleArea2) {
        this.saleArea2 = saleArea2;
    }

    /**
     * Example: a null or "" value comes back as 暂无数据, while "12000" comes back unchanged. Callers
     * therefore cannot tell a missing value from a stored placeholder through this getter.
     */
    public String getfItemAvgPrice() {
        return TextUtils.isEmpty(fItemAvgPrice) ? "暂无数据" : fItemAvgPrice;
    }

    public void setfItemAvgPrice(String fItemAvgPrice) {
        this.fItemAvgPrice = fItemAvgPrice;
    }

    /**
     * Uses the same placeholder fallback as getfItemAvgPrice.
     */
    public String getfItemAvgTotal() {
        return TextUtils.isEmpty(fItemAvgTotal) ? "暂无数据" : fItemAvgTotal;
    }

    public void setfItemAvgTotal(String fItemAvgTotal) {
        this.fItemAvgTotal = fItemAvgTotal;
    }

    /**
     * Returned raw and possibly null, unlike the placeholder-filled getters.
     */
    public String getYjjeRatio() {
        return yjjeRatio;
    }

    public void setYjjeRatio(String yjjeRatio) {
        this.yjjeRatio = yjjeRatio;
    }

    public String getYjjeRatioState() {
        return yjjeRatioState;
    }

    public void setYjjeRatioState(String yjjeRatioState) {
        this.yjjeRatioState = yjjeRatioState;
    }

    public String getSyFy() {
        return syFy;
    }

    public void setSyFy(String syFy) {
        this.syFy = syFy;
    }

    public String getSyhz() {
        return syhz;
    }

    public void setSyhz(String syhz) {
        this.syhz = syhz;
    }

    /**
     * Uses the same placeholder fallback for null or empty values.
     */
    public String getBuildFwProp() {
        return TextUtils.isEmpty(buildFwProp) ? "暂无数据" : buildFwProp;
    }

    public void setBuildFwProp(String buildFwProp) {
        this.buildFwProp = buildFwProp;
    }

    public String getIsThreewu() {
        return isThreewu;
    }

    public void setIsThreewu(String isThreewu) {
        this.isThreewu = isThreewu;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    /**
     * Uses the same placeholder fallback for null or empty values.
     */
    public String getYjjd() {
        return TextUtils.isEmpty(yjjd) ? "暂无数据" : yjjd;
    }

    public void setYjjd(String yjjd) {
        this.yjjd = yjjd;
    }

    /**
     * Uses the same placeholder fallback for null or empty values.
     */
    public String getAction() {
        return TextUtils.isEmpty(action) ? "暂无数据" : action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Returned raw, so it may be null even though it is descriptive text.
     */
    public String getFyms() {
        return fyms;
    }

    public void setFyms(String fyms) {
        this.fyms = fyms;
    }

    public String getPreInfo() {
        return preInfo;
    }

    public void setPreInfo(String preInfo) {
        this.preInfo = preInfo;
    }

    public String getZzjf() {
        return zzjf;
    }

    public void setZzjf(String zzjf) {
        this.zzjf = zzjf;
    }
}
