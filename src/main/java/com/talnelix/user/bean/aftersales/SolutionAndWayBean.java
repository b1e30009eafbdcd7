/*
 * Holds a mode string and an int required value with direct accessors; required reads 0 until set,
 * and mode reads null.
 */
package com.talnelix.user.bean.aftersales;

public class SolutionAndWayBean {
    private String mode;
    private int required;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }
}
