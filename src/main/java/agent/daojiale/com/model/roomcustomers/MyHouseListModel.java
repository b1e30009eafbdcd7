/*
 * Describes one house in a listing: id, deal type, cover image URL, title, a sale total, a
 * rent-style total and a composite attribute string. Every field is a String with a plain getter
 * and setter.
 */
package agent.daojiale.com.model.roomcustomers;

public class MyHouseListModel {

    private String houseid;
    private String dealtype;
    private String coverUrl;
    private String housetitle;
    /**
     * Both totals are kept side by side as text; this class neither picks one based on dealtype
     * nor parses either into a number.
     */
    private String saletotal;
    private String zutotal;
    /**
     * Stored as one opaque string; any splitting into parts is left to callers.
     */
    private String compositeAttribute;

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getZutotal() {
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getCompositeAttribute() {
        return compositeAttribute;
    }

    public void setCompositeAttribute(String compositeAttribute) {
        this.compositeAttribute = compositeAttribute;
    }
}
