/*
 * Serializable outcome of one image upload, set through setters and read back through getters with
 * no checks. A new instance reads as failed, since the boolean defaults to false, and its path and
 * message are null until they are assigned.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

public class FtpUploadImageBean implements Serializable {
    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 相对路径
     */
    private String relativePath;

    /**
     * 图片上传失败给提示（登陆失败、帐户异常、网络异常……）
     */
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
