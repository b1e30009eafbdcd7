/*
 * Holds the value and title given to the constructor, plus an arrow used for the unselected state.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 筛选栏标题：value 为编号，mTitleName 显示
 */
public class FiltrateTitleModel implements Serializable {
    private String value;
    private String mTitleName;
    /**
     * No setter here, so every instance returns the same arrow character.
     */
    private String mUnSelectTextIcon = "▼";

    public FiltrateTitleModel(String value, String mTitleName) {
        this.value = value;
        this.mTitleName = mTitleName;
    }

    public String getValue() {
        return value;
    }

    public String getmTitleName() {
        return mTitleName;
    }

    public String getmUnSelectTextIcon() {
        return mUnSelectTextIcon;
    }
}
