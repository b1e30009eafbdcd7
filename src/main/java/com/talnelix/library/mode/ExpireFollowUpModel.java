/*
 * Mutable holder for one follow-up record that is due, with nine String properties exposed as
 * getter/setter pairs and no validation. Every field starts as null, and the time and status
 * values stay as raw text, so any parsing is left to callers.
 */
package com.talnelix.library.mode;

public class ExpireFollowUpModel {
		public String getTaskName() {
			return TaskName;
		}
		public void setTaskName(String taskName) {
			TaskName = taskName;
		}
		public String getTipId() {
			return tipId;
		}
		public void setTipId(String tipId) {
			// Needs this. because the parameter has exactly the field's name; the other setters
			// omit it since their capitalized field names differ from the lower-case parameters.
			this.tipId = tipId;
		}
		/**跟进标记**/
		public String getStatu() {
			return Statu;
		}
		public void setStatu(String statu) {
			Statu = statu;
		}
		/**房源编号**/
		public String getHouseID() {
			return HouseID;
		}
		public void setHouseID(String houseID) {
			HouseID = houseID;
		}
		/**跟进编号**/
		public String getHouseTSGJID() {
			return HouseTSGJID;
		}
		public void setHouseTSGJID(String houseTSGJID) {
			HouseTSGJID = houseTSGJID;
		}
		/**房源编码**/
		public String getHouseNo() {
			return HouseNo;
		}
		public void setHouseNo(String houseNo) {
			HouseNo = houseNo;
		}
		/**交易类型**/
		public String getDealType() {
			return DealType;
		}
		public void setDealType(String dealType) {
			DealType = dealType;
		}
		/**小区**/
		public String getBuildName() {
			return BuildName;
		}
		public void setBuildName(String buildName) {
			BuildName = buildName;
		}
		/**到期时间**/
		public String getCreateTime() {
			return CreateTime;
		}
		/**
		 * Stores the text unchanged, so any date format or none is accepted.
		 */
		public void setCreateTime(String createTime) {
			CreateTime = createTime;
		}
		private String TaskName;
		private String tipId;
		private String Statu;
		private String HouseID;
		private String HouseTSGJID;
		private String HouseNo;
		private String DealType;
		private String BuildName;
		private String CreateTime;
	}
