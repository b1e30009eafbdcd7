/*
 * Holds one report entry as a mutable bean of text, boolean and int fields, read and written only
 * through plain accessors with no validation or derived values. Three customers sit in parallel
 * numbered fields, each with a name, a phone and a QR-code URL. Several status values are kept
 * side by side in separate fields that nothing here keeps consistent. Unset Strings return null,
 * unset booleans return false and step returns 0.
 */
package com.talnelix.a6newhoueplug.model;

/**
 * 我的报备
 */
public class MyReportListModel {
    private String autoid;/**委托码*/
    private String buildname; /**楼盘*/
    private String buildid; /**楼盘id*/
    /**
     * Customer slots 1 to 3 share a pattern of name, phone and, further down, QR URL. A slot may
     * be partly filled, since each field is set on its own.
     */
    private String cusname1; /**客户1*/
    private String custel1; /**联系方式*/
    private String cusname2;/**客户二*/
    private String custel2; /**联系方式*/
    private String cusname3; /**客户三*/
    private String custel3;  /**联系方式*/
    private String createname;/**创建人*/
    private String emplPhone;  /**业务员联系方式*/
    private String emplname;  /**跟进人名字*/
    /**
     * Kept as an unparsed string, so sorting or comparing it as a time needs parsing by the
     * caller.
     */
    private String createtime;  /**创建时间 */
    private String wylx;  /**物业类型 */
    /**
     * nowstep, nextStep, nextStepName and the int step are four independent status fields. Setting
     * one does not update the others, so callers reading status must know which one their source
     * fills.
     */
    private String nowstep; /**状态*/
    private String nextStep; /**状态进程id */
    private String nextStepName; /**状态进程 */
    /**
     * An int that is never set reads as 0, which cannot be told apart from an explicit 0.
     */
    private int step; /**状态*/
    private String message;
    private boolean existLook; /**是否带看*/
    /**
     * The accessors isSelect/setSelect name the JavaBeans property select, while the field itself
     * is called isSelect; the flag starts false.
     */
    private boolean isSelect; /**是否为选中的*/
    private String companyName; /**公司名*/
    private String createDept; /**部门*/
    /**
     * Held as a String rather than a boolean, so its meaning depends on the text value set.
     */
    private String disputeType; /**是否撞楼盘*/
    /**
     * Set independently of cus1Url to cus3Url. True does not guarantee that any URL is non-null,
     * and false does not clear them.
     */
    private boolean cusHasQr; /**是否含有二维码*/
    private String cus3Url; /**客户3的二维码地址*/
    private String cus2Url; /**客户2的二维码地址*/
    private String cus1Url; /**客户1的二维码地址*/
    private String ytId; /**业态id*/
    private String disputeContent; /**争议内容*/
    /**
     * Compared as text: any value other than the two listed, including null, falls outside both
     * documented cases.
     */
    private String subscribeStatus; /**1为认购异常，2为认购过期*/

    public String getSubscribeStatus() {
        return subscribeStatus;
    }

    public void setSubscribeStatus(String subscribeStatus) {
        this.subscribeStatus = subscribeStatus;
    }

    public String getDisputeContent() {
        return disputeContent;
    }

    public void setDisputeContent(String disputeContent) {
        this.disputeContent = disputeContent;
    }

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public String getCus1Url() {
        return cus1Url;
    }

    public void setCus1Url(String cus1Url) {
        this.cus1Url = cus1Url;
    }

    public String getCus2Url() {
        return cus2Url;
    }

    public void setCus2Url(String cus2Url) {
        this.cus2Url = cus2Url;
    }

    public String getCus3Url() {
        return cus3Url;
    }

    public void setCus3Url(String cus3Url) {
        this.cus3Url = cus3Url;
    }

    public boolean isCusHasQr() {
        return cusHasQr;
    }

    public void setCusHasQr(boolean cusHasQr) {
        this.cusHasQr = cusHasQr;
    }

    public String getDisputeType() {
        return disputeType;
    }

    public void setDisputeType(String disputeType) {
        this.disputeType = disputeType;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    /**
     * Selection lives in the item itself, so toggling it on one instance changes what every holder
     * of that instance sees.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAutoid() {
        return autoid;
    }

    public void setAutoid(String autoid) {
        this.autoid = autoid;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getCusname1() {
        return cusname1;
    }

    public void setCusname1(String cusname1) {
        this.cusname1 = cusname1;
    }

    public String getCustel1() {
        return custel1;
    }

    public void setCustel1(String custel1) {
        this.custel1 = custel1;
    }

    public String getCusname2() {
        return cusname2;
    }

    public void setCusname2(String cusname2) {
        this.cusname2 = cusname2;
    }

    public String getCustel2() {
        return custel2;
    }

    public void setCustel2(String custel2) {
        this.custel2 = custel2;
    }

    public String getCusname3() {
        return cusname3;
    }

    public void setCusname3(String cusname3) {
        this.cusname3 = cusname3;
    }

    public String getCustel3() {
        return custel3;
    }

    public void setCustel3(String custel3) {
        this.custel3 = custel3;
    }

    public String getCreatename() {
        return createname;
    }

    public void setCreatename(String createname) {
        this.createname = createname;
    }

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }

    public String getEmplname() {
        return emplname;
    }

    public void setEmplname(String emplname) {
        this.emplname = emplname;
    }

    public String getWylx() {
        return wylx;
    }

    public void setWylx(String wylx) {
        this.wylx = wylx;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getNowstep() {
        return nowstep;
    }

    public void setNowstep(String nowstep) {
        this.nowstep = nowstep;
    }

    public String getNextStep() {
        return nextStep;
    }

    public void setNextStep(String nextStep) {
        this.nextStep = nextStep;
    }

    public String getNextStepName() {
        return nextStepName;
    }

    public void setNextStepName(String nextStepName) {
        this.nextStepName = nextStepName;
    }

    public boolean isExistLook() {
        return existLook;
    }

    public void setExistLook(boolean existLook) {
        this.existLook = existLook;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreateDept() {
        return createDept;
    }

    public void setCreateDept(String createDept) {
        this.createDept = createDept;
    }
}
