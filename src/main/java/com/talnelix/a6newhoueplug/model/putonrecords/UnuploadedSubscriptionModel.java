/*
 * Describes one subscription without an uploaded form. It holds the ids tying it to a report and a
 * project, the unit labels, two size strings, price and totalPrice, rgDate, customer data, the
 * employee and department, uploadForm and a list of image strings. Every field except imageList is
 * a String, and nothing is parsed or checked here, so numbers and dates enter and leave as text.
 * The object is mutable and Serializable, so the whole record can be passed on as one object.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.io.Serializable;
import java.util.List;

/**
 * 未上传认购书的认购
 */
public class UnuploadedSubscriptionModel implements Serializable {
    /**
     * subId, reportId and buildId are three separate string ids. No parsing or range check
     * applies, so an empty string is accepted like any other.
     */
    private String subId;
    private String reportId;
    private String buildId;
    private String buildName;
    /**
     * dzName, dyName and fhName are kept apart, and nothing joins them, so any combined label must
     * be built by the caller.
     */
    private String dzName;
    private String dyName;
    private String fhName;
    private String buildType;
    /**
     * buildJzmj and buildTnmj are text, so a value such as "89.5" must be parsed before any
     * arithmetic, and that parse fails if a unit is appended.
     */
    private String buildJzmj;
    private String buildTnmj;
    /**
     * price and totalPrice are independent strings, and neither is recomputed from the other or
     * from the sizes. Setting price to "20000" therefore leaves totalPrice unchanged.
     */
    private String price;
    private String totalPrice;
    /**
     * Raw text with no enforced format, so sorting by it is only right if every value uses the
     * same pattern.
     */
    private String rgDate;
    private String cusName;
    private String cusPhone;
    private String cusIdCard;
    private String companyName;
    private String emplName;
    private String emplPhone;
    private String deptInfo;
    private String uploadForm;
    /**
     * May be null. The getter returns this same list object, so edits made through it change the
     * record.
     */
    private List<String> imageList;

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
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

    public String getDzName() {
        return dzName;
    }

    public void setDzName(String dzName) {
        this.dzName = dzName;
    }

    public String getDyName() {
        return dyName;
    }

    public void setDyName(String dyName) {
        this.dyName = dyName;
    }

    public String getFhName() {
        return fhName;
    }

    public void setFhName(String fhName) {
        this.fhName = fhName;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getBuildJzmj() {
        return buildJzmj;
    }

    public void setBuildJzmj(String buildJzmj) {
        this.buildJzmj = buildJzmj;
    }

    public String getBuildTnmj() {
        return buildTnmj;
    }

    public void setBuildTnmj(String buildTnmj) {
        this.buildTnmj = buildTnmj;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getRgDate() {
        return rgDate;
    }

    public void setRgDate(String rgDate) {
        this.rgDate = rgDate;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusPhone() {
        return cusPhone;
    }

    public void setCusPhone(String cusPhone) {
        this.cusPhone = cusPhone;
    }

    public String getCusIdCard() {
        return cusIdCard;
    }

    public void setCusIdCard(String cusIdCard) {
        this.cusIdCard = cusIdCard;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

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

    public String getDeptInfo() {
        return deptInfo;
    }

    public void setDeptInfo(String deptInfo) {
        this.deptInfo = deptInfo;
    }

    public String getUploadForm() {
        return uploadForm;
    }

    public void setUploadForm(String uploadForm) {
        this.uploadForm = uploadForm;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
