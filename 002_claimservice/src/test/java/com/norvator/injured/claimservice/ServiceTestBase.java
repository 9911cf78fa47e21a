package com.norvator.injured.claimservice;

import org.junit.BeforeClass;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the program's own Spring XML once for all tests, against the stores it names.
 */
public abstract class ServiceTestBase {

    protected static ClassPathXmlApplicationContext context;

    @BeforeClass
    public static void loadContext() {
        if (context == null) {
            context = new ClassPathXmlApplicationContext("META-INF/spring/claimservice.xml");
        }
    }

    protected static <T> T service(Class<T> type) {
        return context.getBean(type);
    }
}
