/*
 * Holds a three-level region tree. Every level has its own area_name. The top and middle levels
 * each hold a _list of the next level down, and the bottom level, ListBeanX, has no children. All
 * levels are Serializable, so a whole tree can travel as one object. Lists are null until set.
 */
package com.talnelix.a6newhoueplug.model;

import java.io.Serializable;
import java.util.List;

/**
 * 省市区三级选择的一级（省）
 */
public class DistrctSelectEntity implements Serializable {
    private String area_name;
    /**
     * The getter returns this very list, not a copy, so changes made through it alter this object.
     */
    private List<ListBeanXX> _list;

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public List<ListBeanXX> get_list() {
        return _list;
    }

    public void set_list(List<ListBeanXX> _list) {
        this._list = _list;
    }

    /**
     * 二级（市/片区）
     */
    public static class ListBeanXX implements Serializable {
        private String area_name;
        private List<ListBeanX> _list;

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public List<ListBeanX> get_list() {
            return _list;
        }

        public void set_list(List<ListBeanX> _list) {
            this._list = _list;
        }

    }

    /**
     * 三级（区/板块）
     */
    public static class ListBeanX implements Serializable {
        /**
         * The leaf level: it has only a name and no list below it.
         */
        private String area_name;

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

    }
}
