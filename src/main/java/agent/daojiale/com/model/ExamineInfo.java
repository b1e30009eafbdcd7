/*
 * Response telling whether a phone callback is needed: code, msg and a DataBean whose ishf flag is
 * 0 or 1.
 */
package agent.daojiale.com.model;

/**
 * 审批前是否需要电话回访的应答
 */
public class ExamineInfo {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * 0:不回访 1:回访
         */
        private int ishf;

        /**
         * Returns 0, the no-callback value, when the field was never set.
         */
        public int getIshf() {
            return ishf;
        }
    }
}
