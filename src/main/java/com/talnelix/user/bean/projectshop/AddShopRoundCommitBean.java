/*
 * Carries one repair-item entry as six String fields. The defaults make a fresh instance read as
 * an empty id, zero quantities, a zero amount and blank remarks rather than nulls. Setters store
 * values as given, so numeric text is not checked, and passing null replaces a default.
 */
package com.talnelix.user.bean.projectshop;

public class AddShopRoundCommitBean {
    // iId	String	维修项id
    // repair	String	维修数量
    // replace	String	更换数量
    // amount	String	指定更换费用
    // repairRemarks	String	维修备注
    // replaceRemarks	String	更换备注

    private String iId = "";
    /**
     * The quantities and the amount are text, so "0" is a string. Any arithmetic on them needs
     * parsing by the caller.
     */
    private String repair = "0";
    private String replace = "0";
    private String amount = "0";
    private String repairRemarks = "";
    private String replaceRemarks = "";

    public String getiId() {
        return iId;
    }

    public void setiId(String iId) {
        this.iId = iId;
    }

    public String getRepair() {
        return repair;
    }

    public void setRepair(String repair) {
        this.repair = repair;
    }

    public String getReplace() {
        return replace;
    }

    public void setReplace(String replace) {
        this.replace = replace;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRepairRemarks() {
        return repairRemarks;
    }

    public void setRepairRemarks(String repairRemarks) {
        this.repairRemarks = repairRemarks;
    }

    public String getReplaceRemarks() {
        return replaceRemarks;
    }

    public void setReplaceRemarks(String replaceRemarks) {
        this.replaceRemarks = replaceRemarks;
    }
}
