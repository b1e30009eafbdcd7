/*
 * Holds a boolean status, false until set, and a message string. The class itself never ties the
 * message to the status value.
 */
package com.talnelix.a6newhoueplug.model.house;

import java.io.Serializable;

/**
 * 能否销讲
 */
public class JudgePinSpeakModel implements Serializable {
    private boolean status;
    private String message;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
