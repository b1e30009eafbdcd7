/*
 * Response with a status code and a list of company name strings. Getters only.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 按揭公司名称列表
 */
public class GetCompInfo {
    private int code;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public List<String> getData() {
        return data;
    }
}
