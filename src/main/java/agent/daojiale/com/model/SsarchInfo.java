/*
 * Holds a building-name search reply. code and msg frame it, and DataBean wraps one list of
 * matching names as plain strings with no ids.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 楼盘名称搜索的应答
 */
public class SsarchInfo {
    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 匹配的楼盘名称
     */
    public static class DataBean {
        /**
         * The names sit one level down, so callers go through getData().getList(). Either data or
         * list may be null, so check both before iterating.
         */
        private List<String> list;

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

    }
}
