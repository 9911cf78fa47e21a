/*
 * Stores claim JSON snapshots at three stages (initial, transformed and bound) through
 * ClaimRepository, each stamped with the current date from DateUtil, and reads the initial and
 * bound snapshots back. Each save method returns without storing when claimId is zero or the claim
 * number or claim text is empty. Saving a binding also hands the claim text to
 * ClaimInfoSaveService once the binding is stored. Reads serialise with the ObjectMapper inherited
 * from BaseService.
 */
package com.norvator.injured.claimservice.api;

import com.norvator.injured.claimservice.api.base.BaseService;
import com.norvator.injured.claimservice.mongo.dao.ClaimRepository;
import com.norvator.injured.claimservice.mongo.model.ClaimBindingModel;
import com.norvator.injured.claimservice.mongo.model.ClaimInitialModel;
import com.norvator.injured.claimservice.mongo.model.ClaimTransformationModel;
import com.norvator.injured.claimservice.utils.DateUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class ClaimMongoServiceImpl extends BaseService implements ClaimMongoService {

    @Autowired
    private ClaimRepository claimRepository;

    @Autowired
    private ClaimInfoSaveService claimInfoSaveService;

    @Override
    public void saveClaimInitial(Long claimId, String claimNumber, String claim) {
        // Input that fails the check is dropped silently, so a caller cannot tell a skipped save
        // from a stored one.
        if (claimId == 0 || StringUtils.isEmpty(claimNumber) || StringUtils.isEmpty(claim)) {
            return;
        }

        ClaimInitialModel claimInitialModel = new ClaimInitialModel(claimId, claimNumber, claim, DateUtil.getCurDate());
        claimRepository.saveClaimInitialModel(claimInitialModel);
    }

    @Override
    public void saveClaimTransformation(Long claimId, String claimNumber, String claim) {
        if (claimId == 0 || StringUtils.isEmpty(claimNumber) || StringUtils.isEmpty(claim)) {
            return;
        }
        ClaimTransformationModel claimTransformationModel = new ClaimTransformationModel(claimId, claimNumber, claim, DateUtil.getCurDate());
        claimRepository.saveClaimTransformationModel(claimTransformationModel);
    }

    @Override
    public void saveBinding(Long claimId, String claimNumber, String claim) {
        if (claimId == 0 || StringUtils.isEmpty(claimNumber) || StringUtils.isEmpty(claim)) {
            return;
        }
        // A failure of either save is printed and passed on to the caller; a failed binding save
        // saves no claim info.
        try {
            ClaimBindingModel claimBindingModel = new ClaimBindingModel(claimId, claimNumber, claim, DateUtil.getCurDate());
            claimRepository.saveClaimBindingModel(claimBindingModel);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
        try {
            // Runs only after the binding save succeeded, and receives the same raw claim string.
            claimInfoSaveService.saveClaimInfo(claim);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * 获取原始Claim数据
     */
    public String getOriginClaim(Long claimId) {
        // Serialises the whole stored initial model, not just its claim text; a serialisation
        // failure leaves the result null, while a missing record is written by Jackson as the text
        // null.
        ClaimInitialModel claimJson = claimRepository.getOriginClaim(claimId);
        String claimJsonString = null;
        try {
            claimJsonString = getObjectMapper().writeValueAsString(claimJson);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return claimJsonString;
    }

    /**
     * 获取申请标识后的Claim数据.
     */
    @Override
    public String getClaimBinding(Long claimId) {
        // Returns the stored binding's claim text, or the empty string when no binding exists or
        // the lookup throws.
        String claim = "";
        if (StringUtils.isEmpty(claim)) {
            try {
                ClaimBindingModel bindClaim = claimRepository.getClaimBinding(claimId);
                if (bindClaim != null) {
                    claim = bindClaim.getClaim();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return claim;
    }

}
