/*
 * Update history response: code, msg and a list of records, each holding time, operator, borrower
 * and status as strings.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 按揭状态更新记录：时间、操作人、借款人、状态
 */
public class HistoryRecordInfo {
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
        /**
         * The time is kept as the raw string and is not parsed into a date.
         */
        private String createtime;
        private String emplname;
        private String jkr;
        /**
         * The status is text, not a code number.
         */
        private String zt;

        public String getCreatetime() {
            return createtime;
        }

        public String getEmplname() {
            return emplname;
        }

        public String getJkr() {
            return jkr;
        }

        public String getZt() {
            return zt;
        }
    }
}
