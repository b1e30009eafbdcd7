/*
 * A plain holder for one picked viewer, filled either all at once by the three-argument
 * constructor or field by field after the empty one, which leaves all three null.
 */
package com.talnelix.clientresource.bean;

/**
 * One viewer picked for a take-look: the employee's name and id and the kind of chart entry picked.
 */
public class TakelLookBean {
    private String emplName;
    private String emplId;
    private String chartType;

    public TakelLookBean() {
    }

    /**
     * All three parameters are Strings, so swapping emplName and emplId still compiles but stores
     * them in the wrong fields.
     */
    public TakelLookBean(String emplName, String emplId, String chartType) {
        this.emplName = emplName;
        this.emplId = emplId;
        this.chartType = chartType;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getChartType() {
        return chartType;
    }

    public void setChartType(String chartType) {
        this.chartType = chartType;
    }
}
