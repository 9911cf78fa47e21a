/*
 * Catalogues injury-claim fee categories, each with a numeric id and a Chinese label; the Jackson
 * creator maps JSON strings to constants by label or by constant name.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum FeeType {
    MedicalFee(1, "医疗费"),
    WithinFixedEquipmentFee(2, "内固定器材"),
    FoodFee(3, "伙补费"),
    ToothFee(4, "牙费"),
    DisabilityCompensateFee(5,  "残疾赔偿金"),
    GetAccommodationFee(6, "住宿费"),
    TrafficFee(7, "交通费"),
    TardyFee(8, "误工费"),
    ContinuedMedicalFee(9, "续医费"),
    NursingFee(10, "护理费"),
    AlimonyFee(11, "抚养费"),
    NutritionFee(12, "营养费"),
    DeathCompensationFee(13, "死亡赔偿金"),
    FuneralFee(14, "丧葬费"),
    MentalSolatiumFee(15, "精神抚慰金"),
    AccidentHandlingPersonnelFee(16, "事故处理人员费用"),
    HospitalizationFee(17, "住院费"),
    DisabilityApplianceFee(18, "残疾器具费");

    /**
     * Each id equals the declaration ordinal plus one, so MedicalFee has ordinal 0 and id 1, and
     * DisabilityApplianceFee has ordinal 17 and id 18. Ids are fixed by hand, so inserting a
     * constant mid-list does not renumber the ones after it, and creator does not accept ids.
     */
    private int id;
    private String name;

    private FeeType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @JsonCreator
    public static FeeType creator(String name) {
        FeeType[] enumObjects = values();
        for (int i = 0; i < enumObjects.length; i++) {
                if (enumObjects[i].getName().equals(name) ||  enumObjects[i].toString().equals(name) )
                return enumObjects[i];
        }

        return null;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
