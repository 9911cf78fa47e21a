/*
 * Represents one fee line of a loss assessment, linked to its assessment by lossAssessmentId, to
 * the injured person by injuredId, and to the claim by claimId and claimNumber. Each line holds
 * filed, suggested and assessed amounts as Float. Accessors only read and replace fields, with no
 * validation.
 */
package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 定损费用项
 */
public class LossAssessmentItem implements Serializable {
    private static final long serialVersionUID = -1082109676395790540L;

    private String claimId;

    /**
     * Primitive long, so the id reads 0 until set. feeItemId, by contrast, is a Long and reads
     * null.
     */
    private long lossAssessmentId;

    private long injuredId;

    private String claimNumber;

    private Long feeItemId;

    private String feeItemName;

    /**
     * The filed, suggested and assessed amounts are independent. None is derived from another, and
     * each is null when not recorded.
     */
    private Float filingAmount;

    private Float suggestAmount;

    private Float lossAmount;

    /**
     * An Integer, so null means the type was not given.
     */
    private Integer feeItemType;

    public Long getFeeItemId() {
        return feeItemId;
    }

    public void setFeeItemId(Long feeItemId) {
        this.feeItemId = feeItemId;
    }

    public String getFeeItemName() {
        return feeItemName;
    }

    public void setFeeItemName(String feeItemName) {
        this.feeItemName = feeItemName;
    }

    public Float getLossAmount() {
        return lossAmount;
    }

    public void setLossAmount(Float lossAmount) {
        this.lossAmount = lossAmount;
    }

    public long getLossAssessmentId() {
        return lossAssessmentId;
    }

    public void setLossAssessmentId(long lossAssessmentId) {
        this.lossAssessmentId = lossAssessmentId;
    }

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

    public long getInjuredId() {
        return injuredId;
    }

    public void setInjuredId(long injuredId) {
        this.injuredId = injuredId;
    }

    public Float getFilingAmount() {
        return filingAmount;
    }

    public void setFilingAmount(Float filingAmount) {
        this.filingAmount = filingAmount;
    }

    public Float getSuggestAmount() {
        return suggestAmount;
    }

    public void setSuggestAmount(Float suggestAmount) {
        this.suggestAmount = suggestAmount;
    }

    public Integer getFeeItemType() {
        return feeItemType;
    }

    public void setFeeItemType(Integer feeItemType) {
        this.feeItemType = feeItemType;
    }
}
