/*
 * One quick-filter tag: propName is shown and propType is the value used as the condition.
 * selectBuildType records whether the tag is picked, and it is the only field with a setter.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;

/**
 * 快捷筛选标签：propType 为条件值，propName 显示
 */
public class ShortcutFiltrateModel implements Serializable {
    private String propType;
    private String propName;
    private boolean selectBuildType;

    public String getPropType() {
        return propType;
    }

    public String getPropName() {
        return propName;
    }

    public boolean isSelectBuildType() {
        return selectBuildType;
    }

    public void setSelectBuildType(boolean selectBuildType) {
        this.selectBuildType = selectBuildType;
    }
}
