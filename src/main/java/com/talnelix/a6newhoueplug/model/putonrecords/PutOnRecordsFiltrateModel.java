/*
 * Groups four lists of filter options: two of ReportTypeList, one of PublickAreaDistrictsModel and
 * one of ControversialTypeModel, each stored and returned as is.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.util.List;

/**
 * <b>报备房客带过现场数据筛选</b>
 */
public class PutOnRecordsFiltrateModel {

    /**
     * reportTypeZc and reportTypeEmpl share the ReportTypeList element type but are kept as
     * separate lists with separate accessors.
     */
    private List<ReportTypeList> reportTypeZc;

    public List<ReportTypeList> getReportTypeZc() {
        return reportTypeZc;
    }

    public void setReportTypeZc(List<ReportTypeList> reportTypeZc) {
        this.reportTypeZc = reportTypeZc;
    }

    public List<ReportTypeList> getReportTypeEmpl() {
        return reportTypeEmpl;
    }

    public void setReportTypeEmpl(List<ReportTypeList> reportTypeEmpl) {
        this.reportTypeEmpl = reportTypeEmpl;
    }

    public List<ControversialTypeModel> getDisputeType() {
        return disputeType;
    }

    public void setDisputeType(List<ControversialTypeModel> disputeType) {
        this.disputeType = disputeType;
    }

    /**
     * Declared after its accessors; in Java, field order does not affect access, so these later
     * declarations are in scope for the methods above.
     */
    private List<ReportTypeList> reportTypeEmpl;

    public List<PublickAreaDistrictsModel> getAreaDistrict() {
        return areaDistrict;
    }

    public void setAreaDistrict(List<PublickAreaDistrictsModel> areaDistrict) {
        this.areaDistrict = areaDistrict;
    }

    private List<PublickAreaDistrictsModel> areaDistrict;
    private List<ControversialTypeModel> disputeType;

}
