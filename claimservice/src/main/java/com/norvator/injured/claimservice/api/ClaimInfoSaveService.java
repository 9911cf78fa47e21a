/*
 * Saves one claim JSON, and a claim's rule results given as JSON text.
 */
package com.norvator.injured.claimservice.api;

/**
 * 理赔信息与规则结果入库服务
 */
public interface ClaimInfoSaveService {

    String saveClaimInfo(String claimModel);

    int saveClaimResult(String ruleResultList, String claimId);
}
