/*
 * Holds one row of amount statistics as nine separate String fields, each read and written through
 * a plain getter and setter that do no parsing, rounding or checking, so units and number formats
 * are whatever the caller stores.
 */
package com.talnelix.appointment.model;

import java.io.Serializable;

/**
 * Under the JavaBeans naming rule, a getter whose name starts with two capitals keeps them, so
 * getCJZL maps to the property CJZL while getStatus maps to status.
 */
public class AmtStatisticsModel implements Serializable{

	private String CJMM;//网签铺位单价（元/m2）
	private String CJZL;//网签总价（万元）
	
	private String DKMM;//订金铺位单价（元/m2）
	private String DKZL;//定金总价（元）
	private String CYJMM;//诚意金铺位单价（元/m2）
	private String CYJZL;//诚意金总价（元）
	private String QCF;//去重复
	private String SY;//损耗(%)
	private String Status;
	
	

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String getQCF() {
		return QCF;
	}

	public void setQCF(String QCF) {
		this.QCF = QCF;
	}

	public String getCJZL() {
		return CJZL;
	}

	public void setCJZL(String CJZL) {
		this.CJZL = CJZL;
	}

	public String getSY() {
		return SY;
	}

	public void setSY(String SY) {
		this.SY = SY;
	}

	public String getDKMM() {
		return DKMM;
	}

	public void setDKMM(String DKMM) {
		this.DKMM = DKMM;
	}

	public String getCJMM() {
		return CJMM;
	}

	public void setCJMM(String CJMM) {
		this.CJMM = CJMM;
	}

	public String getDKZL() {
		return DKZL;
	}

	public void setDKZL(String DKZL) {
		this.DKZL = DKZL;
	}

	public String getCYJMM() {
		return CYJMM;
	}

	public void setCYJMM(String CYJMM) {
		this.CYJMM = CYJMM;
	}

	public String getCYJZL() {
		return CYJZL;
	}

	public void setCYJZL(String CYJZL) {
		this.CYJZL = CYJZL;
	}

	
	
	

}
