/*
 * Holds a response whose data is a plain list of DataBean rows, without the Count and MaxPage
 * wrapper that AfterSaleInfo and EsfListMoreInfo use. The outer class keeps an int code and a msg
 * string. Each row is seventeen String fields with matching getters and setters and no logic, so
 * any field never set reads null.
 */
package agent.daojiale.com.model;

import java.util.List;

public class DaiQianYueInfo {



    private int code;
    private String msg;
    /**
     * This reads null until setData is called. setData stores whatever list it is given, empty or
     * null, so callers need to check both before iterating.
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

    public static class DataBean {

        /**
         * Ids such as Autoid, Reportid, Dzid, Fhid and Createid are Strings, not ints. They
         * compare with equals, not ==, and sort as text, where "10" comes before "9".
         */
        private String Autoid;
        private String Reportid;
        /**
         * Rgje and Qyje are Strings, so arithmetic needs parsing first. Integer.parseInt or new
         * BigDecimal throws NumberFormatException for blank or non-numeric text.
         */
        private String Rgje;
        private String Dzid;
        /**
         * Id and name come as separate strings, Dzid/Dzname and Fhid/Fhname. Nothing here keeps a
         * pair consistent, so setting one leaves the other unchanged.
         */
        private String Dzname;
        private String Dyname;
        private String Fhid;
        private String Fhname;
        private String Zdyfh;
        private String Rgxm;
        private String Rgtel;
        private String Rgidcard;
        private String Rgaddr;
        private String Qyje;
        private String Createid;
        private String Createname;
        /**
         * Createtime is a String too, and this class does no date parsing or format check.
         */
        private String Createtime;

        public String getAutoid() {
            return Autoid;
        }

        public void setAutoid(String Autoid) {
            this.Autoid = Autoid;
        }

        public String getReportid() {
            return Reportid;
        }

        public void setReportid(String Reportid) {
            this.Reportid = Reportid;
        }

        public String getRgje() {
            return Rgje;
        }

        public void setRgje(String Rgje) {
            this.Rgje = Rgje;
        }

        public String getDzid() {
            return Dzid;
        }

        public void setDzid(String Dzid) {
            this.Dzid = Dzid;
        }

        public String getDzname() {
            return Dzname;
        }

        public void setDzname(String Dzname) {
            this.Dzname = Dzname;
        }

        public String getDyname() {
            return Dyname;
        }

        public void setDyname(String Dyname) {
            this.Dyname = Dyname;
        }

        public String getFhid() {
            return Fhid;
        }

        public void setFhid(String Fhid) {
            this.Fhid = Fhid;
        }

        public String getFhname() {
            return Fhname;
        }

        public void setFhname(String Fhname) {
            this.Fhname = Fhname;
        }

        public String getZdyfh() {
            return Zdyfh;
        }

        public void setZdyfh(String Zdyfh) {
            this.Zdyfh = Zdyfh;
        }

        public String getRgxm() {
            return Rgxm;
        }

        public void setRgxm(String Rgxm) {
            this.Rgxm = Rgxm;
        }

        public String getRgtel() {
            return Rgtel;
        }

        public void setRgtel(String Rgtel) {
            this.Rgtel = Rgtel;
        }

        public String getRgidcard() {
            return Rgidcard;
        }

        public void setRgidcard(String Rgidcard) {
            this.Rgidcard = Rgidcard;
        }

        public String getRgaddr() {
            return Rgaddr;
        }

        public void setRgaddr(String Rgaddr) {
            this.Rgaddr = Rgaddr;
        }

        public String getQyje() {
            return Qyje;
        }

        public void setQyje(String Qyje) {
            this.Qyje = Qyje;
        }

        public String getCreateid() {
            return Createid;
        }

        public void setCreateid(String Createid) {
            this.Createid = Createid;
        }

        public String getCreatename() {
            return Createname;
        }

        public void setCreatename(String Createname) {
            this.Createname = Createname;
        }

        public String getCreatetime() {
            return Createtime;
        }

        public void setCreatetime(String Createtime) {
            this.Createtime = Createtime;
        }
    }
}
