/*
 * Holds one flat record of an int gjid and eight Strings, each with a getter and setter that store
 * or return the value with no check or default.
 */
package agent.daojiale.com.model;

public class ZhuanpanInfo {

    /**
     * Reads 0 when never set, the same as an explicit 0.
     */
    private int gjid;
    private String gjType;
    private String gjInfo;
    private String szItem;
    /**
     * The three numbered slots after this one are separate fields, so setting szItemVale leaves
     * szItemVale2 to szItemVale4 unchanged; the spelling Vale is carried into each of their
     * accessor names.
     */
    private String szItemVale;
    private String szItemVale2;
    private String szItemVale3;
    private String szItemVale4;
    /**
     * The only field here starting with a capital letter; its accessors are getGjLevel and
     * setGjLevel.
     */
    private String GjLevel;

    public int getGjid() {
        return gjid;
    }

    public void setGjid(int gjid) {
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

    public String getGjLevel() {
        return GjLevel;
    }

    public void setGjLevel(String GjLevel) {
        this.GjLevel = GjLevel;
    }
}
