/*
 * Mutable holder with plain getters and setters for a name and two int codes, none of them
 * validated; type and category stay 0 and name stays null until their setters run.
 */
package com.talnelix.clientresource.model;

/**
 * One quick client-list type: its name, the customer type sent with the list request and the client category.
 */
public class ClientListFiltrateModel {
    private String name;
    private int type;
    private int category;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }
}
