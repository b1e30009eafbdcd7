/*
 * Read-only entry with name, address and distance strings and lat and lng doubles; distance is
 * kept as text, and missing coordinates read 0.0, not null.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class BuildingPeripheryListBean implements Serializable {
    private String address;
    private String distance;
    private double lat;
    private double lng;
    private String name;

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }
}
