/*
 * Filter value holding a condition, a name, a selected flag and an optional contentType.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 筛选值：value 为条件（空为不限），name 显示
 */
public class PublicFiltrateModel implements Serializable {
    private String value;
    private String name;
    /**
     * Starts false; setSelect changes only this item.
     */
    private boolean select;
    private String contentType;//同一 contentType 的值互斥

    /**
     * contentType stays null with this constructor.
     */
    public PublicFiltrateModel(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Calls the two-argument constructor first, then sets contentType.
     */
    public PublicFiltrateModel(String value, String name, String contentType) {
        this(value, name);
        this.contentType = contentType;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getContentType() {
        return contentType;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
