/*
 * Subclasses add their own data and inherit code and msg, both read-only, and they inherit
 * Serializable along with them.
 */
package agent.daojiale.com.model.other;

import java.io.Serializable;

/**
 * 接口返回的外层：状态码 code 和提示 msg，数据 data 由子类声明
 */
public class ApiResult implements Serializable {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
