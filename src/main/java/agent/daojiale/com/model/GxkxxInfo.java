/*
 * Response carrying code, msg and a list of selectable update items as strings. Read-only.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 按揭可选更新项
 */
public class GxkxxInfo {
    private int code;
    private String msg;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<String> getData() {
        return data;
    }
}
