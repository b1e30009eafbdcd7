/*
 * Response holder with code, msg and a list of DataBean rows of five strings, all with getters
 * only and reading 0 or null when unset.
 */
package agent.daojiale.com.model.my.anJie;

import java.util.List;

/**
 * 按揭修改记录：时间、修改人、借款人、按揭编号、历史记录编号
 */
public class AjxxUadateLogInfo {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String createtime;
        private String emplname;
        private String jkr;
        private String ajbh;
        /**
         * Kept as a String like the other row fields, so a numeric id passed elsewhere must be
         * parsed, and parsing throws on null.
         */
        private String ajxxHisId;

        public String getCreatetime() {
            return createtime;
        }

        public String getEmplname() {
            return emplname;
        }

        public String getJkr() {
            return jkr;
        }

        public String getAjbh() {
            return ajbh;
        }

        public String getAjxxHisId() {
            return ajxxHisId;
        }
    }
}
