/*
 * Holds four strings for one house as a mutable Serializable value with no checks, so every field
 * starts as null and each setter stores whatever string it is given, null or empty included.
 */
package com.talnelix.appointment.model;

import java.io.Serializable;

/**
 * 关联房源：选房页返回的一套房
 */
public class SelectHouseModel implements Serializable {

	private String houseId;
	private String houseNo;
	private String houseInfo;
	private String houseTitle;

	public String getHouseId() {
		return houseId;
	}

	public void setHouseId(String houseId) {
		this.houseId = houseId;
	}

	public String getHouseNo() {
		return houseNo;
	}

	public void setHouseNo(String houseNo) {
		this.houseNo = houseNo;
	}

	public String getHouseInfo() {
		return houseInfo;
	}

	public void setHouseInfo(String houseInfo) {
		this.houseInfo = houseInfo;
	}

	public String getHouseTitle() {
		return houseTitle;
	}

	public void setHouseTitle(String houseTitle) {
		this.houseTitle = houseTitle;
	}
}
