/*
 * Holds user profile data as plain serializable objects: an int type code plus two profile
 * objects, EmplInfoBean and SecEmplInfoBean, each of which can point to a UrlBean of sixteen URL
 * strings. Every member is a plain field with a getter or setter. Nothing validates, derives or
 * copies values, and unset fields read as null, 0 or false. SecEmplInfoBean and UrlBean are inner
 * classes, so each of their instances is tied to an enclosing UserInfoModel, while EmplInfoBean is
 * static and stands alone.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here or in the nested classes, so Java serialization computes
 * one from each class's structure. Adding, removing or retyping members therefore makes previously
 * serialized instances fail to deserialize with InvalidClassException.
 */
public class UserInfoModel implements Serializable {

    /**
     * Reads 0 until setEType is called. This class gives its values no meaning and does not tie it
     * to which bean below is filled.
     */
    private int eType;
    /**
     * Both beans start null and are set independently, with no rule that one or both are present,
     * so readers must null-check each before going through it.
     */
    private EmplInfoBean emplInfo;
    /**
     * The field name differs from its accessors getSecEmplInfo and setSecEmplInfo. Tools that read
     * fields directly see the name secUserInfo, while JavaBeans introspection sees the property
     * secEmplInfo.
     */
    private SecEmplInfoBean secUserInfo;

    public int getEType()
    {
        return eType;
    }

    public void setEType(int eType)
    {
        this.eType = eType;
    }

    public EmplInfoBean getEmplInfo()
    {
        return emplInfo;
    }

    public void setEmplInfo(EmplInfoBean emplInfo)
    {
        this.emplInfo = emplInfo;
    }

    public SecEmplInfoBean getSecEmplInfo()
    {
        return secUserInfo;
    }

    /**
     * Stores the reference as given, so later changes made to the passed bean show through this
     * model too.
     */
    public void setSecEmplInfo(SecEmplInfoBean secEmplInfo)
    {
        this.secUserInfo = secEmplInfo;
    }

    /**
     * Non-static inner class: every instance holds a hidden reference to the UserInfoModel it was
     * created from. Outside the outer class it must be built with outerInstance.new
     * SecEmplInfoBean(), and Java serialization of one also writes that enclosing model.
     */
    public class SecEmplInfoBean implements Serializable{

        /**
         * Separate from UrlBean's lookCommissionUrl field; nothing here keeps the two values in
         * step.
         */
        private String lookCommissionUrl;
        private String companyId;
        private String companyName;
        private String phone;
        /**
         * authStatus and userType are plain ints that read 0 when never set; this class defines no
         * valid range for either.
         */
        private int authStatus;
        private String realName;
        private String gestureSign;
        private String userId;
        /**
         * A UrlBean is itself an inner class, so it carries its own enclosing UserInfoModel, which
         * need not be the model that holds this bean.
         */
        private UrlBean websiteUrlMap;
        private int userType;
        private String userPhotoUrl;
        private String authExplain;

        /**
         * 是否显示新版咸宝星延我司
         * */
        private boolean xbxfSwitch;

        /**
         * Reads false when the value was never set.
         */
        public boolean isXbxfSwitch() {
            return xbxfSwitch;
        }

        public void setXbxfSwitch(boolean xbxfSwitch) {
            this.xbxfSwitch = xbxfSwitch;
        }

        public UrlBean getWebsiteUrlMap() {
            return websiteUrlMap;
        }

        public void setWebsiteUrlMap(UrlBean websiteUrlMap) {
            this.websiteUrlMap = websiteUrlMap;
        }

        public String getUserId()
        {
            return userId;
        }

        public void setUserId(String userId)
        {
            this.userId = userId;
        }

        public String getLookCommissionUrl() {
            return lookCommissionUrl;
        }

        public String getCompanyId()
        {
            return companyId;
        }

        public void setCompanyId(String companyId)
        {
            this.companyId = companyId;
        }

        public String getCompanyName()
        {
            return companyName;
        }

        public void setCompanyName(String companyName)
        {
            this.companyName = companyName;
        }

        public String getPhone()
        {
            return phone;
        }

        public void setPhone(String phone)
        {
            this.phone = phone;
        }

        public String getGestureSign()
        {
            return gestureSign;
        }

        public void setGestureSign(String gestureSign)
        {
            this.gestureSign = gestureSign;
        }

        public String getRealName()
        {
            return realName;
        }

        public void setRealName(String realName)
        {
            this.realName = realName;
        }

        public int getUserType()
        {
            return userType;
        }

        public void setUserType(int userType)
        {
            this.userType = userType;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(int authStatus) {
            this.authStatus = authStatus;
        }

        public String getUserPhotoUrl() {
            return userPhotoUrl;
        }

        public void setUserPhotoUrl(String userPhotoUrl) {
            this.userPhotoUrl = userPhotoUrl;
        }

        public String getAuthExplain() {
            return authExplain;
        }

        public void setAuthExplain(String authExplain) {
            this.authExplain = authExplain;
        }
    }

