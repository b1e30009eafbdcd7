/*
 * Holds a report's identifiers, wylx, secondShopName and message strings, plus a TemplateData
 * object that carries the form layout. TemplateData holds basicInfo, a list of
 * ReportCustomListModel field entries, and customerList, whose CustomerListBean items each hold
 * their own customerInfo list of the same field type. So shared fields sit in one flat list, while
 * each customer gets a separate list.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.util.List;

public class ReportCustomModel {

    private String reportId;
    private String zcId;
    private String wylx;
    private String ytId;
    private String secondShopName;
    /**
     * Null until set, so code must check it before reaching basicInfo or customerList.
     */
    private TemplateData templateData;
    private String message;

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public String getSecondShopName() {
        return secondShopName;
    }

    public void setSecondShopName(String secondShopName) {
        this.secondShopName = secondShopName;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getZcId() {
        return zcId;
    }

    public void setZcId(String zcId) {
        this.zcId = zcId;
    }

    public String getWylx() {
        return wylx;
    }

    public void setWylx(String wylx) {
        this.wylx = wylx;
    }

    public TemplateData getTemplateData() {
        return templateData;
    }

    public void setTemplateData(TemplateData templateData) {
        this.templateData = templateData;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * These are inner rather than static classes, so creating a TemplateData or CustomerListBean
     * outside this class needs an enclosing ReportCustomModel instance.
     */
    public class TemplateData {
        private List<ReportCustomListModel> basicInfo;
        private List<CustomerListBean> customerList;

        public List<ReportCustomListModel> getBasicInfo() {
            return basicInfo;
        }

        public void setBasicInfo(List<ReportCustomListModel> basicInfo) {
            this.basicInfo = basicInfo;
        }

        public List<CustomerListBean> getCustomerList() {
            return customerList;
        }

        public void setCustomerList(List<CustomerListBean> customerList) {
            this.customerList = customerList;
        }
    }

    /**
     * One item per customer; its customerInfo list is not shared with basicInfo or with other
     * items unless the same list object is set on both.
     */
    public class CustomerListBean {
        private List<ReportCustomListModel> customerInfo;

        public List<ReportCustomListModel> getCustomerInfo() {
            return customerInfo;
        }

        public void setCustomerInfo(List<ReportCustomListModel> customerInfo) {
            this.customerInfo = customerInfo;
        }
    }
}
