/*
 * Gathers what is known about one claim into a single serializable object: its identifiers and
 * owning company, the report and investigation records, lists of loss assessments, loss
 * reductions, checks, risks, insurance policies and vehicles, plus stage, type and state codes
 * with their timestamps. It only stores and returns what callers set; no method here computes or
 * cross-checks any field. Each list setter keeps the list reference it is given and each getter
 * returns that same list, so a change made through either side shows up in this object.
 */
package com.norvator.injured.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ClaimInfo implements Serializable {


    /**
     * Altering this value breaks deserialization of ClaimInfo objects serialized under the old
     * value.
     */
    private static final long serialVersionUID = -8797868527496754818L;
    
    /**
     * insuranceCompanyId and claimStage are primitive ints that read 0 when unset, while
     * branchInsuranceCompanyId is a Long that reads null.
     */
    private int insuranceCompanyId;
    private String claimId;  //理赔号
    private String claimNumber;//理赔报案号
    private ClaimReportInfo reportInfo; //报案信息
    private InvestigationInfo investigationInfo;//调查信息
    /**
     * Every list field reads null, not empty, until its setter is called, so a caller looping over
     * one must handle null first.
     */
    private List<LossAssessmentInfo> lossAssessmentInfoes;//定损清单
    private List<ClaimDerogate> claimDerogates; //减损清单；
    private List<ClaimCheck> claimChecks; //检查信息；
    private List<ClaimRisk> claimRisks;//险别信息；
    private List<InsurancePolicy> insurancePolicies; // 保险台账
    private Date acceptTime;//受理时间
    private int claimStage;//理赔阶段
    private Long branchInsuranceCompanyId;//分、子公司id;
    /**
     * Float holds about seven significant digits, so an amount of 12345678.9 comes back as
     * 12345679.0.
     */
    private Float lossAmount;//本次事故预计赔付金额RMB
    private Integer claimType;//理赔类型
    private Integer mostRecent;//是否近期内出险;
    private Integer existPhoto;//是否存在图片
    /**
     * The state fields are raw Integer codes whose value sets are not defined here.
     */
    private Integer sysCheckState ;//系统通过状态
    private Integer checkState ;
    private Integer derogationState;
    private Integer claimState;
    private Integer heardState;
    /**
     * heardTime and closedTime are set on their own; no setter here changes them when heardState
     * or closedState changes.
     */
    private Date heardTime;
    private Integer closedState;
    private Date closedTime;
    private Integer caseType;
	private List<VehicleInfo> vehicleInfos;  //车辆信息
	
	public int getInsuranceCompanyId() {
		return insuranceCompanyId;
	}
	/**
	 * Takes a primitive int, so a Long id must be converted first, for example with intValue(),
	 * which throws NullPointerException when the Long is null, and values above 2147483647 do not
	 * fit.
	 */
	public void setInsuranceCompanyId(int insuranceCompanyId) {
		this.insuranceCompanyId = insuranceCompanyId;
	}
	public String getClaimNumber() {
		return claimNumber;
	}
	public void setClaimNumber(String claimNumber) {
		this.claimNumber = claimNumber;
	}
	public ClaimReportInfo getReportInfo() {
		return reportInfo;
	}
	public void setReportInfo(ClaimReportInfo reportInfo) {
		this.reportInfo = reportInfo;
	}
	public InvestigationInfo getInvestigationInfo() {
		return investigationInfo;
	}
	public void setInvestigationInfo(InvestigationInfo investigationInfo) {
		this.investigationInfo = investigationInfo;
	}
	public List<InsurancePolicy> getInsurancePolicies() {
		return insurancePolicies;
	}
	public void setInsurancePolicies(List<InsurancePolicy> insurancePolicies) {
		this.insurancePolicies = insurancePolicies;
	}
	public Date getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}
	public int getClaimStage() {
		return claimStage;
	}
	public void setClaimStage(int claimStage) {
		this.claimStage = claimStage;
	}
	public List<LossAssessmentInfo> getLossAssessmentInfoes() {
		return lossAssessmentInfoes;
	}
	public void setLossAssessmentInfoes(List<LossAssessmentInfo> lossAssessmentInfoes) {
		this.lossAssessmentInfoes = lossAssessmentInfoes;
	}
	public Long getBranchInsuranceCompanyId() {
		return branchInsuranceCompanyId;
	}
	public void setBranchInsuranceCompanyId(Long branchInsuranceCompanyId) {
		this.branchInsuranceCompanyId = branchInsuranceCompanyId;
	}
	
	public Float getLossAmount() {
		return lossAmount;
	}
	public void setLossAmount(Float lossAmount) {
		this.lossAmount = lossAmount;
	}
	public Integer getClaimType() {
		return claimType;
	}
	public void setClaimType(Integer claimType) {
		this.claimType = claimType;
	}
	public Integer getMostRecent() {
		return mostRecent;
	}
	public void setMostRecent(Integer mostRecent) {
		this.mostRecent = mostRecent;
	}
	public Integer getExistPhoto() {
		return existPhoto;
	}
	public void setExistPhoto(Integer existPhoto) {
		this.existPhoto = existPhoto;
	}
	public Integer getSysCheckState() {
		return sysCheckState;
	}
	public void setSysCheckState(Integer sysCheckState) {
		this.sysCheckState = sysCheckState;
	}
	public Integer getCheckState() {
		return checkState;
	}
	public void setCheckState(Integer checkState) {
		this.checkState = checkState;
	}
	public Integer getDerogationState() {
		return derogationState;
	}
	public void setDerogationState(Integer derogationState) {
		this.derogationState = derogationState;
	}
	public Integer getClaimState() {
		return claimState;
	}
	public void setClaimState(Integer claimState) {
		this.claimState = claimState;
	}
	public Integer getHeardState() {
		return heardState;
	}
	public void setHeardState(Integer heardState) {
		this.heardState = heardState;
	}
	public Date getHeardTime() {
		return heardTime;
	}
	public void setHeardTime(Date heardTime) {
		this.heardTime = heardTime;
	}
	public Integer getClosedState() {
		return closedState;
	}
	public void setClosedState(Integer closedState) {
		this.closedState = closedState;
	}
	public Date getClosedTime() {
		return closedTime;
	}
	public void setClosedTime(Date closedTime) {
		this.closedTime = closedTime;
	}
	public Integer getCaseType() {
		return caseType;
	}
	public void setCaseType(Integer caseType) {
		this.caseType = caseType;
	}
	public List<ClaimDerogate> getClaimDerogates() {
		return claimDerogates;
	}
	public void setClaimDerogates(List<ClaimDerogate> claimDerogates) {
		this.claimDerogates = claimDerogates;
	}
	public List<ClaimCheck> getClaimChecks() {
		return claimChecks;
	}
	public void setClaimChecks(List<ClaimCheck> claimChecks) {
		this.claimChecks = claimChecks;
	}
	public List<ClaimRisk> getClaimRisks() {
		return claimRisks;
	}
	public void setClaimRisks(List<ClaimRisk> claimRisks) {
		this.claimRisks = claimRisks;
	}
	public String getClaimId() {
		return claimId;
	}
	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}
	public List<VehicleInfo> getVehicleInfos() {
		return vehicleInfos;
	}
	public void setVehicleInfos(List<VehicleInfo> vehicleInfos) {
		this.vehicleInfos = vehicleInfos;
	}
	
}
