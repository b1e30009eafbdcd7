/*
 * Response holder with a list of DataBean rows of six SL-prefixed figures, all Strings with
 * getters only and null when unset.
 */
package agent.daojiale.com.model.other;

import java.util.List;

/**
 * 工作日志：人员数量
 */
public class LogInfo02 {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Stored as text, so in string order "10" sorts before "9"; compare these figures after
         * parsing them to numbers.
         */
        private String SLmendian;
        private String SLzu;
        private String SLzaizhi;
        private String SLruzhi;
        private String SLlizhi;
        private String SLquanchengfang;

        public String getSLmendian() {
            return SLmendian;
        }

        public String getSLzu() {
            return SLzu;
        }

        public String getSLzaizhi() {
            return SLzaizhi;
        }

        public String getSLruzhi() {
            return SLruzhi;
        }

        public String getSLlizhi() {
            return SLlizhi;
        }

        public String getSLquanchengfang() {
            return SLquanchengfang;
        }
    }
}
