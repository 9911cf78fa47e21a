package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 车辆基本信息. Serializable, so ClaimReportInfo and PolicyVehicleInfo serialize with it.
 */
public class BasicVehicleInfo implements Serializable {
    private static final long serialVersionUID = 1848836517220478601L;

    private String vehicleNo; //车牌号

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }
}
