/*
 * Serializable holder of five strings for an approval's base information, each with a plain getter
 * and setter and no parsing or checks.
 */
package com.talnelix.user.bean.aproval;

import java.io.Serializable;

/**
 * The base information of an approval.
 */
public class ApprovalBaseInfoBean implements Serializable {
    private String customerTel1;
    /**
     * The accessors keep this lower-case spelling, getOwnertel1 and setOwnertel1, unlike
     * getCustomerTel1.
     */
    private String ownertel1;
    /**
     * procePathID, yjfpsm and zhiHui are plain text; a value that is never set stays null.
     */
    private String procePathID;
    private String yjfpsm;
    private String zhiHui;

    public String getCustomerTel1() {
        return customerTel1;
    }

    public void setCustomerTel1(String customerTel1) {
        this.customerTel1 = customerTel1;
    }

    public String getOwnertel1() {
        return ownertel1;
    }

    public void setOwnertel1(String ownertel1) {
        this.ownertel1 = ownertel1;
    }

    public String getProcePathID() {
        return procePathID;
    }

    public void setProcePathID(String procePathID) {
        this.procePathID = procePathID;
    }

    public String getYjfpsm() {
        return yjfpsm;
    }

    public void setYjfpsm(String yjfpsm) {
        this.yjfpsm = yjfpsm;
    }

    public String getZhiHui() {
        return zhiHui;
    }

    public void setZhiHui(String zhiHui) {
        this.zhiHui = zhiHui;
    }

}
