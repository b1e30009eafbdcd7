/*
 * Holds one record of nine string values, each with a plain getter and setter and no other logic,
 * so every value stays null until it is set and reads back exactly as stored.
 */
package agent.daojiale.com.model;

public class TSgenjinInfo {
    /**
     * The field starts with a capital letter while its accessors are getGjLevel and setGjLevel, so
     * code that looks up members by field name sees GjLevel, not gjLevel.
     */
    private String GjLevel;

    private String gjInfo;

    private String gjType;

    private String gjid;

    /**
     * szItem sits beside four value slots, szItemVale through szItemVale4, each kept separately;
     * nothing links them or fills one from another.
     */
    private String szItem;

    private String szItemVale;

    private String szItemVale2;

    private String szItemVale3;

    private String szItemVale4;

    public String getGjLevel() {
        return GjLevel;
    }

    public void setGjLevel(String GjLevel) {
        this.GjLevel = GjLevel;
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

    public String getGjid() {
        return gjid;
    }

    public void setGjid(String gjid) {
        this.gjid = gjid;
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
}
