/*
 * Serializable bean that pairs an injured person's id with a claim number; the setters store
 * values without checks and the getters return them as stored.
 */
package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 就诊登记信息 of one injured person.
 */
public class InjuredHospitalRegInfo implements Serializable {
    private static final long serialVersionUID = 3190526848043306437L;

    /**
     * A primitive, so it reads 0 until set and is never null.
     */
    private long injuredId;

    private String claimNumber;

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
