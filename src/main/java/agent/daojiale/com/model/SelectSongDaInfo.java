/*
 * Holds a delivery-record reply that has only a data list, with no code or message. Each entry
 * keeps its address and time as text.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * A delivery record list: each entry has the address it was delivered at and when.
 */
public class SelectSongDaInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String addr;
        /**
         * createtime stays a string, so any date ordering or formatting is left to the caller.
         */
        private String createtime;

        public String getAddr() {
            return addr;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
