/*
 * Records one nursing-care line for an injured person as a serializable bean: the carer, the
 * carer's type, grade and trade, unit price, estimated and actual days, and the fee, tied to a row
 * ID, a loss assessment ID and an injured person ID. nurseFee is stored on its own and never
 * derived from price and days, so a caller that changes either must recompute it and set it, for
 * example 150.0 per day over 10 actual days gives 1500.0. Type and trade each appear as an Integer
 * code and a String name that are set separately.
 */
package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 人伤护理费用数据对象
 */
public class InjuredNurseInfo implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 8072284345874597883L;
    /**
     * 主键
     */
    private long id;
    
    /**
     * 人伤损失ID
     */
    private long lossAssessmentId;

    /**
     * 人伤ID
     */
    private long injuredId;
    /**
     * 护理人名称
     */
    private String nurserName;

    /**
     * 护理人-护工类型
     */
    private String nurseTypeName;
    
    /**
     * 护理人-护工类型
     */
    private Integer nurseType;
    /**
     * 护理人-护工等级
     */
    private Integer nurseGrade;
    /**
     * 护理人-所属行业
     */
    private String nurserTradeName;
    /**
     * 护理人-所属行业
     */
    private Integer nurserTrade;
    /**
     * 护理人-所在护理机构
     */
    private String nurserCompany;
    /**
     * 护理单价
     */
    private Float nurseUnitPrice;
    /**
     * 估定护理天数
     */
    private Integer estimateDays;
    /**
     * 实际护理天数
     */
    private Integer actualDays;
    /**
     * 护理费用
     */
    private Float nurseFee;

    /**
     * id is a primitive long, so it reads 0 until set and cannot be null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNurserName() {
        return nurserName;
    }

    public void setNurserName(String nurserName) {
        this.nurserName = nurserName;
    }

    public Integer getNurseType() {
        return nurseType;
    }

    public void setNurseType(Integer nurseType) {
        this.nurseType = nurseType;
    }

    public Integer getNurseGrade() {
        return nurseGrade;
    }

    public void setNurseGrade(Integer nurseGrade) {
        this.nurseGrade = nurseGrade;
    }

    public Integer getNurserTrade() {
        return nurserTrade;
    }

    public void setNurserTrade(Integer nurserTrade) {
        this.nurserTrade = nurserTrade;
    }

    public String getNurserCompany() {
        return nurserCompany;
    }

    public void setNurserCompany(String nurserCompany) {
        this.nurserCompany = nurserCompany;
    }

    /**
     * The unit price may be null; multiplying it by a day count unboxes both values and throws
     * NullPointerException if either is unset.
     */
    public Float getNurseUnitPrice() {
        return nurseUnitPrice;
    }

    public void setNurseUnitPrice(Float nurseUnitPrice) {
        this.nurseUnitPrice = nurseUnitPrice;
    }

    /**
     * Estimated and actual days are kept in separate fields, and setting one never fills in or
     * replaces the other.
     */
    public Integer getEstimateDays() {
        return estimateDays;
    }

    public void setEstimateDays(Integer estimateDays) {
        this.estimateDays = estimateDays;
    }

    public Integer getActualDays() {
        return actualDays;
    }

    public void setActualDays(Integer actualDays) {
        this.actualDays = actualDays;
    }

    /**
     * Returns the stored fee as set, not a value computed from nurseUnitPrice and the day counts.
     */
    public Float getNurseFee() {
        return nurseFee;
    }

    public void setNurseFee(Float nurseFee) {
        this.nurseFee = nurseFee;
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

    public String getNurseTypeName() {
        return nurseTypeName;
    }

    public void setNurseTypeName(String nurseTypeName) {
        this.nurseTypeName = nurseTypeName;
    }

    public String getNurserTradeName() {
        return nurserTradeName;
    }

    public void setNurserTradeName(String nurserTradeName) {
        this.nurserTradeName = nurserTradeName;
    }

}
