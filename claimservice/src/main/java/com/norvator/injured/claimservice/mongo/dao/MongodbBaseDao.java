/*
 * Generic base for the Mongo DAOs. save inserts or replaces the object by id through the injected
 * MongoTemplate and returns the same instance. The setter lets a template be supplied without
 * autowiring.
 */
package com.norvator.injured.claimservice.mongo.dao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;

public class MongodbBaseDao<T> {
    @Autowired
    protected MongoTemplate mongoTemplate;

    public T save(T tobject) {
        mongoTemplate.save(tobject);
        return tobject;
    }

    public void setMongoTemplate(MongoTemplate mongoTemplate) {
        this.mongoTemplate = mongoTemplate;
    }
}
