/*
 * Describes one insured subject on a policy: its risk class, the coverage period, how it was
 * insured, premium and rate figures, insured value and amount, deductibles, and details of the
 * item itself such as name, spec, quantity and unit price. Every field is a plain property with a
 * getter and setter and no cross-checks. Keeping related values consistent, such as the start date
 * before the end date or the code matching the name, is left to whoever fills it. Unlike the
 * neighbouring policy types, it does not implement Serializable.
 */
package com.norvator.injured.model;

import java.util.Date;

/*
        保险标的信息
 */
public class PolicyRiskCoverage {

    /*
              保单号
     */
    private String policyBillNo;

    /*
            保险标的类型名称
     */
    private String riskClassName;

    /*
            保险标的类型代码
     */
    private String riskClassCode;

    /**
     * This object is stored independently of riskClassName and riskClassCode; setting one never
     * updates the others, so they can disagree.
     */
    private RiskClassInfo riskClass; // 单对象

    /*
            保险起始日期
     */
    private Date insuranceStartDate;

    /*
            保险终止日期
     */
    private Date insuranceEndDate;

    /*
            投保方式名称
     */
    private String insureMethodName;

    /*
            投保方式代码
     */
    private String insureMethodCode;

    /*
            币种
     */
    private String currency;

    /*
             保费
     */
    private Double premium;

    /*
            保险费率
     */
    private Double premiumRate;

    /*
             是否短期费率
     */
    private Boolean isShortTermPremiumRate;

    /*
            短期费率
     */
    private Double ShortTermPremiumRate;

    /*
             参考保费
     */
    private Double referencePremium;

    /*
             标准保费
     */
    private Double standardPremium;

    /*
            优惠比率
     */
    private Float discountRate;


    /*
            保费调整比率
     */
    private Float premiumAdjustmentRate;


    /*
             保险价值
     */
    private Double insuranceValue;

    /*
             保险金额
     */
    private Double insuranceAmount;

    /*
             单位保险金额
     */
    private Double unitInsuranceAmount;


    /*
             免赔比率
     */
    private Float deductibleRate;

    /*
             免赔额
     */
    private Float deductible;

    /*
             标的物类别代码
     */
    private String subjectMatterCategoryCode;

    /*
             标的物名称
     */
    private String subjectMatterName;


    /*
             标的物规格
     */
    private String subjectMatterSpec;

    /*
             购买日期
     */
    private Date purchaseDate;

    /*
             数量
     */
    private Integer quantity;


    /*
             单位名称
     */
    private String unit;


    /*
             单价
     */
    private Double price;


    /*
             备注
     */
    private String remark;


    public String getPolicyBillNo() {
        return policyBillNo;
    }

    /**
     * Links the coverage to its policy only by this string value; no reference to a policy object
     * is held.
     */
    public void setPolicyBillNo(String policyBillNo) {
        this.policyBillNo = policyBillNo;
    }

    public String getRiskClassName() {
        return riskClassName;
    }

    public void setRiskClassName(String riskClassName) {
        this.riskClassName = riskClassName;
    }

    public String getRiskClassCode() {
        return riskClassCode;
    }

    public void setRiskClassCode(String riskClassCode) {
        this.riskClassCode = riskClassCode;
    }

    public RiskClassInfo getRiskClass() {
        return riskClass;
    }

    public void setRiskClass(RiskClassInfo riskClass) {
        this.riskClass = riskClass;
    }

    public Date getInsuranceStartDate() {
        return insuranceStartDate;
    }

    /**
     * Date is mutable and stored by reference, so a caller that later changes the passed Date
     * shifts this coverage's start too; the same holds for the end and purchase dates.
     */
    public void setInsuranceStartDate(Date insuranceStartDate) {
        this.insuranceStartDate = insuranceStartDate;
    }

    public Date getInsuranceEndDate() {
        return insuranceEndDate;
    }

    public void setInsuranceEndDate(Date insuranceEndDate) {
        this.insuranceEndDate = insuranceEndDate;
    }

    public String getInsureMethodName() {
        return insureMethodName;
    }

    public void setInsureMethodName(String insureMethodName) {
        this.insureMethodName = insureMethodName;
    }

