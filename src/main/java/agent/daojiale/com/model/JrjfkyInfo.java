/*
 * Holds a response made of an int code, a message string and a list of DataBean records, each
 * record carrying customer fields, house fields and a local selection flag. Values come in only
 * through the setters or by reflection on the fields. Nothing is computed, validated or copied, so
 * the getters hand back the same objects the setters stored. Primitive ints read 0 until set, and
 * object fields, including the list, read null, so the data list needs a null check before
 * iterating.
 */
package agent.daojiale.com.model;

import java.util.List;

public class JrjfkyInfo {


    private int code;
    private String msg;
    /**
     * Stored and returned by reference, so a caller that changes the list returned by getData
     * changes this object's state too.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row of data. The capitalised field names are kept as written, so any mapper that matches
     * keys to field names needs these exact spellings, such as CustomerID rather than customerID.
     */
    public static class DataBean {
        private int CustomerID;
        private String CustomerName;
        private String CustomerTel1;
        private String LastDate;
        private String AreaName;
        private int fang;
        private String builtArea;
        private String Housezx;
        private String saleTotal;
        private String type;
        private int houseID;
        private String PriceDW;


        /**
         * This is the only field with an explicit initial value. Every new row starts unselected,
         * whatever the other fields hold, and only setIsChecked changes it.
         */
        private boolean isChecked = false;//是否选中

        public boolean getIsChecked() {
            return isChecked;
        }

        public void setIsChecked(boolean checked) {
            isChecked = checked;
        }
        public int getCustomerID() {
            return CustomerID;
        }

        public void setCustomerID(int customerID) {
            CustomerID = customerID;
        }

        public String getCustomerName() {
            return CustomerName;
        }

        public void setCustomerName(String customerName) {
            CustomerName = customerName;
        }

        public String getCustomerTel1() {
            return CustomerTel1;
        }

        public void setCustomerTel1(String customerTel1) {
            CustomerTel1 = customerTel1;
        }

        public String getLastDate() {
            return LastDate;
        }

        public void setLastDate(String lastDate) {
            LastDate = lastDate;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String areaName) {
            AreaName = areaName;
        }

        public int getFang() {
            return fang;
        }

        public void setFang(int fang) {
            this.fang = fang;
        }

        public String getBuiltArea() {
            return builtArea;
        }

        public void setBuiltArea(String builtArea) {
            this.builtArea = builtArea;
        }

        public String getHousezx() {
            return Housezx;
        }

        public void setHousezx(String housezx) {
            Housezx = housezx;
        }

        public String getSaleTotal() {
            return saleTotal;
        }

        public void setSaleTotal(String saleTotal) {
            this.saleTotal = saleTotal;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getHouseID() {
            return houseID;
        }

        public void setHouseID(int houseID) {
            this.houseID = houseID;
        }

        public String getPriceDW() {
            return PriceDW;
        }

        public void setPriceDW(String priceDW) {
            PriceDW = priceDW;
        }
    }
}
