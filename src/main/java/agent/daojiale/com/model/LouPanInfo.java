/*
 * Holds a list reply of mortgage buildings. There is no message field, only code and data.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 按揭楼盘：名称和类型
 */
public class LouPanInfo {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String compName;
        /**
         * compType is kept as raw text, and nothing here maps it to fixed values.
         */
        private String compType;

        public String getCompName() {
            return compName;
        }

        public String getCompType() {
            return compType;
        }
    }
}
