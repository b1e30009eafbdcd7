/*
 * Serializable holder of an int id and an int messageNumber, readable only through getters;
 * nothing in the class assigns either value.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class NewHouseMenuBean implements Serializable {
    private int id;
    private int messageNumber;

    public int getId() {
        return id;
    }

    public int getMessageNumber() {
        return messageNumber;
    }
}
