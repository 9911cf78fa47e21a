/*
 * Holds the data recorded for one injured party in a claim: identity, contact details, residence,
 * employment, litigation and compensation details, plus four lists of related records. Each value
 * is read and written only through its own getter and setter pair. No accessor checks, defaults or
 * converts anything, so callers fill the object field by field and read back exactly what they
 * stored. Many categories are kept twice, as an Integer code and a separate String name, and no
 * method keeps the two in step. The class is Serializable, so a whole instance, nested lists
 * included, can be written out and read back.
 */
package com.norvator.injured.model;

import com.norvator.injured.enums.Gender;

import java.io.Serializable;
import java.util.List;

public class InjuredPerson implements Serializable {
	
	/**
	 * Fixed stream identifier: changing it makes previously serialized InjuredPerson data fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4632917409188913630L;

	private String claimNumber;
	
	/**
	 * A primitive long, so an object whose id was never set reads 0 rather than null, and an unset
	 * id cannot be told apart from a real id of 0.
	 */
	private long lossAssessmentId;

	private String injuredName;
	
	/**
	 * The raw int code is stored apart from injuredGender below: a new object reads 0 here while
	 * injuredGender is null, and setting either one leaves the other unchanged.
	 */
	private int injuredGenderCode;
	
	private Gender injuredGender;

	/**
	 * A nullable wrapper that stays null until set, so a missing age is distinct from an age of 0.
	 */
	private Integer injuredAge;
	
	/**
	 * Name/code pair: the String name and the Integer code below are stored independently. For
	 * example, after setCertificateType(2) the name still holds whatever was set before. The same
	 * name-then-code layout repeats for insurance type, injury type, treatment, delivery, census
	 * type, housing type, job state, job trade, grant type and contract signed.
	 */
	private String certificateTypeName;

	private Integer certificateType;

	private String certificateNo;
	
	private String injuredInsuranceTypeName;

	private Integer injuredInsuranceType;

	private String injuryTypeName;
	
	private Integer injuryType;
	
	private String injuredTreatmentName;
	
	private Integer injuredTreatment;
	
	private String injuredDeliveryName;
	
	private Integer injuredDelivery;
	
	/**
	 * Stored as an Integer rather than a boolean, and no range is checked, so any int or null is
	 * kept as given.
	 */
	private Integer directPay;

	private String injuredPhoneNo;
	
	private String contactName;

	private String contactPhoneNo;
	
	private String censusAddr;

	private String censusTypeName;
	
	private Integer censusType;

	private String residenceAddr;

	private Integer residenceYears;
	
	private String housingTypeName;
	
	private Integer housingType;
	
	private String jobStateName;
	
	private Integer jobState;
	
	private String jobTradeName;
	
	private Integer jobTrade;
	
	private String jobCompanyName;
	
	private String jobCompanyAddr;
	
	private String jobCompanyPhoneNo;
	
	private Integer jobAge;
	
	private String jobPost;
	
	/**
	 * A Float keeps about seven significant digits, so a wage of 12345678.9 passed to setJobWage
	 * is stored as 12345679. The field is null when no wage was set.
	 */
	private Float jobWage;
	
	private String grantTypeName;
	
	private Integer grantType;
	
	private String contractSignedName;
	
	private Integer contractSigned;
	
	private String agentName;

	private String agentPhone;
	
	/**
	 * Unlike the coded categories above, this Integer has no companion name field.
	 */
	private Integer litigateState;
	
	private String litigateSite;
	
	private String agentlawyer;

	private String agentlawyerPhoneNo;
	
	private String courtAddr;

	private String compensateStd;
	
	/**
	 * An Integer that stays null until set, kept separately from the compensateStd text above.
	 */
	private Integer compensateStdYear;
	
	/**
	 * The four lists are held by reference: each setter stores the list it is given, and each
	 * getter returns that same object. Changes a caller makes to a returned list are therefore
	 * seen by this instance. Each list is null until set. Serializing this object also serializes
	 * the lists, which succeeds only if the list class and every element are Serializable, as
	 * InjuredTraceInfo is.
	 */
	private List<InjuredAccidentInfo> injuredAccidentInfos;
	
	private List<InjuredHospitalRegInfo> injuredHospitalRegInfos;
	
	private List<InjuredTraceInfo> injuredTraceInfos;
	
	private List<InjuredDiagnoseInfo> injuredDiagnoseInfos;
	
	public String getInjuredName() {
		return injuredName;
	}

	public void setInjuredName(String injuredName) {
		this.injuredName = injuredName;
	}

	/**
	 * Returns null until setInjuredGender is called; it does not consult injuredGenderCode.
	 */
	public Gender getInjuredGender() {
		return injuredGender;
	}

	public void setInjuredGender(Gender injuredGender) {
		this.injuredGender = injuredGender;
	}

	/**
	 * Returns the boxed value, so assigning the result to an int throws NullPointerException when
	 * no age was set.
	 */
	public Integer getInjuredAge() {
		return injuredAge;
	}

