package com.norvator.injured.claimservice;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.BeforeClass;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Loads the program's own Spring XML once for all tests, against the stores it names. Every test
 * works on claim ids of its own, so runs do not see each other's rows.
 */
public abstract class ServiceTestBase {

    private static final AtomicLong CLAIM_IDS = new AtomicLong(System.currentTimeMillis() * 1000);

    protected static ClassPathXmlApplicationContext context;
    protected static JdbcTemplate jdbc;

    @BeforeClass
    public static void loadContext() {
        if (context == null) {
            context = new ClassPathXmlApplicationContext("META-INF/spring/claimservice.xml");
            jdbc = new JdbcTemplate(context.getBean(javax.sql.DataSource.class));
        }
    }

    protected static <T> T service(Class<T> type) {
        return context.getBean(type);
    }

    protected static long newClaimId() {
        return CLAIM_IDS.incrementAndGet();
    }

    /** The test claim of claim.json under the given id, numbered "N" + id. */
    protected static String claimJson(long claimId) throws IOException {
        try (InputStream in = ServiceTestBase.class.getResourceAsStream("/claim.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("CLAIM_ID", String.valueOf(claimId)).replace("CLAIM_NUMBER", "N" + claimId);
        }
    }
}
