package agent.daojiale.com.model;

import java.util.List;

/**
 * 新增客户的片区列表：一个区域下片区的编号和名称
 */
public class XzkhpqInfo {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int DistrictID;
        private String DistrictName;

        public int getDistrictID() {
            return DistrictID;
        }

        public String getDistrictName() {
            return DistrictName;
        }
    }
}
