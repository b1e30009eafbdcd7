/*
 * Plain holder for one shop's detail view. It keeps the store name, type, area, staff name,
 * address, remarks, coordinates and a list of ProjectDetailsListBean rows. Coordinates stay as
 * text and are never parsed here. Each row keeps name, model, unit, remarks, repair, amount,
 * replace and two remark texts as Strings, with two helpers a layout can call: one picks a colour
 * by an int type, the other tests a string for content. No class here extends BaseObservable, so
 * setters send no change notices.
 */
package com.talnelix.user.bean.projectshop;

import android.text.TextUtils;

import com.talnelix.user.R;

import java.util.List;

public class ProjectShopDetailsBean {

    private List<ProjectDetailsListBean> itemList;
    private String storeName;
    private String type;
    private String zqArea;
    private String emplName;
    private String address;
    private String remarks;
    private String mdLongitude;
    private String mdLatitude;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getZqArea() {
        return zqArea;
    }

    public void setZqArea(String zqArea) {
        this.zqArea = zqArea;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getMdLongitude() {
        return mdLongitude;
    }

    public void setMdLongitude(String mdLongitude) {
        this.mdLongitude = mdLongitude;
    }

    public String getMdLatitude() {
        return mdLatitude;
    }

    public void setMdLatitude(String mdLatitude) {
        this.mdLatitude = mdLatitude;
    }

    public List<ProjectDetailsListBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<ProjectDetailsListBean> itemList) {
        this.itemList = itemList;
    }

    /**
     * Non-static inner class, so a row exists only alongside an enclosing ProjectShopDetailsBean
     * and cannot be created without one.
     */
    public class ProjectDetailsListBean{

        private String itemName;
        private String model;
        private String unit;
        private String remarks;
        private String repair;
        private String amount;
        private String replace;
        private String repairRemarks;
        private String replaceRemarks;

        /**
         * Type 1 gives gray_6a; any other value, including 0 or a negative number, gives
         * text_black. It uses its own int argument and does not read the outer String type field.
         */
        public int getDefColor(int type){
            return type == 1 ? R.color.gray_6a : R.color.text_black;
        }

        /**
         * Returns true only when the argument is non-null and non-empty, because TextUtils.isEmpty
         * is true for both null and "" and the result is negated. So isEmpty("x") is true and
         * isEmpty(null) is false.
         */
        public boolean isEmpty(String string){
            return !TextUtils.isEmpty(string);
        }

        public String getRepair() {
            return repair;
        }

        public void setRepair(String repair) {
            this.repair = repair;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getReplace() {
            return replace;
        }

        public void setReplace(String replace) {
            this.replace = replace;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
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

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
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

    }

}
