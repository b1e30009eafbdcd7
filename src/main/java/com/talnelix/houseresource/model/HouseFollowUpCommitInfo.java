/*
 * A mutable holder for the values of one follow-up submission: follow-up content, level, type, the
 * previous follow-up ID, picture address, partner and contract fields, customer ID, a
 * private-feature name with up to five value slots, and a key code. Every field starts as an empty
 * string, so an instance that is only partly filled reads "" rather than null for everything
 * untouched. Accessors store and return values with no checks, and toString prints a fixed subset
 * of the fields for logging.
 */
package com.talnelix.houseresource.model;

public class HouseFollowUpCommitInfo {
    /**
     * Like every field here, initialised to "", so null appears only if a setter is explicitly
     * given null.
     */
    private String gjLevel = "";

    //	GjInfo（跟进内容），string,50以内
    private String gjInfo = "";
    //	GjType（跟进等级），包含大盘，中盘，小盘
    private String gjType = "";
    //	GjId（最近一次跟进ID），string类型
    private String gjId = "";
    //	GjPic（上传图片地址），sring类型
    private String gjPic = "";
    private String partnerId = "";//	PartnerId（合作经纪人手机号），Sting
    private String pcent = "";//	PerCent（合同百分比），String（只有租房的跟进才有，放弃跟进不传）
    private String gjMemo = "";//	Memo（合同补充说明），String（只有租房的跟进才有，放弃跟进不传）

    private String customerId = "";//	CustomerId（客源ID），String,默认为“”

    //	szItem（私有特色名称），string，若无默认为“”
    private String szItem = "";
    /**
     * The numbered value slots szItemVale to szItemVale4 are declared here, with szItemVale5
     * further down; all five are independent strings.
     */
    private String szItemVale = "";
    private String szItemVale2 = "";
    private String szItemVale3 = "";
    private String szItemVale4 = "";

    public String getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Initialised to "" like the other fields, even though it is declared after its accessors.
     */
    private String keyCode = "";//  18:备注在盘

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPcent() {
        return pcent;
    }

    public void setPcent(String pcent) {
        this.pcent = pcent;
    }

    public String getGjMemo() {
        return gjMemo;
    }

    public void setGjMemo(String gjMemo) {
        this.gjMemo = gjMemo;
    }

    private String szItemVale5 = "";


    public String getSzItemVale5() {
        return szItemVale5;
    }

    public void setSzItemVale5(String szItemVale5) {
        this.szItemVale5 = szItemVale5;
    }

    public String getGjLevel() {
        return gjLevel;
    }

    public void setGjLevel(String gjLevel) {
        this.gjLevel = gjLevel;
    }


    public String getGjInfo() {
        return gjInfo;
    }

    public void setGjInfo(String gjInfo) {
        this.gjInfo = gjInfo;
    }

    public String getGjType() {
        return gjType;
    }

    public void setGjType(String gjType) {
        this.gjType = gjType;
    }

    public String getGjId() {
        return gjId;
    }

    /**
     * The parameter is spelled gjid, which differs in case from the field gjId, so the plain
     * assignment writes the field without needing this.
     */
    public void setGjId(String gjid) {
        gjId = gjid;
    }

    public String getSzItem() {
        return szItem;
    }

    public void setSzItem(String szItem) {
        this.szItem = szItem;
    }

    public String getSzItemVale() {
        return szItemVale;
    }

    public void setSzItemVale(String szItemVale) {
        this.szItemVale = szItemVale;
    }

    public String getGjPic() {
        return gjPic;
    }

    public void setGjPic(String gjPic) {
        this.gjPic = gjPic;
    }

    public String getSzItemVale2() {
        return szItemVale2;
    }

    public void setSzItemVale2(String szItemVale2) {
        this.szItemVale2 = szItemVale2;
    }

    public String getSzItemVale3() {
        return szItemVale3;
    }

    public void setSzItemVale3(String szItemVale3) {
        this.szItemVale3 = szItemVale3;
    }

    public String getSzItemVale4() {
        return szItemVale4;
    }

    public void setSzItemVale4(String szItemVale4) {
        this.szItemVale4 = szItemVale4;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }


    /**
     * Prints gjLevel through szItemVale4 plus customerId in that order; partnerId, pcent, gjMemo,
     * keyCode and szItemVale5 are not included, so log lines built from this will not show them.
     */
    @Override
    public String toString() {
        return "HouseFollowUpCommitInfo{" +
                "gjLevel='" + gjLevel + '\'' +
                ", gjInfo='" + gjInfo + '\'' +
                ", gjType='" + gjType + '\'' +
                ", gjId='" + gjId + '\'' +
                ", gjPic='" + gjPic + '\'' +
                ", customerId='" + customerId + '\'' +
                ", szItem='" + szItem + '\'' +
                ", szItemVale='" + szItemVale + '\'' +
                ", szItemVale2='" + szItemVale2 + '\'' +
                ", szItemVale3='" + szItemVale3 + '\'' +
                ", szItemVale4='" + szItemVale4 + '\'' +
                '}';
    }
}
