package com.norvator.injured.claimservice.mongo.model;

/**
 * 理赔相关异常信息; nothing here creates one or reads its fields.
 */
public class ClaimErrorModel {
}
