/*
 * Holds the option lists for filtering second-hand housing: shortcut tags, metro lines, room
 * counts, districts, floor areas and total prices. Each list is an option model reached through a
 * plain getter and setter. Setters keep the caller's list object itself, so later changes to that
 * list show through the getters. Nothing here fills or checks the lists, and each one stays null
 * until it is set.
 */
package com.talnelix.houseresource.model;

import com.talnelix.library.mode.PublicFiltrateModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 二手房的筛选
 */
public class SecondFiltrateModel implements Serializable {

    private ArrayList<ShortcutFiltrateModel> houseMark;     //筛选-快捷选项
    /**
     * line and areaDistrict share the MetroFiltrateModel element type, while the room-count, area
     * and price lists use PublicFiltrateModel.
     */
    private ArrayList<MetroFiltrateModel> line;     //筛选-地铁线
    private ArrayList<PublicFiltrateModel> houseType;    //独立方式-房间个数
    private ArrayList<MetroFiltrateModel> areaDistrict;   //区域（管辖区域）
    private ArrayList<PublicFiltrateModel> houseArea;     //独立方式-面积
    private ArrayList<PublicFiltrateModel> houseTotalPrice;    //总价

    public ArrayList<ShortcutFiltrateModel> getHouseMark() {
        return houseMark;
    }

    public void setHouseMark(ArrayList<ShortcutFiltrateModel> houseMark) {
        this.houseMark = houseMark;
    }

    public ArrayList<MetroFiltrateModel> getLine() {
        return line;
    }

    public void setLine(ArrayList<MetroFiltrateModel> line) {
        this.line = line;
    }

    public ArrayList<PublicFiltrateModel> getHouseType() {
        return houseType;
    }

    public void setHouseType(ArrayList<PublicFiltrateModel> houseType) {
        this.houseType = houseType;
    }

    public ArrayList<MetroFiltrateModel> getAreaDistrict() {
        return areaDistrict;
    }

    public void setAreaDistrict(ArrayList<MetroFiltrateModel> areaDistrict) {
        this.areaDistrict = areaDistrict;
    }

    public ArrayList<PublicFiltrateModel> getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(ArrayList<PublicFiltrateModel> houseArea) {
        this.houseArea = houseArea;
    }

    public ArrayList<PublicFiltrateModel> getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(ArrayList<PublicFiltrateModel> houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    @Override
    public String toString() {
        // Builds its text by concatenating each list, so each element's own toString decides what
        // appears, and an unset list prints as null.
        return "SecondFiltrateModel{" +
                ", houseMark=" + houseMark +
                ", line=" + line +
                ", houseType=" + houseType +
                ", areaDistrict=" + areaDistrict +
                ", houseArea=" + houseArea +
                ", houseTotalPrice=" + houseTotalPrice +
                '}';
    }
}
