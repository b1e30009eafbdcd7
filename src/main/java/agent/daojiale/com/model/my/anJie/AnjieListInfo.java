/*
 * Wraps a list response with an int code, a msg string and a list of DataBean summaries, each
 * holding an int AjID and six text fields with getters and setters. The wrapper does not inspect
 * code, so a caller should check it before reading data and must allow for a null list.
 */
package agent.daojiale.com.model.my.anJie;

import java.util.List;

public class AnjieListInfo {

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
        /**
         * AjID is spelled with a capital ID here, unlike Ajid in AjdetailsInfo.DataBean, so the
         * two records do not share a field name for their id; it reads 0 until set.
         */
        private int AjID;
        /**
         * CreateTime is kept as raw text, so any date parsing or ordering happens in the caller.
         */
        private String CreateTime;
        private String Ajbh;
        private String Zt;
        private String Wydz;
        private String Dyrmc;
        private String Jkrmc;

        public int getAjID() {
            return AjID;
        }

        public void setAjID(int AjID) {
            this.AjID = AjID;
        }

        public String getWydz() {
            return Wydz;
        }

        public void setWydz(String Wydz) {
            this.Wydz = Wydz;
        }

        public String getDyrmc() {
            return Dyrmc;
        }

        public void setDyrmc(String Dyrmc) {
            this.Dyrmc = Dyrmc;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getJkrmc() {
            return Jkrmc;
        }

        public void setJkrmc(String Jkrmc) {
            this.Jkrmc = Jkrmc;
        }

        public String getZt() {
            return Zt;
        }

        public void setZt(String Zt) {
            this.Zt = Zt;
        }

        public String getAjbh() {
            return Ajbh;
        }

        public void setAjbh(String Ajbh) {
            this.Ajbh = Ajbh;
        }
    }
}
