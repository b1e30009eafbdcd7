/*
 * Wraps a response with an int code, a msg string and a list of DataBean entries, each an int Id
 * plus nine text fields with getters and setters. No method validates or converts any value, so
 * Price and Mj stay Strings and Id reads 0 until set.
 */
package agent.daojiale.com.model.my.anJie;

import java.util.List;

public class AnjieLpInfo {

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

    public static class DataBean {
        private int Id;
        private String BuildName;
        private String Price;
        private String Zx;
        private String Lx;
        private String Tz;
        private String CreateName;
        /**
         * The field is spelled Createtime with a lowercase t, while its accessors are
         * getCreateTime and setCreateTime, so code that matches by field name sees Createtime.
         */
        private String Createtime;
        private String Mj;
        private String Pggs;

        public String getPggs() {
            return Pggs;
        }

        public void setPggs(String Pggs) {
            this.Pggs = Pggs;
        }

        public String getMj() {
            return Mj;
        }

        public void setMj(String Mj) {
            this.Mj = Mj;
        }

        public String getCreateName() {
            return CreateName;
        }

        /**
         * The parameter is named CreateTime, but the method stores it into CreateName and does not
         * touch Createtime.
         */
        public void setCreateName(String CreateTime) {
            this.CreateName = CreateTime;
        }

        public String getCreateTime() {
            return Createtime;
        }

        /**
         * Writes Createtime; the parameter CreateTime differs from the field by the case of one
         * letter, so the two are distinct names.
         */
        public void setCreateTime(String CreateTime) {
            this.Createtime = CreateTime;
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getBuildName() {
            return BuildName;
        }

        public void setBuildName(String BuildName) {
            this.BuildName = BuildName;
        }

        public String getPrice() {
            return Price;
        }

        public void setPrice(String Price) {
            this.Price = Price;
        }

        public String getZx() {
            return Zx;
        }

        public void setZx(String Zx) {
            this.Zx = Zx;
        }

        public String getLx() {
            return Lx;
        }

        public void setLx(String Lx) {
            this.Lx = Lx;
        }

        public String getTz() {
            return Tz;
        }

        public void setTz(String Tz) {
            this.Tz = Tz;
        }
    }
}
