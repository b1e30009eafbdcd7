/*
 * Focus statistics by employee: code, msg and a list of employees, each with a numeric id, a name
 * and a department name.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 聚焦统计（按员工）的应答
 */
public class JujiaoTongjiOneInfo {
    private int code;
    private String msg;
    /**
     * null until it is set. Each entry stands for one employee.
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
     * 一名员工
     */
    public static class DataBean {
        /**
         * Numeric employee id. It defaults to 0 when not set.
         */
        private int EmplID;
        private String EmplName;
        /**
         * The department is carried only by its name here, with no department id.
         */
        private String DeptName;

        public int getEmplID() {
            return EmplID;
        }

        public void setEmplID(int EmplID) {
            this.EmplID = EmplID;
        }

        public String getEmplName() {
            return EmplName;
        }

        public void setEmplName(String EmplName) {
            this.EmplName = EmplName;
        }

        public String getDeptName() {
            return DeptName;
        }

        public void setDeptName(String DeptName) {
            this.DeptName = DeptName;
        }

    }
}
