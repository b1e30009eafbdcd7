/*
 * Describes one store entry in a header selection list, with its point values, house id, key
 * number and two selection flags. isSelect starts false and isDefaultSelect is set to false
 * explicitly, so a new entry is unselected until setSelect or setDefaultSelect is called.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;

/**
 * 头部门店
 */

public class SelectStoreListModel implements Serializable{
    private int iPoint;
    private int houseid;
    private String keyno;
    private boolean isSelect;
    private boolean isDefaultSelect = false;

    public int getiPoint() {
        return iPoint;
    }

    public void setiPoint(int iPoint) {
        this.iPoint = iPoint;
    }

    /**
     * getIpoint and setIpoint use the separate ipoint field declared below, not iPoint, and
     * toString prints only iPoint, so the two values can differ.
     */
    public int getIpoint() {
        return ipoint;
    }

    public void setIpoint(int ipoint) {
        this.ipoint = ipoint;
    }

    private int ipoint;

    public int getHouseid() {
        return houseid;
    }

    public void setHouseid(int houseid) {
        this.houseid = houseid;
    }

    public String getKeyno() {
        return keyno;
    }

    public void setKeyno(String keyno) {
        this.keyno = keyno;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isDefaultSelect() {
        return isDefaultSelect;
    }

    public void setDefaultSelect(boolean defaultSelect) {
        isDefaultSelect = defaultSelect;
    }

    @Override
    public String toString() {
        return "SelectStoreListModel{" +
                "iPoint=" + iPoint +
                ", houseid=" + houseid +
                ", keyno='" + keyno + '\'' +
                ", isSelect=" + isSelect +
                ", isDefaultSelect=" + isDefaultSelect +
                '}';
    }
}
