/*
 * Stores the raw claim JSON read back by getOriginClaim; it adds no fields to ClaimJsonModel.
 */
package com.norvator.injured.claimservice.mongo.model;

/**
 * 理赔原始json数据
 */
public class ClaimInitialModel extends ClaimJsonModel {

    public ClaimInitialModel(Long claimId, String claimNumber, String claim, String time) {
        super(claimId, claimNumber, claim, time);
    }
}
