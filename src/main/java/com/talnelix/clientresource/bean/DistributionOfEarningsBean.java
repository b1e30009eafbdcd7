/*
 * A plain mutable row holder: content keeps the share as raw text, so no numeric checking or
 * summing of shares happens here, and compile starts false until set.
 */
package com.talnelix.clientresource.bean;

/**
 * One belonger's share row: its title, the share typed in, and whether the row can be edited.
 */
public class DistributionOfEarningsBean {
    private String name;
    private String content;
    private boolean compile;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isCompile() {
        return compile;
    }

    public void setCompile(boolean compile) {
        this.compile = compile;
    }
}
