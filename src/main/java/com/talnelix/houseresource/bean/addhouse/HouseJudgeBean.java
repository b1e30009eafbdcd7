/*
 * Reply of getIsHouseReport for one room number: a houseId, plus a msg string to show.
 */
package com.talnelix.houseresource.bean.addhouse;

import java.io.Serializable;

/**
 * 房号是否已有房源：houseId 为空或 -1 时没有
 */
public class HouseJudgeBean implements Serializable {
    private String houseId;
    private String msg;

    public String getHouseId() {
        return houseId;
    }

    public String getMsg() {
        return msg;
    }
}
