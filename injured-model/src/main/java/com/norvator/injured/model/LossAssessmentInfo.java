/*
 * Carries one loss assessment (定损) of an injury claim as a serializable bean. It groups the
 * assessing organization and staff, the hospital, audit results, risk class, the injured person,
 * per-category injured fee lists, a fee total, assessment line items and comments. Every accessor
 * only reads or replaces a field, so no value is computed from another. List and Date getters
 * return the stored objects themselves, so callers share this object's state.
 */
package com.norvator.injured.model;

import com.norvator.injured.enums.RiskClass;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 定损信息
 */
public class LossAssessmentInfo implements Serializable {
    /**
     * Fixed serialization id. Changing it makes previously serialized LossAssessmentInfo streams
     * unreadable, while added fields just load as defaults.
     */
    private static final long serialVersionUID = -2927058650770243268L;

    /**
     * The claim id is a String, the same type as LossAssessmentItem.claimId. Nothing here checks
     * that each lossItems entry carries this id.
     */
    private String claimId;

    /**
     * 医院ID,对应医院表 ID
     */
    private long hospitalId;

    /**
     * 定损医院信息
     */
    private HospitalInfo hospitalInfo;

    /**
     * 紧要程度
     * 1-特急
     * 2-急
     * 3-一般
     */
    private String urgentLevel;

    /**
     * 定损员工姓名
     */
    private String lossAssessorName;
    /**
     * 定损员代码
     */
    private String lossAssessorCode;

    /**
     * 定损机构ID
     */
    private Integer lossAssessmentComId;

    /**
     * 支公司ID
     */
    private Integer branchInsuranceCompanyId;
    /**
     * 定损机构
     */
    private String lossAssessmentComName;
    /**
     * 定损机构编码
     */
    private String lossAssessmentComCode;
    /**
     * 定损类型
     */
    private String lossAssessmentType;
    /**
     * 定损状态：1-定损中；2-定损完成；3-注销；4-不定损
     */
    private int lossAssessmentState;
    /**
     * 定损地址
     */
    private String lossAssessmentAddrress;

    /**
     * 定损日期
     */
    private Date lossAssessmentDate;

    /**
     * 重查状态
     */
    private String againSurveyTaskState;

    /**
     * 定损金额
     */
    private Double lossAssessmentTotalLossAmount;

    /**
     * 定损审核员
     */
    private String lossAuditorName;

    /**
     * 定损审核员编码
     */
    private String lossAuditorCode;

    /**
     * 定损审核金额
     */
    private Double lossAuditTotalLossAmount;

    /**
     * 保险类型/险种
     */
    private InsuranceTypeInfo insuranceTypeInfo;

    /**
     * 风险等级 0-无风险，1-二级风险（警告），2-三级风险（预警），3-一级风险（最高级）
     */
    private RiskClass riskClass;
    /**
     * 风险等级名字
     */
    private String riskClassName;
    /**
     * 伤者信息
     */
    private InjuredPerson injuredPerson;
    /**
     * 人伤 护理费
     */
    private List<InjuredNurseInfo> injuredNurseFees;
    /**
     * 人伤 误工费
     */
    private List<InjuredRetainInfo> injuredRetainFees;
    /**
     * 人伤医院鉴定费
     */
    private List<InjuredIdentifyInfo> injuredIdentifyInfos;
    /**
     * 人伤抚养费
     */
    private List<InjuredAlimonyInfo> injuredAlimonyFees;
    /**
     * 人伤其他费用项目
     */
    private List<InjuredOtherFee> injuredOtherFees;
    /**
     * 人伤费用合计
     */
    private InjuredFeeItemInfo injuredFeeItem;
    /**
     * 定损的费用项:追加定损会有多条记录
     */
    private List<LossAssessmentItem> lossItems;
    /**
     * 备注
     */
    private String remark;

    /**
     * 评论
     */
    private List<LossAssessmentComment> comments;

    /**
     * 操作人编码
     */
    private String operator;

    /**
     * 操作时间
     */
    private Date operationTime;

    /**
     * 操作设备类型
     */
    private String operationEquipmentType;

    /**
     * 操作设备代码
     */
    private int operationEquipmentTypeCode;

    /**
     * 操作设备Id
     */
    private Long operationEquipmentId;

    /**
     * hospitalInfo and hospitalId are set separately. Replacing one never updates the other, so
     * they can point at different hospitals.
     */
    public HospitalInfo getHospitalInfo() {
        return hospitalInfo;
    }

