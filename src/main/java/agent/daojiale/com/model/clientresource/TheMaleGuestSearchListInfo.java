/*
 * Holds a public-client search reply whose rows reuse ManagerListInfo.DataBean.ListBean, so any
 * change to that row type changes this reply too.
 */
package agent.daojiale.com.model.clientresource;

import java.util.List;

/**
 * 公客搜索结果：返回码、提示和客源行（与客源列表同一行结构）
 */
public class TheMaleGuestSearchListInfo {
    private int code;
    private String msg;
    private List<ManagerListInfo.DataBean.ListBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ManagerListInfo.DataBean.ListBean> getData() {
        return data;
    }
}
