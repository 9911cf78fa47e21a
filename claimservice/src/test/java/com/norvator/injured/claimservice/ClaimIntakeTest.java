/*
 * Checks how a claim enters the service. Raw, transformed and bound claim JSON go to MongoDB, and
 * a bound claim is also written to claim_info. saveClaimInfo spreads one claim JSON over the
 * claim, report, investigation, person, assessment and policy tables, with generated ids linking
 * them. Rule results become one claim_check row with its claim_risk and claim_derogate rows. Zero
 * ids, empty parts, malformed JSON and a four-character rule result store nothing, and the shared
 * JSON writer drops null fields.
 */
package com.norvator.injured.claimservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.norvator.injured.claimservice.api.ClaimDetailService;
import com.norvator.injured.claimservice.api.ClaimInfoSaveService;
import com.norvator.injured.claimservice.api.ClaimMongoService;
import com.norvator.injured.claimservice.utils.SerializModelToJson;
import com.norvator.injured.model.ClaimCheck;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

public class ClaimIntakeTest extends ServiceTestBase {

    /**
     * Two rules with three derogations in all: R7 has two, one with an amount, and R8 has one with
     * feeItemId 4.
     */
    private static final String RULE_RESULTS = "[{\"ruleId\":7,\"ruleNo\":\"R7\",\"ruleRisk\":\"重复就诊\",\"vehicleNo\":\"京A12345\",\"randomId\":3,"
            + "\"claimDerogations\":[{\"claimNumber\":\"NX\",\"derogateAmount\":120.5},{\"claimNumber\":\"NX\"}]},"
            + "{\"ruleId\":8,\"ruleNo\":\"R8\",\"claimDerogations\":[{\"claimNumber\":\"NX\",\"feeItemId\":4}]}]";

    private final ClaimMongoService mongo = service(ClaimMongoService.class);
    private final ClaimInfoSaveService save = service(ClaimInfoSaveService.class);
    private final ObjectMapper json = new ObjectMapper();

