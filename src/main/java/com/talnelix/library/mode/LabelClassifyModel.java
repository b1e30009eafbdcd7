/*
 * Top-level filter group with a selected flag and a list of LabelClassifySubModel. Neither
 * constructor fills the list; it is set only through setSubInfoList.
 */
package com.talnelix.library.mode;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 一级筛选分类，其下为 LabelClassifySubModel
 */
public class LabelClassifyModel implements Serializable {
    private String id;
    private String name;
    private boolean select;
    /**
     * Null until setSubInfoList runs. The getter returns the stored list itself, so changes to it
     * show here.
     */
    private ArrayList<LabelClassifySubModel> subInfoList;

    /**
     * Leaves id and name null and select false.
     */
    public LabelClassifyModel() {
    }

    /**
     * id has no setter, so it is fixed here or stays null.
     */
    public LabelClassifyModel(String id, String name, boolean select) {
        this.id = id;
        this.name = name;
        this.select = select;
    }

    public String getId() {
        return id;
    }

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

    public ArrayList<LabelClassifySubModel> getSubInfoList() {
        return subInfoList;
    }

    public void setSubInfoList(ArrayList<LabelClassifySubModel> subInfoList) {
        this.subInfoList = subInfoList;
    }
}
