/*
 * Read-only entry with dynamicId, title, content, createTime and noteUrl, all strings; createTime
 * is kept as text, and this class does no parsing or ordering.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class DynamicConditionListBean implements Serializable {
    private String content;
    private String createTime;
    private String dynamicId;
    private String noteUrl;
    private String title;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public String getNoteUrl() {
        return noteUrl;
    }

    public String getTitle() {
        return title;
    }
}
