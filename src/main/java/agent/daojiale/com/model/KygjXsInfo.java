/*
 * Holds one flat record of string fields, with no nested type and no list, each set and read
 * through a plain accessor pair. Every field is a String, ids such as houseId and BuildID
 * included, so an absent value reads null rather than 0 and numeric comparisons need parsing
 * first. Nothing is derived or checked; the object keeps whatever the last setter call stored.
 */
package agent.daojiale.com.model;

public class KygjXsInfo {


    private String gjid;
    private String gjType;
    private String gjInfo;
    private String szItem;
    /**
     * szItemVale through szItemVale4 are four independent slots, and setting one leaves the others
     * unchanged.
     */
    private String szItemVale;
    private String szItemVale2;
    private String szItemVale3;
    private String szItemVale4;
    private String houseId;
    private String houseNo;
    /**
     * The capitalised names BuildName and BuildID are kept as written, unlike the lower-case gjid
     * or houseId.
     */
    private String BuildName;
    private String BuildID;

    public String getGjid() {
        return gjid;
    }

    public void setGjid(String gjid) {
        this.gjid = gjid;
    }

    public String getGjType() {
        return gjType;
    }

    public void setGjType(String gjType) {
        this.gjType = gjType;
    }

    public String getGjInfo() {
        return gjInfo;
    }

    public void setGjInfo(String gjInfo) {
        this.gjInfo = gjInfo;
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

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getBuildName() {
        return BuildName;
    }

    public void setBuildName(String buildName) {
        BuildName = buildName;
    }

    public String getBuildID() {
        return BuildID;
    }

    public void setBuildID(String buildID) {
        BuildID = buildID;
    }


    public String getGjLevel() {
        return GjLevel;
    }

    public void setGjLevel(String gjLevel) {
        GjLevel = gjLevel;
    }

    /**
     * Declared after its accessors. Field order in a Java class has no effect, so GjLevel behaves
     * like the fields declared at the top.
     */
    private String GjLevel;


}
