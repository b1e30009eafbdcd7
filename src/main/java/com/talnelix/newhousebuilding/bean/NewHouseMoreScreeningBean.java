/*
 * Serializable read-only record of a key, a name, a multiple value kept as a String, and a list of
 * LabelThreeSubModel entries, all exposed only through getters with no setters or constructor in
 * the class.
 */
package com.talnelix.newhousebuilding.bean;

import com.talnelix.library.mode.LabelThreeSubModel;

import java.io.Serializable;
import java.util.List;

public class NewHouseMoreScreeningBean implements Serializable {
    private String key;
    private List<LabelThreeSubModel> list;
    private String multiple;
    private String name;

    public String getKey() {
        return key;
    }

    public List<LabelThreeSubModel> getList() {
        return list;
    }

    public String getMultiple() {
        return multiple;
    }

    public String getName() {
        return name;
    }
}
