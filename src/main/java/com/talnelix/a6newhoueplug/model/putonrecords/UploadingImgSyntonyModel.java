/*
 * Holds the result for an uploaded image as two Strings, a request domain and a relative path,
 * kept apart. This class never joins them.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

public class UploadingImgSyntonyModel {
    private String requestDomain;
    private String relativePath;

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
