/*
 * Carries one group of the more-filters screen: a display name, a key, a multiple flag kept as a
 * string, and the group's list of options. All four are exposed only through getters and are never
 * set here.
 */
package com.talnelix.houseresource.model.screen;

import com.talnelix.library.mode.LabelThreeSubModel;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * 更多筛选的一组：key 为条件名，multiple 为 "0" 时单选
 */
public class HouseMoreScreening implements Serializable {
    private String name;
    private String key;
    private String multiple;
    private ArrayList<LabelThreeSubModel> list;

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public String getMultiple() {
        return multiple;
    }

    public ArrayList<LabelThreeSubModel> getList() {
        return list;
    }
}
