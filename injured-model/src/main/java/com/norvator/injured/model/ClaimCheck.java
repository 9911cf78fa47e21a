/*
 * Holds one check performed on a claim: who checked and when, the processing style and mode, the
 * fraud and price risk levels, the conclusion, whether the claim is flagged important, and a
 * remark, linked to the claim by claimId and to an injured person by injuredId.
 */
package com.norvator.injured.model;

import java.io.Serializable;

public class ClaimCheck implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 564559672752448818L;

	/**
	 * id is a primitive long, so an unset id reads 0, while every other numeric field is a wrapper
	 * that reads null until set.
	 */
	private long id;
	private Long   userId;
	private String userName;
	private String claimId;
	/**
	 * Kept as a plain String; nothing here parses or checks its format.
	 */
	private String checkTime;//检查日期
	private Integer checkStyle;//检查业务处理方式Idkv
	/**
	 * The risk levels and the other Integer codes are stored as given, with no range check.
	 */
	private Integer fraudRiskLevel;//欺诈风险级别Idkv
	private Integer priceRiskLevel;//价格风险级别Idkv
	private Integer claimCheckResultTypeId;//结论
	private Integer isImportantClaim;//是否重点案件,Idkv
	private Integer checkMode;//检查方式,Idkv
	private String checkRemark; //检查说明；
	private Long injuredId;//伤者Id

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	public Integer getCheckStyle() {
		return checkStyle;
	}

	public void setCheckStyle(Integer checkStyle) {
		this.checkStyle = checkStyle;
	}


	public Integer getFraudRiskLevel() {
		return fraudRiskLevel;
	}

	public void setFraudRiskLevel(Integer fraudRiskLevel) {
		this.fraudRiskLevel = fraudRiskLevel;
	}

	public Integer getPriceRiskLevel() {
		return priceRiskLevel;
	}

	public void setPriceRiskLevel(Integer priceRiskLevel) {
		this.priceRiskLevel = priceRiskLevel;
	}

	public Integer getClaimCheckResultTypeId() {
		return claimCheckResultTypeId;
	}

	public void setClaimCheckResultTypeId(Integer claimCheckResultTypeId) {
		this.claimCheckResultTypeId = claimCheckResultTypeId;
	}

	public Integer getIsImportantClaim() {
		return isImportantClaim;
	}

	public void setIsImportantClaim(Integer isImportantClaim) {
		this.isImportantClaim = isImportantClaim;
	}

	public Integer getCheckMode() {
		return checkMode;
	}

	public void setCheckMode(Integer checkMode) {
		this.checkMode = checkMode;
	}

	public String getCheckRemark() {
		return checkRemark;
	}

	public void setCheckRemark(String checkRemark) {
		this.checkRemark = checkRemark;
	}

	public Long getInjuredId() {
		return injuredId;
	}

	public void setInjuredId(Long injuredId) {
		this.injuredId = injuredId;
	}

	public String getClaimId() {
		return claimId;
	}

	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	
}
