/*
 * Holds a response with an int code, a message and a list of DataBean rows. Each row is a record
 * with an int Id, an int Isdel and six string fields. The code is pure storage: getters return
 * exactly what the setters received, and the list is shared by reference.
 */
package agent.daojiale.com.model;

import java.util.List;

public class ListxdInfo {


    private int code;
    private String msg;
    /**
     * Stays null until setData runs, so an empty list and a missing list are different states
     * here.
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
     * Id and Isdel are primitive ints that read 0 when unset, while the six string fields read
     * null. Formatting a row therefore needs a null check on the strings but not on the ints.
     */
    public static class DataBean {

        private int Id;
        private String Empname;
        private String Deptname;
        private String Mdname;
        private String Createtime;
        private String Dizhi;
        private String Bz;
        private int Isdel;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getEmpname() {
            return Empname;
        }

        public void setEmpname(String empname) {
            Empname = empname;
        }

        public String getDeptname() {
            return Deptname;
        }

        public void setDeptname(String deptname) {
            Deptname = deptname;
        }

        public String getMdname() {
            return Mdname;
        }

        public void setMdname(String mdname) {
            Mdname = mdname;
        }

        public String getCreatetime() {
            return Createtime;
        }

        public void setCreatetime(String createtime) {
            Createtime = createtime;
        }

        public String getDizhi() {
            return Dizhi;
        }

        public void setDizhi(String dizhi) {
            Dizhi = dizhi;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String bz) {
            Bz = bz;
        }

        public int getIsdel() {
            return Isdel;
        }

        public void setIsdel(int isdel) {
            Isdel = isdel;
        }
    }
}
