/*
 * Carries the details of one booking as Strings plus a list of Strings, each reached through its
 * own getter and setter. Nothing is parsed or checked, so the order date and its start and end
 * times are kept exactly as given, and nothing makes sure the start comes before the end.
 */
package com.talnelix.appointment.model;

import java.io.Serializable;
import java.util.List;

public class AppointmentDetailsModel implements Serializable  {
	
	private String OrderDate;//预约时间
	private String orderDateTimeStart;//预约时间
	private String OrderDateTimeEnd;//预约时间
	private String sprOpinion;//领导意见
	private String houseID;//楼栋ID
	private String houseNo;//楼栋号
	private String bookMoney;//缴纳金额
	private String memo;//备注
	private String statu;// 1待审核2通过3拒绝
	private String type;//1 意向框2诚意框3其他、
	private String bookTime;
	private String customerID;
	private String customerNo;
	private String houseInfo;//铺号
	/**
	 * Kept by reference: setStrs stores the caller's list and getStrs hands back that same object,
	 * so a change made through either side shows in both. For Java serialization of this object to
	 * succeed, the list's own class must be Serializable, as ArrayList is.
	 */
	private List<String> strs;
	
	
	public String getHouseID() {
		return houseID;
	}
	public void setHouseID(String houseID) {
		this.houseID = houseID;
	}
	public String getBookMoney() {
		return bookMoney;
	}
	public void setBookMoney(String bookMoney) {
		this.bookMoney = bookMoney;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getBookTime() {
		return bookTime;
	}
	public void setBookTime(String bookTime) {
		this.bookTime = bookTime;
	}
	public String getStatu() {
		return statu;
	}
	/**
	 * Codes are stored as text, so callers compare with equals, as in "2".equals(getStatu()). A
	 * null statu makes that test false instead of throwing.
	 */
	public void setStatu(String statu) {
		this.statu = statu;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	public String getOrderDateTimeEnd() {
		return OrderDateTimeEnd;
	}
	public void setOrderDateTimeEnd(String orderDateTimeEnd) {
		OrderDateTimeEnd = orderDateTimeEnd;
	}
	public String getOrderDate() {
		return OrderDate;
	}
	public void setOrderDate(String orderDate) {
		OrderDate = orderDate;
	}
	public List<String> getStrs() {
		return strs;
	}
	public void setStrs(List<String> strs) {
		this.strs = strs;
	}
	
	public String getHouseInfo() {
		return houseInfo;
	}
	public void setHouseInfo(String houseInfo) {
		this.houseInfo = houseInfo;
	}
	public String getSprOpinion() {
		return sprOpinion;
	}
	public void setSprOpinion(String sprOpinion) {
		this.sprOpinion = sprOpinion;
	}
	public String getCustomerID() {
		return customerID;
	}
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}
	public String getHouseNo() {
		return houseNo;
	}
	public void setHouseNo(String houseNo) {
		this.houseNo = houseNo;
	}
	public String getOrderDateTimeStart() {
		return orderDateTimeStart;
	}
	public void setOrderDateTimeStart(String orderDateTimeStart) {
		this.orderDateTimeStart = orderDateTimeStart;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

}
