/*
 * Spring repository that stores ClaimErrorModel documents in MongoDB through the inherited save.
 * getEntityClass returns that model class.
 */
package com.norvator.injured.claimservice.mongo.dao;

import com.norvator.injured.claimservice.mongo.model.ClaimErrorModel;

import org.springframework.stereotype.Repository;

@Repository
public class ClaimErrorDao extends MongodbBaseDao<ClaimErrorModel> {

    public ClaimErrorDao() {
        super();
    }

    public Class<ClaimErrorModel> getEntityClass() {
        return ClaimErrorModel.class;
    }
}
