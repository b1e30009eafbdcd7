/*
 * Serializable row pairing a hint with its content for a transaction schedule entry; both strings
 * are stored as set, and null is allowed.
 */
package com.talnelix.user.bean.aftersales;

import java.io.Serializable;

/**
 * A hint/content row of a transaction schedule entry.
 */
public class TransactionScheduleItemBean implements Serializable {
    private String hint;
    private String content;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
