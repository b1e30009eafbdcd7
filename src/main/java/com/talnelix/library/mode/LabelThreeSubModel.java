/*
 * Bottom-level filter item with a selected flag. conditionValue has no setter, so only the
 * two-argument constructor sets it.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 筛选项：name 显示，conditionValue 条件值（如 6-12），idStr 编号
 */
public class LabelThreeSubModel implements Serializable {
    private String idStr;
    private String name;
    private String conditionValue;
    private boolean select;

    public LabelThreeSubModel() {
    }

    /**
     * Condition first, then name; idStr stays null and select false.
     */
    public LabelThreeSubModel(String conditionValue, String name) {
        this.conditionValue = conditionValue;
        this.name = name;
    }

    public String getIdStr() {
        return idStr;
    }

    public void setIdStr(String idStr) {
        this.idStr = idStr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    /**
     * False until setSelect is called; the class does not clear other items.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
