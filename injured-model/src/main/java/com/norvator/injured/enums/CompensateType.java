/*
 * Defines compensation settlement modes, each with an id from 1 to 4 and a Chinese label; creator
 * lets Jackson read either the label or a constant name such as "LIABILITY_PAYMENT".
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum CompensateType {
    LIABILITY_PAYMENT(1, "按责赔付"),
    SELF_COMPENSATION(2, "互碰自赔"),
    RESPECTIVE_REPAIR(3, "各自修车"),
    SPECIAL_MEDIATION(4, "特殊调解");

    /**
     * The constructor is private, yet setId and setName can still change these shared constants at
     * runtime, which affects every later lookup.
     */
    private int id;
    private String name;

    private CompensateType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @JsonCreator
    public static CompensateType creator(String name) {
        CompensateType[] enumObjects = values();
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
