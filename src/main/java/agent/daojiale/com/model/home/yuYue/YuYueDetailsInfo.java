/*
 * Holds appointment details. code and msg frame the reply, and data is a list of DataBean. A
 * caller that wants one appointment must check the list is non-null and non-empty before taking an
 * element.
 */
package agent.daojiale.com.model.home.yuYue;

import java.util.List;

/**
 * Answer of Yuyuexiangqing: one appointment as it was booked, with the approver's opinion.
 */
public class YuYueDetailsInfo {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String Type;
        private String Statu;
        private String CustomerNo;
        private String Telhide;
        private String OrderDate;
        /**
         * The slot start and end are ints while OrderDate is a string. Both ints read 0 when
         * absent, so a slot from 0 to 0 can mean the values were missing.
         */
        private int OrderDateTimeStart;
        private int OrderDateTimeEnd;
        /**
         * BookMoney is text and must be parsed before any arithmetic.
         */
        private String BookMoney;
        private String Memo;
        private String SprOpinion;
        /**
         * strs is a plain list of strings with no structure fixed here, and it may be null.
         */
        private List<String> strs;

        public String getType() {
            return Type;
        }

        public String getStatu() {
            return Statu;
        }

        public String getCustomerNo() {
            return CustomerNo;
        }

        public String getTelhide() {
            return Telhide;
        }

        public String getOrderDate() {
            return OrderDate;
        }

        public int getOrderDateTimeStart() {
            return OrderDateTimeStart;
        }

        public int getOrderDateTimeEnd() {
            return OrderDateTimeEnd;
        }

        public String getBookMoney() {
            return BookMoney;
        }

        public String getMemo() {
            return Memo;
        }

        public String getSprOpinion() {
            return SprOpinion;
        }

        public List<String> getStrs() {
            return strs;
        }
    }
}
