/*
 * Groups one filter section under a key and a name. The selectable labels are held in list, and
 * the multiple flag tells whether the section is single-choice.
 */
package com.talnelix.a6newhoueplug.model.screen;

import com.talnelix.library.mode.LabelThreeSubModel;
import java.io.Serializable;
import java.util.List;

/**
 * 更多筛选分组
 */
public class NewHouseMoreScreening implements Serializable {
    private String key;
    private String name;
    /**
     * Held as a String, so a check must compare it with the text "0", not the number 0.
     */
    private String multiple;//0 单选
    private List<LabelThreeSubModel> list;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public List<LabelThreeSubModel> getList() {
        return list;
    }

    public void setList(List<LabelThreeSubModel> list) {
        this.list = list;
    }
}
