/*
 * Middle level of the filters: an id, a name and a list of LabelThreeSubModel, plus flags. The
 * three-argument constructor sets id, name and list; multiple and mIsCustom have no setters here
 * and keep their defaults unless filled elsewhere.
 */
package com.talnelix.library.mode;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 筛选分组：名称与其下的筛选项
 */
public class LabelClassifySubModel implements Serializable {
    private String idStr;
    private String name;
    /**
     * A String, not a boolean; isMultiple returns it as is, so it can be null.
     */
    private String multiple;
    /**
     * False unless filled without a setter, since this class never writes it.
     */
    private boolean mIsCustom;
    private boolean select;
    private ArrayList<LabelThreeSubModel> subInfoList;

    public LabelClassifySubModel() {
    }

    /**
     * select starts false; the list is stored as given, not copied.
     */
    public LabelClassifySubModel(String idStr, String name, ArrayList<LabelThreeSubModel> subInfoList) {
        this.idStr = idStr;
        this.name = name;
        this.subInfoList = subInfoList;
    }

    public String getIdStr() {
        return idStr;
    }

    public void setIdStr(String idStr) {
        this.idStr = idStr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String isMultiple() {
        return multiple;
    }

    public boolean ismIsCustom() {
        return mIsCustom;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public ArrayList<LabelThreeSubModel> getSubInfoList() {
        return subInfoList;
    }

    /**
     * Replaces the whole list; the old list is not changed.
     */
    public void setSubInfoList(ArrayList<LabelThreeSubModel> subInfoList) {
        this.subInfoList = subInfoList;
    }
}
