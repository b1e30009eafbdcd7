/*
 * Serializable entry of the semi-paper contract list holding five strings: an id, a contract
 * number, the house address, the employee name and the creation time.
 */
package com.talnelix.user.bean.contract;

import java.io.Serializable;

/**
 * One semi-paper contract in the list.
 */
public class SemiPaperContractBean implements Serializable {
    private String contractId;
    /**
     * contractNo is kept apart from contractId; this class neither ties the two together nor
     * checks either one.
     */
    private String contractNo;
    private String houseAddress;
    private String emplName;
    /**
     * The creation time is text and is not parsed here.
     */
    private String createTime;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
