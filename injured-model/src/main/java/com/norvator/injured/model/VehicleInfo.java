/*
 * Serializable pairing of a vehicle model with a claim's report number, plate number, and the
 * vehicle and goods loss amounts, set and read through plain accessors.
 */
package com.norvator.injured.model;

import java.io.Serializable;

public class  VehicleInfo implements Serializable{

    /**
     * Fixed serialization version; changing it makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8283905364327697464L;

    /**
     * Held apart from vehicleNo; setting one never updates the other.
     */
    private VehicleModel vehicle;

    private String claimNumber; //报案编号

    private String vehicleNo; //车牌号

    /**
     * Float holds integers exactly only up to 16,777,216, so a loss of 16,777,217 is stored as
     * 16,777,216. Amounts with cents keep only about seven significant digits.
     */
    private Float vehicleLossAmount; //车辆损失金额

    private Float goodsLossAmount; //货物损失金额


    public VehicleModel getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleModel vehicle) {
        this.vehicle = vehicle;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public Float getVehicleLossAmount() {
        return vehicleLossAmount;
    }

    public void setVehicleLossAmount(Float vehicleLossAmount) {
        this.vehicleLossAmount = vehicleLossAmount;
    }

    public Float getGoodsLossAmount() {
        return goodsLossAmount;
    }

    public void setGoodsLossAmount(Float goodsLossAmount) {
        this.goodsLossAmount = goodsLossAmount;
    }
}
