/*
 * Response wrapper holding an int code, a msg string and a list of DataBean records, each with an
 * int Id and six String fields. All members are plain accessors with no checks; data stays null
 * rather than an empty list until set, so callers iterating it must handle null.
 */
package agent.daojiale.com.model;

import java.util.List;

public class QzgzjlInfo {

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
     * Static nested, so instances need no outer QzgzjlInfo; Createtime is held as a String, so any
     * ordering by it is text ordering unless parsed.
     */
    public static class DataBean {

        /**
         * Id is a primitive int, reading 0 when never set.
         */
        private int Id;
        private String Czxm;
        private String Buy;
        private String Sell;
        private String Wydz;
        private String Createtime;
        private String Createname;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getCzxm() {
            return Czxm;
        }

        public void setCzxm(String Czxm) {
            this.Czxm = Czxm;
        }

        public String getBuy() {
            return Buy;
        }

        public void setBuy(String Buy) {
            this.Buy = Buy;
        }

        public String getSell() {
            return Sell;
        }

        public void setSell(String Sell) {
            this.Sell = Sell;
        }

        public String getWydz() {
            return Wydz;
        }

        public void setWydz(String Wydz) {
            this.Wydz = Wydz;
        }

        public String getCreatetime() {
            return Createtime;
        }

        public void setCreatetime(String Createtime) {
            this.Createtime = Createtime;
        }

        public String getCreatename() {
            return Createname;
        }

        public void setCreatename(String Createname) {
            this.Createname = Createname;
        }
    }
}
