/*
 * Serializable name and value pair for one choice of the after-sales search; the value is stored
 * as given and read back unchanged with getValue.
 */
package com.talnelix.user.bean.aftersales;

import java.io.Serializable;

/**
 * A name/value choice of the after-sales search.
 */
public class AfterSalesSelectBean implements Serializable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
