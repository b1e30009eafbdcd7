/*
 * Mutable pair of Strings, test for the label and content for the text. It is built either empty
 * or with both values through the two-argument constructor.
 */
package com.talnelix.clientresource.model;

/**
 * One label and content row of the accreditation list.
 */
public class PublicInfoListModel {
    private String test;
    private String content;

    public PublicInfoListModel() {
    }

    public PublicInfoListModel(String test, String content) {
        this.test = test;
        this.content = content;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
