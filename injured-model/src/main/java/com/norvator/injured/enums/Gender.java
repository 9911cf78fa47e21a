/*
 * Represents gender with a Chinese label and a byte code, and Jackson deserializes it from the
 * label or the constant name through creator.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum Gender {
    Male("男", (byte) 1),
    Female("女", (byte) 2),
    Unspecified("未说明", (byte) 0);

    private String name;
    /**
     * This byte code is not the ordinal: Unspecified is declared last, with ordinal 2, but holds
     * 0, while Male holds 1 and Female 2. creator does not match on it.
     */
    private byte value;

    private Gender(String _genderName, byte _value){
        name = _genderName;
        setValue(_value);
    }

    @JsonCreator
    public static Gender creator(String name) {
        Gender[] enumObjects = values();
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

    public byte getValue() {
        return value;
    }

    public void setValue(byte value) {
        this.value = value;
    }
}
