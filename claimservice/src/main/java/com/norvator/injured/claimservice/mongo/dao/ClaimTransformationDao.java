/*
 * Spring repository that stores ClaimTransformationModel documents in MongoDB through the
 * inherited save. getEntityClass returns that model class.
 */
package com.norvator.injured.claimservice.mongo.dao;

import com.norvator.injured.claimservice.mongo.model.ClaimTransformationModel;

import org.springframework.stereotype.Repository;

@Repository
public class ClaimTransformationDao extends MongodbBaseDao<ClaimTransformationModel> {

    public ClaimTransformationDao() {
        super();
    }

    public Class<ClaimTransformationModel> getEntityClass() {
        return ClaimTransformationModel.class;
    }
}
