/*
 * Holds the details recorded when a claim is reported: the source and claim numbers, the reporter,
 * the accident's time, place, cause and description, the presumed at-fault driver, police
 * handling, the insured and policy holder, and the reported vehicle. It is a plain serializable
 * bean. Each getter returns its field as stored and each setter overwrites it, so nothing here
 * validates, converts or keeps related fields in step. Several facts are held in two or three
 * independent forms (text, enum, numeric code), and a caller must set every form that later
 * readers will consult.
 */
package com.norvator.injured.model;

import com.norvator.injured.enums.AccidentReason;
import com.norvator.injured.enums.ClaimResourceType;

import java.io.Serializable;
import java.util.Date;

/**
 * Java serialization of an instance writes every non-transient field, including the
 * BasicVehicleInfo reference and the enum values, so that referenced class must also be
 * serializable for writing to succeed.
 */
public class ClaimReportInfo implements Serializable {
    /**
     * The fixed value keeps previously serialized instances readable after compatible field
     * changes; changing it makes those streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3413266808992282946L;

    /**
     * 报案来源
     */
    private String claimResource;

    /**
     * 报案来源type
     */
    private ClaimResourceType claimResourceType;

    /**
     * 报案来源编号
     */
    private int claimResourceCode;

    /**
     * 当前车历史出险次数
     */
    private String historyAccidentCount;

    /**
     * 报案号
     */
    private String claimNumber;

    /**
     * 关联报案号
     */
    private String associatedClaimNumber;

    /**
     * 保额币别
     */
    private String insuringCurrency;

    /**
     * 是否自修
     */
    private boolean isSelfReparation;

    /**
     * 是否简易案件
     */
    private boolean isSimpleClaim;

    /**
     * 通赔案件类型
     */
    private String claimType;

    /**
     * 报案人
     */
    private String reporter;

    /**
     * 报案人电话
     */
    private String reporterTel;

    /**
     * 报案时间
     */
    private Date reportDate;

    /**
     * 是否现场报案
     */
    private Boolean reportedOnSite;

    /**
     * 出险时间
     */
    private Date accidentDate;

    /**
     * 出险地点
     */
    private String accidentArea;

    /**
     * 出险地点编码
     */
    private String accidentAreaCode;

    /**
     * 出险地点详细地址
     */
    private String accidentAddress;

    /**
     * 指定查勘点
     */
    private String appointedInvestigationAddress;

    /**
     * 出险原因
     */
    private String accidentReason;

    /**
     * 出险原因(新)
     */
    private AccidentReason unifiedAccidentReason;

    /**
     * 出险经过
     */
    private String accidentDescription;

    /**
     * 是否远程理赔
     */
    private boolean isRemoteAccident;

    /**
     * 推定过失驾驶员
     */
    private String driverName;

    /**
     * 推定过失驾驶员性别
     */
    private String driverGender;

    /**
     * 推定过失驾驶员性别code
     */
    private int driverGenderCode;

    /**
     * 责任系数
     */
    private String dutyCoefficient;

    /**
     * 交警处理部门
     */
    private String disposeDepartment;

    /**
     * 交警处理类型
     */
    private String disposeType;

    /**
     * 事故责任
     */
    private String accidentResponsibility;

    /**
     * 事故性质
     */
    private String accidentType;

    /**
     * 事故认定
     */
    private String policeDisposeDesc;

    /**
     * 报案人是否被保险人
     */
    private boolean reporterIsInsured;

    /**
     * 报案人是否是驾驶员
     */
    private boolean reporterIsDriver;

    /**
     * 被保险人名称
     */
    private String theInsuredName;

    /**
     * 被保险人联系方式
     */
    private String theInsuredContact;

    /**
     * 投保人
     */
    private String policyHolderName;

    /**
     * 投保人联系方式
     */
    private String policyHolderTel;

    /**
     * 备注
     */
    private String remark;

    /**
     * 车辆基本信息
     */
    private BasicVehicleInfo reportVehicleInfo;

    /**
     * 案件id
     */
    private String claimId;


    /**
     * The report source exists in three independent forms: this text, the ClaimResourceType enum
     * and the int code. Setting one leaves the other two untouched, so a caller that sets only
     * this text and then reads the enum gets null, and reading the code gets 0.
     */
    public String getClaimResource() {
        return claimResource;
    }

    public void setClaimResource(String claimResource) {
        this.claimResource = claimResource;
    }

