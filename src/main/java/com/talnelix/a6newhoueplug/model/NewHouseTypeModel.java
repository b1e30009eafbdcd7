/*
 * Holds one house-type record as text fields plus a list of picture strings, each with a getter
 * and setter and no conversion or validation. Counts, areas and prices all stay Strings, so
 * callers parse numbers themselves. Only the two ID getters normalise their value, turning null or
 * empty into an empty string. Every other getter returns exactly what was stored, null included.
 */
package com.talnelix.a6newhoueplug.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every field, since none is transient, so the list object put
 * in hxPic must itself be serializable at run time.
 */
public class NewHouseTypeModel implements Serializable {

    /**
     * hxPic : 户型图集合
     * picCount ：户型图数量
     * tnmj：套内面积
     * fx：朝向
     * saleTotal：在售套数
     * hxId：户型id
     * buildId:楼盘id
     * hxType:户型
     * hxCx:产权年限
     * tnmjMax：最大套内面积
     * jzmj;建筑面积
     * jzmjMax：最大建筑面积
     * saleType:销售状态  特价 为1
     * hxPlace：位置
     * hxSpecial:特价
     * totalPrice：最低总价
     * totalPriceMax：最高总价
     * typeArea：区间 200-500㎡
     *
     */

    private List<String> hxPic;
    /**
     * Nothing here checks that picCount matches the size of hxPic; the two are set separately.
     */
    private String picCount;
    private String hxName;
    private String tnmj;
    private String fx;
    private String saleTotal;
    private String hxId;
    private String buildId;
    private String hxType;
    private String hxCx;
    /**
     * The min/max pairs (tnmj/tnmjMax, jzmj/jzmjMax, totalPrice/totalPriceMax) are stored
     * independently, and no setter checks that the max is not below the min.
     */
    private String tnmjMax;
    private String jzmj;
    private String jzmjMax;
    /**
     * A String, so a test for the value 1 named above must compare against the text "1", not an
     * int.
     */
    private String saleType;
    private String hxPlace;
    private String hxSpecial;
    private String totalPrice;
    private String totalPriceMax;
    private String typeArea;

    /**
     * The accessors come before the saleStatus field they use, which Java allows. saleStatus has
     * no link in code to saleType.
     */
    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    private String saleStatus;

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show through this
     * model.
     */
    public List<String> getHxPic() {
        return hxPic;
    }

    /**
     * Keeps the caller's list by reference; no copy is taken.
     */
    public void setHxPic(List<String> hxPic) {
        this.hxPic = hxPic;
    }

    public String getPicCount() {
        return picCount;
    }

    public void setPicCount(String picCount) {
        this.picCount = picCount;
    }

    public String getHxName() {
        return hxName;
    }

    public void setHxName(String hxName) {
        this.hxName = hxName;
    }

    public String getTnmj() {
        return tnmj;
    }

    public void setTnmj(String tnmj) {
        this.tnmj = tnmj;
    }

    public String getFx() {
        return fx;
    }

    public void setFx(String fx) {
        this.fx = fx;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so this never returns null.
     * For example null gives "", "" gives "", and "12" gives "12"; a whitespace-only ID comes back
     * unchanged.
     */
    public String getHxId() {
        return TextUtils.isEmpty(hxId)?"":hxId;
    }

    /**
     * Stores the raw value, null included; normalisation happens only on read.
     */
    public void setHxId(String hxId) {
        this.hxId = hxId;
    }

    /**
     * Same rule as getHxId: null or "" becomes "", so callers can concatenate or compare the
     * result without a null check.
     */
    public String getBuildId() {
        return TextUtils.isEmpty(buildId)?"":buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getHxType() {
        return hxType;
    }

    public void setHxType(String hxType) {
        this.hxType = hxType;
    }

    public String getHxCx() {
        return hxCx;
    }

    public void setHxCx(String hxCx) {
        this.hxCx = hxCx;
    }

    public String getTnmjMax() {
        return tnmjMax;
    }

    public void setTnmjMax(String tnmjMax) {
        this.tnmjMax = tnmjMax;
    }

    public String getJzmj() {
        return jzmj;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public String getJzmjMax() {
        return jzmjMax;
    }

    public void setJzmjMax(String jzmjMax) {
        this.jzmjMax = jzmjMax;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getHxPlace() {
        return hxPlace;
    }

    public void setHxPlace(String hxPlace) {
        this.hxPlace = hxPlace;
    }

    public String getHxSpecial() {
        return hxSpecial;
    }

    public void setHxSpecial(String hxSpecial) {
        this.hxSpecial = hxSpecial;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPriceMax() {
        return totalPriceMax;
    }

    public void setTotalPriceMax(String totalPriceMax) {
        this.totalPriceMax = totalPriceMax;
    }

    public String getTypeArea() {
        return typeArea;
    }

    public void setTypeArea(String typeArea) {
        this.typeArea = typeArea;
    }
}
