/*
 * Plain holder of two independent strings, a relative path and a request domain, with no logic
 * that joins or checks them.
 */
package com.talnelix.a6newhoueplug.bean;

public class ReturnToPictureBean {
    private String relativePath;
    private String requestDomain;

    public String getRequestDomain() {
        return requestDomain;
    }

    public void setRequestDomain(String requestDomain) {
        this.requestDomain = requestDomain;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }
}