    /**
     * Counts the rows of the table whose column equals the value; the table and column names go
     * into the SQL text and the value is bound.
     */
    private static long count(String table, String column, Object value) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE " + column + " = ?", Long.class, value);
    }

    /**
     * Counts documents in the named MongoDB collection whose claimId equals the id, compared as a
     * long.
     */
    private static long collectionCount(String collection, long claimId) {
        return context.getBean(MongoTemplate.class).count(new Query(Criteria.where("claimId").is(claimId)), collection);
    }

    @Test
    public void initialAndTransformedClaimsAreStored() throws Exception {
        long claimId = newClaimId();
        mongo.saveClaimInitial(claimId, "N" + claimId, "{\"raw\":1}");
        // Both saves use the same id and number: the raw claim is read back, and the transformed
        // one is counted in its own collection.
        mongo.saveClaimTransformation(claimId, "N" + claimId, "{\"done\":1}");

        JsonNode origin = json.readTree(mongo.getOriginClaim(claimId));
        assertEquals(claimId, origin.get("claimId").asLong());
        assertEquals("N" + claimId, origin.get("claimNumber").asText());
        assertEquals("{\"raw\":1}", origin.get("claim").asText());
        // The time is the save time, written in the yyyy-MM-dd HH:mm:ss pattern that
        // DateUtil.getCurDate uses.
        assertTrue(origin.get("time").asText().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(1, collectionCount("claimTransformationModel", claimId));
    }

    @Test
    public void zeroIdOrEmptyPartsStoreNothing() throws Exception {
        long claimId = newClaimId();
        // Each call lacks one part: id 0, an empty number, an empty claim, or id 0 with a full
        // claim.
        mongo.saveClaimInitial(0L, "N0", "{}");
        mongo.saveClaimTransformation(claimId, "", "{}");
        mongo.saveBinding(claimId, "N" + claimId, "");
        mongo.saveBinding(0L, "N" + claimId, claimJson(claimId));

        // A missing raw claim reads back as the text null, and a missing binding as an empty
        // string.
        assertEquals("null", mongo.getOriginClaim(0L));
        assertEquals(0, collectionCount("claimTransformationModel", claimId));
        assertEquals("", mongo.getClaimBinding(claimId));
        // Even the id-0 binding with a full claim writes no claim_info row.
        assertEquals(0, count("claim_info", "claimNumber", "N" + claimId));
    }

    @Test
    public void bindingIsStoredAndTheClaimSaved() throws Exception {
        long claimId = newClaimId();
        String claim = claimJson(claimId);
        mongo.saveBinding(claimId, "N" + claimId, claim);

        assertEquals(claim, mongo.getClaimBinding(claimId));
        // getClaimDetail, given the claim id, returns the bound JSON, and an empty string for an
        // id with no binding.
        assertEquals(claim, service(ClaimDetailService.class).getClaimDetail(claimId));
        assertEquals("", service(ClaimDetailService.class).getClaimDetail(newClaimId()));
        assertEquals(1, count("claim_info", "claimNumber", "N" + claimId));
    }

    @Test
    public void claimIsSavedWithItsLinkIds() throws Exception {
        long claimId = newClaimId();
        String number = "N" + claimId;
        save.saveClaimInfo(claimJson(claimId));

        Map<String, Object> claim = jdbc.queryForMap("SELECT * FROM claim_info WHERE claimNumber = ?", number);
        // claim_info stores the claim id as text.
        assertEquals(String.valueOf(claimId), claim.get("claimId"));
        assertEquals(11, claim.get("insuranceCompanyId"));
        assertEquals("京A12345", claim.get("registrationNumber"));
        // The report and investigation rows carry the claim id and number copied from the claim.
        assertEquals("WeChatReport", jdbc.queryForObject(
                "SELECT claimResourceType FROM claim_report_info WHERE claimId = ? AND claimNumber = ?", String.class,
                String.valueOf(claimId), number));
        assertEquals("LIABILITY_PAYMENT", jdbc.queryForObject(
                "SELECT compensateTypeEnum FROM investigation_info WHERE claimNumber = ?", String.class, number));

        // Each injured person joins to its own assessment, and ordering by assessment id puts the
        // first assessment first.
        List<Map<String, Object>> people = jdbc.queryForList(
                "SELECT p.id, p.lossAssessmentId, p.injuredGender, a.riskClass FROM injured_person p"
                        + " JOIN loss_assessment_info a ON a.id = p.lossAssessmentId"
                        + " WHERE a.claimId = ? AND p.claimNumber = ? ORDER BY a.id", String.valueOf(claimId), number);
        assertEquals(2, people.size());
        assertEquals("Male", people.get(0).get("injuredGender"));
        assertEquals("PayHighInsurance", people.get(0).get("riskClass"));
        assertEquals("Female", people.get(1).get("injuredGender"));
        long firstPerson = (Long) people.get(0).get("id");
        long firstAssessment = (Long) people.get(0).get("lossAssessmentId");
        long secondPerson = (Long) people.get(1).get("id");
        long secondAssessment = (Long) people.get(1).get("lossAssessmentId");

        // The first person's accident, diagnosis and hospital-registration rows are found by the
        // person's generated id and carry the claim number.
        for (String table : new String[] {"injured_accident_info", "injured_diagnose_info", "injured_hospital_reg_info"}) {
            assertEquals(table, number, jdbc.queryForObject(
                    "SELECT claimNumber FROM " + table + " WHERE injuredId = ?", String.class, firstPerson));
        }
        assertEquals(1, count("injured_trace_info", "injuredId", firstPerson));
        // The assessment item carries the first assessment's generated id.
        assertEquals(firstAssessment, (long) jdbc.queryForObject(
                "SELECT lossAssessmentId FROM loss_assessment_item WHERE claimId = ? AND claimNumber = ?", Long.class,
                String.valueOf(claimId), number));
        // Nurse, other-fee, alimony, identify and retain rows link to both the person and that
        // person's own assessment; the second person's nurse row points at the second assessment.
        for (String table : new String[] {"injured_nurse_info", "injured_other_fee", "injured_alimony_info",
                "injured_identify_info", "injured_retain_info"}) {
            assertEquals(table, firstAssessment, (long) jdbc.queryForObject(
                    "SELECT lossAssessmentId FROM " + table + " WHERE injuredId = ?", Long.class, firstPerson));
        }
        assertEquals(secondAssessment, (long) jdbc.queryForObject(
                "SELECT lossAssessmentId FROM injured_nurse_info WHERE injuredId = ?", Long.class, secondPerson));

        // The policy must be linked under company 11 on both the link row and the policy row.
        String policyOfClaim = "SELECT p.id FROM claim_policy c JOIN insurance_policy p ON p.id = c.insurancePolicyId"
                + " WHERE c.claimNumber = ? AND c.insuranceCompanyId = 11 AND p.insuranceCompanyId = 11";
        List<Long> policies = jdbc.queryForList(policyOfClaim, Long.class, number);
        assertEquals(1, policies.size());

        // Saving the same claim again leaves the same single policy, so a second save adds no
        // policy link.
        save.saveClaimInfo(claimJson(claimId));
        assertEquals(policies, jdbc.queryForList(policyOfClaim, Long.class, number));
    }

    @Test
    public void claimWithoutReportOrInjuredPersonKeepsItsAssessmentsAndPolicies() throws Exception {
        long claimId = newClaimId();
        ObjectNode claim = (ObjectNode) json.readTree(claimJson(claimId));
        // With the report, the investigation and the first assessment's person removed, both
        // assessments, the second person and the policy link are still written.
        claim.remove("reportInfo");
        claim.remove("investigationInfo");
        ((ObjectNode) claim.at("/lossAssessmentInfoes/0")).remove("injuredPerson");
        save.saveClaimInfo(claim.toString());

        assertEquals(2, count("loss_assessment_info", "claimId", String.valueOf(claimId)));
        assertEquals(1, count("injured_person", "claimNumber", "N" + claimId));
        assertEquals(1, count("claim_policy", "claimNumber", "N" + claimId));
    }

    @Test
    public void malformedClaimOrRuleResultIsRefused() throws Exception {
        long claimId = newClaimId();
        // A truncated claim, a non-JSON binding and truncated rule results each throw, and no
        // check row is left for the claim.
        assertThrows(RuntimeException.class, () -> save.saveClaimInfo("{\"claimId\":"));
        assertThrows(RuntimeException.class, () -> mongo.saveBinding(claimId, "N" + claimId, "not json"));
        assertThrows(RuntimeException.class, () -> save.saveClaimResult("[{\"ruleId\":", String.valueOf(claimId)));
        assertEquals(0, count("claim_check", "claimId", String.valueOf(claimId)));
    }

    @Test
    public void ruleResultSavesOneCheckWithItsRisksAndDerogations() {
        String claimId = String.valueOf(newClaimId());
        save.saveClaimResult(RULE_RESULTS, claimId);

        Map<String, Object> check = jdbc.queryForMap("SELECT * FROM claim_check WHERE claimId = ?", claimId);
        // checkMode 1 marks a check made from rule results; a manual check gets 2.
        assertEquals(1, check.get("checkMode"));
        long checkId = (Long) check.get("id");
        List<Map<String, Object>> risks = jdbc.queryForList(
                "SELECT ruleNo, vehicleNo, autoSuggestText, checkId FROM claim_risk WHERE claimId = ? ORDER BY id", claimId);
        assertEquals(2, risks.size());
        assertEquals("R7", risks.get(0).get("ruleNo"));
        assertEquals("京A12345", risks.get(0).get("vehicleNo"));
        // ruleRisk is stored as the risk's autoSuggestText, and vehicleNo is copied as is.
        assertEquals("重复就诊", risks.get(0).get("autoSuggestText"));
        assertEquals(checkId, risks.get(1).get("checkId"));
        // All three derogations from the two rules carry the one check's id, and entries without
        // feeItemId store 0.
        assertEquals(3, count("claim_derogate", "checkId", checkId));
        assertEquals(Long.valueOf(0), jdbc.queryForObject(
                "SELECT MIN(feeItemId) FROM claim_derogate WHERE checkId = ?", Long.class, checkId));
    }

    @Test
    public void ruleResultOfFourCharactersSavesNothing() {
        String claimId = String.valueOf(newClaimId());
        // A bracket pair padded to four characters returns 0 and writes no check row.
        assertEquals(0, save.saveClaimResult("[ ] ", claimId));
        assertEquals(0, count("claim_check", "claimId", claimId));
    }

    @Test
    public void modelIsWrittenWithTheServiceSettings() {
        ClaimCheck check = new ClaimCheck();
        check.setUserName("li");
        // Only the field that was set is written; null fields are left out, so the text holds no
        // null.
        String written = SerializModelToJson.serializeModelToJson(check);
        assertTrue(written, written.contains("\"userName\":\"li\""));
        assertFalse(written, written.contains("null"));
    }
}
