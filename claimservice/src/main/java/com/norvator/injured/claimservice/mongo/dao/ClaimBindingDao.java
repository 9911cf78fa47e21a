/*
 * Spring repository that stores ClaimBindingModel documents in MongoDB through the inherited save.
 * getEntityClass returns that model class.
 */
package com.norvator.injured.claimservice.mongo.dao;

import com.norvator.injured.claimservice.mongo.model.ClaimBindingModel;

import org.springframework.stereotype.Repository;

@Repository
public class ClaimBindingDao extends MongodbBaseDao<ClaimBindingModel> {
    public ClaimBindingDao() {
        super();
    }

    public Class<ClaimBindingModel> getEntityClass() {
        return ClaimBindingModel.class;
    }
}
