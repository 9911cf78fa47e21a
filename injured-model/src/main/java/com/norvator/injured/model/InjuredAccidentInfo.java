/*
 * Carries accident details for one injured party under a claim: the investigation deadline, the
 * vehicle's brand and colour, the accident address, the number injured, the driver's features and
 * a remark. It is a plain serializable bean with no logic beyond field access. The injury state is
 * held as both a numeric code and a display name, which are set separately and not kept in step.
 */
package com.norvator.injured.model;

import java.io.Serializable;

public class InjuredAccidentInfo implements Serializable {


    private static final long serialVersionUID = -7368475198817406142L;
    /**
     * The primitive ids, id and injuredId, read 0 until assigned, so 0 cannot be told apart from
     * "not set".
     */
    private long id;

    private long injuredId;

    /**
     * 报案号
     */
    private String claimNumber;

    /**
     * 人伤状态
     */
    private String injuredStateName;

    /**
     * 人伤状态code
     */
    private Integer injuredState;

    //调查时限
    private String inquireTime;

    //车辆品牌
    private String vehicleBrand;

    //车辆颜色
    private String vehicleColor;

    private String accidentAddr;

    /**
     * A nullable Integer: null means the count was not recorded. It is not derived from any other
     * field here.
     */
    private Integer injuredCount;

    /**
     * 驾驶员特征
     */
    private String driverFeature;

    /**
     * 事故备注
     */
    private String accidentRemark;

    /**
     * The state code and injuredStateName are independent. Setting the code does not update the
     * name, so a reader needing both has to have both set.
     */
    public Integer getInjuredState() {
        return injuredState;
    }

    public void setInjuredState(Integer injuredState) {
        this.injuredState = injuredState;
    }

    /**
     * The deadline is held as free text rather than a date type, so any comparison or ordering
     * needs the caller to parse it.
     */
    public String getInquireTime() {
        return inquireTime;
    }

    public void setInquireTime(String inquireTime) {
        this.inquireTime = inquireTime;
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public String getAccidentAddr() {
        return accidentAddr;
    }

    public void setAccidentAddr(String accidentAddr) {
        this.accidentAddr = accidentAddr;
    }

    public Integer getInjuredCount() {
        return injuredCount;
    }

    public void setInjuredCount(Integer injuredCount) {
        this.injuredCount = injuredCount;
    }

    public String getDriverFeature() {
        return driverFeature;
    }

    public void setDriverFeature(String driverFeature) {
        this.driverFeature = driverFeature;
    }

    public String getAccidentRemark() {
        return accidentRemark;
    }

    public void setAccidentRemark(String accidentRemark) {
        this.accidentRemark = accidentRemark;
    }

    public String getInjuredStateName() {
        return injuredStateName;
    }

    public void setInjuredStateName(String injuredStateName) {
        this.injuredStateName = injuredStateName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getInjuredId() {
        return injuredId;
    }

    public void setInjuredId(long injuredId) {
        this.injuredId = injuredId;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

}
