/*
 * Serializable title and content pair for the decoration contract part, with plain accessors;
 * values are kept exactly as set, null included.
 */
package com.talnelix.user.bean.aproval;

import java.io.Serializable;

/**
 * The decoration contract part of an approval.
 */
public class DecorateAContractBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
