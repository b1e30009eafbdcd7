/*
 * Response holder for a list of employee rows, with a getter and setter on every field of both the
 * wrapper and DataBean, so it can be built or changed in code as well as read.
 */
package agent.daojiale.com.model.my.defaultDish;

import java.util.List;

/**
 * 默盘人员列表的应答
 */
public class MoPanInfo {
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

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getData().
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 一名员工：架构、姓名、上次默盘时间
     */
    public static class DataBean {
        /**
         * An int, so a row without an id reads 0 and cannot be told apart from id 0.
         */
        private int EmplId;
        private String EmplName;
        private String JiaGou;
        private String Time;

        public int getEmplId() {
            return EmplId;
        }

        public void setEmplId(int EmplId) {
            this.EmplId = EmplId;
        }

        public String getEmplName() {
            return EmplName;
        }

        public void setEmplName(String EmplName) {
            this.EmplName = EmplName;
        }

        public String getJiaGou() {
            return JiaGou;
        }

        public void setJiaGou(String JiaGou) {
            this.JiaGou = JiaGou;
        }

        public String getTime() {
            return Time;
        }

        public void setTime(String Time) {
            this.Time = Time;
        }

    }
}
