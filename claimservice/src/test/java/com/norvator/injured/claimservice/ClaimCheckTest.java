/*
 * Drives the manual-check and risk services through beans from ServiceTestBase. In one flow a
 * claim and a rule result are saved, and then a manual check is saved while the checking user
 * holds the claim lock. That check is then updated in place, and the flow checks that the claim
 * state follows it. Another case has a database trigger refuse the claim_info update, so the check
 * insert must roll back with it. The risk cases point a second rule result's derogations at the
 * first risk, confirm one risk and one derogation, and read both confirmations back.
 */
package com.norvator.injured.claimservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvator.injured.claimservice.api.ClaimDetailService;
import com.norvator.injured.claimservice.api.ClaimInfoSaveService;
import com.norvator.injured.claimservice.api.ClaimListService;
import com.norvator.injured.claimservice.api.ClaimRiskService;
import com.norvator.injured.model.ClaimCheck;

import java.util.List;

import org.junit.Test;

public class ClaimCheckTest extends ServiceTestBase {

    private final ObjectMapper json = new ObjectMapper();
    private final ClaimDetailService detail = service(ClaimDetailService.class);
    private final ClaimListService list = service(ClaimListService.class);
    private final ClaimRiskService risk = service(ClaimRiskService.class);
    private final ClaimInfoSaveService save = service(ClaimInfoSaveService.class);

