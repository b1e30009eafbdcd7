/*
 * Holds a store list reply in which code and msg frame the result and data lists stores as mdid
 * and mdname pairs. Every class has setters, so instances can be built or changed in code as well
 * as read. setData keeps the given list itself, so later changes to it show through getData.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 门店列表的应答
 */
public class SelectmdInfo {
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
     * 一个门店
     */
    public static class DataBean {
        /**
         * mdid reads 0 when missing, and this class cannot tell that apart from a store whose id
         * really is 0.
         */
        private int mdid;
        private String mdname;

        public int getMdid() {
            return mdid;
        }

        public void setMdid(int mdid) {
            this.mdid = mdid;
        }

        public String getMdname() {
            return mdname;
        }

        public void setMdname(String mdname) {
            this.mdname = mdname;
        }

    }
}
