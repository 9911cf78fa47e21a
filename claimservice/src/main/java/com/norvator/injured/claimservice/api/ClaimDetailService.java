/*
 * Reads a claim's bound detail as text, lists its checks, and saves a manual check, returning a
 * message.
 */
package com.norvator.injured.claimservice.api;

import com.norvator.injured.model.ClaimCheck;

import java.util.List;

/**
 * 案件详情与人工核赔服务
 */
public interface ClaimDetailService {

    String getClaimDetail(Long bindingId);

    List<ClaimCheck> getExpertCheckList(Long claimId);

    String saveCheckClaim(ClaimCheck claimCheck);
}
