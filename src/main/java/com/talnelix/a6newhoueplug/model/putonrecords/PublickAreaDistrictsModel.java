/*
 * Forms a two-level choice tree. Each object is a parent with a name and value string, and its
 * childrenList holds the entries below it, each again a name and value pair. Both levels are
 * Serializable, so a whole tree can be serialized as one object.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.io.Serializable;
import java.util.List;

/**
 * 片区及其板块
 */
public class PublickAreaDistrictsModel implements Serializable {
    private String parentName;
    private String parentValue;
    /**
     * Both null and an empty list are possible here, so callers must handle each before looping
     * over the children.
     */
    private List<ChildrenListBean> childrenList;

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getParentValue() {
        return parentValue;
    }

    public void setParentValue(String parentValue) {
        this.parentValue = parentValue;
    }

    public List<ChildrenListBean> getChildrenList() {
        return childrenList;
    }

    public void setChildrenList(List<ChildrenListBean> childrenList) {
        this.childrenList = childrenList;
    }

    /**
     * 板块
     */
    public static class ChildrenListBean implements Serializable {
        /**
         * A child carries no link back to its parent. Code that needs both values must keep the
         * parent it came from.
         */
        private String childrenName;
        private String childrenValue;

        public String getChildrenName() {
            return childrenName;
        }

        public void setChildrenName(String childrenName) {
            this.childrenName = childrenName;
        }

        public String getChildrenValue() {
            return childrenValue;
        }

        public void setChildrenValue(String childrenValue) {
            this.childrenValue = childrenValue;
        }

    }
}
