/*
 * Stores the claim JSON bound to a claim, in its own MongoDB collection, separate from the raw and
 * transformed kinds.
 */
package com.norvator.injured.claimservice.mongo.model;

/**
 * 申请标识后绑定的理赔json数据
 */
public class ClaimBindingModel extends ClaimJsonModel {

    public ClaimBindingModel(Long claimId, String claimNumber, String claim, String time) {
        super(claimId, claimNumber, claim, time);
    }
}
