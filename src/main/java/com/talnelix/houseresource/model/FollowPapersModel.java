/*
 * One certificate option in the follow-up form. Each option carries its own select flag, so
 * several options can be ticked at once.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;

/**
 * 跟进所见证件（可多选）
 */
public class FollowPapersModel implements Serializable {
    private String name;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
