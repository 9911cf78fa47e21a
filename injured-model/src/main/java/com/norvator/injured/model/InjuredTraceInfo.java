/*
 * Records one follow-up note on an injured person: who wrote it, the remark, when it was made, and
 * the claim and injured ids it belongs to. It is a Serializable bean with plain accessors.
 */
package com.norvator.injured.model;

import java.io.Serializable;

public class InjuredTraceInfo implements Serializable {
	
	private static final long serialVersionUID = -1176805016880300284L;

	private String traceUserName;
	
	private String traceRemark;
	
	/**
	 * Kept as a String, so any text is accepted and no date format is checked here.
	 */
	private String traceTime;
	
	/**
	 * Both primitive ids read 0 until their setters are called.
	 */
	private long injuredId;

	private long id;
	
	private String claimNumber;

	public String getTraceUserName() {
		return traceUserName;
	}

	public void setTraceUserName(String traceUserName) {
		this.traceUserName = traceUserName;
	}

	public String getTraceRemark() {
		return traceRemark;
	}

	public void setTraceRemark(String traceRemark) {
		this.traceRemark = traceRemark;
	}

	public String getTraceTime() {
		return traceTime;
	}

	public void setTraceTime(String traceTime) {
		this.traceTime = traceTime;
	}

	public long getInjuredId() {
		return injuredId;
	}

	public void setInjuredId(long injuredId) {
		this.injuredId = injuredId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getClaimNumber() {
		return claimNumber;
	}

	public void setClaimNumber(String claimNumber) {
		this.claimNumber = claimNumber;
	}
	
}
