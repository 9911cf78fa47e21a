/*
 * Classifies an event by how many parties it involves, with a Chinese label that JAXB writes
 * through @XmlEnumValue and that Jackson reads back through create.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnumValue;

public enum EventMultiplicity {
    @XmlEnumValue("单方") SingleVehicle("单方"),
    @XmlEnumValue("双方") TwoVehicles("双方"),
    @XmlEnumValue("多方") TwoOrMoreThanTwoVehicles("多方");

    private  String name;

    private EventMultiplicity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Named create rather than creator; Jackson finds it by the annotation, not by the name.
     * Unknown input, including null, returns null.
     */
    @JsonCreator
    public static EventMultiplicity create(String name) {
        EventMultiplicity[] enumObjects = values();
        for (int i = 0; i < enumObjects.length; i++) {
                if (enumObjects[i].getName().equals(name) ||  enumObjects[i].toString().equals(name) )
                return enumObjects[i];
        }

        return null;
    }
}
