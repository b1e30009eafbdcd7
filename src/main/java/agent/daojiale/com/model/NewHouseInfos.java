/*
 * Holds a new-house region reply whose rows reuse SpecialtyModel. XzkhqyInfo extends it unchanged
 * and shares this shape.
 */
package agent.daojiale.com.model;

import agent.daojiale.com.model.other.SpecialtyModel;

import java.util.List;

/**
 * 新房区域列表
 */
public class NewHouseInfos {
    private int code;
    private List<SpecialtyModel> data;

    public int getCode() {
        return code;
    }

    public List<SpecialtyModel> getData() {
        return data;
    }
}
