/*
 * Adds policy-specific vehicle details to what BasicVehicleInfo declares. These cover the insured
 * vehicle number and insurance type, policyholder category and relationship, coverage flags, usage
 * and parking, inspection record, risk factors, Hong Kong and Macau registration, driving area,
 * dealer and purchase details, and currency. Each field is read and written through a plain getter
 * and setter with no validation or derived values. Flags are boxed Booleans that start null,
 * except the Hong Kong and Macau flag, which is a primitive boolean and starts false.
 */
package com.norvator.injured.model;

import java.util.Date;

public class PolicyVehicleInfo extends BasicVehicleInfo {

    /**
     * Used by Java serialization when the hierarchy is Serializable; keeping it unchanged lets
     * earlier serialized instances still be read.
     */
    private static final long serialVersionUID = 6604580613683863326L;

    /*
          保险车辆号码
     */
    private String vehicleInsuranceNumber;

    /*
                  保险类别编码
     */
    private String insuranceTypeCode;

    /*
            投保人类别代码
     */
    private String insurancePolicyHolderCateoryCode;

    /*
              与被保人关系
     */
    private String relationshipWithTheInsured;

    /*
              是否投保新增设备
     */
    private Boolean isNewEquipmentInsured;

    /*
              是否指定代为驾驶
     */
    private Boolean isDesinatedDriver;

    /*
             投保附加险数量
     */
    private Integer coveredAccessoryRisksCount;

    /*
              业务用途类别代码
     */
    private String businessUsageCategoryCode;

    /*
              固定停放处地址
     */
    private String fixedParkingAddress;

    /*
             前保险公司
     */
    private String previousInsurerCom;

    /*
             验车员
     */
    private String vehicleInspector;

    /*
              验车时间
     */
    private Date inspectionTime;

    /*
              验车备注
     */
    private String inspectionRemark;

    /*
             抢劫系数
     */
    private Float robberyFactor;

    /*
             车辆脆弱性系数
     */
    private Float vulnerabilityFactor;

    /*
             是否港澳车
     */
    private boolean isHongkongMacauVehicle;

    /*
              港澳行驶证号
     */
    private String hongKongMacauRegistrationNo;

    /*
              行驶区域名称
     */
    private String drivingAreaName;

    /*
              行驶区域代码
     */
    private String drivingAreaCode;

    /*
              车辆经销商名称
     */
    private String vehicleDealerName;

    /*
             车辆经销商代码
     */
    private String vehicleDealerCode;

    /*
             购车发票号码
     */
    private String purchaseInvoiceNumber;

    /*
              车辆购买用途
     */
    private String purchasingPurpose;

    /*
              购买地
     */
    private String purchaseAddress;

    /*
              币种
     */
    private String currency;

    public String getVehicleInsuranceNumber() {
        return vehicleInsuranceNumber;
    }

    public void setVehicleInsuranceNumber(String vehicleInsuranceNumber) {
        this.vehicleInsuranceNumber = vehicleInsuranceNumber;
    }

    public String getInsuranceTypeCode() {
        return insuranceTypeCode;
    }

    public void setInsuranceTypeCode(String insuranceTypeCode) {
        this.insuranceTypeCode = insuranceTypeCode;
    }

    public String getInsurancePolicyHolderCateoryCode() {
        return insurancePolicyHolderCateoryCode;
    }

    public void setInsurancePolicyHolderCateoryCode(String insurancePolicyHolderCateoryCode) {
        this.insurancePolicyHolderCateoryCode = insurancePolicyHolderCateoryCode;
    }

    public String getRelationshipWithTheInsured() {
        return relationshipWithTheInsured;
    }

    public void setRelationshipWithTheInsured(String relationshipWithTheInsured) {
        this.relationshipWithTheInsured = relationshipWithTheInsured;
    }

    /**
     * Returns null when never set, so testing it directly in an if throws NullPointerException on
     * unboxing. Boolean.TRUE.equals(getIsNewEquipmentInsured()) treats null as false.
     */
    public Boolean getIsNewEquipmentInsured() {
        return isNewEquipmentInsured;
    }

    public void setIsNewEquipmentInsured(Boolean newEquipmentInsured) {
        isNewEquipmentInsured = newEquipmentInsured;
    }

    /**
     * JavaBeans introspection derives the property name isDesinatedDriver from this get-prefixed
     * getter, and likewise isNewEquipmentInsured above.
     */
    public Boolean getIsDesinatedDriver() {
        return isDesinatedDriver;
    }

    public void setIsDesinatedDriver(Boolean desinatedDriver) {
        isDesinatedDriver = desinatedDriver;
    }

