/*
 * Response holder with code, msg and a list of per-person rows carrying ename, eid and three
 * counts.
 */
package agent.daojiale.com.model.my.anJie;

import java.util.List;

/**
 * 录入信息记录：录入人及其按揭、评估价、状态更新条数
 */
public class AnJieJiLuListInfo {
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
        private String ename;
        /**
         * The counts are Strings, not ints, so summing or comparing them needs Integer.parseInt,
         * which throws NumberFormatException on null or non-numeric text; unset fields read null.
         */
        private String ajxxcount;
        private String pgjcount;
        private String ztgxcount;
        private String eid;

        public String getEname() {
            return ename;
        }

        public String getAjxxcount() {
            return ajxxcount;
        }

        public String getPgjcount() {
            return pgjcount;
        }

        public String getZtgxcount() {
            return ztgxcount;
        }

        public String getEid() {
            return eid;
        }
    }
}
