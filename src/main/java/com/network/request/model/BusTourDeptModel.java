/*
 * Read-only holder filled from JSON: every value is a String, the ids included, and a missing key
 * stays null. It is Serializable so that it can travel in Intent extras or a Bundle.
 */
package com.network.request.model;

import java.io.Serializable;

/**
 * A store with the departments above it (district, region, war zone).
 */
public class BusTourDeptModel implements Serializable {
    /**
     * The store's own fields come first, then an id and name pair for each level above it.
     */
    private String storeId;
    private String storeName;
    private String storeAddr;
    private String dqDeptId;
    private String dqDeptName;
    private String regionId;
    private String regionName;
    private String warZoneId;
    private String warZoneName;

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public String getDqDeptId() {
        return dqDeptId;
    }

    public String getDqDeptName() {
        return dqDeptName;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getWarZoneId() {
        return warZoneId;
    }

    public String getWarZoneName() {
        return warZoneName;
    }
}
