/*
 * Records one dependant who was supported by an injured party: their relation to the injured
 * party, birthday, household-registration type, how many dependants there are, how many years of
 * support apply, the unit rate and the compensation amount. The record is tied to a claim number,
 * a loss-assessment id and an injured id. It is a plain serializable bean: nothing here computes
 * the fee from years and rate, and nothing checks that each code matches its name field.
 */
package com.norvator.injured.model;

import java.io.Serializable;

public class InjuredAlimonyInfo implements Serializable {
    private static final long serialVersionUID = -4273600485237303994L;
    /**
     * The primitive ids (id, lossAssessmentId, injuredId) read 0 until assigned.
     */
    private long id;

    /**
     * 报案号
     */
    private String claimNumber;

    /**
     * 损失id
     */
    private long lossAssessmentId;

    /**
     * 受害人id
     */
    private long injuredId;

    /**
     * 被扶养人名称
     */
    private String alimonyPersonName;

    /**
     * 与受害人关系
     */
    private String injuredRelationName;

    /**
     * 与受害人关系code
     */
    private Integer injuredRelation;

    /**
     * 被扶养人生日
     */
    private String alimonyBirthday;

    /**
     * 户籍类型
     */
    private String censusTypeName;

    /**
     * 户籍类型code
     */
    private Integer censusType;

    /**
     * 扶养人数
     */
    private Integer alimonyCount;

    /**
     * 赔偿标准地区code
     */
    private String alimonyStdAreaCode;

    /**
     * 扶养年数
     */
    private Integer alimonyYears;

    /**
     * 扶养单价
     */
    private Float alimonyUnitPrice;

    /**
     * 赔偿金额
     */
    private Integer alimonyFee;

    public String getAlimonyPersonName() {
        return alimonyPersonName;
    }

    public void setAlimonyPersonName(String alimonyPersonName) {
        this.alimonyPersonName = alimonyPersonName;
    }

    /**
     * The relation code and injuredRelationName are set separately and not synchronized.
     */
    public Integer getInjuredRelation() {
        return injuredRelation;
    }

    public void setInjuredRelation(Integer injuredRelation) {
        this.injuredRelation = injuredRelation;
    }

    /**
     * The birthday is kept as text, so any age or year arithmetic needs the caller to parse it. No
     * format is enforced.
     */
    public String getAlimonyBirthday() {
        return alimonyBirthday;
    }

    public void setAlimonyBirthday(String alimonyBirthday) {
        this.alimonyBirthday = alimonyBirthday;
    }

    /**
     * The census code and censusTypeName are independent fields, and either one can be null while
     * the other is set.
     */
    public Integer getCensusType() {
        return censusType;
    }

    public void setCensusType(Integer censusType) {
        this.censusType = censusType;
    }

    public Integer getAlimonyCount() {
        return alimonyCount;
    }

    public void setAlimonyCount(Integer alimonyCount) {
        this.alimonyCount = alimonyCount;
    }

    public String getAlimonyStdAreaCode() {
        return alimonyStdAreaCode;
    }

    public void setAlimonyStdAreaCode(String alimonyStdAreaCode) {
        this.alimonyStdAreaCode = alimonyStdAreaCode;
    }

    /**
     * The unit rate is a Float while the fee is an Integer, so any amount calculated from the rate
     * must be rounded or truncated by the caller before calling setAlimonyFee.
     */
    public Float getAlimonyUnitPrice() {
        return alimonyUnitPrice;
    }

    public void setAlimonyUnitPrice(Float alimonyUnitPrice) {
        this.alimonyUnitPrice = alimonyUnitPrice;
    }

    public Integer getAlimonyYears() {
        return alimonyYears;
    }

    public void setAlimonyYears(Integer alimonyYears) {
        this.alimonyYears = alimonyYears;
    }

    /**
     * The fee is stored as given, not computed. For example, setting alimonyYears to 5 and
     * alimonyUnitPrice to 1000.0 leaves alimonyFee at whatever was last set, or null if it was
     * never set.
     */
    public Integer getAlimonyFee() {
        return alimonyFee;
    }

    public void setAlimonyFee(Integer alimonyFee) {
        this.alimonyFee = alimonyFee;
    }

    public long getLossAssessmentId() {
        return lossAssessmentId;
    }

    public void setLossAssessmentId(long lossAssessmentId) {
        this.lossAssessmentId = lossAssessmentId;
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

    public String getInjuredRelationName() {
        return injuredRelationName;
    }

    public void setInjuredRelationName(String injuredRelationName) {
        this.injuredRelationName = injuredRelationName;
    }

    public String getCensusTypeName() {
        return censusTypeName;
    }

    public void setCensusTypeName(String censusTypeName) {
        this.censusTypeName = censusTypeName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
