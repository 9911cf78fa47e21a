/*
 * Models kinds of insurance coverage with an id, an English name and a Chinese name; it has no
 * setters, so the values stay fixed.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum InsuranceType {
    None(0, "None", "无保"),
    CommercialAutoInsurance(1, "CommercialAutoInsurance", "商业险"),
    MandatoryVehicleInsurance(2, "MandatoryVehicleInsurance", "交强险"),
    Dual(4, "Dual", "混保");

    /**
     * The ids are 0, 1, 2 and 4, so Dual's id differs from its ordinal 3; never substitute
     * ordinal() for getId.
     */
    private int id;
    private String name;
    private String nameCN;

    private InsuranceType(int _id, String _name, String _nameCN){
        id = _id;
        name = _name;
        nameCN = _nameCN;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameCN() {
        return nameCN;
    }

    /**
     * Accepts the English name, the Chinese name or the constant name; here the first and last
     * always coincide.
     */
    @JsonCreator
    public static InsuranceType creator(String name) {
        InsuranceType[] enumObjects = values();
        for (int i = 0; i < enumObjects.length; i++) {
                if (enumObjects[i].getName().equals(name) ||  enumObjects[i].getNameCN().equals(name)  || enumObjects[i].toString().equals(name) )
                return enumObjects[i];
        }

        return null;
    }
}
