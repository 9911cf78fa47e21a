package com.norvator.injured.claimservice;

import static org.junit.Assert.assertEquals;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.norvator.injured.claimservice.api.ClaimDetailService;
import com.norvator.injured.claimservice.api.ClaimInfoSaveService;
import com.norvator.injured.claimservice.api.ClaimListService;
import com.norvator.injured.claimservice.api.ClaimMongoService;
import com.norvator.injured.claimservice.api.ClaimRiskService;

import org.junit.Test;

/**
 * Each of the five services answers a consumer that connects directly to the exported port.
 */
public class ClaimServiceStartTest extends ServiceTestBase {

    /**
     * Each call builds a new reference, and get() returns a proxy bound to the direct URL.
     */
    private static <T> T remote(Class<T> type) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("claimservice-test"));
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:20880");
        return reference.get();
    }

    @Test
    public void fiveServicesAnswerOverDubbo() {
        ClaimListService list = remote(ClaimListService.class);
        assertEquals("进入案件并锁定.", list.checkLockClaim("1", "startTestUser"));
        // The lock is cancelled so it does not outlive the test.
        assertEquals("SUCCESS", list.cancelLockClaim("1", "startTestUser"));

        assertEquals("null", remote(ClaimMongoService.class).getOriginClaim(-1L));
        assertEquals("", remote(ClaimDetailService.class).getClaimDetail(-1L));
        assertEquals("[]", remote(ClaimRiskService.class).getClaimRiskList(-1L));
        assertEquals(0, remote(ClaimInfoSaveService.class).saveClaimResult("[]", "1"));
    }
}
