/*
 * Holds work-log counts as strings in a list, so each must be parsed into a number before any
 * arithmetic.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 权证工作日志统计：按固定顺序的各项数量
 */
public class QuanZhengGongZuoRiZhiInfo {
    private int code;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public List<String> getData() {
        return data;
    }
}
