/*
 * Holds a response envelope made of an int code, a String msg and a list of flat records, where
 * each record is a DataBean of twelve String fields. Values go in and come out only through the
 * plain getters and setters. Nothing here validates, parses or combines them, so whatever code or
 * the field contents mean is decided by the code that fills or reads these objects.
 */
package agent.daojiale.com.model.my;

import java.util.List;

public class BaoBeiLiShiInfo {

    /**
     * Reads 0 until setCode runs, so a zero cannot be told apart from a value that was never set.
     */
    private int code;
    private String msg;

    /**
     * Null until setData is called. setData keeps the caller's list itself and getData hands back
     * that same reference, so later changes to the list are seen by every reader.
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
     * A static nested class, so rows can be created without an outer instance. Every field here is
     * a String and starts as null.
     */
    public static class DataBean {
        private String AutoID;
        private String Qudao;
        private String Buildname;
        /**
         * The names and phones sit in three fixed numbered pairs rather than in a list. A fourth
         * pair would need new fields plus accessors, and pairs that are never set simply stay
         * null.
         */
        private String Kehuname1;
        private String Kehuphone1;
        private String Kehuname2;
        private String Kehuphone2;
        private String Kehuname3;
        private String Kehuphone3;
        private String Jjrname;
        private String Zcname;
        /**
         * Kept as raw text with no date parsing, so any sorting or formatting by time has to parse
         * it first.
         */
        private String Createtime;

        public String getAutoID() {
            return AutoID;
        }

        public void setAutoID(String AutoID) {
            this.AutoID = AutoID;
        }

        public String getQudao() {
            return Qudao;
        }

        public void setQudao(String Qudao) {
            this.Qudao = Qudao;
        }

        public String getBuildname() {
            return Buildname;
        }

        public void setBuildname(String Buildname) {
            this.Buildname = Buildname;
        }

        public String getKehuname1() {
            return Kehuname1;
        }

        public void setKehuname1(String Kehuname1) {
            this.Kehuname1 = Kehuname1;
        }

        public String getKehuphone1() {
            return Kehuphone1;
        }

        public void setKehuphone1(String Kehuphone1) {
            this.Kehuphone1 = Kehuphone1;
        }

        public String getKehuname2() {
            return Kehuname2;
        }

        public void setKehuname2(String Kehuname2) {
            this.Kehuname2 = Kehuname2;
        }

        public String getKehuphone2() {
            return Kehuphone2;
        }

        public void setKehuphone2(String Kehuphone2) {
            this.Kehuphone2 = Kehuphone2;
        }

        public String getKehuname3() {
            return Kehuname3;
        }

        public void setKehuname3(String Kehuname3) {
            this.Kehuname3 = Kehuname3;
        }

        public String getKehuphone3() {
            return Kehuphone3;
        }

        public void setKehuphone3(String Kehuphone3) {
            this.Kehuphone3 = Kehuphone3;
        }

        public String getJjrname() {
            return Jjrname;
        }

        public void setJjrname(String Jjrname) {
            this.Jjrname = Jjrname;
        }

        public String getZcname() {
            return Zcname;
        }

        public void setZcname(String Zcname) {
            this.Zcname = Zcname;
        }

        public String getCreatetime() {
            return Createtime;
        }

        public void setCreatetime(String Createtime) {
            this.Createtime = Createtime;
        }
    }
}
