/*
 * Holds a permission-check outcome as a raw string that this class does not interpret.
 */
package agent.daojiale.com.model;

/**
 * 按揭权限判断：data 为判断结果
 */
public class PanDuanInfo {
    private int code;
    private String data;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