    /**
     * Static nested class: unlike SecEmplInfoBean and UrlBean, it needs no enclosing
     * UserInfoModel. It can be built with new UserInfoModel.EmplInfoBean() and serializes without
     * pulling a model along.
     */
    public static class EmplInfoBean implements Serializable{

        private String emplId;

        private String emplAcco; //工号

        private String emplName; //名字

        private String deptId; //部门编码--第三方code
        private String deptName; //部门名称
        private String deptType;

        private String dutyName; //职务名称

        private String positiId; //岗位id
        private String positionName; //岗位名称
        private String phone;

        private String url;
        private String idcard;

        /**
         * 第三方提供字段
         * */
        private String oldToken;

        /**
         * Exposed through getForceAlterPwd rather than isForceAlterPwd; JavaBeans introspection
         * accepts either form for a boolean. It reads false until set.
         */
        private boolean forceAlterPwd;

        private boolean xbxfSwitch;

        public boolean isXbxfSwitch() {
            return xbxfSwitch;
        }

        public String getOldToken()
        {
            return oldToken;
        }

        public void setOldToken(String oldToken)
        {
            this.oldToken = oldToken;
        }

        public boolean getForceAlterPwd() {
            return forceAlterPwd;
        }

        public void setForceAlterPwd(boolean forceAlterPwd) {
            this.forceAlterPwd = forceAlterPwd;
        }

        private String forceAlterPwdMsg;

        public String getForceAlterPwdMsg() {
            return forceAlterPwdMsg;
        }

        public void setForceAlterPwdMsg(String forceAlterPwdMsg) {
            this.forceAlterPwdMsg = forceAlterPwdMsg;
        }

        /**
         * 通话记录功能开关 true=开，false=关
         * */
        private boolean callRecordSwitch;

        /**
         * Reads false when never set, which on the field's own true/false scale is the off state.
         */
        public boolean isCallRecordSwitch()
        {
            return callRecordSwitch;
        }

        public void setCallRecordSwitch(boolean callRecordSwitch)
        {
            this.callRecordSwitch = callRecordSwitch;
        }

        /**
         *  起床提示 状态 1-完整展现，0-不完整展现
         * */
        private int promptStatus;

        /**
         * Returns 0 when never set, which on the field's 1/0 scale is the incomplete-display
         * value; other ints have no meaning defined here.
         */
        public int getPromptStatus()
        {
            return promptStatus;
        }

        public void setPromptStatus(int promptStatus)
        {
            this.promptStatus = promptStatus;
        }

        /**
         * 业务url
         * */
        private UrlBean websiteUrlMap;

        /**
         * This UrlBean is separate from the one in SecEmplInfoBean, and setting one leaves the
         * other unchanged unless the same instance is passed to both.
         */
        public UrlBean getWebsiteUrlMap() {
            return websiteUrlMap;
        }

        public void setWebsiteUrlMap(UrlBean websiteUrlMap) {
            this.websiteUrlMap = websiteUrlMap;
        }

        /**
         * 智齿亲情号码提示文案 -虚号下线
         * */
        @Deprecated
        private String emplHidePhonePrompt;

        @Deprecated
        public String getEmplHidePhonePrompt()
        {
            return emplHidePhonePrompt;
        }

        @Deprecated
        public void setEmplHidePhonePrompt(String emplHidePhonePrompt)
        {
            this.emplHidePhonePrompt = emplHidePhonePrompt;
        }

        /**
         * 员工小助手手机号码-智齿虚号下线
         * */
        @Deprecated
        private String emplAssistantPhone;

        @Deprecated
        public String getEmplAssistantPhone() {
            return emplAssistantPhone;
        }

        @Deprecated
        public void setEmplAssistantPhone(String emplAssistantPhone) {
            this.emplAssistantPhone = emplAssistantPhone;
        }

        /**
         * 是否支持虚拟号码调用 1.支持-智齿虚号功能开关
         * */
        @Deprecated
        private String hidNumCallSwitch;

        /**
         * Held as a String, so a check for the supported value compares text such as "1" with
         * equals, not an int.
         */
        @Deprecated
        public String getHidNumCallSwitch() {
            return hidNumCallSwitch;
        }

        @Deprecated
        public void setHidNumCallSwitch(String hidNumCallSwitch) {
            this.hidNumCallSwitch = hidNumCallSwitch;
        }

        /**
         * 虚号绑定地址-智齿虚号下线
         * */
        @Deprecated
        private String virNumBindUrl;

        @Deprecated
        public String getVirNumBindUrl() {
            return virNumBindUrl;
        }

        @Deprecated
        public void setVirNumBindUrl(String virNumBindUrl) {
            this.virNumBindUrl = virNumBindUrl;
        }

        /**
         * 公司缩写
         * */
        private String compShortName;

        public String getCompShortName() {
            return compShortName;
        }

        public void setCompShortName(String compShortName) {
            this.compShortName = compShortName;
        }

