/*
 * Holds a building-address list reply as a flat list of strings with no ids, so entries can only
 * be matched by their text.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 楼盘地址列表的应答
 */
public class LpdzInfo {
    private int code;
    private String msg;
    private List<String> data;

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

    public List<String> getData() {
        return data;
    }

    /**
     * The setter keeps the passed list itself, so later changes by the caller show through
     * getData.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

}
