/*
 * Holds the signed-in user's fields as plain strings plus one int. All data comes through setters,
 * and the class never checks or derives a value. Some fields have a getter and a setter; others
 * have only a setter here. Fields never set stay null, and eType stays 0.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 登录人信息（一级、二级员工共用），以 JSON 存于 AppConfig
 */
public class PublicUserInfoModel implements Serializable {
    /**
     * The only int field: 0 when unset, and getter and setter keep the bean names geteType and
     * seteType.
     */
    private int eType;
    /**
     * Ids are kept as strings, so no number parsing happens here.
     */
    private String emplId;
    private String emplName;
    private String userPhone;
    private String userUrl;
    /**
     * deptId, deptname, deptType and dutyName are set one at a time; nothing keeps them in step.
     */
    private String deptId;
    private String deptname;
    private String deptType;
    private String dutyName;
    private String positiId;
    /**
     * positionName has its own getter, while the setter for positiId stands alone.
     */
    private String positionName;
    /**
     * companyId and companyName are set separately.
     */
    private String companyId;
    private String companyName;
    /**
     * Both switches are Strings, not booleans, so callers must agree on their text; null when
     * unset.
     */
    private String hidNumCallSwitch;
    private String hideSourceCallSwitch;
    /**
     * Phone number and prompt texts are stored as given, with no format check.
     */
    private String emplAssistantPhone;
    private String emplHidePhonePrompt;
    private String callHiddenPhoneMsg;
    /**
     * The fields from here on store url strings as given; none are checked or built here.
     */
    private String buildingGoodNewsUrl;
    private String receiptAuditUrl;
    private String learningDataUrl;
    private String pkApplyDataUrl;
    private String yjpmUrl;
    private String caclUrl;
    private String jyjbUrl;
    private String lookCommissionUrl;
    private String adminLookReportUrl;
    private String settlementCommissionUrl;

    /**
     * Returns 0 when seteType was never called.
     */
    public int geteType() {
        return eType;
    }

    public void seteType(int eType) {
        this.eType = eType;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserUrl(String userUrl) {
        this.userUrl = userUrl;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getDeptType() {
        return deptType;
    }

    public void setDeptType(String deptType) {
        this.deptType = deptType;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public void setPositiId(String positiId) {
        this.positiId = positiId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns the switch text as stored, or null.
     */
    public String getHidNumCallSwitch() {
        return hidNumCallSwitch;
    }

    public void setHidNumCallSwitch(String hidNumCallSwitch) {
        this.hidNumCallSwitch = hidNumCallSwitch;
    }

    public String getHideSourceCallSwitch() {
        return hideSourceCallSwitch;
    }

    public void setHideSourceCallSwitch(String hideSourceCallSwitch) {
        this.hideSourceCallSwitch = hideSourceCallSwitch;
    }

    public String getEmplAssistantPhone() {
        return emplAssistantPhone;
    }

    public void setEmplAssistantPhone(String emplAssistantPhone) {
        this.emplAssistantPhone = emplAssistantPhone;
    }

    public String getEmplHidePhonePrompt() {
        return emplHidePhonePrompt;
    }

    public void setEmplHidePhonePrompt(String emplHidePhonePrompt) {
        this.emplHidePhonePrompt = emplHidePhonePrompt;
    }

    public String getCallHiddenPhoneMsg() {
        return callHiddenPhoneMsg;
    }

    public void setCallHiddenPhoneMsg(String callHiddenPhoneMsg) {
        this.callHiddenPhoneMsg = callHiddenPhoneMsg;
    }

    /**
     * Returns the url string as stored; null if it was never set.
     */
    public String getBuildingGoodNewsUrl() {
        return buildingGoodNewsUrl;
    }

    public void setBuildingGoodNewsUrl(String buildingGoodNewsUrl) {
        this.buildingGoodNewsUrl = buildingGoodNewsUrl;
    }

    public String getReceiptAuditUrl() {
        return receiptAuditUrl;
    }

    public void setReceiptAuditUrl(String receiptAuditUrl) {
        this.receiptAuditUrl = receiptAuditUrl;
    }

    public String getLearningDataUrl() {
        return learningDataUrl;
    }

    public void setLearningDataUrl(String learningDataUrl) {
        this.learningDataUrl = learningDataUrl;
    }

    public String getPkApplyDataUrl() {
        return pkApplyDataUrl;
    }

    public void setPkApplyDataUrl(String pkApplyDataUrl) {
        this.pkApplyDataUrl = pkApplyDataUrl;
    }

    public String getYjpmUrl() {
        return yjpmUrl;
    }

    public void setYjpmUrl(String yjpmUrl) {
        this.yjpmUrl = yjpmUrl;
    }

    public String getCaclUrl() {
        return caclUrl;
    }

    public void setCaclUrl(String caclUrl) {
        this.caclUrl = caclUrl;
    }

    public String getJyjbUrl() {
        return jyjbUrl;
    }

    public void setJyjbUrl(String jyjbUrl) {
        this.jyjbUrl = jyjbUrl;
    }

    public void setLookCommissionUrl(String lookCommissionUrl) {
        this.lookCommissionUrl = lookCommissionUrl;
    }

    public void setAdminLookReportUrl(String adminLookReportUrl) {
        this.adminLookReportUrl = adminLookReportUrl;
    }

    public void setSettlementCommissionUrl(String settlementCommissionUrl) {
        this.settlementCommissionUrl = settlementCommissionUrl;
    }
}
