/*
 * Mutable title and content strings, both null until set, with no checks in the setters.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class MoreInfoBean implements Serializable {
    private String content;
    private String title;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
