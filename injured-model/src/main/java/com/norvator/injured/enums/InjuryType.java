/*
 * Distinguishes injury outcomes, each carrying a Chinese label for display and for Jackson input.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnumValue;

public enum InjuryType {
    @XmlEnumValue("伤残") Disability("伤残"),
    @XmlEnumValue("死亡") Death("死亡"),
    Undefined("其他");

    private String name;

    private InjuryType(String name){
        this.name = name;
    }

    /**
     * Input that matches nothing gives null.
     */
    @JsonCreator
    public static InjuryType creator(String name) {
        InjuryType[] enumObjects = values();
        for (int i = 0; i < enumObjects.length; i++) {
                if (enumObjects[i].getName().equals(name) ||  enumObjects[i].toString().equals(name) )
                return enumObjects[i];
        }

        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
