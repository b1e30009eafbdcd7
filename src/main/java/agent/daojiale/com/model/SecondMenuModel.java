/*
 * Describes one entry of a more-menu by type, title and a ready Drawable icon, all set once by the
 * constructor.
 */
package agent.daojiale.com.model;

import android.graphics.drawable.Drawable;

/**
 * 房源详情“更多”菜单的一项：类型、文字与图标
 */
public class SecondMenuModel {
    private int type;
    private String title;
    private Drawable iocnId;

    public SecondMenuModel(int type, String title, Drawable iocnId) {
        this.type = type;
        this.title = title;
        this.iocnId = iocnId;
    }

    /**
     * getId returns the type passed to the constructor. There is no separate id field and no
     * getType.
     */
    public int getId() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIocnId() {
        return iocnId;
    }
}