    /**
     * Returns null until a value is set, because nothing derives the enum from claimResource or
     * claimResourceCode.
     */
    public ClaimResourceType getClaimResourceType() {
        return claimResourceType;
    }

    public void setClaimResourceType(ClaimResourceType claimResourceType) {
        this.claimResourceType = claimResourceType;
    }

    /**
     * The count is held as text, not a number, so a caller that compares or adds counts must parse
     * it. An unset value is null rather than zero.
     */
    public String getHistoryAccidentCount() {
        return historyAccidentCount;
    }

    public void setHistoryAccidentCount(String historyAccidentCount) {
        this.historyAccidentCount = historyAccidentCount;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getAssociatedClaimNumber() {
        return associatedClaimNumber;
    }

    public void setAssociatedClaimNumber(String associatedClaimNumber) {
        this.associatedClaimNumber = associatedClaimNumber;
    }

    public String getInsuringCurrency() {
        return insuringCurrency;
    }

    public void setInsuringCurrency(String insuringCurrency) {
        this.insuringCurrency = insuringCurrency;
    }

    /**
     * Under JavaBeans naming this accessor pair defines the property "selfReparation", while the
     * field keeps the "is" prefix. Tools that bind by field name and tools that bind by accessor
     * therefore see different names. The primitive field reads false both when set to false and
     * when never set.
     */
    public boolean isSelfReparation() {
        return isSelfReparation;
    }

    public void setSelfReparation(boolean selfReparation) {
        isSelfReparation = selfReparation;
    }

    /**
     * Same naming split as selfReparation: the accessor-derived property is "simpleClaim" while
     * the field is isSimpleClaim. An unset value reads as false.
     */
    public boolean isSimpleClaim() {
        return isSimpleClaim;
    }

    public void setSimpleClaim(boolean simpleClaim) {
        isSimpleClaim = simpleClaim;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getReporterTel() {
        return reporterTel;
    }

    public void setReporterTel(String reporterTel) {
        this.reporterTel = reporterTel;
    }

    /**
     * Returns the stored Date object itself, not a copy. Because Date is mutable, a caller that
     * changes the returned object also changes this report's date.
     */
    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * Boxed Boolean, so three states are possible: true, false and null for not recorded.
     * Assigning the result straight to a primitive boolean throws NullPointerException when it is
     * null.
     */
    public Boolean getReportedOnSite() {
        return reportedOnSite;
    }

    public void setReportedOnSite(Boolean reportedOnSite) {
        this.reportedOnSite = reportedOnSite;
    }

    /**
     * Returns the shared, mutable Date reference, as getReportDate does. No check relates this
     * date to reportDate, so an accident date later than the report date is stored as given.
     */
    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentArea() {
        return accidentArea;
    }

    public void setAccidentArea(String accidentArea) {
        this.accidentArea = accidentArea;
    }

    public String getAccidentAreaCode() {
        return accidentAreaCode;
    }

    public void setAccidentAreaCode(String accidentAreaCode) {
        this.accidentAreaCode = accidentAreaCode;
    }

    public String getAccidentAddress() {
        return accidentAddress;
    }

    public void setAccidentAddress(String accidentAddress) {
        this.accidentAddress = accidentAddress;
    }

    public String getAppointedInvestigationAddress() {
        return appointedInvestigationAddress;
    }

    public void setAppointedInvestigationAddress(String appointedInvestigationAddress) {
        this.appointedInvestigationAddress = appointedInvestigationAddress;
    }

    /**
     * The free-text reason and the AccidentReason enum in unifiedAccidentReason are set
     * separately. Neither is derived from the other, so they can disagree or one can be null while
     * the other is filled.
     */
    public String getAccidentReason() {
        return accidentReason;
    }

    public void setAccidentReason(String accidentReason) {
        this.accidentReason = accidentReason;
    }

    public AccidentReason getUnifiedAccidentReason() {
        return unifiedAccidentReason;
    }

    public void setUnifiedAccidentReason(AccidentReason unifiedAccidentReason) {
        this.unifiedAccidentReason = unifiedAccidentReason;
    }

    public String getAccidentDescription() {
        return accidentDescription;
    }

    public void setAccidentDescription(String accidentDescription) {
        this.accidentDescription = accidentDescription;
    }

    /**
     * The accessor-derived property name is "remoteAccident", unlike the field isRemoteAccident.
     * An unset value reads as false.
     */
    public boolean isRemoteAccident() {
        return isRemoteAccident;
    }

    public void setRemoteAccident(boolean remoteAccident) {
        isRemoteAccident = remoteAccident;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * The gender text and driverGenderCode are independent. Setting the text leaves the code at
     * its previous value, which is 0 on a new object.
     */
    public String getDriverGender() {
        return driverGender;
    }

    public void setDriverGender(String driverGender) {
        this.driverGender = driverGender;
    }

    /**
     * The coefficient is stored as text, so any arithmetic on it needs parsing by the caller. Null
     * means it was never set.
     */
    public String getDutyCoefficient() {
        return dutyCoefficient;
    }

    public void setDutyCoefficient(String dutyCoefficient) {
        this.dutyCoefficient = dutyCoefficient;
    }

    public String getDisposeDepartment() {
        return disposeDepartment;
    }

    public void setDisposeDepartment(String disposeDepartment) {
        this.disposeDepartment = disposeDepartment;
    }

    public String getDisposeType() {
        return disposeType;
    }

    public void setDisposeType(String disposeType) {
        this.disposeType = disposeType;
    }

    public String getAccidentResponsibility() {
        return accidentResponsibility;
    }

    public void setAccidentResponsibility(String accidentResponsibility) {
        this.accidentResponsibility = accidentResponsibility;
    }

    public String getAccidentType() {
        return accidentType;
    }

    public void setAccidentType(String accidentType) {
        this.accidentType = accidentType;
    }

    public String getPoliceDisposeDesc() {
        return policeDisposeDesc;
    }

    public void setPoliceDisposeDesc(String policeDisposeDesc) {
        this.policeDisposeDesc = policeDisposeDesc;
    }

    /**
     * Here the accessor-derived property, reporterIsInsured, matches the field name, unlike the
     * is-prefixed flags above. Setting the flag to true does not copy reporter or reporterTel into
     * theInsuredName or theInsuredContact.
     */
    public boolean isReporterIsInsured() {
        return reporterIsInsured;
    }

    public void setReporterIsInsured(boolean reporterIsInsured) {
        this.reporterIsInsured = reporterIsInsured;
    }

    public String getTheInsuredName() {
        return theInsuredName;
    }

    public void setTheInsuredName(String theInsuredName) {
        this.theInsuredName = theInsuredName;
    }

    public String getTheInsuredContact() {
        return theInsuredContact;
    }

    public void setTheInsuredContact(String theInsuredContact) {
        this.theInsuredContact = theInsuredContact;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The flag is not linked to driverName. Marking the reporter as driver leaves driverName as it
     * was, and the flag defaults to false.
     */
    public boolean isReporterIsDriver() {
        return reporterIsDriver;
    }

    public void setReporterIsDriver(boolean reporterIsDriver) {
        this.reporterIsDriver = reporterIsDriver;
    }

    public String getPolicyHolderName() {
        return policyHolderName;
    }

    public void setPolicyHolderName(String policyHolderName) {
        this.policyHolderName = policyHolderName;
    }

    public String getPolicyHolderTel() {
        return policyHolderTel;
    }

    public void setPolicyHolderTel(String policyHolderTel) {
        this.policyHolderTel = policyHolderTel;
    }

    /**
     * claimId and claimNumber are separate strings, and neither is filled from the other.
     */
    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }


    /**
     * A primitive int, so a new object reads 0 whether or not a code was ever assigned. It is not
     * kept in step with driverGender.
     */
    public int getDriverGenderCode() {
        return driverGenderCode;
    }

    public void setDriverGenderCode(int driverGenderCode) {
        this.driverGenderCode = driverGenderCode;
    }

    /**
     * Reads 0 until set, and it is set independently of claimResource and claimResourceType.
     */
    public int getClaimResourceCode() {
        return claimResourceCode;
    }

    public void setClaimResourceCode(int claimResourceCode) {
        this.claimResourceCode = claimResourceCode;
    }

    /**
     * Returns the stored vehicle object itself, so changes made through the returned reference are
     * visible in this report. Null means no vehicle was attached.
     */
    public BasicVehicleInfo getReportVehicleInfo() {
        return reportVehicleInfo;
    }

    public void setReportVehicleInfo(BasicVehicleInfo reportVehicleInfo) {
        this.reportVehicleInfo = reportVehicleInfo;
    }

}
