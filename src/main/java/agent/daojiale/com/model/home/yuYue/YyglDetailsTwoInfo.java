/*
 * Holds a response of the same shape as YyglDetailsOneInfo: an int code, a String msg and a list
 * of DataBean records whose fields are all Strings. The record here adds customerID to the eleven
 * fields the other one carries, making twelve, and every accessor just stores or returns its
 * field. The two DataBean classes are separate nested types, so a list from one response cannot be
 * assigned to the other even where the fields match.
 */
package agent.daojiale.com.model.home.yuYue;

import java.util.List;

public class YyglDetailsTwoInfo {

    private int code;
    /**
     * Shared by reference through getData and setData; an unset list reads null and an empty one
     * reads size 0, so callers that iterate it must handle both.
     */
    private List<DataBean> data;
    private String msg;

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

    public static class DataBean {
        private String Bookmoney;
        private String Booktime;
        private String Customerno;
        private String Housinfo;
        private String Spropinion;
        private String Statu;
        private String Type;
        private String Typeca;
        /**
         * customerID is a String, while ManagerListInfo keeps CustomerID as an int, so matching
         * records across the two needs a conversion such as Integer.parseInt, which throws on
         * non-numeric text.
         */
        private String customerID;
        private String houseID;
        private String houseNo;
        private String memo;

        public String getBookmoney() {
            return Bookmoney;
        }

        public void setBookmoney(String Bookmoney) {
            this.Bookmoney = Bookmoney;
        }

        public String getBooktime() {
            return Booktime;
        }

        public void setBooktime(String Booktime) {
            this.Booktime = Booktime;
        }

        public String getCustomerno() {
            return Customerno;
        }

        public void setCustomerno(String Customerno) {
            this.Customerno = Customerno;
        }

        public String getHousinfo() {
            return Housinfo;
        }

        public void setHousinfo(String Housinfo) {
            this.Housinfo = Housinfo;
        }

        public String getSpropinion() {
            return Spropinion;
        }

        public void setSpropinion(String Spropinion) {
            this.Spropinion = Spropinion;
        }

        public String getStatu() {
            return Statu;
        }

        public void setStatu(String Statu) {
            this.Statu = Statu;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public String getTypeca() {
            return Typeca;
        }

        public void setTypeca(String Typeca) {
            this.Typeca = Typeca;
        }

        public String getCustomerID() {
            return customerID;
        }

        public void setCustomerID(String customerID) {
            this.customerID = customerID;
        }

        public String getHouseID() {
            return houseID;
        }

        public void setHouseID(String houseID) {
            this.houseID = houseID;
        }

        public String getHouseNo() {
            return houseNo;
        }

        public void setHouseNo(String houseNo) {
            this.houseNo = houseNo;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }
    }
}
