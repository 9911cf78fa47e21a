/*
 * Declares risk data operations: save risks and list them by claim id, list derogations by risk
 * id, save checks and derogations, and update derogation on risk parts and spare parts.
 */
package com.norvator.injured.claimservice.dao;

import com.norvator.injured.claimservice.model.ClaimDerogateModel;
import com.norvator.injured.model.ClaimCheck;
import com.norvator.injured.model.ClaimDerogate;
import com.norvator.injured.model.ClaimRisk;

import java.util.List;

/**
 * 
 * @description 风险接口
 * 
 */
public interface ClaimRiskMapper {

	long saveClaimRisk(ClaimRisk claimRisk);

	/**
	 * The claim id is a primitive long here, so a null id cannot be passed.
	 */
	List<ClaimRisk> getClaimRiskList(long claimId);

	List<ClaimDerogate> getClaimDerogateList(long riskId);

	long saveClaimCheck(ClaimCheck pCheck);

	long saveClaimDerogate(ClaimDerogateModel pDerogate);

	void updateRiskPartDerogation(ClaimRisk risk);

	void updateSparePartDerogation(ClaimDerogate derogate);
}