    /**
     * The count is stored as given; nothing ties it to any list of accessory risks or rejects
     * negative values.
     */
    public Integer getCoveredAccessoryRisksCount() {
        return coveredAccessoryRisksCount;
    }

    public void setCoveredAccessoryRisksCount(Integer coveredAccessoryRisksCount) {
        this.coveredAccessoryRisksCount = coveredAccessoryRisksCount;
    }

    public String getBusinessUsageCategoryCode() {
        return businessUsageCategoryCode;
    }

    public void setBusinessUsageCategoryCode(String businessUsageCategoryCode) {
        this.businessUsageCategoryCode = businessUsageCategoryCode;
    }

    public String getFixedParkingAddress() {
        return fixedParkingAddress;
    }

    public void setFixedParkingAddress(String fixedParkingAddress) {
        this.fixedParkingAddress = fixedParkingAddress;
    }

    public String getPreviousInsurerCom() {
        return previousInsurerCom;
    }

    public void setPreviousInsurerCom(String previousInsurerCom) {
        this.previousInsurerCom = previousInsurerCom;
    }

    public String getVehicleInspector() {
        return vehicleInspector;
    }

    public void setVehicleInspector(String vehicleInspector) {
        this.vehicleInspector = vehicleInspector;
    }

    /**
     * Stores the caller's Date object, so later changes to it alter the recorded inspection time.
     */
    public Date getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public String getInspectionRemark() {
        return inspectionRemark;
    }

    public void setInspectionRemark(String inspectionRemark) {
        this.inspectionRemark = inspectionRemark;
    }

    /**
     * Both factors are Float and null until set; multiplying an unset one throws
     * NullPointerException on unboxing.
     */
    public Float getRobberyFactor() {
        return robberyFactor;
    }

    public void setRobberyFactor(Float robberyFactor) {
        this.robberyFactor = robberyFactor;
    }

    public Float getVulnerabilityFactor() {
        return vulnerabilityFactor;
    }

    public void setVulnerabilityFactor(Float vulnerabilityFactor) {
        this.vulnerabilityFactor = vulnerabilityFactor;
    }

    /**
     * Primitive boolean, so an unset vehicle reads as false rather than null. With JavaBeans
     * naming, this is-prefixed getter yields a property called hongkongMacauVehicle, not
     * isHongkongMacauVehicle.
     */
    public boolean isHongkongMacauVehicle() {
        return isHongkongMacauVehicle;
    }

    public void setHongkongMacauVehicle(boolean hongkongMacauVehicle) {
        isHongkongMacauVehicle = hongkongMacauVehicle;
    }

    public String getHongKongMacauRegistrationNo() {
        return hongKongMacauRegistrationNo;
    }

    /**
     * Held independently of the flag; nothing requires a registration number when the flag is true
     * or clears it when false.
     */
    public void setHongKongMacauRegistrationNo(String hongKongMacauRegistrationNo) {
        this.hongKongMacauRegistrationNo = hongKongMacauRegistrationNo;
    }

    public String getDrivingAreaName() {
        return drivingAreaName;
    }

    public void setDrivingAreaName(String drivingAreaName) {
        this.drivingAreaName = drivingAreaName;
    }

    public String getDrivingAreaCode() {
        return drivingAreaCode;
    }

    public void setDrivingAreaCode(String drivingAreaCode) {
        this.drivingAreaCode = drivingAreaCode;
    }

    public String getVehicleDealerName() {
        return vehicleDealerName;
    }

    public void setVehicleDealerName(String vehicleDealerName) {
        this.vehicleDealerName = vehicleDealerName;
    }

    public String getVehicleDealerCode() {
        return vehicleDealerCode;
    }

    public void setVehicleDealerCode(String vehicleDealerCode) {
        this.vehicleDealerCode = vehicleDealerCode;
    }

    public String getPurchaseInvoiceNumber() {
        return purchaseInvoiceNumber;
    }

    public void setPurchaseInvoiceNumber(String purchaseInvoiceNumber) {
        this.purchaseInvoiceNumber = purchaseInvoiceNumber;
    }

    public String getPurchasingPurpose() {
        return purchasingPurpose;
    }

    public void setPurchasingPurpose(String purchasingPurpose) {
        this.purchasingPurpose = purchasingPurpose;
    }

    public String getPurchaseAddress() {
        return purchaseAddress;
    }

    public void setPurchaseAddress(String purchaseAddress) {
        this.purchaseAddress = purchaseAddress;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Currency is kept as a free string; nothing checks it against a list of codes.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
