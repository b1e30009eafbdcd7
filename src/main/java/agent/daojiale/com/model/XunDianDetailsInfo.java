/*
 * Models a response envelope of an int code, a message and one DataBean record that holds an int
 * Id, an int Isdel and six strings. Each member is a plain stored value with a getter and setter;
 * nothing is parsed, computed or validated.
 */
package agent.daojiale.com.model;

public class XunDianDetailsInfo {

    private int code;
    private String msg;
    /**
     * Stays null until setData is called, so reading through getData needs a null check.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Id is a primitive, so an empty record reports an Id of 0.
         */
        private int Id;
        private String Empname;
        private String Deptname;
        private String Mdname;
        /**
         * Kept as an unparsed string.
         */
        private String Createtime;
        private String Dizhi;
        private String Bz;
        /**
         * A primitive int, so it reads 0 when never set, which cannot be told apart from an
         * explicit 0.
         */
        private int Isdel;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getEmpname() {
            return Empname;
        }

        public void setEmpname(String Empname) {
            this.Empname = Empname;
        }

        public String getDeptname() {
            return Deptname;
        }

        public void setDeptname(String Deptname) {
            this.Deptname = Deptname;
        }

        public String getMdname() {
            return Mdname;
        }

        public void setMdname(String Mdname) {
            this.Mdname = Mdname;
        }

        public String getCreatetime() {
            return Createtime;
        }

        public void setCreatetime(String Createtime) {
            this.Createtime = Createtime;
        }

        public String getDizhi() {
            return Dizhi;
        }

        public void setDizhi(String Dizhi) {
            this.Dizhi = Dizhi;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public int getIsdel() {
            return Isdel;
        }

        public void setIsdel(int Isdel) {
            this.Isdel = Isdel;
        }
    }
}
