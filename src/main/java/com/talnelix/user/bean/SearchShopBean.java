/*
 * Holds five string values (mdNumber, mdName, mdAddr, mdJd, mdWd) with plain accessors that store
 * and return them unchanged. Each value reads null until it is set.
 */
package com.talnelix.user.bean;

public class SearchShopBean {
    private String mdNumber;

    public String getMdNumber() {
        return mdNumber;
    }

    public void setMdNumber(String mdNumber) {
        this.mdNumber = mdNumber;
    }

    public String getMdName() {
        return mdName;
    }

    public void setMdName(String mdName) {
        this.mdName = mdName;
    }

    public String getMdAddr() {
        return mdAddr;
    }

    public void setMdAddr(String mdAddr) {
        this.mdAddr = mdAddr;
    }

    public String getMdJd() {
        return mdJd;
    }

    public void setMdJd(String mdJd) {
        this.mdJd = mdJd;
    }

    public String getMdWd() {
        return mdWd;
    }

    public void setMdWd(String mdWd) {
        this.mdWd = mdWd;
    }

    /**
     * These fields sit below the accessors but are ordinary instance fields. mdJd and mdWd stay
     * strings and are never parsed here.
     */
    private String mdName;
    private String mdAddr;
    private String mdJd;
    private String mdWd;
}
