/*
 * Serializable filter option with a display name, a propType value and a selected flag. The two
 * style getters turn the flag into resource ids for a chip's background and its text color.
 */
package com.talnelix.a6newhoueplug.bean;

import com.talnelix.a6newhoueplug.R;
import java.io.Serializable;

/**
 * 重点盘源筛选项（物业类型）：选中时蓝底白字
 */
public class EmphasisFiltrateBean implements Serializable {
    private String name;
    private String propType;
    private int position;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPropType() {
        return propType;
    }

    public void setPropType(String propType) {
        this.propType = propType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Returns a drawable resource id, not a color: selected gives nhp_text_blue_shape, and
     * unselected gives text_white_shape.
     */
    public int getSelectBgDrawable() {
        return select ? R.drawable.nhp_text_blue_shape : R.drawable.text_white_shape;
    }

    /**
     * This is a color resource id, so it must be resolved before it is used as a color value.
     */
    public int getSelectTextColor() {
        return select ? R.color.white : R.color.text_black;
    }
}
