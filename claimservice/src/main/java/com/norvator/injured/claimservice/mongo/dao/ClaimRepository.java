/*
 * Front for claim storage in MongoDB. It saves transformed claim models, the raw original claim
 * data, error records and binding records through the four typed DAOs. It also reads binding and
 * original records by claimId directly through MongoTemplate. Every save ignores null input
 * instead of passing it on to a DAO. The two lookups assume each collection holds documents with a
 * claimId field.
 */
package com.norvator.injured.claimservice.mongo.dao;

import com.norvator.injured.claimservice.mongo.model.ClaimBindingModel;
import com.norvator.injured.claimservice.mongo.model.ClaimErrorModel;
import com.norvator.injured.claimservice.mongo.model.ClaimInitialModel;
import com.norvator.injured.claimservice.mongo.model.ClaimTransformationModel;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Component;

/**
 * 
 * @description mongodb操作类
 * 
 */
@Component
public class ClaimRepository {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Autowired
    private ClaimTransformationDao claimTransformationDao;

    @Autowired
    private ClaimInitialDao claimInitialDao;

    @Autowired
    private ClaimErrorDao claimErrorDao;

    @Autowired
    private ClaimBindingDao claimBindingDao;

    /**
     * @description 保存理赔信息模型
     * @param claimModel
     * 
     */
    public ClaimTransformationModel saveClaimTransformationModel(ClaimTransformationModel claimModel) {
        // A null model returns null without touching storage. Otherwise the saved instance is
        // returned, so an id assigned on insert is visible to the caller.
        if (claimModel == null) {
            return null;
        }
        return claimTransformationDao.save(claimModel);
    }

    /**
     * @description 保存理赔原始json数据
     * @param claimJson
     * 
     */
    public void saveClaimInitialModel(ClaimInitialModel claimJson) {
        // A null argument is dropped silently and nothing is stored.
        if (claimJson == null) {
            return;
        }
        claimInitialDao.save(claimJson);
    }

    /**
     * 
     * @description 保存理赔相关异常信息
     * @param claimErrorMongoMessage
     * 
     */
    public void saveClaimErrorModel(ClaimErrorModel claimErrorMongoMessage) {
        // A null error record is dropped silently, so logging an error never fails here on null.
        if (claimErrorMongoMessage == null) {
            return;
        }
        claimErrorDao.save(claimErrorMongoMessage);
    }

    /**
     * @description 保存理赔绑定信息
     * @param claim
     * 
     */
    public ClaimBindingModel saveClaimBindingModel(ClaimBindingModel claim) {
        // Same contract as the transformation save: null in gives null out, and otherwise the
        // stored instance is returned.
        if (claim == null) {
            return null;
        }
        return claimBindingDao.save(claim);
    }

    /**
     * @description 获取理赔绑定信息
     * @param claimId
     * @return
     * 
     */
    public ClaimBindingModel getClaimBinding(Long claimId) {
        // findOne returns the first document whose claimId equals the argument, or null when none
        // matches. A null claimId matches documents where the field is null or missing.
        return mongoTemplate.findOne(new Query(Criteria.where("claimId").is(claimId)), ClaimBindingModel.class);
    }

    /**
     * @description 获取理赔原始信息
     * @param claimId
     * @return
     * 
     */
    public ClaimInitialModel getOriginClaim(Long claimId) {
        // Same lookup as getClaimBinding, against the original-claim documents. It returns null
        // when no document has this claimId.
        return mongoTemplate.findOne(new Query(Criteria.where("claimId").is(claimId)), ClaimInitialModel.class);
    }

}
