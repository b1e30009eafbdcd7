/*
 * Holds per-building settings: the building id and name, a list of wylx strings, a list of zcs
 * entries, a redPoint string and several int switches. The required* fields are plain ints, so
 * which value means "required" is decided by the code that reads them, not here, and all default
 * to 0 until set. Getters return stored values and lists as they are, with no checks.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import com.talnelix.a6newhoueplug.model.OnSiteListModel;

import java.util.List;

/**
 * <b>新房物业类型</b>
 */
public class NewHousePropertyTypeModel {

    private String buildId;
    private String buildName;
    /**
     * An int rather than a boolean; like the required* switches, it defaults to 0 and accepts any
     * value.
     */
    private int fullPhone;
    /**
     * Getters return this list itself, which is null until set, so callers must handle null, and
     * any edits to the returned list change this model.
     */
    private List<String> wylx;
    private String redPoint;
    private List<OnSiteListModel> zcs;
    private int requiredCardNo;//立卡必填
    private int requiredArriveTime;//到访时间必填
    private int requiredSelfDrive;//是否自带车必填
    private int requiredCusCount;//客户数量必填
    private int requiredIdCard;//身份证号必填
    private int requiredSex;//性别必填

    /**
     * Each switch is returned unchanged; no range is enforced, so negative or large values pass
     * through.
     */
    public int getRequiredCardNo() {
        return requiredCardNo;
    }

    public void setRequiredCardNo(int requiredCardNo) {
        this.requiredCardNo = requiredCardNo;
    }

    public int getRequiredArriveTime() {
        return requiredArriveTime;
    }

    public void setRequiredArriveTime(int requiredArriveTime) {
        this.requiredArriveTime = requiredArriveTime;
    }

    public int getRequiredSelfDrive() {
        return requiredSelfDrive;
    }

    public void setRequiredSelfDrive(int requiredSelfDrive) {
        this.requiredSelfDrive = requiredSelfDrive;
    }

    public int getRequiredCusCount() {
        return requiredCusCount;
    }

    public void setRequiredCusCount(int requiredCusCount) {
        this.requiredCusCount = requiredCusCount;
    }

    public int getRequiredIdCard() {
        return requiredIdCard;
    }

    public void setRequiredIdCard(int requiredIdCard) {
        this.requiredIdCard = requiredIdCard;
    }

    public int getRequiredSex() {
        return requiredSex;
    }

    public void setRequiredSex(int requiredSex) {
        this.requiredSex = requiredSex;
    }

    public int getFullPhone() {
        return fullPhone;
    }

    public void setFullPhone(int fullPhone) {
        this.fullPhone = fullPhone;
    }

    public List<String> getWylx() {
        return wylx;
    }

    public void setWylx(List<String> wylx) {
        this.wylx = wylx;
    }

    public List<OnSiteListModel> getZcs() {
        return zcs;
    }

    public void setZcs(List<OnSiteListModel> zcs) {
        this.zcs = zcs;
    }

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

    public String getRedPoint() {
        return redPoint;
    }

    public void setRedPoint(String redPoint) {
        this.redPoint = redPoint;
    }
}
