/*
 * Represents one row of a booking list, pairing customer, shop, order time and money with several
 * separate review states. Each of its seventeen String fields has its own getter and setter, which
 * store or return the value unchanged. The fields are not linked: setting statu leaves overStatu,
 * managerStatu and spStatu as they were, so a caller moving a booking through review must set
 * every state it means to change.
 */
package com.talnelix.appointment.model;

import java.io.Serializable;

public class AppointmentListModel implements Serializable{
	
	
	
	
	private String createTime;//创建时间
	private String customerName;//放盘客户名称
	private String OrderDate;//预约时间
	private String orderDateTimeStart;//预约时间
	private String OrderDateTimeEnd;//预约时间
	private String overStatu;//全民经纪审核状态
	private String managerStatu;//店居经理审核状态
	private String sprName;
	private String bookName;//命名
	/**
	 * Held apart from type below; the two are set independently and neither setter checks the
	 * other.
	 */
	private String typeca;//1意向框确认2诚意框确认
	private String houseInfo;//铺号
	/**
	 * The amount is held as a String, so no scale or currency is enforced. Converting with new
	 * BigDecimal(getBookMoney()) before summing throws NumberFormatException on text such as an
	 * empty string.
	 */
	private String bookMoney;
	
	private String statu;//审核状态
	private String type;//意向框诚意框
	private String bookTime;

	private String subscribeId;//id
	private String spStatu;//审核状态
	
	
	
	public String getBookTime() {
		return bookTime;
	}
	public void setBookTime(String bookTime) {
		this.bookTime = bookTime;
	}
	public String getStatu() {
		return statu;
	}
	public void setStatu(String statu) {
		this.statu = statu;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getOrderDateTimeEnd() {
		return OrderDateTimeEnd;
	}
	/**
	 * The parameter orderDateTimeEnd differs from the field OrderDateTimeEnd only in case, so the
	 * bare assignment writes the field, and the bean property is named orderDateTimeEnd, like the
	 * start time.
	 */
	public void setOrderDateTimeEnd(String orderDateTimeEnd) {
		OrderDateTimeEnd = orderDateTimeEnd;
	}
	public String getOrderDate() {
		return OrderDate;
	}
	public void setOrderDate(String orderDate) {
		OrderDate = orderDate;
	}
	public String getOverStatu() {
		return overStatu;
	}
	public void setOverStatu(String overStatu) {
		this.overStatu = overStatu;
	}
	public String getManagerStatu() {
		return managerStatu;
	}
	public void setManagerStatu(String managerStatu) {
		this.managerStatu = managerStatu;
	}
	public String getSprName() {
		return sprName;
	}
	public void setSprName(String sprName) {
		this.sprName = sprName;
	}
	public String getBookMoney() {
		return bookMoney;
	}
	public void setBookMoney(String bookMoney) {
		this.bookMoney = bookMoney;
	}
	public String getBookName() {
		return bookName;
	}
	public void setBookName(String bookName) {
		this.bookName = bookName;
	}
	public String getHouseInfo() {
		return houseInfo;
	}
	public void setHouseInfo(String houseInfo) {
		this.houseInfo = houseInfo;
	}
	public String getTypeca() {
		return typeca;
	}
	public void setTypeca(String typeca) {
		this.typeca = typeca;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getSpStatu() {
		return spStatu;
	}
	public void setSpStatu(String spStatu) {
		this.spStatu = spStatu;
	}
	public String getSubscribeId() {
		return subscribeId;
	}
	public void setSubscribeId(String subscribeId) {
		this.subscribeId = subscribeId;
	}
	public String getOrderDateTimeStart() {
		return orderDateTimeStart;
	}
	public void setOrderDateTimeStart(String orderDateTimeStart) {
		this.orderDateTimeStart = orderDateTimeStart;
	}

	
	
	
}
