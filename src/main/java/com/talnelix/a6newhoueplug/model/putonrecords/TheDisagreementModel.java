/*
 * Holds one dispute type as key, disId, desc and a cueWord string. It shares three fields with the
 * submitted dispute model, but the classes are unrelated, so one becomes the other only by copying
 * fields.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.io.Serializable;

/**
 * 争议类型
 */
public class TheDisagreementModel implements Serializable {
    private String key;
    private String disId;
    private String desc;
    private String cueWord;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDisId() {
        return disId;
    }

    public void setDisId(String disId) {
        this.disId = disId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCueWord() {
        return cueWord;
    }

    public void setCueWord(String cueWord) {
        this.cueWord = cueWord;
    }
}
