/*
 * Serializable holder of one String, yjTyInfo, which ItemBuildingCommissionBindingImpl reads to
 * fill its TextView.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class ZytdInfoBean implements Serializable {
    private String yjTyInfo;

    public String getYjTyInfo() {
        return yjTyInfo;
    }

    public void setYjTyInfo(String yjTyInfo) {
        this.yjTyInfo = yjTyInfo;
    }
}
