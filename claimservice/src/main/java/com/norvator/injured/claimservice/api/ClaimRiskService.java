/*
 * Lists a claim's risks, and updates the confirmation of a risk or of a derogation.
 */
package com.norvator.injured.claimservice.api;

/**
 * 案件风险服务
 */
public interface ClaimRiskService {

    String getClaimRiskList(long claimId);

    void updateRiskPartDerogation(String riskPartDerogation);

    void updateSparePartDerogation(String riskDerogation);
}
