/*
 * Plain holder, not Serializable, for one shop item to submit, with a list of nested
 * XinHaoCommitBean model entries; a caller fills the fields and the model list before sending.
 */
package com.talnelix.user.bean.projectshop;

import java.util.List;

/**
 * An item sent when a shop is opened or closed: item id, amount, unit, remarks and its models.
 */
public class AddOpenShopCommitBean {
    /**
     * The accessors for this field are named getiId and setiId.
     */
    private String iId;
    /**
     * amount is a string, so no number parsing or range check happens here.
     */
    private String amount;
    private String unit;
    private String remarks;
    private List<XinHaoCommitBean> model;

    public String getiId() {
        return iId;
    }

    public void setiId(String iId) {
        this.iId = iId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<XinHaoCommitBean> getModel() {
        return model;
    }

    /**
     * The given list is stored as is, not copied, and a null list stays null.
     */
    public void setModel(List<XinHaoCommitBean> model) {
        this.model = model;
    }

    /**
     * A model of the item and whether it was chosen (sfxz "1" or "0").
     */
    public static class XinHaoCommitBean {
        private String xhmc;
        /**
         * Any string is stored as given; nothing here enforces the chosen or not-chosen values.
         */
        private String sfxz;

        public String getXhmc() {
            return xhmc;
        }

        public void setXhmc(String xhmc) {
            this.xhmc = xhmc;
        }

        public String getSfxz() {
            return sfxz;
        }

        public void setSfxz(String sfxz) {
            this.sfxz = sfxz;
        }
    }
}
