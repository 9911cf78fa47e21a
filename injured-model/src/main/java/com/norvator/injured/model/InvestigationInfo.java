/*
 * Holds the survey (查勘) record of one claim as a plain serializable bean with no logic of its own:
 * each getter returns its field and each setter replaces it, with no validation, no conversion and
 * no link between fields. It ties the claim to the survey's type, payout type, liability, scene,
 * driver, police and result data, and to the InsuranceTypeInfo set, CompensateType and
 * EventMultiplicity types. No call order is required. Every field starts at its Java default: null
 * for objects and wrappers, 0 for int, false for boolean.
 */
package com.norvator.injured.model;

import com.norvator.injured.enums.CompensateType;
import com.norvator.injured.enums.EventMultiplicity;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 查勘信息
 */
public class InvestigationInfo implements Serializable {

    /**
     * Fixed serialization id. Java serialization compares it when reading a stream, so changing it
     * makes previously serialized InvestigationInfo data fail with InvalidClassException. Adding
     * fields while keeping it lets old streams load, with the new fields left at their defaults.
     */
    private static final long serialVersionUID = -1960272537110611414L;

    /**
     * 赔案号。
     */
    private String claimNumber;

    /**
     * 查勘人
     */
    private String investigator;

    /**
     * 查勘日期
     */
    private String investigationDate;

    /**
     * 查勘类型ID
     */
    private String investigationTypeId;

    /**
     * 查勘类型
     */
    private String investigationType;

    /**
     * 赔付类型ID
     */
    private String compensateTypeId;

    /**
     * 赔付类型
     */
    private String compensateType;

    /**
     * 赔付类型枚举
     */
    private CompensateType compensateTypeEnum;

    /**
     * 事故责任
     */
    private String accidentResponsibility;

    /**
     * 处置方式
     */
    private String disposeType;

    /**
     * 紧急程度
     */
    private String urgency;

    /**
     * 简易案件 1：是 2:否
     */
    private int simpleClaim;

    /**
     * 现场类型
     */

    private String sceneType;

    /**
     * 是否有伤亡人员
     */
    private int hasInjuredPerson;

    /**
     * 查勘意见
     */
    private String investigationComments;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 操作时间
     */
    private String operationTime;

    /**
     * 操作设备类型
     */
    private String operationEquipmentType;

    /**
     * 操作设备类型代码
     */
    private int operationEquipmentTypeCode;

    /**
     * 是否为第一现场
     */
    private int isPrimaryScene;

    /**
     * 所负事故责任系数
     */
    private String dutyCoefficient;

    /**
     * 自行协商扣减比例
     */
    private Double negotiateDeductProportion;

    /**
     * 其他责任
     */
    private String elseDuty;

    /**
     * 定损种类
     */
    private String claimType;

    /**
     * 是否有事故现场
     */
    private boolean hasAccidentScene;

    /**
     * 事故原因
     */
    private String accidentReason;

    /**
     * 事故原因代码
     */
    private String accidentReasonCode;

    /**
     * 事故类型名称
     */
    private String accidentTypeName;

    /**
     * 事故类型代码
     */
    private String accidentTypeCode;

    /**
     * 事故多发点
     */
    private EventMultiplicity multiplicity;

    /**
     * 第三方车数量
     */
    private Integer thirdPartyVehicleCount;

    /**
     * 保险类型
     */
    private Set<InsuranceTypeInfo> insuranceTypeInfoSet;

    /**
     * 损失类型
     */
    private String lossTypeName;

    /**
     * 施救费用总额
     */
    private Double totalRescueFee;

    /**
     * 预估损失总额
     */
    private Double estimatedLossesAmount;

    /**
     * 企业所属机构
     */
    private String businessOwningOrg;

    /**
     * 证件签发机构
     */
    private String documentIssuingOrg;

    /**
     * 驾驶员
     */
    private String accidentDriver;

    /**
     * 性别
     */
    private String accidentDriverGender;

    /**
     * 驾驶证号
     */
    private String drivingLicenseNo;

    /**
     * 准驾车型
     */
    private String permitDriveVehicleModel;

    /**
     * 车辆类型
     */
    private String vehicleType;

    /**
     * 驾驶员是否为被保
     */
    private Boolean driverIsTheInsured;

    /**
     * 驾驶证初领日期
     */
    private Date drivingLicenseRegisterDate;

    /**
     * 驾驶证签发日期
     */
    private Date drivingLicenseIssueDate;

    /**
     * 是否为报案地址
     */
    private Boolean isReportAccidentAddress;

    /**
     * 是否在手机APP端处理
     */
    private boolean isHandledByMobileApp;

    /**
     * 出险地点(详细)
     */
    private String accidentAddress;

