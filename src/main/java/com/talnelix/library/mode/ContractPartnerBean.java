/*
 * Plain holder: the constructor sets id and name; scale is filled later through its setter.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 签约合作人：组织编号、名称与分成比例
 */
public class ContractPartnerBean implements Serializable {
    private String organizationID;
    private String partnerName;
    /**
     * Stays null until setScale is called; it is kept as text, not as a number.
     */
    private String scale;

    public ContractPartnerBean(String organizationID, String partnerName) {
        this.organizationID = organizationID;
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }
}
