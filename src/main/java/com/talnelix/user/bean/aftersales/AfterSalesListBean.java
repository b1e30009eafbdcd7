/*
 * Holds one row of an after-sales list: ids, house title, cover picture, deal type and date,
 * price, type name and label, a button name, a reminder id and an int dialogType. Every accessor
 * except getCoverPic reads or writes its field directly, and nothing is checked. Unset strings
 * read as null, and an unset dialogType reads as 0.
 */
package com.talnelix.user.bean.aftersales;

import com.talnelix.library.utils.AppConfig;

public class AfterSalesListBean {
    private String shlistID;
    private String housetitle;
    private String coverPic;
    private String dealtype;

    private String contID;
    private String dealDate;
    private String price;
    private String shprocessID;

    private String typeName;
    private String typeLabel;
    private String buttonName;
    private String shRemindID;

    /**
     * Primitive int: it is 0 unless set, so 0 cannot be told apart from a missing value.
     */
    private int dialogType;

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public String getShRemindID() {
        return shRemindID;
    }

    public void setShRemindID(String shRemindID) {
        this.shRemindID = shRemindID;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    public void setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Returns null when unset, unlike AfterSalesDetails.getShprocessID, which falls back to an
     * empty string.
     */
    public String getShprocessID() {
        return shprocessID;
    }

    public void setShprocessID(String shprocessID) {
        this.shprocessID = shprocessID;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getContID() {
        return contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    /**
     * Returns the stored value run through AppConfig's getFullEsfImg, so the result need not equal
     * what setCoverPic received. Passing it back into setCoverPic would run it through
     * getFullEsfImg again on the next read.
     */
    public String getCoverPic() {
        return AppConfig.getInstance().getFullEsfImg(coverPic);
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

}
