/*
 * Carries the details of one report as a mutable bean: the building, up to three customers each
 * with a name, id card and phone slot, the creator and employee contacts, step data, a record list
 * and a list of EmplListBean contacts. Each method reads or writes exactly one field, with no
 * validation, conversion or derived value. Whoever fills the bean keeps related fields in
 * agreement.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.util.List;

public class ReportDetailsModel {
    private String createDept;
    private String autoid;
    private String buildid;
    private String buildname;
    /**
     * Customers occupy three numbered slots, each made of cusnameN, cusNIdCard and custelN. An
     * unused slot stays null, and nothing here ties the filled slots to customerCount.
     */
    private String cusname1;
    private String cus1IdCard;
    private String custel1;
    private String cusname2;
    private String cus2IdCard;
    private String custel2;
    private String cusname3;
    private String cus3IdCard;
    private String createname;
    private String createtime;
    /**
     * custel3 is declared apart from cusname3 and cus3IdCard, but it completes the third customer
     * slot.
     */
    private String custel3;
    /**
     * emplPhone and emplname are single values on the report and are separate from the
     * per-employee entries in emplList.
     */
    private String emplPhone;
    private String emplname;
    private String wylx;
    /**
     * nowstep and nextStep are Strings while step is an int. The class keeps them as separate
     * fields and never derives one from another.
     */
    private String nowstep;
    private String nextStep;
    private String nextStepName;
    /**
     * Defaults to 0 on a fresh instance, and existLook defaults to false.
     */
    private int step;
    /**
     * Kept as a String, so any counting use has to parse it, and it defaults to null rather than
     * 0.
     */
    private String customerCount;
    private boolean existLook;

    /**
     * Both lists start as null. setRecords and setEmplList store the passed reference as is, and
     * the getters hand back that same list.
     */
    private List<RecordsModel> records;
    private List<EmplListBean> emplList;
    private String companyName;
    /**
     * Stored as a String, not a boolean.
     */
    private String selfDrive;

    private String message;
    private String shopName;

    public String getSelfDrive() {
        return selfDrive;
    }

    public void setSelfDrive(String selfDrive) {
        this.selfDrive = selfDrive;
    }

    public String getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(String customerCount) {
        this.customerCount = customerCount;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAutoid() {
        return autoid;
    }

    public void setAutoid(String autoid) {
        this.autoid = autoid;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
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

    public String getCus1IdCard() {
        return cus1IdCard;
    }

    public void setCus1IdCard(String cus1IdCard) {
        this.cus1IdCard = cus1IdCard;
    }

    public String getCus2IdCard() {
        return cus2IdCard;
    }

    public void setCus2IdCard(String cus2IdCard) {
        this.cus2IdCard = cus2IdCard;
    }

    public String getCus3IdCard() {
        return cus3IdCard;
    }

    public void setCus3IdCard(String cus3IdCard) {
        this.cus3IdCard = cus3IdCard;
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

    public List<RecordsModel> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsModel> records) {
        this.records = records;
    }

    public String getCreateDept() {
        return createDept;
    }

    public void setCreateDept(String createDept) {
        this.createDept = createDept;
    }

    public List<EmplListBean> getEmplList() {
        return emplList;
    }

    public void setEmplList(List<EmplListBean> emplList) {
        this.emplList = emplList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * A non-static inner class, so each EmplListBean belongs to an enclosing ReportDetailsModel
     * and is created with outer.new EmplListBean(). Its three String fields all start as null.
     */
    public class EmplListBean{
        private String emplName;
        private String emplPhone;
        private String emplDept;

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getEmplPhone() {
            return emplPhone;
        }

        public void setEmplPhone(String emplPhone) {
            this.emplPhone = emplPhone;
        }

        public String getEmplDept() {
            return emplDept;
        }

        public void setEmplDept(String emplDept) {
            this.emplDept = emplDept;
        }
    }

    /**
     * These accessors sit after the inner class but act on the outer model's shopName field, like
     * the other accessors.
     */
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
