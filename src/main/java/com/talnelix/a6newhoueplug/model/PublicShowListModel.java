/*
 * Mutable pair of key and value strings for display. Both stay null until the setters or a
 * deserializer fill them.
 */
package com.talnelix.a6newhoueplug.model;

import java.io.Serializable;

/**
 * 键值展示项
 */
public class PublicShowListModel implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
