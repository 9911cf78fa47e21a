/*
 * Carries one disability assessment record for an injured person as a serializable bean: who
 * assessed and approved it and when, the disability name, grade, clause and rate, day counts for
 * delay, nursing and nutrition, and two relation codes, keyed by a loss assessment ID and an
 * injured person ID. Grade and clause are each held twice, as an Integer code and as a String
 * name. The setters never derive one from the other, so a caller changing a code must also set the
 * matching name. Dates are plain Strings with no parsing or format check, wrapper fields read null
 * when unset, and the two long IDs read 0.
 */
package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 人伤案件伤残鉴定信息
 */
public class InjuredIdentifyInfo implements Serializable {

    /**
     *  序列化ID
     */
    private static final long serialVersionUID = 5847311764874999723L;

    /**
     * 鉴定批复备注
     */
    private String identifyRemark;
    /**
     * 鉴定机构ID
     */
    private Long identifyOrgId;
    /**
     * 机构名称
     */
    private String identifyOrgName;
    /**
     * 鉴定批复人
     */
    private String identifyUserName;
    /**
     * 鉴定批复时间
     */
    private String identifyDate;
    /**
     * 伤残鉴定批复生效时间
     */
    private String effectiveDate;
    /**
     * 伤残名称
     */
    private String disabilityName;
    /**
     * 伤残等级
     */
    private String disabilityGradeName;
    /**
     * 伤残等级
     */
    private Integer disabilityGrade;
    /**
     * 伤残条款
     */
    private String disabilityClauseName;
    /**
     * 伤残条款
     */
    private Integer disabilityClause;
    /**
     * 伤残比例(%)
     */
    private Float disabilityRate;

    /**
     * 损失评估
     */
    private long lossAssessmentId;

    /**
     * 人伤ID
     */
    private long injuredId;
    /**
     * 延误天数
     */
    private Integer delayDays;
    /**
     * 护理天数
     */
    private Integer nurseDays;

    /**
     * 营养天数
     */
    private Integer nutritionDays;

    /**
     * 伤残与受损险别相关性
     */
    private Integer injuryRelation;

    /**
     * 损失人员与责任方有无关联
     */
    private Integer participation;

    public String getIdentifyRemark() {
        return identifyRemark;
    }

    public void setIdentifyRemark(String identifyRemark) {
        this.identifyRemark = identifyRemark;
    }

    /**
     * identifyOrgId is a Long and may be null; identifyOrgName is a separate field, and setting
     * one leaves the other unchanged.
     */
    public Long getIdentifyOrgId() {
        return identifyOrgId;
    }

    public void setIdentifyOrgId(Long identifyOrgId) {
        this.identifyOrgId = identifyOrgId;
    }

    public String getIdentifyOrgName() {
        return identifyOrgName;
    }

    public void setIdentifyOrgName(String identifyOrgName) {
        this.identifyOrgName = identifyOrgName;
    }

    public String getIdentifyUserName() {
        return identifyUserName;
    }

    public void setIdentifyUserName(String identifyUserName) {
        this.identifyUserName = identifyUserName;
    }

    /**
     * The date comes back exactly as stored; comparing two such Strings orders them character by
     * character, which matches date order only if every writer uses the same zero-padded format.
     */
    public String getIdentifyDate() {
        return identifyDate;
    }

    public void setIdentifyDate(String identifyDate) {
        this.identifyDate = identifyDate;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getDisabilityName() {
        return disabilityName;
    }

    public void setDisabilityName(String disabilityName) {
        this.disabilityName = disabilityName;
    }

    /**
     * Code counterpart of disabilityGradeName; it returns null when unset, so unboxing it to int
     * in a comparison throws NullPointerException.
     */
    public Integer getDisabilityGrade() {
        return disabilityGrade;
    }

    public void setDisabilityGrade(Integer disabilityGrade) {
        this.disabilityGrade = disabilityGrade;
    }

    public Integer getDisabilityClause() {
        return disabilityClause;
    }

    public void setDisabilityClause(Integer disabilityClause) {
        this.disabilityClause = disabilityClause;
    }

    /**
     * The field comment gives the rate as a percentage, and nothing limits it to 0..100 or
     * converts it, so 20 meaning twenty percent must be divided by 100 before it is applied to an
     * amount.
     */
    public Float getDisabilityRate() {
        return disabilityRate;
    }

    public void setDisabilityRate(Float disabilityRate) {
        this.disabilityRate = disabilityRate;
    }

    /**
     * Both IDs are primitive longs, so each reads 0 until set and cannot be null.
     */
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

    public String getDisabilityClauseName() {
        return disabilityClauseName;
    }

    public void setDisabilityClauseName(String disabilityClauseName) {
        this.disabilityClauseName = disabilityClauseName;
    }

    /**
     * Day counts are Integers with no sign or null check; summing delay, nurse and nutrition days
     * requires each one to be checked for null first.
     */
    public Integer getDelayDays() {
        return delayDays;
    }

    public void setDelayDays(Integer delayDays) {
        this.delayDays = delayDays;
    }

    public Integer getNurseDays() {
        return nurseDays;
    }

    public void setNurseDays(Integer nurseDays) {
        this.nurseDays = nurseDays;
    }

    public Integer getNutritionDays() {
        return nutritionDays;
    }

    public void setNutritionDays(Integer nutritionDays) {
        this.nutritionDays = nutritionDays;
    }

    /**
     * injuryRelation and participation are Integer codes whose meaning comes only from the code
     * that sets them; no value is checked here.
     */
    public Integer getInjuryRelation() {
        return injuryRelation;
    }

    public void setInjuryRelation(Integer injuryRelation) {
        this.injuryRelation = injuryRelation;
    }

    public Integer getParticipation() {
        return participation;
    }

    public void setParticipation(Integer participation) {
        this.participation = participation;
    }

    /**
     * The grade name is set separately from disabilityGrade, so the two stay consistent only if
     * every writer sets both.
     */
    public String getDisabilityGradeName() {
        return disabilityGradeName;
    }

    public void setDisabilityGradeName(String disabilityGradeName) {
        this.disabilityGradeName = disabilityGradeName;
    }
}
