package com.norvator.injured.claimservice.mongo.model;

/**
 * A claim JSON kept in MongoDB with its claim id, number and the time it was saved. Each subclass
 * is stored in a collection of its own.
 */
public abstract class ClaimJsonModel {

    private Long claimId;
    private String claimNumber;
    private String claim;
    private String time;

    protected ClaimJsonModel(Long claimId, String claimNumber, String claim, String time) {
        this.claimId = claimId;
        this.claimNumber = claimNumber;
        this.claim = claim;
        this.time = time;
    }

    public Long getClaimId() {
        return claimId;
    }

    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getClaim() {
        return claim;
    }

    public void setClaim(String claim) {
        this.claim = claim;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
