/*
 * Response shape for area and subway filters: code and msg, then a list whose entries each hold
 * named groups of item strings.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 区域/地铁筛选数据：每项一组名称
 */
public class AreaInfo {
    /**
     * Status code and message of the response. The payload is in data.
     */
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
        private List<GrouplistBean> grouplist;

        public List<GrouplistBean> getGrouplist() {
            return grouplist;
        }

        /**
         * One named group: groupname is its heading and itemlist holds the names listed under it.
         * Both are read-only.
         */
        public static class GrouplistBean {
            private String groupname;
            private List<String> itemlist;

            public String getGroupname() {
                return groupname;
            }

            public List<String> getItemlist() {
                return itemlist;
            }
        }
    }
}