    /**
     * Lists page 1 filtered only by claim number and user id and demands exactly one row, so the
     * claim number must be unique to this claim.
     */
    private JsonNode listedClaim(String claimNumber, int userId) throws Exception {
        JsonNode rows = json.readTree(list.getClaimList(1, claimNumber, null, 0, 0, null, null, 0, 0, 0, userId))
                .get("pageContents");
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    /** Saves a rule result of one rule whose derogations point at the given risk id, or none. */
    private void saveRule(long claimId, String ruleNo, Long riskId) {
        // With no risk id, claimDerogations is left out; otherwise two derogations share it, e.g.
        // 42 gives two entries with riskId 42.
        String derogations = riskId == null ? "" : ",\"claimDerogations\":[{\"riskId\":" + riskId + "},{\"riskId\":" + riskId + "}]";
        // One rule result per call, so each call adds one risk to the claim.
        save.saveClaimResult("[{\"ruleId\":1,\"ruleNo\":\"" + ruleNo + "\"" + derogations + "}]", String.valueOf(claimId));
    }

    @Test
    public void manualCheckIsSavedThenUpdatedAndReleasesTheLock() throws Exception {
        long claimId = newClaimId();
        // The int user id comes from the claim id, e.g. 1234567890123 % 1_000_000_000 = 567890123,
        // which fits in an int.
        int userId = (int) (claimId % 1_000_000_000);
        String user = "checker" + claimId;
        save.saveClaimInfo(claimJson(claimId));
        saveRule(claimId, "R1", null);
        // The user locks the claim before checking; the save must release the lock, which the lock
        // request for another claim then shows.
        list.checkLockClaim(String.valueOf(claimId), user);

        ClaimCheck check = new ClaimCheck();
        check.setClaimId(String.valueOf(claimId));
        check.setUserId((long) userId);
        check.setUserName(user);
        // This result type becomes the claim's checkState in the list.
        check.setClaimCheckResultTypeId(5);
        check.setCheckRemark("首次");
        assertEquals("操作成功!", detail.saveCheckClaim(check));

        List<ClaimCheck> checks = detail.getExpertCheckList(claimId);
        assertEquals(1, checks.size());
        ClaimCheck saved = checks.get(0);
        // A check saved through saveCheckClaim gets checkMode 2 and fraudRiskLevel 0 although
        // neither was set, while a rule-result check gets checkMode 1.
        assertEquals(Integer.valueOf(2), saved.getCheckMode());
        assertEquals(Integer.valueOf(0), saved.getFraudRiskLevel());
        assertEquals("首次", saved.getCheckRemark());
        assertTrue(saved.getCheckTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(5, listedClaim("N" + claimId, userId).get("checkState").asInt());
        // Another claim locks at once instead of drawing the reminder about an unfinished claim,
        // so saving the check released the lock; the lock is then cancelled so the user ends
        // unlocked.
        assertEquals("进入案件并锁定.", list.checkLockClaim("other", user));
        list.cancelLockClaim("other", user);

        // Saving the fetched check again updates that row instead of adding one, and the new
        // result type 6 reaches the claim's state.
        saved.setClaimCheckResultTypeId(6);
        saved.setCheckRemark("复核");
        assertEquals("操作成功!", detail.saveCheckClaim(saved));
        checks = detail.getExpertCheckList(claimId);
        assertEquals(1, checks.size());
        assertEquals("复核", checks.get(0).getCheckRemark());
        assertEquals(Integer.valueOf(6), checks.get(0).getClaimCheckResultTypeId());
        // Listing with user id 0 still finds the claim by its number.
        assertEquals(6, listedClaim("N" + claimId, 0).get("checkState").asInt());
    }

    @Test
    public void failedStateChangeUndoesTheManualCheck() throws Exception {
        long claimId = newClaimId();
        save.saveClaimInfo(claimJson(claimId));
        String trigger = "refuse_state_" + claimId;
        // The trigger signals SQLSTATE 45000 on any update of this claim's claim_info row, so the
        // state change inside saveCheckClaim fails.
        jdbc.execute("CREATE TRIGGER " + trigger + " BEFORE UPDATE ON claim_info FOR EACH ROW"
                + " IF NEW.claimId = '" + claimId + "' THEN SIGNAL SQLSTATE '45000'; END IF");
        try {
            ClaimCheck check = new ClaimCheck();
            check.setClaimId(String.valueOf(claimId));
            check.setClaimCheckResultTypeId(5);
            // The failure comes back as the system-error message, not as an exception.
            assertEquals("系统异常!", detail.saveCheckClaim(check));
        } finally {
            // The trigger is dropped in finally so it does not stay in the database when an
            // assertion fails.
            jdbc.execute("DROP TRIGGER " + trigger);
        }
        // No check row remains, so the check insert and the state update commit or roll back
        // together.
        assertEquals(0, detail.getExpertCheckList(claimId).size());
    }

    @Test
    public void riskListCarriesEachRisksDerogationsAndConfirmations() throws Exception {
        long claimId = newClaimId();
        saveRule(claimId, "R1", null);
        // The first risk's id, read back from the list, becomes the target of the second rule's
        // two derogations.
        long riskId = json.readTree(risk.getClaimRiskList(claimId)).get(0).get("id").asLong();
        saveRule(claimId, "R2", riskId);

        JsonNode risks = json.readTree(risk.getClaimRiskList(claimId));
        assertEquals(2, risks.size());
        // Both derogations sit under the first risk and none under the second, so derogations are
        // grouped by riskId, not by the rule that saved them.
        JsonNode derogations = risks.get(0).get("claimDerogateList");
        assertEquals(2, derogations.size());
        assertEquals(0, risks.get(1).get("claimDerogateList").size());

        long derogateId = derogations.get(1).get("id").asLong();
        // confirmUser 9 is sent but read back as 0, and confirmTime appears although none was
        // sent.
        risk.updateRiskPartDerogation("{\"id\":" + riskId + ",\"confirmState\":1,\"confirmRemark\":\"属实\",\"confirmUser\":9}");
        risk.updateSparePartDerogation("{\"id\":" + derogateId + ",\"confirmState\":2,\"confirmRemark\":\"合理\"}");

        JsonNode confirmed = json.readTree(risk.getClaimRiskList(claimId)).get(0);
        assertEquals(1, confirmed.get("confirmState").asInt());
        assertEquals("属实", confirmed.get("confirmRemark").asText());
        assertEquals(0, confirmed.get("confirmUser").asLong());
        assertTrue(confirmed.has("confirmTime"));
        JsonNode derogate = confirmed.get("claimDerogateList").get(1);
        assertEquals(2, derogate.get("confirmState").asInt());
        assertEquals("合理", derogate.get("confirmRemark").asText());
        // The other derogation of the same risk stays unconfirmed, so the update touches only the
        // row with the given id.
        assertFalse(confirmed.get("claimDerogateList").get(0).has("confirmState"));
    }

    @Test
    public void malformedConfirmationIsRefusedAndChangesNothing() {
        long claimId = newClaimId();
        saveRule(claimId, "R1", null);
        String before = risk.getClaimRiskList(claimId);
        // Truncated or non-JSON input throws, and the risk list reads exactly as before.
        assertThrows(RuntimeException.class, () -> risk.updateRiskPartDerogation("{\"id\":"));
        assertThrows(RuntimeException.class, () -> risk.updateSparePartDerogation("not json"));
        assertEquals(before, risk.getClaimRiskList(claimId));
    }
}
