/*
 * Stores a claim's raw, transformed and bound JSON in MongoDB, one model each, and reads back the
 * raw and bound kinds.
 */
package com.norvator.injured.claimservice.api;

/**
 * 理赔原始、转换与绑定数据的MongoDB服务
 */
public interface ClaimMongoService {

    void saveClaimInitial(Long claimId, String claimNumber, String claim);

    void saveClaimTransformation(Long claimId, String claimNumber, String claim);

    void saveBinding(Long claimId, String claimNumber, String claim);

    String getOriginClaim(Long claimId);

    String getClaimBinding(Long claimId);
}
