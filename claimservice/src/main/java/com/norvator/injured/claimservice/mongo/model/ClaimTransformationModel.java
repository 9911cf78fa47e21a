/*
 * Stores the transformed claim JSON, which the tests count in the claimTransformationModel
 * collection.
 */
package com.norvator.injured.claimservice.mongo.model;

/**
 * 转换后的理赔json数据
 */
public class ClaimTransformationModel extends ClaimJsonModel {

    public ClaimTransformationModel(Long claimId, String claimNumber, String claim, String time) {
        super(claimId, claimNumber, claim, time);
    }
}
