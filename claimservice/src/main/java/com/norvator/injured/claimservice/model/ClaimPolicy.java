/*
 * Links a claim number to one saved insurance policy and its company. Each claim/policy pair gets
 * one of these.
 */
package com.norvator.injured.claimservice.model;

import java.io.Serializable;

/**
 * 理赔保单: links a claim number to one saved insurance policy.
 */
public class ClaimPolicy implements Serializable {
    private static final long serialVersionUID = 2871665101736407359L;

    private String claimNumber;
    /**
     * The ids are primitive longs, so an unset id reads as 0, not null.
     */
    private long insuranceCompanyId;
    /**
     * Joins to the id of the insurance_policy row, and both rows carry the same company id.
     */
    private long insurancePolicyId;

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public long getInsuranceCompanyId() {
        return insuranceCompanyId;
    }

    public void setInsuranceCompanyId(long insuranceCompanyId) {
        this.insuranceCompanyId = insuranceCompanyId;
    }

    public long getInsurancePolicyId() {
        return insurancePolicyId;
    }

    public void setInsurancePolicyId(long insurancePolicyId) {
        this.insurancePolicyId = insurancePolicyId;
    }
}
