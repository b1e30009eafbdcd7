/*
 * Holds one relative path with a getter only; nothing in the class sets it.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 图片上传的结果：图片在服务器上的相对路径
 */
public class LibraryUploadPicturesModel implements Serializable {
    private String relativePath;

    public String getRelativePath() {
        return relativePath;
    }
}