    public void setHospitalInfo(HospitalInfo hospitalInfo) {
        this.hospitalInfo = hospitalInfo;
    }

    /**
     * The urgency codes are numeric in meaning but stored as a String. Compare against "1", "2" or
     * "3"; no value is validated.
     */
    public String getUrgentLevel() {
        return urgentLevel;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public String getLossAssessorName() {
        return lossAssessorName;
    }

    public void setLossAssessorName(String lossAssessorName) {
        this.lossAssessorName = lossAssessorName;
    }

    public String getLossAssessorCode() {
        return lossAssessorCode;
    }

    public void setLossAssessorCode(String lossAssessorCode) {
        this.lossAssessorCode = lossAssessorCode;
    }

    /**
     * Boxed Integer ids are null when unset, unlike the primitive hospitalId, which reads 0.
     */
    public Integer getLossAssessmentComId() {
        return lossAssessmentComId;
    }

    public void setLossAssessmentComId(Integer lossAssessmentComId) {
        this.lossAssessmentComId = lossAssessmentComId;
    }

    public Integer getBranchInsuranceCompanyId() {
        return branchInsuranceCompanyId;
    }

    public void setBranchInsuranceCompanyId(Integer branchInsuranceCompanyId) {
        this.branchInsuranceCompanyId = branchInsuranceCompanyId;
    }

    public String getLossAssessmentComName() {
        return lossAssessmentComName;
    }

    public void setLossAssessmentComName(String lossAssessmentComName) {
        this.lossAssessmentComName = lossAssessmentComName;
    }

    public String getLossAssessmentComCode() {
        return lossAssessmentComCode;
    }

    public void setLossAssessmentComCode(String lossAssessmentComCode) {
        this.lossAssessmentComCode = lossAssessmentComCode;
    }

    public String getLossAssessmentType() {
        return lossAssessmentType;
    }

    public void setLossAssessmentType(String lossAssessmentType) {
        this.lossAssessmentType = lossAssessmentType;
    }

    public String getLossAssessmentAddrress() {
        return lossAssessmentAddrress;
    }

    public void setLossAssessmentAddrress(String lossAssessmentAddrress) {
        this.lossAssessmentAddrress = lossAssessmentAddrress;
    }

    public Date getLossAssessmentDate() {
        return lossAssessmentDate;
    }

    public void setLossAssessmentDate(Date lossAssessmentDate) {
        this.lossAssessmentDate = lossAssessmentDate;
    }

    public String getAgainSurveyTaskState() {
        return againSurveyTaskState;
    }

    public void setAgainSurveyTaskState(String againSurveyTaskState) {
        this.againSurveyTaskState = againSurveyTaskState;
    }

    /**
     * The assessed total is stored as given and is not summed from lossItems.
     */
    public Double getLossAssessmentTotalLossAmount() {
        return lossAssessmentTotalLossAmount;
    }

    public void setLossAssessmentTotalLossAmount(Double lossAssessmentTotalLossAmount) {
        this.lossAssessmentTotalLossAmount = lossAssessmentTotalLossAmount;
    }

    public String getLossAuditorName() {
        return lossAuditorName;
    }

    public void setLossAuditorName(String lossAuditorName) {
        this.lossAuditorName = lossAuditorName;
    }

    public String getLossAuditorCode() {
        return lossAuditorCode;
    }

    public void setLossAuditorCode(String lossAuditorCode) {
        this.lossAuditorCode = lossAuditorCode;
    }

    /**
     * The audited total is independent of lossAssessmentTotalLossAmount. Both are nullable
     * Doubles, so an audit not yet done reads null rather than 0.0.
     */
    public Double getLossAuditTotalLossAmount() {
        return lossAuditTotalLossAmount;
    }

    public void setLossAuditTotalLossAmount(Double lossAuditTotalLossAmount) {
        this.lossAuditTotalLossAmount = lossAuditTotalLossAmount;
    }

    public InsuranceTypeInfo getInsuranceTypeInfo() {
        return insuranceTypeInfo;
    }

    public void setInsuranceTypeInfo(InsuranceTypeInfo insuranceTypeInfo) {
        this.insuranceTypeInfo = insuranceTypeInfo;
    }

    public InjuredPerson getInjuredPerson() {
        return injuredPerson;
    }

    public void setInjuredPerson(InjuredPerson injuredPerson) {
        this.injuredPerson = injuredPerson;
    }

    /**
     * Returns the stored list itself. Appending an item through it changes this object, and the
     * result is null until setLossItems is called.
     */
    public List<LossAssessmentItem> getLossItems() {
        return lossItems;
    }

    public void setLossItems(List<LossAssessmentItem> lossItems) {
        this.lossItems = lossItems;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Also a live list reference that is null until set. Its order is whatever order the caller
     * supplied.
     */
    public List<LossAssessmentComment> getComments() {
        return comments;
    }

    public void setComments(List<LossAssessmentComment> comments) {
        this.comments = comments;
    }

    /**
     * A fresh instance returns 0, which is none of the documented states 1 to 4. Treat 0 as never
     * set.
     */
    public int getLossAssessmentState() {
        return lossAssessmentState;
    }

    public void setLossAssessmentState(int lossAssessmentState) {
        this.lossAssessmentState = lossAssessmentState;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Returns the mutable Date itself, so setTime on it changes this assessment's operation time.
     */
    public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationEquipmentType() {
        return operationEquipmentType;
    }

    public void setOperationEquipmentType(String operationEquipmentType) {
        this.operationEquipmentType = operationEquipmentType;
    }

    /**
     * A Long, null when unknown, whereas operationEquipmentTypeCode is a primitive int that reads
     * 0 when unset.
     */
    public Long getOperationEquipmentId() {
        return operationEquipmentId;
    }

    public void setOperationEquipmentId(Long operationEquipmentId) {
        this.operationEquipmentId = operationEquipmentId;
    }

    /**
     * Each injured fee category (nurse, retain, identify, alimony, other) is its own live list.
     * None is combined into another here.
     */
    public List<InjuredNurseInfo> getInjuredNurseFees() {
        return injuredNurseFees;
    }

    public void setInjuredNurseFees(List<InjuredNurseInfo> injuredNurseFees) {
        this.injuredNurseFees = injuredNurseFees;
    }

    public List<InjuredRetainInfo> getInjuredRetainFees() {
        return injuredRetainFees;
    }

    public void setInjuredRetainFees(List<InjuredRetainInfo> injuredRetainFees) {
        this.injuredRetainFees = injuredRetainFees;
    }

    public List<InjuredIdentifyInfo> getInjuredIdentifyInfos() {
        return injuredIdentifyInfos;
    }

    public void setInjuredIdentifyInfos(List<InjuredIdentifyInfo> injuredIdentifyInfos) {
        this.injuredIdentifyInfos = injuredIdentifyInfos;
    }

    public List<InjuredAlimonyInfo> getInjuredAlimonyFees() {
        return injuredAlimonyFees;
    }

    public void setInjuredAlimonyFees(List<InjuredAlimonyInfo> injuredAlimonyFees) {
        this.injuredAlimonyFees = injuredAlimonyFees;
    }

    public List<InjuredOtherFee> getInjuredOtherFees() {
        return injuredOtherFees;
    }

    public void setInjuredOtherFees(List<InjuredOtherFee> injuredOtherFees) {
        this.injuredOtherFees = injuredOtherFees;
    }

    /**
     * The fee total is stored as given. It is not recomputed when any of the injured fee lists
     * change.
     */
    public InjuredFeeItemInfo getInjuredFeeItem() {
        return injuredFeeItem;
    }

    public void setInjuredFeeItem(InjuredFeeItemInfo injuredFeeItem) {
        this.injuredFeeItem = injuredFeeItem;
    }

    /**
     * Primitive long, so an unset id reads 0 and cannot be told apart from an id of 0.
     */
    public long getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(long hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public int getOperationEquipmentTypeCode() {
        return operationEquipmentTypeCode;
    }

    public void setOperationEquipmentTypeCode(int operationEquipmentTypeCode) {
        this.operationEquipmentTypeCode = operationEquipmentTypeCode;
    }

    /**
     * riskClass and riskClassName are set independently. Setting the enum does not fill in or
     * change the name.
     */
    public RiskClass getRiskClass() {
        return riskClass;
    }

    public void setRiskClass(RiskClass riskClass) {
        this.riskClass = riskClass;
    }

    public String getRiskClassName() {
        return riskClassName;
    }

    public void setRiskClassName(String riskClassName) {
        this.riskClassName = riskClassName;
    }
}
