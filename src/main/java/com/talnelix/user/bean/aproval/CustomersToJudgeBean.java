/*
 * Serializable holder of a message string and the int spbtnTel.
 */
package com.talnelix.user.bean.aproval;

import java.io.Serializable;

/**
 * The customer check shown on an approval.
 */
public class CustomersToJudgeBean implements Serializable {
    private String lblMsg;
    /**
     * An int, so an instance whose setter was never called reads 0, not null.
     */
    private int spbtnTel;

    public String getLblMsg() {
        return lblMsg;
    }

    public void setLblMsg(String lblMsg) {
        this.lblMsg = lblMsg;
    }

    public int getSpbtnTel() {
        return spbtnTel;
    }

    public void setSpbtnTel(int spbtnTel) {
        this.spbtnTel = spbtnTel;
    }

}
