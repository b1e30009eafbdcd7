/*
 * Holds one menu entry. id, imgRes and name are fixed by the constructor, and messageNumber is
 * changed only through its setter.
 */
package com.talnelix.a6newhoueplug.model;

import java.io.Serializable;

/**
 * 新房首页菜单项：功能编号与未读数
 */
public class NewHouseMenuModel implements Serializable {
    private int id;
    /**
     * Starts at 0 because the constructor never sets it; the setter accepts any int, negative
     * values included.
     */
    private int messageNumber;
    private int imgRes;
    private String name;

    public NewHouseMenuModel(int id, int imgRes, String name) {
        this.id = id;
        this.imgRes = imgRes;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(int messageNumber) {
        this.messageNumber = messageNumber;
    }
}