        /**
         * These accessors lower-case the inner words, as in getEmplid for emplId and getDeptid for
         * deptId. JavaBeans introspection therefore reports properties such as emplid and deptid,
         * while field-based mapping uses emplId and deptId.
         */
        public String getEmplid() {
            return emplId;
        }

        public void setEmplid(String emplid) {
            this.emplId = emplid;
        }

        public String getEmplname() {
            return emplName;
        }

        public void setEmplname(String emplname) {
            this.emplName = emplname;
        }

        public String getDeptid() {
            return deptId;
        }

        public void setDeptid(String deptid) {
            this.deptId = deptid;
        }

        public String getDeptname() {
            return deptName;
        }

        public void setDeptname(String deptname) {
            this.deptName = deptname;
        }

        public String getDepttype() {
            return deptType;
        }

        public void setDepttype(String depttype) {
            this.deptType = depttype;
        }

        public String getDutyname() {
            return dutyName;
        }

        public void setDutyname(String dutyname) {
            this.dutyName = dutyname;
        }

        public String getPositiid() {
            return positiId;
        }

        public void setPositiid(String positiid) {
            this.positiId = positiid;
        }

        public String getPositionname() {
            return positionName;
        }

        public void setPositionname(String positionname) {
            this.positionName = positionname;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Pairs with field emplAcco and follows the same lower-cased accessor naming as the ones
         * above.
         */
        public String getEmplacco() {
            return emplAcco;
        }

        public void setEmplacco(String emplacco) {
            this.emplAcco = emplacco;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Inner class like SecEmplInfoBean, so each instance needs and keeps an enclosing
     * UserInfoModel. It is a fixed set of sixteen nullable URL strings, not a java.util.Map, so a
     * new URL key needs a new field with its own getter and setter.
     */
    public class UrlBean implements Serializable{
        private String jyjbUrl;
        private String caclUrl;
        private String yjpmUrl;
        private String settlementCommissionUrl;
        /**
         * Independent of SecEmplInfoBean's own lookCommissionUrl; which of the two a caller reads
         * decides the value it gets.
         */
        private String lookCommissionUrl;
        private String adminLookReportUrl;
        private String appStaticImgUrl;
        private String examUrl;
        private String processQuantityUrl;
        private String pkApplyDataUrl;
        private String buildingGoodNewsUrl;
        private String receiptAuditUrl;
        private String learningDataUrl;
        private String internalBbsUrl;
        private String emplPerformUrl;
        private String managerPerformUrl;

        public String getJyjbUrl() {
            return jyjbUrl;
        }

        public void setJyjbUrl(String jyjbUrl) {
            this.jyjbUrl = jyjbUrl;
        }

        public String getCaclUrl() {
            return caclUrl;
        }

        public void setCaclUrl(String caclUrl) {
            this.caclUrl = caclUrl;
        }

        public String getYjpmUrl() {
            return yjpmUrl;
        }

        public void setYjpmUrl(String yjpmUrl) {
            this.yjpmUrl = yjpmUrl;
        }

        public String getSettlementCommissionUrl() {
            return settlementCommissionUrl;
        }

        public void setSettlementCommissionUrl(String settlementCommissionUrl) {
            this.settlementCommissionUrl = settlementCommissionUrl;
        }

        public String getLookCommissionUrl() {
            return lookCommissionUrl;
        }

        public void setLookCommissionUrl(String lookCommissionUrl) {
            this.lookCommissionUrl = lookCommissionUrl;
        }

        public String getAdminLookReportUrl() {
            return adminLookReportUrl;
        }

        public void setAdminLookReportUrl(String adminLookReportUrl) {
            this.adminLookReportUrl = adminLookReportUrl;
        }

        public String getAppStaticImgUrl() {
            return appStaticImgUrl;
        }

        public void setAppStaticImgUrl(String appStaticImgUrl) {
            this.appStaticImgUrl = appStaticImgUrl;
        }

        public String getExamUrl() {
            return examUrl;
        }

        public void setExamUrl(String examUrl) {
            this.examUrl = examUrl;
        }

        public String getProcessQuantityUrl() {
            return processQuantityUrl;
        }

        public void setProcessQuantityUrl(String processQuantityUrl) {
            this.processQuantityUrl = processQuantityUrl;
        }

        public String getPkApplyDataUrl() {
            return pkApplyDataUrl;
        }

        public void setPkApplyDataUrl(String pkApplyDataUrl) {
            this.pkApplyDataUrl = pkApplyDataUrl;
        }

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

        public String getInternalBbsUrl() {
            return internalBbsUrl;
        }

        public void setInternalBbsUrl(String internalBbsUrl) {
            this.internalBbsUrl = internalBbsUrl;
        }

        public String getEmplPerformUrl() {
            return emplPerformUrl;
        }

        public void setEmplPerformUrl(String emplPerformUrl) {
            this.emplPerformUrl = emplPerformUrl;
        }

        public String getManagerPerformUrl() {
            return managerPerformUrl;
        }

        public void setManagerPerformUrl(String managerPerformUrl) {
            this.managerPerformUrl = managerPerformUrl;
        }
    }
}