    /**
     * 查勘人是否会面伤者：1，是 2否
     */
    private Integer injuredMeet;

    /**
     * 交警处理意见
     */
    private String policeOpinion;

    /**
     * 交警部门
     */
    private String policeDept;

    /**
     * 交警姓名警号
     */
    private String policeName;

    /**
     * 交警电话
     */
    private String policePhoneNo;

    /**
     * 事故结果
     */
    private String accidentResult;

    /**
     * 事故结果代码
     */
    private Integer accidentResultCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * No constructor sets the claim number, so this returns null until setClaimNumber is called.
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getInvestigationType() {
        return investigationType;
    }

    /**
     * Stores only the display text. investigationTypeId is set on its own through
     * setInvestigationTypeId, and nothing here keeps the two consistent.
     */
    public void setInvestigationType(String investigationType) {
        this.investigationType = investigationType;
    }

    /**
     * The payout type is held three times, as compensateType, compensateTypeId and
     * compensateTypeEnum. None is derived from another.
     */
    public String getCompensateType() {
        return compensateType;
    }

    /**
     * Setting the text never updates compensateTypeId or compensateTypeEnum, so a caller changing
     * the payout type must set each of the three that its readers use.
     */
    public void setCompensateType(String compensateType) {
        this.compensateType = compensateType;
    }

    public String getDutyCoefficient() {
        return dutyCoefficient;
    }

    /**
     * The coefficient is kept as text, not as a number. No parsing or range check happens here, so
     * any numeric conversion is the reader's job.
     */
    public void setDutyCoefficient(String dutyCoefficient) {
        this.dutyCoefficient = dutyCoefficient;
    }

    /**
     * A boxed Double, so null (never set) stays distinct from 0.0. Auto-unboxing a null result
     * into a double at the caller throws NullPointerException.
     */
    public Double getNegotiateDeductProportion() {
        return negotiateDeductProportion;
    }

    public void setNegotiateDeductProportion(Double negotiateDeductProportion) {
        this.negotiateDeductProportion = negotiateDeductProportion;
    }

    public String getElseDuty() {
        return elseDuty;
    }

