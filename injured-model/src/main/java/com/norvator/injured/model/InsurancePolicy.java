/*
 * Serializable bean carrying a policy's insurance company id, which is stored and returned without
 * checks through its setter and getter.
 */
package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 保险单信息 of a claim.
 */
public class InsurancePolicy implements Serializable {
    private static final long serialVersionUID = -6305921830418617292L;

    /**
     * A primitive, so it reads 0 until set.
     */
    private long insuranceCompanyId; //保险公司ID

    public long getInsuranceCompanyId() {
        return insuranceCompanyId;
    }

    public void setInsuranceCompanyId(long insuranceCompanyId) {
        this.insuranceCompanyId = insuranceCompanyId;
    }
}
