/*
 * One selectable option as a name, a value and a checked flag. checked starts false and, being a
 * field, is serialized together with name and value.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.io.Serializable;

/**
 * 选项（名称、值、是否选中）
 */
public class PublickValueModel implements Serializable {
    private String name;
    private String value;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
