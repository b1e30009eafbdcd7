/*
 * Holds one row of booking statistics detail, gathering customer, house, money, order time, review
 * and copy-to fields into one flat object of Strings. Values go in and out through getter and
 * setter pairs that copy nothing and check nothing, so each field stands apart from the others.
 * Several fields differ only in letter case, and the accessors pick one field from each such pair,
 * so the property a caller sets decides which field holds the value.
 */
package com.talnelix.appointment.model;

import java.io.Serializable;

public class StatisticsDetailsListModel implements Serializable {
	
	
	/**
	 * BookTime and bookTime below are two separate fields; getBookTime and setBookTime read and
	 * write the capitalised one.
	 */
	private String BookTime;//审核时间
	private String bookTime;
	/**
	 * Likewise, CustomerName and customerName are separate fields; getCustomerName and
	 * setCustomerName use CustomerName.
	 */
	private String CustomerName;//用户名字
	private String customerName;

	private String ManagerStatu;//店居经理意见
	private String OrderDate;//预约时间
	/**
	 * Spr and sprID below are distinct fields, each with its own accessors, so setting one leaves
	 * the other unchanged.
	 */
	private String Spr;//审核人id
	  
	 private String CustomerSaleGJID;//业务顾问ID
	 private String customerNo;
	 private String SpOptions;//审核意见
	 private String sprID;//审核人id
	 private String sprName;//审核人
	 private String Grades;//阶级
	 private String CreateTime;//录入时间
	 private String bookID;//id
	 /**
	  * Options and ManagerStatu each have their own accessors and are not kept in step.
	  */
	 private String Options;//店居经理意见
	 private String OrderDateTimeStart;
	 private String OrderDateTimeEnd;
	 private String zh;
	 /**
	  * Getters such as getCCCreaterID begin with two capitals, so under the JavaBeans rule their
	  * property names keep that case (CCCreaterID, CCCreater, CCType, CCDateTime), whereas getSpr
	  * becomes spr.
	  */
	 private String CCCreaterID;//抄送人id
	 private String CCCreater;//抄送人
	 private String CCType;
	 private String sprOpinion;//领导意见
	 private String deptID;//当前部门经理的部门id

	 /**
	  * Held as a String, so leading zeros and a plus sign in a phone number are kept as entered.
	  */
	 private String customerPhone;//电话	
		private String keyid;
		private String houseID;//楼栋id
		private String houseNo;
		private String Creater;//录入人
		/**
		 * statu, SpStatu, overStatu and ManagerStatu are four separate states, and none of their
		 * setters affects the others.
		 */
		private String statu;
		private String houseInfo;
		private String MS;
		private String bookName;
		private String bookMoney;
		private String SpStatu;//审核状态
		private String Flag;
		private String iType;//意向或者诚意金
		private String OrderDateDec;
		private String customerID;
		private String Acount;
		private String memo;
		private String overDetail;
		private String dzBookSaleID;
		private String CCDateTime;
		private String overStatu;//广东审核意见
		
		
		
		
		
		/**
		 * Setter parameters such as grades differ from their capitalised fields only in case, so
		 * the assignments write the fields without needing this.
		 */
		public String getGrades() {
			return Grades;
		}
		public void setGrades(String grades) {
			Grades = grades;
		}
		public String getOptions() {
			return Options;
		}
		public void setOptions(String options) {
			Options = options;
		}
		public String getManagerStatu() {
			return ManagerStatu;
		}
		public void setManagerStatu(String managerStatu) {
			ManagerStatu = managerStatu;
		}
		public String getDeptID() {
			return deptID;
		}
		public void setDeptID(String deptID) {
			this.deptID = deptID;
		}
		public String getMemo() {
			return memo;
		}
		public void setMemo(String memo) {
			this.memo = memo;
		}
		public String getOverDetail() {
			return overDetail;
		}
		public void setOverDetail(String overDetail) {
			this.overDetail = overDetail;
		}
		public String getCCDateTime() {
			return CCDateTime;
		}
		public void setCCDateTime(String cCDateTime) {
			CCDateTime = cCDateTime;
		}
		/**
		 * Start and end times are stored as given; nothing orders them or checks their format.
		 */
		public String getOrderDateTimeEnd() {
			return OrderDateTimeEnd;
		}
		public void setOrderDateTimeEnd(String orderDateTimeEnd) {
			OrderDateTimeEnd = orderDateTimeEnd;
		}
		public String getBookID() {
			return bookID;
		}
		public void setBookID(String bookID) {
			this.bookID = bookID;
		}
		public String getOrderDateTimeStart() {
			return OrderDateTimeStart;
		}
		public void setOrderDateTimeStart(String orderDateTimeStart) {
			OrderDateTimeStart = orderDateTimeStart;
		}
		public String getCreater() {
			return Creater;
		}
		public void setCreater(String creater) {
			Creater = creater;
		}
		public String getCustomerPhone() {
			return customerPhone;
		}
		public void setCustomerPhone(String customerPhone) {
			this.customerPhone = customerPhone;
		}
		public String getSpOptions() {
			return SpOptions;
		}
		public void setSpOptions(String spOptions) {
			SpOptions = spOptions;
		}
		public String getSpr() {
			return Spr;
		}
		public void setSpr(String spr) {
			Spr = spr;
		}
		public String getSprName() {
			return sprName;
		}
		public void setSprName(String sprName) {
			this.sprName = sprName;
		}
		public String getCCType() {
			return CCType;
		}
		public void setCCType(String cCType) {
			CCType = cCType;
		}
		
		
		public String getSprOpinion() {
			return sprOpinion;
		}
		public void setSprOpinion(String sprOpinion) {
			this.sprOpinion = sprOpinion;
		}
		public String getHouseNo() {
			return houseNo;
		}
		public void setHouseNo(String houseNo) {
			this.houseNo = houseNo;
		}
		public String getSprID() {
			return sprID;
		}
		public void setSprID(String sprID) {
			this.sprID = sprID;
		}
		public String getCustomerName() {
			return CustomerName;
		}
		public void setCustomerName(String customerName) {
			CustomerName = customerName;
		}
		public String getZh() {
			return zh;
		}
		public void setZh(String zh) {
			this.zh = zh;
		}
		public String getOrderDate() {
			return OrderDate;
		}
		public void setOrderDate(String orderDate) {
			OrderDate = orderDate;
		}
		public String getSpStatu() {
			return SpStatu;
		}
		public void setSpStatu(String spStatu) {
			SpStatu = spStatu;
		}
		
