/*
 * Carries one row of the claim list, and PageModel holds a page of these rows. It is a plain bean
 * with no logic. Every field uses a wrapper type, so a column that is not set stays null instead
 * of becoming zero.
 */
package com.norvator.injured.claimservice.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of the claim list.
 */
public class ClaimInfoModel implements Serializable {
    private static final long serialVersionUID = -1409832265720410373L;

    /**
     * The claim id is kept as text, the same form the lock and save services take.
     */
    private String claimId;
    private String claimNumber;
    private String registrationNumber; //车牌号
    /**
     * The company id is an Integer but the branch id is a Long, so code that copies one into the
     * other must convert it.
     */
    private Integer insuranceCompanyId;
    private Long branchInsuranceCompanyId;
    private Date acceptTime;
    /**
     * A Float holds integers exactly only up to 16,777,216, so larger amounts lose whole units and
     * smaller ones can lose cents.
     */
    private Float lossAmount;
    /**
     * The list's checkState filter matches this field and its systemCheckRusult filter matches
     * sysCheckState: filters of 3 and 4 pick out the claim saved with states 3 and 4.
     */
    private Integer checkState;
    private Integer sysCheckState;

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public Integer getInsuranceCompanyId() {
        return insuranceCompanyId;
    }

    public void setInsuranceCompanyId(Integer insuranceCompanyId) {
        this.insuranceCompanyId = insuranceCompanyId;
    }

    public Long getBranchInsuranceCompanyId() {
        return branchInsuranceCompanyId;
    }

    public void setBranchInsuranceCompanyId(Long branchInsuranceCompanyId) {
        this.branchInsuranceCompanyId = branchInsuranceCompanyId;
    }

    public Date getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(Date acceptTime) {
        this.acceptTime = acceptTime;
    }

    public Float getLossAmount() {
        return lossAmount;
    }

    public void setLossAmount(Float lossAmount) {
        this.lossAmount = lossAmount;
    }

    public Integer getCheckState() {
        return checkState;
    }

    public void setCheckState(Integer checkState) {
        this.checkState = checkState;
    }

    public Integer getSysCheckState() {
        return sysCheckState;
    }

    public void setSysCheckState(Integer sysCheckState) {
        this.sysCheckState = sysCheckState;
    }
}
