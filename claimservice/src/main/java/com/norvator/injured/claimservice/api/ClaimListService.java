/*
 * Pages and counts the claim list under the same set of filters, and holds one lock per user on
 * the claim being checked.
 */
package com.norvator.injured.claimservice.api;

import java.util.Date;

/**
 * 案件列表服务
 */
public interface ClaimListService {

    /**
     * getClaimListCount takes the same arguments, so a count describes the pages of the same
     * query.
     */
    String getClaimList(int currentPageNum, String claimNumber,
            String registrationNumber, int insuranceCompanyId, int branchInsuranceCompanyId,
            Date _fromDate, Date _toDate, int checkState,
            int systemCheckRusult, int claimMoneyArea, int userId);

    String getClaimListCount(int currentPageNum, String claimNumber,
            String registrationNumber, int insuranceCompanyId, int branchInsuranceCompanyId,
            Date _fromDate, Date _toDate, int checkState,
            int systemCheckRusult, int claimMoneyArea, int userId);

    /**
     * A lock lasts until cancelLockClaim is called with the same claim and user name.
     */
    String checkLockClaim(String claimId, String userName);

    String cancelLockClaim(String claimId, String userName);
}
