/*
 * Holds an accuracy reply in which data lists DataBean rows of counts and a rate. All classes have
 * setters that store references as given.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 默盘正确率的应答
 */
public class ZhengQueLvInfo {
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
     * 实际数量、正确数量与正确率
     */
    public static class DataBean {
        /**
         * All three values are strings, so a caller recomputing the rate must parse them first.
         * For example, GDcount "20" and ZQcount "15" give 15 / 20 = 0.75. This class does not fix
         * whether ZQL is written as a fraction or a percent.
         */
        private String GDcount;
        private String ZQcount;
        private String ZQL;

        public String getGDcount() {
            return GDcount;
        }

        public void setGDcount(String GDcount) {
            this.GDcount = GDcount;
        }

        public String getZQcount() {
            return ZQcount;
        }

        public void setZQcount(String ZQcount) {
            this.ZQcount = ZQcount;
        }

        public String getZQL() {
            return ZQL;
        }

        public void setZQL(String ZQL) {
            this.ZQL = ZQL;
        }

    }
}
