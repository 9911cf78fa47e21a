/*
 * Spring repository that stores ClaimInitialModel documents in MongoDB through the inherited save.
 * getEntityClass returns that model class.
 */
package com.norvator.injured.claimservice.mongo.dao;

import com.norvator.injured.claimservice.mongo.model.ClaimInitialModel;

import org.springframework.stereotype.Repository;

@Repository
public class ClaimInitialDao extends MongodbBaseDao<ClaimInitialModel> {
    public ClaimInitialDao() {
        super();
    }

    public Class<ClaimInitialModel> getEntityClass() {
        return ClaimInitialModel.class;
    }
}
