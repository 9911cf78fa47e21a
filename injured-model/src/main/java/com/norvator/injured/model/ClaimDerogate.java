/*
 * Records one loss-reduction entry on a claim for a single fee item: the standard item count, unit
 * price and area code it was judged against, the amount reduced, when and how it was checked, and
 * who confirmed it, when, and with what state and remark. Every field is a wrapper or object type,
 * so each reads null until its setter is called.
 */
package com.norvator.injured.model;

import java.io.Serializable;
import java.util.Date;

public class ClaimDerogate implements Serializable {

	private static final long serialVersionUID = 8801017753584522951L;

	private Long  id;
	private Long injuredId;//伤者ＩＤ
	private String claimId; //理赔号
	private String claimNumber;
	/**
	 * claimId, claimNumber and riskId are stored independently, with nothing here tying them
	 * together.
	 */
	private Long riskId;
	private Long feeItemId;//费用项目ＩＤ
	private Integer stdFeeItemCount ;//项目标准数量
	private Float stdFeePrice ;//标准单价
	private String stdAreaCode;//标准地区代码
	/**
	 * The reduced amount is stored as given; no method here derives it from stdFeeItemCount and
	 * stdFeePrice. Float keeps about seven significant digits, so 12345678.9 is held as
	 * 12345679.0.
	 */
	private Float derogateAmount ;//减损金额
	/**
	 * The check date is a String while confirmTime is a Date, so the two times are kept in
	 * different forms.
	 */
	private String checkDate;//核定时间
	private Integer checkMode; //核定方式 Idkv
	/**
	 * Here the company id is a Long, whereas ClaimInfo holds the same-named field as an int, so
	 * copying it across needs a conversion that fails on null.
	 */
	private Long insuranceCompanyId;//保险公司ID
	private Date confirmTime;//确认时间
	private Long confirmUser;//确认人
	/**
	 * confirmState is a raw code whose values are not defined in this class.
	 */
	private Integer confirmState ;//确认状态
	private String confirmRemark;//确认描述
	private String claimPartsName;

	public Long getInjuredId() {
		return injuredId;
	}

	public void setInjuredId(Long injuredId) {
		this.injuredId = injuredId;
	}


	public Long getFeeItemId() {
		return feeItemId;
	}

	public void setFeeItemId(Long feeItemId) {
		this.feeItemId = feeItemId;
	}

	public Integer getStdFeeItemCount() {
		return stdFeeItemCount;
	}

	public void setStdFeeItemCount(Integer stdFeeItemCount) {
		this.stdFeeItemCount = stdFeeItemCount;
	}

	public Float getStdFeePrice() {
		return stdFeePrice;
	}

	public void setStdFeePrice(Float stdFeePrice) {
		this.stdFeePrice = stdFeePrice;
	}

	public String getStdAreaCode() {
		return stdAreaCode;
	}

	public void setStdAreaCode(String stdAreaCode) {
		this.stdAreaCode = stdAreaCode;
	}


	public Float getDerogateAmount() {
		return derogateAmount;
	}

	public void setDerogateAmount(Float derogateAmount) {
		this.derogateAmount = derogateAmount;
	}

	public String getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}


	public Integer getCheckMode() {
		return checkMode;
	}

	public void setCheckMode(Integer checkMode) {
		this.checkMode = checkMode;
	}

	public Long getInsuranceCompanyId() {
		return insuranceCompanyId;
	}

	public void setInsuranceCompanyId(Long insuranceCompanyId) {
		this.insuranceCompanyId = insuranceCompanyId;
	}

	public Date getConfirmTime() {
		return confirmTime;
	}

	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	public Long getConfirmUser() {
		return confirmUser;
	}

	public void setConfirmUser(Long confirmUser) {
		this.confirmUser = confirmUser;
	}

	public Integer getConfirmState() {
		return confirmState;
	}

	public void setConfirmState(Integer confirmState) {
		this.confirmState = confirmState;
	}

	public String getConfirmRemark() {
		return confirmRemark;
	}

	public void setConfirmRemark(String confirmRemark) {
		this.confirmRemark = confirmRemark;
	}

	public String getClaimPartsName() {
		return claimPartsName;
	}

	public void setClaimPartsName(String claimPartsName) {
		this.claimPartsName = claimPartsName;
	}

	public String getClaimId() {
		return claimId;
	}

	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	public Long getRiskId() {
		return riskId;
	}

	public void setRiskId(Long riskId) {
		this.riskId = riskId;
	}

	public String getClaimNumber() {
		return claimNumber;
	}

	public void setClaimNumber(String claimNumber) {
		this.claimNumber = claimNumber;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
