package agent.daojiale.com.model;

import agent.daojiale.com.model.other.SpecialtyModel;

import java.util.List;

/**
 * 新增客户的区域列表：每个区域的编号和名称
 */
public class XzkhqyInfo {
    private int code;
    private List<SpecialtyModel> data;

    public int getCode() {
        return code;
    }

    public List<SpecialtyModel> getData() {
        return data;
    }
}