		public String getOverStatu() {
			return overStatu;
		}
		public void setOverStatu(String overStatu) {
			this.overStatu = overStatu;
		}
		
		public String getHouseInfo() {
			return houseInfo;
		}
		public void setHouseInfo(String houseInfo) {
			this.houseInfo = houseInfo;
		}
		
		/**
		 * customerID and customerNo are separate values with separate accessors.
		 */
		public String getCustomerID() {
			return customerID;
		}
		public void setCustomerID(String customerID) {
			this.customerID = customerID;
		}
		
		public String getOrderDateDec() {
			return OrderDateDec;
		}
		public void setOrderDateDec(String orderDateDec) {
			OrderDateDec = orderDateDec;
		}
		public String getAcount() {
			return Acount;
		}
		public void setAcount(String acount) {
			Acount = acount;
		}
		public String getCustomerNo() {
			return customerNo;
		}
		public void setCustomerNo(String customerNo) {
			this.customerNo = customerNo;
		}
		public String getBookTime() {
			return BookTime;
		}
		public void setBookTime(String bookTime) {
			BookTime = bookTime;
		}
		
		public String getCustomerSaleGJID() {
			return CustomerSaleGJID;
		}
		public void setCustomerSaleGJID(String customerSaleGJID) {
			CustomerSaleGJID = customerSaleGJID;
		}
		public String getStatu() {
			return statu;
		}
		public void setStatu(String statu) {
			this.statu = statu;
		}
		/**
		 * Under java.beans.Introspector this pair names the property iType, since only the first
		 * character after get is lowercased and it is already lowercase.
		 */
		public String getiType() {
			return iType;
		}
		public void setiType(String iType) {
			this.iType = iType;
		}
		public String getBookName() {
			return bookName;
		}
		public void setBookName(String bookName) {
			this.bookName = bookName;
		}
		public String getFlag() {
			return Flag;
		}
		public void setFlag(String flag) {
			Flag = flag;
		}
		public String getCCCreaterID() {
			return CCCreaterID;
		}
		public void setCCCreaterID(String cCCreaterID) {
			CCCreaterID = cCCreaterID;
		}
		public String getHouseID() {
			return houseID;
		}
		public void setHouseID(String houseID) {
			this.houseID = houseID;
		}
		
		
		
		
		/**
		 * As with the CC accessors, getMS keeps the property name MS because it starts with two
		 * capitals.
		 */
		public String getMS() {
			return MS;
		}
		public void setMS(String mS) {
			MS = mS;
		}
		public String getDzBookSaleID() {
			return dzBookSaleID;
		}
		public void setDzBookSaleID(String dzBookSaleID) {
			this.dzBookSaleID = dzBookSaleID;
		}
		/**
		 * The money is held as text, so summing rows means parsing each value. For example, new
		 * BigDecimal("1500.00") adds as 1500.00, while a null or empty value must be skipped first
		 * or the parse fails.
		 */
		public String getBookMoney() {
			return bookMoney;
		}
		public void setBookMoney(String bookMoney) {
			this.bookMoney = bookMoney;
		}
		
		public String getCreateTime() {
			return CreateTime;
		}
		public void setCreateTime(String createTime) {
			CreateTime = createTime;
		}
		public String getCCCreater() {
			return CCCreater;
		}
		public void setCCCreater(String cCCreater) {
			CCCreater = cCCreater;
		}
		public String getKeyid() {
			return keyid;
		}
		public void setKeyid(String keyid) {
			this.keyid = keyid;
		}

	
}
