/*
 * Per-day push statistics response: code, msg and a list of entries, each pairing a push date with
 * a total count.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 员工聚焦推送统计的应答
 */
public class JujiaoTjThreeInfo {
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
     * 一天的推送次数
     */
    public static class DataBean {
        /**
         * The date is kept as a string, exactly as received.
         */
        private String PushDate;
        /**
         * SumCount is a String, not a number, so it must be parsed before any arithmetic, e.g.
         * "12" becomes 12 through Integer.parseInt.
         */
        private String SumCount;

        public String getPushDate() {
            return PushDate;
        }

        public void setPushDate(String PushDate) {
            this.PushDate = PushDate;
        }

        public String getSumCount() {
            return SumCount;
        }

        public void setSumCount(String SumCount) {
            this.SumCount = SumCount;
        }

    }
}
