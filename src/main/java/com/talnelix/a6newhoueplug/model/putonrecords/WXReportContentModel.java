/*
 * Carries two independent String values, wechatDesc and message, through plain getters and
 * setters. Both stay null until set.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

public class WXReportContentModel {
    private String wechatDesc;
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getWechatDesc() {
        return wechatDesc;
    }

    public void setWechatDesc(String wechatDesc) {
        this.wechatDesc = wechatDesc;
    }

}
