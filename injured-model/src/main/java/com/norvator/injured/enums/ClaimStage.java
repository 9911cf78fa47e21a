/*
 * Names the stages of a claim, each with a Chinese label returned by getName and accepted,
 * alongside the constant name, by the Jackson creator.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum ClaimStage {
    Reporting("报案"),
    Investigation("查勘"),
    LossAssessment("定损"),
    LossAuditing("核损"),
    PriceAuditing("核价");

    private String name;

    private ClaimStage(String name){
        this.name = name;
    }

    /**
     * Returns null when neither the label nor the constant name equals the input, so callers must
     * handle a missing stage.
     */
    @JsonCreator
    public static ClaimStage creator(String name) {
        ClaimStage[] enumObjects = values();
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
