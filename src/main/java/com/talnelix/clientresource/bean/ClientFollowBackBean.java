/*
 * A plain mutable holder with no checks or conversion: followType stays as text rather than a
 * number or enum, and each of the three fields is null until its setter runs.
 */
package com.talnelix.clientresource.bean;

/**
 * One saved follow-up as the save answers it: its id, its follow type and the message to show.
 */
public class ClientFollowBackBean {
    private String followId;
    private String followType;
    private String message;

    public String getFollowId() {
        return followId;
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public String getFollowType() {
        return followType;
    }

    public void setFollowType(String followType) {
        this.followType = followType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
