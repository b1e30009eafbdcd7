/*
 * Despite the List in its name, this holds a single category made of a name, a type and a desc
 * string. All three are mutable and null until set.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.io.Serializable;

/**
 * 报备列表分类
 */
public class ReportTypeList implements Serializable {
    private String name;
    private String type;
    private String desc;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
