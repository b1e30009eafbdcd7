/*
 * Pairs a label, held in the field named test, with its content; the two-argument constructor
 * fills both at once, while the empty one leaves both null for the setters.
 */
package com.talnelix.clientresource.bean;

/**
 * One label and content row of the details list.
 */
public class PublicInfoListBean {
    private String test;
    private String content;

    public PublicInfoListBean() {
    }

    public PublicInfoListBean(String test, String content) {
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
