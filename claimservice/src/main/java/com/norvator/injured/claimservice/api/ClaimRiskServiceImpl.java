/*
 * Reads a claim's risk items together with their derogation entries as JSON, and applies
 * derogation decisions sent as JSON either to a whole risk item or to a single derogation entry.
 * Both update methods parse the input with BaseService's ObjectMapper, stamp the confirm time with
 * the current time and the confirm user with 0, then pass the object to ClaimRiskMapper. Any
 * failure in an update is rethrown wrapped in a RuntimeException.
 */
package com.norvator.injured.claimservice.api;

import com.norvator.injured.claimservice.api.base.BaseService;
import com.norvator.injured.claimservice.dao.ClaimRiskMapper;
import com.norvator.injured.model.ClaimDerogate;
import com.norvator.injured.model.ClaimRisk;

import java.sql.Timestamp;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

@Controller
public class ClaimRiskServiceImpl extends BaseService implements ClaimRiskService {

    @Autowired
    private ClaimRiskMapper claimRiskMapper;

    /**
     * 查询案件中所有风控
     */
    @Override
    public String getClaimRiskList(long claimId) {
        // Stays empty if any query or the serialisation throws, so a failure reaches the caller as
        // an empty string rather than as an exception.
        String result = "";
        try {
            List<ClaimRisk> claimRiskList = claimRiskMapper.getClaimRiskList(claimId);
            // Runs one derogation query per risk item, keyed by that item's id, and attaches the
            // list to the item before the whole list is serialised.
            for (ClaimRisk claimRiskBean : claimRiskList) {
                List<ClaimDerogate> claimDerogateList = claimRiskMapper.getClaimDerogateList(claimRiskBean.getId());
                claimRiskBean.setClaimDerogateList(claimDerogateList);
            }
            result = getObjectMapper().writeValueAsString(claimRiskList);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * 整体风险减免免责
     */
    @Override
    public void updateRiskPartDerogation(String riskPartDerogation) {
        ClaimRisk claimRisk = null;
        try {
            claimRisk = getObjectMapper().readValue(riskPartDerogation, ClaimRisk.class);

            // The confirm time and user are set here, replacing any values that came in with the
            // JSON.
            Timestamp ts = new Timestamp(System.currentTimeMillis());
            claimRisk.setConfirmTime(ts);
            claimRisk.setConfirmUser(0L);
            if (claimRisk != null) {
                claimRiskMapper.updateRiskPartDerogation(claimRisk);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Wrapping lets the checked parse error leave a method that declares no checked
            // exceptions.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 项目减免免责.
     */
    @Override
    public void updateSparePartDerogation(String riskDerogation) {
        ClaimDerogate claimDerogate = null;
        try {
            claimDerogate = getObjectMapper().readValue(riskDerogation, ClaimDerogate.class);
            // As in updateRiskPartDerogation, the incoming confirm time and user are overwritten
            // before the update.
            Timestamp ts = new Timestamp(System.currentTimeMillis());
            claimDerogate.setConfirmTime(ts);
            claimDerogate.setConfirmUser(0L);
            if (claimDerogate != null) {
                claimRiskMapper.updateSparePartDerogation(claimDerogate);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }
}