    public void setElseDuty(String elseDuty) {
        this.elseDuty = elseDuty;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    /**
     * For a primitive boolean, bean introspection takes property name hasAccidentScene from this
     * is-prefixed getter, which matches setHasAccidentScene. It is false when never set.
     */
    public boolean isHasAccidentScene() {
        return hasAccidentScene;
    }

    public void setHasAccidentScene(boolean hasAccidentScene) {
        this.hasAccidentScene = hasAccidentScene;
    }

    public String getAccidentReason() {
        return accidentReason;
    }

    public void setAccidentReason(String accidentReason) {
        this.accidentReason = accidentReason;
    }

    /**
     * The reason code and the reason text from setAccidentReason are separate fields with no
     * lookup between them.
     */
    public String getAccidentReasonCode() {
        return accidentReasonCode;
    }

    public void setAccidentReasonCode(String accidentReasonCode) {
        this.accidentReasonCode = accidentReasonCode;
    }

    public String getAccidentTypeName() {
        return accidentTypeName;
    }

    public void setAccidentTypeName(String accidentTypeName) {
        this.accidentTypeName = accidentTypeName;
    }

    /**
     * The type code and accidentTypeName are set independently, so a new code leaves the old name
     * in place.
     */
    public String getAccidentTypeCode() {
        return accidentTypeCode;
    }

    public void setAccidentTypeCode(String accidentTypeCode) {
        this.accidentTypeCode = accidentTypeCode;
    }

    /**
     * Returns null until set, since an enum field has no non-null default.
     */
    public EventMultiplicity getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(EventMultiplicity multiplicity) {
        this.multiplicity = multiplicity;
    }

    /**
     * An Integer, so null (count not recorded) is distinct from 0 (no third-party vehicle).
     */
    public Integer getThirdPartyVehicleCount() {
        return thirdPartyVehicleCount;
    }

    public void setThirdPartyVehicleCount(Integer thirdPartyVehicleCount) {
        this.thirdPartyVehicleCount = thirdPartyVehicleCount;
    }

    /**
     * Returns the stored Set itself, not a copy, so adding or removing entries through it changes
     * this object. It is null until set. Which entries count as duplicates is decided by
     * InsuranceTypeInfo's equals and hashCode.
     */
    public Set<InsuranceTypeInfo> getInsuranceTypeInfoSet() {
        return insuranceTypeInfoSet;
    }

    /**
     * Keeps the caller's set reference, so later changes the caller makes to that set are visible
     * here too.
     */
    public void setInsuranceTypeInfoSet(Set<InsuranceTypeInfo> insuranceTypeInfoSet) {
        this.insuranceTypeInfoSet = insuranceTypeInfoSet;
    }

    public String getLossTypeName() {
        return lossTypeName;
    }

    public void setLossTypeName(String lossTypeName) {
        this.lossTypeName = lossTypeName;
    }

    /**
     * The rescue fee total is stored as given. It is not summed from any other field in this
     * class.
     */
    public Double getTotalRescueFee() {
        return totalRescueFee;
    }

    public void setTotalRescueFee(Double totalRescueFee) {
        this.totalRescueFee = totalRescueFee;
    }

    /**
     * The estimated loss total is also set directly and is independent of totalRescueFee. Both are
     * boxed Double, so null means not recorded.
     */
    public Double getEstimatedLossesAmount() {
        return estimatedLossesAmount;
    }

    public void setEstimatedLossesAmount(Double estimatedLossesAmount) {
        this.estimatedLossesAmount = estimatedLossesAmount;
    }

    public String getBusinessOwningOrg() {
        return businessOwningOrg;
    }

    public void setBusinessOwningOrg(String businessOwningOrg) {
        this.businessOwningOrg = businessOwningOrg;
    }

    public String getDocumentIssuingOrg() {
        return documentIssuingOrg;
    }

    public void setDocumentIssuingOrg(String documentIssuingOrg) {
        this.documentIssuingOrg = documentIssuingOrg;
    }

    public String getAccidentDriver() {
        return accidentDriver;
    }

    public void setAccidentDriver(String accidentDriver) {
        this.accidentDriver = accidentDriver;
    }

    public String getAccidentDriverGender() {
        return accidentDriverGender;
    }

    public void setAccidentDriverGender(String accidentDriverGender) {
        this.accidentDriverGender = accidentDriverGender;
    }

    public String getDrivingLicenseNo() {
        return drivingLicenseNo;
    }

    public void setDrivingLicenseNo(String drivingLicenseNo) {
        this.drivingLicenseNo = drivingLicenseNo;
    }

    public String getPermitDriveVehicleModel() {
        return permitDriveVehicleModel;
    }

    public void setPermitDriveVehicleModel(String permitDriveVehicleModel) {
        this.permitDriveVehicleModel = permitDriveVehicleModel;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * A Boolean wrapper has three states: true, false and null, where null means not recorded.
     */
    public Boolean getDriverIsTheInsured() {
        return driverIsTheInsured;
    }

    public void setDriverIsTheInsured(Boolean driverIsTheInsured) {
        this.driverIsTheInsured = driverIsTheInsured;
    }

    /**
     * Returns the stored mutable Date. Calling setTime on the result changes this object's value.
     */
    public Date getDrivingLicenseRegisterDate() {
        return drivingLicenseRegisterDate;
    }

    /**
     * Keeps the caller's Date reference as is, so the caller's later changes to it show here.
     */
    public void setDrivingLicenseRegisterDate(Date drivingLicenseRegisterDate) {
        this.drivingLicenseRegisterDate = drivingLicenseRegisterDate;
    }

    public Date getDrivingLicenseIssueDate() {
        return drivingLicenseIssueDate;
    }

    public void setDrivingLicenseIssueDate(Date drivingLicenseIssueDate) {
        this.drivingLicenseIssueDate = drivingLicenseIssueDate;
    }

    /**
     * With a Boolean wrapper, standard bean introspection recognizes only the get prefix. This
     * getter and setIsReportAccidentAddress together form the bean property
     * isReportAccidentAddress, not reportAccidentAddress.
     */
    public Boolean getIsReportAccidentAddress() {
        return isReportAccidentAddress;
    }

    public void setIsReportAccidentAddress(Boolean isReportAccidentAddress) {
        this.isReportAccidentAddress = isReportAccidentAddress;
    }

    /**
     * Paired with setHandledByMobileApp, this gives bean property handledByMobileApp rather than
     * the field's name. Property-based binding sees that name. It is false when never set.
     */
    public boolean isHandledByMobileApp() {
        return isHandledByMobileApp;
    }

    public void setHandledByMobileApp(boolean isHandledByMobileApp) {
        this.isHandledByMobileApp = isHandledByMobileApp;
    }

    public String getAccidentAddress() {
        return accidentAddress;
    }

    public void setAccidentAddress(String accidentAddress) {
        this.accidentAddress = accidentAddress;
    }

    /**
     * Per the field's coding, 1 means yes and 2 means no. Null means not recorded, and no check
     * here rejects other values.
     */
    public Integer getInjuredMeet() {
        return injuredMeet;
    }

    public void setInjuredMeet(Integer injuredMeet) {
        this.injuredMeet = injuredMeet;
    }

    public String getPoliceOpinion() {
        return policeOpinion;
    }

    public void setPoliceOpinion(String policeOpinion) {
        this.policeOpinion = policeOpinion;
    }

    public String getPoliceDept() {
        return policeDept;
    }

    public void setPoliceDept(String policeDept) {
        this.policeDept = policeDept;
    }

    public String getPoliceName() {
        return policeName;
    }

    public void setPoliceName(String policeName) {
        this.policeName = policeName;
    }

    public String getPolicePhoneNo() {
        return policePhoneNo;
    }

    public void setPolicePhoneNo(String policePhoneNo) {
        this.policePhoneNo = policePhoneNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInvestigator() {
        return investigator;
    }

    public void setInvestigator(String investigator) {
        this.investigator = investigator;
    }

    /**
     * The survey date is kept as free text, unlike the Date-typed driving licence dates. No format
     * is enforced here.
     */
    public String getInvestigationDate() {
        return investigationDate;
    }

    public void setInvestigationDate(String investigationDate) {
        this.investigationDate = investigationDate;
    }

    public String getAccidentResponsibility() {
        return accidentResponsibility;
    }

    public void setAccidentResponsibility(String accidentResponsibility) {
        this.accidentResponsibility = accidentResponsibility;
    }

    public String getDisposeType() {
        return disposeType;
    }

    public void setDisposeType(String disposeType) {
        this.disposeType = disposeType;
    }

    public String getUrgency() {
        return urgency;
    }

    public void setUrgency(String urgency) {
        this.urgency = urgency;
    }

    /**
     * Primitive int, so an instance where this was never set returns 0. That is neither 1 (yes)
     * nor 2 (no) of the field's coding, so 0 here means the value was never set.
     */
    public int getSimpleClaim() {
        return simpleClaim;
    }

    public void setSimpleClaim(int simpleClaim) {
        this.simpleClaim = simpleClaim;
    }

    /**
     * Stored as an int rather than a boolean and not checked here. It returns 0 when never set.
     */
    public int getHasInjuredPerson() {
        return hasInjuredPerson;
    }

    public void setHasInjuredPerson(int hasInjuredPerson) {
        this.hasInjuredPerson = hasInjuredPerson;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getInvestigationComments() {
        return investigationComments;
    }

    public void setInvestigationComments(String investigationComments) {
        this.investigationComments = investigationComments;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Operation time is text here, while LossAssessmentInfo holds its operation time as a Date.
     * Copying between the two needs an explicit conversion.
     */
    public String getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationEquipmentType() {
        return operationEquipmentType;
    }

    public void setOperationEquipmentType(String operationEquipmentType) {
        this.operationEquipmentType = operationEquipmentType;
    }

    /**
     * An int flag that returns 0 when never set. No value range is checked.
     */
    public int getIsPrimaryScene() {
        return isPrimaryScene;
    }

    public void setIsPrimaryScene(int isPrimaryScene) {
        this.isPrimaryScene = isPrimaryScene;
    }

    public String getCompensateTypeId() {
        return compensateTypeId;
    }

    public void setCompensateTypeId(String compensateTypeId) {
        this.compensateTypeId = compensateTypeId;
    }

    public String getInvestigationTypeId() {
        return investigationTypeId;
    }

    public void setInvestigationTypeId(String investigationTypeId) {
        this.investigationTypeId = investigationTypeId;
    }

    /**
     * The equipment code is independent of the operationEquipmentType text. A primitive int, so it
     * is 0 when never set.
     */
    public int getOperationEquipmentTypeCode() {
        return operationEquipmentTypeCode;
    }

    public void setOperationEquipmentTypeCode(int operationEquipmentTypeCode) {
        this.operationEquipmentTypeCode = operationEquipmentTypeCode;
    }

    /**
     * The result code is an Integer (null when unset) and is kept apart from the accidentResult
     * text. Setting one leaves the other unchanged.
     */
    public Integer getAccidentResultCode() {
        return accidentResultCode;
    }

    public void setAccidentResultCode(Integer accidentResultCode) {
        this.accidentResultCode = accidentResultCode;
    }

    public String getAccidentResult() {
        return accidentResult;
    }

    public void setAccidentResult(String accidentResult) {
        this.accidentResult = accidentResult;
    }

    /**
     * Returns null until set. It is not derived from compensateTypeId or compensateType, so it can
     * disagree with them.
     */
    public CompensateType getCompensateTypeEnum() {
        return compensateTypeEnum;
    }

    public void setCompensateTypeEnum(CompensateType compensateTypeEnum) {
        this.compensateTypeEnum = compensateTypeEnum;
    }
}
