/*
 * Checks filtering, paging, counting and locking of the claim list. The claims are saved once
 * before all tests under a company id derived from newClaimId. Each filter must pick the one
 * distinct claim, and must exclude it on a near miss. Pages hold 20 rows, and the count reports
 * the total and the number of pages. The lock test walks a user through holding a lock, being
 * reminded of it, and releasing it.
 */
package com.norvator.injured.claimservice;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.norvator.injured.claimservice.api.ClaimInfoSaveService;
import com.norvator.injured.claimservice.api.ClaimListService;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 21 claims of one insurance company of this run: the first is small, older and checked; the
 * other 20 are alike.
 */
public class ClaimListTest extends ServiceTestBase {

    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * newClaimId modulo 1,000,000,000 keeps the company id within an int, and every saved claim is
     * put under it.
     */
    private static final int COMPANY = (int) (newClaimId() % 1_000_000_000);
    private static String firstNumber;
    private static String firstPlate;

    private final ClaimListService list = service(ClaimListService.class);

    @BeforeClass
    public static void saveClaims() throws Exception {
        // @BeforeClass runs before any instance exists, so the context is loaded here before
        // service is used.
        loadContext();
        for (int i = 0; i < 21; i++) {
            long claimId = newClaimId();
            ObjectNode claim = (ObjectNode) JSON.readTree(claimJson(claimId));
            claim.put("insuranceCompanyId", COMPANY);
            // Claim 0 differs from the others in every filtered field: a loss of 500 against
            // 20000, March against June, states 3/4 against 1/2, and a plate of its own.
            claim.put("lossAmount", i == 0 ? 500 : 20000);
            claim.put("acceptTime", i == 0 ? "2026-03-01 10:00:00" : "2026-06-01 10:00:00");
            claim.put("checkState", i == 0 ? 3 : 1);
            claim.put("sysCheckState", i == 0 ? 4 : 2);
            ((ObjectNode) claim.at("/reportInfo/reportVehicleInfo")).put("vehicleNo", "沪" + claimId);
            if (i == 0) {
                firstNumber = "N" + claimId;
                firstPlate = "沪" + claimId;
            }
            service(ClaimInfoSaveService.class).saveClaimInfo(JSON.writeValueAsString(claim));
        }
    }

    private static Date date(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }

    private JsonNode rows(String page) throws Exception {
        return JSON.readTree(page).get("pageContents");
    }

    @Test
    public void eachFilterPicksTheOneClaimOrNone() throws Exception {
        // Because the other 20 claims share the fixture branch with claim 0, branch 1101 matches
        // all 21, and money area 1 is what picks the 500 claim. The date range starts and ends at
        // the first claim's exact time, so both bounds are inclusive.
        String[] pages = {
            list.getClaimList(1, firstNumber, null, 0, 0, null, null, 0, 0, 0, 0),
            list.getClaimList(1, null, firstPlate, 0, 0, null, null, 0, 0, 0, 0),
            list.getClaimList(1, null, null, COMPANY, 1101, null, null, 0, 0, 1, 0),
            list.getClaimList(1, null, null, COMPANY, 0, date("2026-03-01 10:00:00"), date("2026-03-01 10:00:00"), 0, 0, 0, 0),
            list.getClaimList(1, null, null, COMPANY, 0, null, null, 3, 4, 0, 0),
        };
        for (String page : pages) {
            JsonNode rows = rows(page);
            assertEquals(page, 1, rows.size());
            assertEquals(firstNumber, rows.get(0).get("claimNumber").asText());
            assertEquals(firstPlate, rows.get(0).get("registrationNumber").asText());
            assertEquals("2026-03-01 10:00:00", rows.get(0).get("acceptTime").asText());
        }
        // An unknown plate returns nothing, and so does a to-date one second before the first
        // claim. Money area 2 combined with the first claim's number also returns nothing, since
        // area 2 excludes the 500 loss.
        assertEquals(0, rows(list.getClaimList(1, null, "无此车牌", COMPANY, 0, null, null, 0, 0, 0, 0)).size());
        assertEquals(0, rows(list.getClaimList(1, null, null, COMPANY, 0, null, date("2026-03-01 09:59:59"), 0, 0, 0, 0)).size());
        assertEquals(0, rows(list.getClaimList(1, firstNumber, null, COMPANY, 0, null, null, 0, 0, 2, 0)).size());
    }

    @Test
    public void pagesHoldTwentyClaims() throws Exception {
        // 21 claims fill page 1 with 20 rows and leave one row for page 2.
        assertEquals(20, rows(list.getClaimList(1, null, null, COMPANY, 0, null, null, 0, 0, 0, 0)).size());
        assertEquals(1, rows(list.getClaimList(2, null, null, COMPANY, 0, null, null, 0, 0, 0, 0)).size());
    }

    @Test
    public void countGivesTotalAndPages() throws Exception {
        // The count echoes page 2 as currentPageNum, and 21 rows round up to 2 pages.
        JsonNode count = JSON.readTree(list.getClaimListCount(2, null, null, COMPANY, 0, null, null, 0, 0, 0, 0));
        assertEquals(21, count.get("totalCount").asInt());
        assertEquals(2, count.get("totalPage").asInt());
        assertEquals(2, count.get("currentPageNum").asInt());
        // Money area 2 keeps the 20 large claims, which is exactly one page.
        JsonNode large = JSON.readTree(list.getClaimListCount(1, null, null, COMPANY, 0, null, null, 0, 0, 2, 0));
        assertEquals(20, large.get("totalCount").asInt());
        assertEquals(1, large.get("totalPage").asInt());
        // No match gives a total of 0 and 0 pages, not 1.
        JsonNode none = JSON.readTree(list.getClaimListCount(1, "无此案件", null, COMPANY, 0, null, null, 0, 0, 0, 0));
        assertEquals(0, none.get("totalCount").asInt());
        assertEquals(0, none.get("totalPage").asInt());
    }

    @Test
    public void userHoldsOneClaimLockUntilReleased() {
        // Adding COMPANY to the user name keeps locks from other runs out of this test.
        String user = "lockUser" + COMPANY;
        assertEquals("进入案件并锁定.", list.checkLockClaim("A1", user));
        assertEquals("继续当前案件.", list.checkLockClaim("A1", user));
        // The reminder names the held claim, and B2 is not locked; only after A1 is cancelled does
        // B2 lock.
        assertEquals("您有案件[-A1-]没有检查完毕,是否现在检查?", list.checkLockClaim("B2", user));
        assertEquals("SUCCESS", list.cancelLockClaim("A1", user));
        assertEquals("进入案件并锁定.", list.checkLockClaim("B2", user));
        // The lock is released at the end so the user is left unlocked.
        list.cancelLockClaim("B2", user);
    }
}
