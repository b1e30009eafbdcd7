/*
 * Holds an appointment statistics reply in which data lists one DataBean per appointment. Every
 * DataBean value, money and time included, is kept as a string, so any sum, sort or date
 * calculation must parse it first. All classes have setters that store references as given, and
 * getData returns the model's own list.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 预约统计明细的应答
 */
public class TongjiInfo {
    private int code;
    private String msg;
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
     * 一条预约：金额、经纪人、时间、客户、房源、类型、租或售
     */
    public static class DataBean {
        /**
         * BookMoney is text, not a number. Summing several entries needs parsing, and the caller
         * must handle a null or non-numeric value.
         */
        private String BookMoney;
        private String BookName;
        /**
         * BookTime is text with no format fixed by this class, so sorting entries by it compares
         * strings, not times.
         */
        private String BookTime;
        private String CustomerName;
        private String HouseInfo;
        private String Housetype;
        /**
         * Zuorshou holds the rent-or-sale marker as text, and this class does not restrict it to
         * fixed values.
         */
        private String Zuorshou;

        public String getBookMoney() {
            return BookMoney;
        }

        public void setBookMoney(String BookMoney) {
            this.BookMoney = BookMoney;
        }

        public String getBookName() {
            return BookName;
        }

        public void setBookName(String BookName) {
            this.BookName = BookName;
        }

        public String getBookTime() {
            return BookTime;
        }

        public void setBookTime(String BookTime) {
            this.BookTime = BookTime;
        }

        public String getCustomerName() {
            return CustomerName;
        }

        public void setCustomerName(String CustomerName) {
            this.CustomerName = CustomerName;
        }

        public String getHouseInfo() {
            return HouseInfo;
        }

        public void setHouseInfo(String HouseInfo) {
            this.HouseInfo = HouseInfo;
        }

        public String getHousetype() {
            return Housetype;
        }

        public void setHousetype(String Housetype) {
            this.Housetype = Housetype;
        }

        public String getZuorshou() {
            return Zuorshou;
        }

        public void setZuorshou(String Zuorshou) {
            this.Zuorshou = Zuorshou;
        }

    }
}
