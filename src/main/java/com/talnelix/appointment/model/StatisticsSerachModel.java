/*
 * Carries the filters of a statistics search as five Strings. Each starts as an empty string, so a
 * new object returns "" rather than null until a setter changes it.
 */
package com.talnelix.appointment.model;

import java.io.Serializable;

public class StatisticsSerachModel implements Serializable{
	
	private String startTime="";//开始时间
	private String endTime="";//结束时间
	private String empOrDept="";//0-部门，1-个人
	private String edid="";//个人或者部门group
	private String emplName="";//请输入姓名进行搜索

	public String getStartTime() {
		return startTime;
	}
	/**
	 * A setter given null stores null, so the empty-string default holds only until then.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getEmpOrDept() {
		return empOrDept;
	}
	public void setEmpOrDept(String empOrDept) {
		this.empOrDept = empOrDept;
	}
	public String getEdid() {
		return edid;
	}
	public void setEdid(String edid) {
		this.edid = edid;
	}
	public String getEmplName() {
		return emplName;
	}
	public void setEmplName(String emplName) {
		this.emplName = emplName;
	}
	
	
	

}
