/*
 * Holds search filter values as Strings, each starting from a default. Every getter passes its
 * field through TextUtils.isEmpty, so a null or zero-length value reads as "" and no getter
 * returns null; setters store what they receive, null included. Setting a field to null or ""
 * therefore loses its default rather than restoring it: after setLeastprice(null), getLeastprice()
 * gives "", not "0".
 */
package agent.daojiale.com.model.clientresource;

import android.text.TextUtils;

public class ClientResourceFiltrateModel {
    private String customerId = "";
    /**
     * Defaults to the literal 购; setDealtype("") makes getDealtype return "", not this default.
     */
    private String dealtype = "购";
    private String fang = "";
    /**
     * The price, area and floor bounds start at "0" and are held as text; nothing here parses them
     * or checks that a lower bound does not exceed its upper bound.
     */
    private String leastprice = "0";
    private String highestprice = "0";
    private String minacreage = "0";
    private String maxacreage = "0";
    private String searchkey = "";
    /**
     * Starts at "-1" rather than "0"; being non-empty, it is returned unchanged by its getter.
     */
    private String jiedian = "-1";
    private String jiedianmemo = "0";
    private String leastfloor = "0";
    private String highestfloor = "0";
    private String statu = "";

    public String getCustomerId() {
        // TextUtils.isEmpty is true only for null and zero length, so a value of " " is not
        // replaced and is returned as is.
        return TextUtils.isEmpty(customerId) ? "" : customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getDealtype() {
        return TextUtils.isEmpty(dealtype) ? "" : dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getFang() {
        return TextUtils.isEmpty(fang) ? "" : fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getLeastprice() {
        return TextUtils.isEmpty(leastprice) ? "" : leastprice;
    }

    public void setLeastprice(String leastprice) {
        this.leastprice = leastprice;
    }

    public String getHighestprice() {
        return TextUtils.isEmpty(highestprice) ? "" : highestprice;
    }

    public void setHighestprice(String highestprice) {
        this.highestprice = highestprice;
    }

    public String getMinacreage() {
        return TextUtils.isEmpty(minacreage) ? "" : minacreage;
    }

    public void setMinacreage(String minacreage) {
        this.minacreage = minacreage;
    }

    public String getMaxacreage() {
        return TextUtils.isEmpty(maxacreage) ? "" : maxacreage;
    }

    public void setMaxacreage(String maxacreage) {
        this.maxacreage = maxacreage;
    }

    public String getSearchkey() {
        return TextUtils.isEmpty(searchkey) ? "" : searchkey;
    }

    public void setSearchkey(String searchkey) {
        this.searchkey = searchkey;
    }

    public String getJiedian() {
        return TextUtils.isEmpty(jiedian) ? "" : jiedian;
    }

    public void setJiedian(String jiedian) {
        this.jiedian = jiedian;
    }

    public String getJiedianmemo() {
        return TextUtils.isEmpty(jiedianmemo) ? "" : jiedianmemo;
    }

    public void setJiedianmemo(String jiedianmemo) {
        this.jiedianmemo = jiedianmemo;
    }

    public String getLeastfloor() {
        return TextUtils.isEmpty(leastfloor) ? "" : leastfloor;
    }

    public void setLeastfloor(String leastfloor) {
        this.leastfloor = leastfloor;
    }

    public String getHighestfloor() {
        return TextUtils.isEmpty(highestfloor) ? "" : highestfloor;
    }

    public void setHighestfloor(String highestfloor) {
        this.highestfloor = highestfloor;
    }

    /**
     * statu starts as "", so getStatu returns "" both before any set and after setStatu(null).
     */
    public String getStatu() {
        return TextUtils.isEmpty(statu) ? "" : statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }
}
