/*
 * Holds two independent strings, requestDomain and relativePath, each with a plain getter and
 * setter. Setting one never changes the other, and an unset value reads as null.
 */
package com.talnelix.a6newhoueplug.model.house;

public class UploadingFileModel {

    private String requestDomain;//完整的地址+路径
    private String relativePath;//相对路径 相册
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
