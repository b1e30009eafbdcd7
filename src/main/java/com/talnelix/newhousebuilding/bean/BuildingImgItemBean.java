/*
 * Mutable record of url, showHint and an int position, which defaults to 0 until setPosition is
 * called; nothing here checks that position matches the item's place in any list.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class BuildingImgItemBean implements Serializable {
    private String showHint;
    private String url;
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getShowHint() {
        return showHint;
    }

    public void setShowHint(String showHint) {
        this.showHint = showHint;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