	public void setInjuredAge(Integer injuredAge) {
		this.injuredAge = injuredAge;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public Integer getDirectPay() {
		return directPay;
	}

	public void setDirectPay(Integer directPay) {
		this.directPay = directPay;
	}

	public String getInjuredPhoneNo() {
		return injuredPhoneNo;
	}

	public void setInjuredPhoneNo(String injuredPhoneNo) {
		this.injuredPhoneNo = injuredPhoneNo;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactPhoneNo() {
		return contactPhoneNo;
	}

	public void setContactPhoneNo(String contactPhoneNo) {
		this.contactPhoneNo = contactPhoneNo;
	}

	public String getCensusAddr() {
		return censusAddr;
	}

	public void setCensusAddr(String censusAddr) {
		this.censusAddr = censusAddr;
	}

	public Integer getCensusType() {
		return censusType;
	}

	public void setCensusType(Integer censusType) {
		this.censusType = censusType;
	}

	public String getResidenceAddr() {
		return residenceAddr;
	}

	public void setResidenceAddr(String residenceAddr) {
		this.residenceAddr = residenceAddr;
	}

	public Integer getResidenceYears() {
		return residenceYears;
	}

	public void setResidenceYears(Integer residenceYears) {
		this.residenceYears = residenceYears;
	}

	public Integer getHousingType() {
		return housingType;
	}

	public void setHousingType(Integer housingType) {
		this.housingType = housingType;
	}

	public Integer getJobState() {
		return jobState;
	}

	public void setJobState(Integer jobState) {
		this.jobState = jobState;
	}

	public Integer getJobTrade() {
		return jobTrade;
	}

	public void setJobTrade(Integer jobTrade) {
		this.jobTrade = jobTrade;
	}

	public String getJobCompanyName() {
		return jobCompanyName;
	}

	public void setJobCompanyName(String jobCompanyName) {
		this.jobCompanyName = jobCompanyName;
	}

	public String getJobCompanyAddr() {
		return jobCompanyAddr;
	}

	public void setJobCompanyAddr(String jobCompanyAddr) {
		this.jobCompanyAddr = jobCompanyAddr;
	}

	public String getJobCompanyPhoneNo() {
		return jobCompanyPhoneNo;
	}

	public void setJobCompanyPhoneNo(String jobCompanyPhoneNo) {
		this.jobCompanyPhoneNo = jobCompanyPhoneNo;
	}

	public Integer getJobAge() {
		return jobAge;
	}

	public void setJobAge(Integer jobAge) {
		this.jobAge = jobAge;
	}

	public String getJobPost() {
		return jobPost;
	}

	public void setJobPost(String jobPost) {
		this.jobPost = jobPost;
	}

	/**
	 * Assigning the result to a primitive float throws NullPointerException when no wage was set.
	 */
	public Float getJobWage() {
		return jobWage;
	}

	public void setJobWage(Float jobWage) {
		this.jobWage = jobWage;
	}

	public Integer getGrantType() {
		return grantType;
	}

	public void setGrantType(Integer grantType) {
		this.grantType = grantType;
	}

	public Integer getContractSigned() {
		return contractSigned;
	}

	public void setContractSigned(Integer contractSigned) {
		this.contractSigned = contractSigned;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentPhone() {
		return agentPhone;
	}

	public void setAgentPhone(String agentPhone) {
		this.agentPhone = agentPhone;
	}

	public Integer getLitigateState() {
		return litigateState;
	}

	public void setLitigateState(Integer litigateState) {
		this.litigateState = litigateState;
	}

	public String getLitigateSite() {
		return litigateSite;
	}

	public void setLitigateSite(String litigateSite) {
		this.litigateSite = litigateSite;
	}

	public String getAgentlawyer() {
		return agentlawyer;
	}

	public void setAgentlawyer(String agentlawyer) {
		this.agentlawyer = agentlawyer;
	}

	public String getAgentlawyerPhoneNo() {
		return agentlawyerPhoneNo;
	}

	public void setAgentlawyerPhoneNo(String agentlawyerPhoneNo) {
		this.agentlawyerPhoneNo = agentlawyerPhoneNo;
	}

	public String getCourtAddr() {
		return courtAddr;
	}

	public void setCourtAddr(String courtAddr) {
		this.courtAddr = courtAddr;
	}

	public String getCompensateStd() {
		return compensateStd;
	}

	public void setCompensateStd(String compensateStd) {
		this.compensateStd = compensateStd;
	}

	public Integer getCompensateStdYear() {
		return compensateStdYear;
	}

	public void setCompensateStdYear(Integer compensateStdYear) {
		this.compensateStdYear = compensateStdYear;
	}

	/**
	 * Returns the stored list itself, not a copy, or null if it was never set.
	 */
	public List<InjuredAccidentInfo> getInjuredAccidentInfos() {
		return injuredAccidentInfos;
	}

	public void setInjuredAccidentInfos(List<InjuredAccidentInfo> injuredAccidentInfos) {
		this.injuredAccidentInfos = injuredAccidentInfos;
	}

	public List<InjuredTraceInfo> getInjuredTraceInfos() {
		return injuredTraceInfos;
	}

	public void setInjuredTraceInfos(List<InjuredTraceInfo> injuredTraceInfos) {
		this.injuredTraceInfos = injuredTraceInfos;
	}

	public List<InjuredDiagnoseInfo> getInjuredDiagnoseInfos() {
		return injuredDiagnoseInfos;
	}

	public void setInjuredDiagnoseInfos(List<InjuredDiagnoseInfo> injuredDiagnoseInfos) {
		this.injuredDiagnoseInfos = injuredDiagnoseInfos;
	}

	public List<InjuredHospitalRegInfo> getInjuredHospitalRegInfos() {
		return injuredHospitalRegInfos;
	}

	public void setInjuredHospitalRegInfos(List<InjuredHospitalRegInfo> injuredHospitalRegInfos) {
		this.injuredHospitalRegInfos = injuredHospitalRegInfos;
	}

	public String getClaimNumber() {
		return claimNumber;
	}

	public void setClaimNumber(String claimNumber) {
		this.claimNumber = claimNumber;
	}

	/**
	 * Returns 0 if setLossAssessmentId was never called.
	 */
	public long getLossAssessmentId() {
		return lossAssessmentId;
	}

	public void setLossAssessmentId(long lossAssessmentId) {
		this.lossAssessmentId = lossAssessmentId;
	}
	
	/**
	 * Reads only the int code; it is never derived from getInjuredGender, so the two can disagree.
	 */
	public int getInjuredGenderCode() {
		return injuredGenderCode;
	}

	public void setInjuredGenderCode(int injuredGenderCode) {
		this.injuredGenderCode = injuredGenderCode;
	}

	public String getCensusTypeName() {
		return censusTypeName;
	}

	public void setCensusTypeName(String censusTypeName) {
		this.censusTypeName = censusTypeName;
	}

	public String getHousingTypeName() {
		return housingTypeName;
	}

	public void setHousingTypeName(String housingTypeName) {
		this.housingTypeName = housingTypeName;
	}

	public String getCertificateTypeName() {
		return certificateTypeName;
	}

	public void setCertificateTypeName(String certificateTypeName) {
		this.certificateTypeName = certificateTypeName;
	}

	/**
	 * Returns only the stored code; it is not looked up from certificateTypeName.
	 */
	public Integer getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(Integer certificateType) {
		this.certificateType = certificateType;
	}

	public String getInjuredInsuranceTypeName() {
		return injuredInsuranceTypeName;
	}

	public void setInjuredInsuranceTypeName(String injuredInsuranceTypeName) {
		this.injuredInsuranceTypeName = injuredInsuranceTypeName;
	}

	public Integer getInjuredInsuranceType() {
		return injuredInsuranceType;
	}

	public void setInjuredInsuranceType(Integer injuredInsuranceType) {
		this.injuredInsuranceType = injuredInsuranceType;
	}

	public String getInjuryTypeName() {
		return injuryTypeName;
	}

	public void setInjuryTypeName(String injuryTypeName) {
		this.injuryTypeName = injuryTypeName;
	}

	public Integer getInjuryType() {
		return injuryType;
	}

	public void setInjuryType(Integer injuryType) {
		this.injuryType = injuryType;
	}

	public String getInjuredTreatmentName() {
		return injuredTreatmentName;
	}

	public void setInjuredTreatmentName(String injuredTreatmentName) {
		this.injuredTreatmentName = injuredTreatmentName;
	}

	public Integer getInjuredTreatment() {
		return injuredTreatment;
	}

	public void setInjuredTreatment(Integer injuredTreatment) {
		this.injuredTreatment = injuredTreatment;
	}

	public String getInjuredDeliveryName() {
		return injuredDeliveryName;
	}

	public void setInjuredDeliveryName(String injuredDeliveryName) {
		this.injuredDeliveryName = injuredDeliveryName;
	}

	public Integer getInjuredDelivery() {
		return injuredDelivery;
	}

	public void setInjuredDelivery(Integer injuredDelivery) {
		this.injuredDelivery = injuredDelivery;
	}

	public String getJobStateName() {
		return jobStateName;
	}

	public void setJobStateName(String jobStateName) {
		this.jobStateName = jobStateName;
	}

	public String getJobTradeName() {
		return jobTradeName;
	}

	public void setJobTradeName(String jobTradeName) {
		this.jobTradeName = jobTradeName;
	}

	public String getGrantTypeName() {
		return grantTypeName;
	}

	public void setGrantTypeName(String grantTypeName) {
		this.grantTypeName = grantTypeName;
	}

	/**
	 * Returns only the stored name; it is not derived from contractSigned, so it can disagree with
	 * getContractSigned.
	 */
	public String getContractSignedName() {
		return contractSignedName;
	}

	public void setContractSignedName(String contractSignedName) {
		this.contractSignedName = contractSignedName;
	}
	
}
