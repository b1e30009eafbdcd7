/*
 * Plain holder read by DJLOKHttpClient.upLoadFilePost.
 */
package com.talnelix.library.http;

/**
 * A file to send in a multipart form: its path, the form field's name and its content type
 * (null: application/octet-stream).
 */
public class UploadFile {
    /**
     * Turned into a File only at upload time, and read while the request is sent, so it must still
     * exist then.
     */
    public final String filePath;
    public final String name;
    public final String contentType;

    public UploadFile(String filePath, String name, String contentType) {
        this.filePath = filePath;
        this.name = name;
        this.contentType = contentType;
    }
}
