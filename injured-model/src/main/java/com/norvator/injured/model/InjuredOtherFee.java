/*
 * Describes one entry in a list of other fees for an injured person as a serializable bean: type
 * code and name, days, unit price, amount, standard amount, deduction, filing area, filing amount,
 * filing rate and remark, keyed by a loss assessment ID and an injured person ID. No value is
 * derived from another here, so lossAmount, deductAmount and filingAmount can disagree unless the
 * writer keeps them consistent. Unset wrapper fields read null and the two IDs read 0.
 */
package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 损失费用数据对象-其它费用列表
 */
public class InjuredOtherFee implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 5406720580973057625L;
    /**
     * 损失评估ID
     */
    private long lossAssessmentId;

    /**
     * 人伤ID
     */
    private long injuredId;
    /**
     * 天数
     */
    private Integer feeDays;
    /**
     * 单价(元)
     */
    private Float unitPrice;
    /**
     * 费用类型
     */
    private Integer feeType;
    /**
     * 费用类型
     */
    private String feeTypeName;
    /**
     * 费用金额(元)
     */
    private Float lossAmount;

    /**
     * 标准金额(元)
     */
    private Float feeStd;

    /**
     * 减免金额(元)
     */
    private Float deductAmount;

    /**
     * 归档地区
     */
    private String stdAreaCode;

    /**
     * 归档金额
     */
    private Float filingAmount;

    /**
     * 归档比例
     */
    private Float feeRate;

    /**
     * 费用备注
     */
    private String feeRemark;

    /**
     * feeDays and unitPrice are stored independently of lossAmount; 5 days at 80.0 yields 400.0
     * only if the caller computes that product and sets it.
     */
    public Integer getFeeDays() {
        return feeDays;
    }

    public void setFeeDays(Integer feeDays) {
        this.feeDays = feeDays;
    }

    public Float getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Float unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Float getLossAmount() {
        return lossAmount;
    }

    public void setLossAmount(Float lossAmount) {
        this.lossAmount = lossAmount;
    }

    /**
     * feeType and feeTypeName are separate fields, so changing the code leaves the old name in
     * place until it is set too.
     */
    public Integer getFeeType() {
        return feeType;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    public long getLossAssessmentId() {
        return lossAssessmentId;
    }

    public void setLossAssessmentId(long lossAssessmentId) {
        this.lossAssessmentId = lossAssessmentId;
    }

    public long getInjuredId() {
        return injuredId;
    }

    public void setInjuredId(long injuredId) {
        this.injuredId = injuredId;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    /**
     * The standard amount is kept alongside lossAmount for comparison by the caller; nothing here
     * caps lossAmount at feeStd.
     */
    public Float getFeeStd() {
        return feeStd;
    }

    public void setFeeStd(Float feeStd) {
        this.feeStd = feeStd;
    }

    public Float getDeductAmount() {
        return deductAmount;
    }

    public void setDeductAmount(Float deductAmount) {
        this.deductAmount = deductAmount;
    }

    public String getStdAreaCode() {
        return stdAreaCode;
    }

    public void setStdAreaCode(String stdAreaCode) {
        this.stdAreaCode = stdAreaCode;
    }

    public Float getFilingAmount() {
        return filingAmount;
    }

    public void setFilingAmount(Float filingAmount) {
        this.filingAmount = filingAmount;
    }

    /**
     * The filing rate is stored with no scale or range check; the code that applies it to an
     * amount decides whether 0.8 or 80 is meant.
     */
    public Float getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(Float feeRate) {
        this.feeRate = feeRate;
    }

    public String getFeeRemark() {
        return feeRemark;
    }

    public void setFeeRemark(String feeRemark) {
        this.feeRemark = feeRemark;
    }

}
