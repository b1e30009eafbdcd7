/*
 * Carries search filter values for transaction schedules as strings, and is Serializable so it can
 * be passed whole where Java serialization is used. Setters store values unchanged, null included;
 * most getters turn null or empty into "" so callers get a non-null string, but getShowProcessType
 * and getLcycShow return the raw field, which may be null. Display fields such as
 * showCurrentStatus and lcycShow are stored apart from currentStatus and lcyc, so each of a pair
 * must be set on its own.
 */
package com.talnelix.user.bean.aftersales;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * All eighteen fields are String, so the serialized form holds only strings; an unset value reads
 * as null from the field but as "" from the coercing getters.
 */
public class TransactionScheduleSearchBean implements Serializable {

    private String contractType;//合同类型
    private String contractContent;//合同内容
    private String showProcessType; //展示内容
    private String showCurrentStatus;//展示内容
    private String showName;//展示内容
    private String startTime;//发起时间
    private String endTime;//办结时间
    private String processType; //流程类型
    private String currentStatus;//当前状态
    private String deptTree;//组织树
    private String emplId;// 员工号
    private String htlx;//合同类型
    private String hTnr;
    private String jysjcc;
    private String lcyc;//流程异常
    private String dycs;
    private String khsfsw;
    private String lcycShow;

    public String getContractType() {
        // TextUtils.isEmpty covers null and "", so both come back as ""; a value of one space is
        // returned as is.
        return TextUtils.isEmpty(contractType) ? "" : contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractContent() {
        return TextUtils.isEmpty(contractContent) ? "" : contractContent;
    }

    public void setContractContent(String contractContent) {
        this.contractContent = contractContent;
    }

    public String getShowProcessType() {
        // Unlike most getters here this one does not coerce, so it can return null.
        return showProcessType;
    }

    public void setShowProcessType(String showProcessType) {
        this.showProcessType = showProcessType;
    }

    public String getShowCurrentStatus() {
        return TextUtils.isEmpty(showCurrentStatus) ? "" : showCurrentStatus;
    }

    public void setShowCurrentStatus(String showCurrentStatus) {
        this.showCurrentStatus = showCurrentStatus;
    }

    public String getShowName() {
        return TextUtils.isEmpty(showName) ? "" : showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getStartTime() {
        return TextUtils.isEmpty(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return TextUtils.isEmpty(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getProcessType() {
        // processType and showProcessType are independent; only this one is turned into "" when
        // unset.
        return TextUtils.isEmpty(processType) ? "" : processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getCurrentStatus() {
        return TextUtils.isEmpty(currentStatus) ? "" : currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getDeptTree() {
        return TextUtils.isEmpty(deptTree) ? "" : deptTree;
    }

    public void setDeptTree(String deptTree) {
        this.deptTree = deptTree;
    }

    public String getEmplId() {
        return TextUtils.isEmpty(emplId) ? "" : emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getHtlx() {
        return TextUtils.isEmpty(htlx) ? "" : htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String gethTnr() {
        return TextUtils.isEmpty(hTnr) ? "" : hTnr;
    }

    public void sethTnr(String hTnr) {
        this.hTnr = hTnr;
    }

    public String getJysjcc() {
        return TextUtils.isEmpty(jysjcc) ? "" : jysjcc;
    }

    public void setJysjcc(String jysjcc) {
        this.jysjcc = jysjcc;
    }

    /**
     * lcyc is coerced but lcycShow is not, so an unset pair reads as "" and null respectively.
     */
    public String getLcyc() {
        return TextUtils.isEmpty(lcyc) ? "" : lcyc;
    }

    public void setLcyc(String lcyc) {
        this.lcyc = lcyc;
    }

    public String getDycs() {
        return TextUtils.isEmpty(dycs) ? "" : dycs;
    }

    public void setDycs(String dycs) {
        this.dycs = dycs;
    }

    public String getKhsfsw() {
        return TextUtils.isEmpty(khsfsw) ? "" : khsfsw;
    }

    public void setKhsfsw(String khsfsw) {
        this.khsfsw = khsfsw;
    }

    /**
     * Returns the raw field; null when never set.
     */
    public String getLcycShow() {
        return lcycShow;
    }

    public void setLcycShow(String lcycShow) {
        this.lcycShow = lcycShow;
    }
}
