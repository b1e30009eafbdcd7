/*
 * Plain holder for three strings, OperType, ProceName and ProceID, with getters and setters that
 * store values as given. Nothing is validated, and each field stays null until its setter runs.
 */
package com.talnelix.financial.bean.warrant;

public class TheTransferProcessPostBean {

    private String OperType;
    private String ProceName;
    private String ProceID;

    public String getOperType() {
        return OperType;
    }

    public void setOperType(String operType) {
        OperType = operType;
    }

    public String getProceName() {
        return ProceName;
    }

    public void setProceName(String proceName) {
        ProceName = proceName;
    }

    public String getProceID() {
        return ProceID;
    }

    public void setProceID(String proceID) {
        ProceID = proceID;
    }
}
