/*
 * Top level of a three-level filter tree. Each category holds MetroFiltrateModel entries, which in
 * turn hold MetroChildrenFiltrateModel leaves, and every level keeps its own select flag. The
 * constructor sets only the name and the flag.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 筛选大类（地铁/区域），其下为地铁线/行政区
 */
public class MetroClassifyFiltrateModel implements Serializable {
    private String name;
    private boolean select;
    /**
     * Null until setFiltratelist is called. The setter stores the caller's list itself, so later
     * edits to that list show up here.
     */
    private ArrayList<MetroFiltrateModel> filtratelist;

    public MetroClassifyFiltrateModel(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public ArrayList<MetroFiltrateModel> getFiltratelist() {
        return filtratelist;
    }

    public void setFiltratelist(ArrayList<MetroFiltrateModel> filtratelist) {
        this.filtratelist = filtratelist;
    }
}
