/*
 * Holds the figures of one injury fee calculation as a plain serializable bean: Float amounts, a
 * duty coefficient and a ratio, plus a primitive long loss assessment ID, each read and written
 * only through its own getter and setter. The class computes nothing, so the values its field
 * comments mark as calculated, such as the total loss, must be worked out and set by the caller.
 * No setter checks ranges, signs or how one field relates to another. A Float left unset reads
 * back as null while the ID reads 0, and the fixed serialVersionUID lets streams written before a
 * field was added still deserialize, with that field left null.
 */
package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 人伤费用计算信息
 */
public class InjuredFeeItemInfo implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -1650583698042758601L;
    /**
     * 损失金额(元)/计算值
     */
    private Float claimantAmount;
    
    /**
     * 原料记患者死亡赔偿款/录入
     */
    private Float lossHistoryAmount;
    /**
     * 死亡赔偿款/计算值
     */
    private Float lossLuggageAmount;
    /**
     * 治疗费/计算值
     */
    private Float treatmentAmount;
    /**
     *  伤残赔偿款/计算值
     */
    private Float disabilityAmount;
    /**
     * 诉讼费用（元）/录入
     */
    private Float litigateFee;

    /**
     * 损失总金额/计算值
     */
    private Float lossAmount;
    /**
     * 垫付款 /录入
     */
    private Float preemptionAmount;
    /**
     *  预支付款/录入
     */
    private Float advanceAmount;
    /**
     * 执行前治疗费(限额内)(元)/录入
     */
    private Float enforceTreatmentMaxAmount;

    /**
     * 执行前伤残赔偿款(限额内)(元)/录入
     */
    private Float enforceDisabilityMaxAmount;
    /**
     * 责任系数/录入
     */
    private Float dutyCoefficient;
    /**
     * 本次执行比例（%）
     */
    private Float allocationRatio;

    /**
     *执行前治疗费（限额外）
     */
    private Float enforceTreatmentOtherAmount;
    /**
     *执行前伤残赔偿款（限额外）
     */
    private Float enforceDisabilityOtherAmount;
    /**
     * 损失评估ID
     */
    private long lossAssessmentId;
    
    /**
     * 归档金额
     */
    private Float filingAmount;

    /**
     * Returns whatever the caller last stored, or null if nothing was set; unboxing it in
     * arithmetic such as getClaimantAmount() + getLitigateFee() throws NullPointerException when
     * either is unset, so callers must check or default each value first.
     */
    public Float getClaimantAmount() {
        return claimantAmount;
    }

    public void setClaimantAmount(Float claimantAmount) {
        this.claimantAmount = claimantAmount;
    }

    public Float getLossHistoryAmount() {
        return lossHistoryAmount;
    }

    public void setLossHistoryAmount(Float lossHistoryAmount) {
        this.lossHistoryAmount = lossHistoryAmount;
    }

    public Float getLossLuggageAmount() {
        return lossLuggageAmount;
    }

    public void setLossLuggageAmount(Float lossLuggageAmount) {
        this.lossLuggageAmount = lossLuggageAmount;
    }

    public Float getTreatmentAmount() {
        return treatmentAmount;
    }

    public void setTreatmentAmount(Float treatmentAmount) {
        this.treatmentAmount = treatmentAmount;
    }

    public Float getDisabilityAmount() {
        return disabilityAmount;
    }

    public void setDisabilityAmount(Float disabilityAmount) {
        this.disabilityAmount = disabilityAmount;
    }

    public Float getLitigateFee() {
        return litigateFee;
    }

    public void setLitigateFee(Float litigateFee) {
        this.litigateFee = litigateFee;
    }

    /**
     * lossAmount is marked as a calculated total, but nothing here keeps it in step with the
     * component amounts; calling setTreatmentAmount afterwards leaves this value stale until the
     * caller recomputes it and sets it again.
     */
    public Float getLossAmount() {
        return lossAmount;
    }

    public void setLossAmount(Float lossAmount) {
        this.lossAmount = lossAmount;
    }

    public Float getPreemptionAmount() {
        return preemptionAmount;
    }

    public void setPreemptionAmount(Float preemptionAmount) {
        this.preemptionAmount = preemptionAmount;
    }

    public Float getAdvanceAmount() {
        return advanceAmount;
    }

    public void setAdvanceAmount(Float advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public Float getEnforceTreatmentMaxAmount() {
        return enforceTreatmentMaxAmount;
    }

    public void setEnforceTreatmentMaxAmount(Float enforceTreatmentMaxAmount) {
        this.enforceTreatmentMaxAmount = enforceTreatmentMaxAmount;
    }

    public Float getEnforceDisabilityMaxAmount() {
        return enforceDisabilityMaxAmount;
    }

    public void setEnforceDisabilityMaxAmount(Float enforceDisabilityMaxAmount) {
        this.enforceDisabilityMaxAmount = enforceDisabilityMaxAmount;
    }

    /**
     * The coefficient is stored exactly as given with no range check, so whether 0.7 or 70 is
     * meant is decided only by the code that writes and reads it.
     */
    public Float getDutyCoefficient() {
        return dutyCoefficient;
    }

    public void setDutyCoefficient(Float dutyCoefficient) {
        this.dutyCoefficient = dutyCoefficient;
    }

    /**
     * The field comment marks this ratio as a percentage and nothing converts it, so a caller
     * applying it to an amount must divide by 100 itself, for example 2000 × 50 / 100 = 1000.
     */
    public Float getAllocationRatio() {
        return allocationRatio;
    }

    public void setAllocationRatio(Float allocationRatio) {
        this.allocationRatio = allocationRatio;
    }

    public Float getEnforceTreatmentOtherAmount() {
        return enforceTreatmentOtherAmount;
    }

    public void setEnforceTreatmentOtherAmount(Float enforceTreatmentOtherAmount) {
        this.enforceTreatmentOtherAmount = enforceTreatmentOtherAmount;
    }

    public Float getEnforceDisabilityOtherAmount() {
        return enforceDisabilityOtherAmount;
    }

    public void setEnforceDisabilityOtherAmount(Float enforceDisabilityOtherAmount) {
        this.enforceDisabilityOtherAmount = enforceDisabilityOtherAmount;
    }
    

    /**
     * Returns a primitive long, so an ID that was never set reads as 0 rather than null, and 0 is
     * the only sign that no assessment has been linked.
     */
    public long getLossAssessmentId() {
        return lossAssessmentId;
    }

    public void setLossAssessmentId(long lossAssessmentId) {
        this.lossAssessmentId = lossAssessmentId;
    }

    public Float getFilingAmount() {
        return filingAmount;
    }

    /**
     * filingAmount is stored separately from lossAmount and the other amounts; setting one never
     * changes another.
     */
    public void setFilingAmount(Float filingAmount) {
        this.filingAmount = filingAmount;
    }

}
