/*
 * Another read-only message-and-status result, with status false unless written directly.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class JudgePinSpeakBean implements Serializable {
    private String message;
    private boolean status;

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }
}