    public String getInsureMethodCode() {
        return insureMethodCode;
    }

    public void setInsureMethodCode(String insureMethodCode) {
        this.insureMethodCode = insureMethodCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Double getPremium() {
        return premium;
    }

    /**
     * All premium and amount figures are boxed and start as null; unboxing an unset one in
     * arithmetic, such as premium * 1.0, throws NullPointerException.
     */
    public void setPremium(Double premium) {
        this.premium = premium;
    }

    public Double getPremiumRate() {
        return premiumRate;
    }

    public void setPremiumRate(Double premiumRate) {
        this.premiumRate = premiumRate;
    }

    /**
     * Under JavaBeans naming, this getter exposes a property called isShortTermPremiumRate,
     * separate from the shortTermPremiumRate property served by getShortTermPremiumRate. The flag
     * and the rate are set independently.
     */
    public Boolean getIsShortTermPremiumRate() {
        return isShortTermPremiumRate;
    }

    public void setIsShortTermPremiumRate(Boolean shortTermPremiumRate) {
        isShortTermPremiumRate = shortTermPremiumRate;
    }

    public Double getShortTermPremiumRate() {
        return ShortTermPremiumRate;
    }

    /**
     * Writes the capitalised field ShortTermPremiumRate; the lowercase parameter does not shadow
     * it, so no this is needed.
     */
    public void setShortTermPremiumRate(Double shortTermPremiumRate) {
        ShortTermPremiumRate = shortTermPremiumRate;
    }

    public Double getReferencePremium() {
        return referencePremium;
    }

    public void setReferencePremium(Double referencePremium) {
        this.referencePremium = referencePremium;
    }

    public Double getStandardPremium() {
        return standardPremium;
    }

    public void setStandardPremium(Double standardPremium) {
        this.standardPremium = standardPremium;
    }

    public Float getDiscountRate() {
        return discountRate;
    }

    /**
     * Discount, adjustment and deductible values are Float while premiums and amounts are Double.
     * Mixing them widens the Float, so 0.1f becomes 0.10000000149011612 as a double.
     */
    public void setDiscountRate(Float discountRate) {
        this.discountRate = discountRate;
    }

    public Float getPremiumAdjustmentRate() {
        return premiumAdjustmentRate;
    }

    public void setPremiumAdjustmentRate(Float premiumAdjustmentRate) {
        this.premiumAdjustmentRate = premiumAdjustmentRate;
    }

    public Double getInsuranceValue() {
        return insuranceValue;
    }

    public void setInsuranceValue(Double insuranceValue) {
        this.insuranceValue = insuranceValue;
    }

    public Double getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(Double insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public Double getUnitInsuranceAmount() {
        return unitInsuranceAmount;
    }

    public void setUnitInsuranceAmount(Double unitInsuranceAmount) {
        this.unitInsuranceAmount = unitInsuranceAmount;
    }

    public Float getDeductibleRate() {
        return deductibleRate;
    }

    public void setDeductibleRate(Float deductibleRate) {
        this.deductibleRate = deductibleRate;
    }

    public Float getDeductible() {
        return deductible;
    }

    /**
     * The deductible amount is a Float, which carries about seven significant digits, so 123456.78
     * is stored as 123456.78125.
     */
    public void setDeductible(Float deductible) {
        this.deductible = deductible;
    }

    public String getSubjectMatterCategoryCode() {
        return subjectMatterCategoryCode;
    }

    public void setSubjectMatterCategoryCode(String subjectMatterCategoryCode) {
        this.subjectMatterCategoryCode = subjectMatterCategoryCode;
    }

    public String getSubjectMatterName() {
        return subjectMatterName;
    }

    public void setSubjectMatterName(String subjectMatterName) {
        this.subjectMatterName = subjectMatterName;
    }

    public String getSubjectMatterSpec() {
        return subjectMatterSpec;
    }

    public void setSubjectMatterSpec(String subjectMatterSpec) {
        this.subjectMatterSpec = subjectMatterSpec;
    }

    public Date getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(Date purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Quantity is an Integer and may be null; no field here holds quantity times price, so any
     * total must be computed by the caller with a null check.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
