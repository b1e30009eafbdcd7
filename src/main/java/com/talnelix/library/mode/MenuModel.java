/*
 * Read-only menu item made in one constructor call. Unlike the other models it is not
 * Serializable.
 */
package com.talnelix.library.mode;

import android.graphics.drawable.Drawable;

/**
 * 更多菜单项：编号、标题、图标
 */
public class MenuModel {
    private int id;
    private String title;
    /**
     * Holds a Drawable object, not a resource number.
     */
    private Drawable iocnId;

    public MenuModel(int id, String title, Drawable iocnId) {
        this.id = id;
        this.title = title;
        this.iocnId = iocnId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIocnId() {
        return iocnId;
    }
}
