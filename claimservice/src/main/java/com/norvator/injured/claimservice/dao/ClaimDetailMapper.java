/*
 * Declares claim-detail data operations: policy lookup by a parameter map, expert check records
 * listed by claim id, and saving, updating and state changes of check records.
 */
package com.norvator.injured.claimservice.dao;

import com.norvator.injured.claimservice.model.ClaimPolicy;
import com.norvator.injured.model.ClaimCheck;

import java.util.List;
import java.util.Map;

/**
 * 
 * @description 报案详情接口
 * 
 */
public interface ClaimDetailMapper {

	List<ClaimPolicy> getClaimPolicy(Map<String, Object> claimPolicyMap);

	List<ClaimCheck> getExpertCheckList(Long claimId);

	void saveCheckClaim(ClaimCheck claim);

	void updateCheckClaim(ClaimCheck claim);

	void changeClaimCheckState(ClaimCheck info);
}
