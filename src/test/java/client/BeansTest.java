/*
 * Checks that each bean gives the same answer through its remote home and its local home, using
 * one JNDI context from Client.boot().
 */
package client;

import static org.junit.Assert.assertEquals;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import calculator.AddServiceHome;
import calculator.AddServiceLocalHome;
import hello.HelloHome;
import hello.HelloLocalHome;

public class BeansTest {
    private static Context context;

    @BeforeClass
    public static void boot()
            throws Exception {
        // Booting once in @BeforeClass shares one embedded container across all tests instead of
        // starting one per test.
        context = Client.boot();
    }

    @Test
    public void greetsThroughBothHomes()
            throws Exception {
        assertEquals("Hello, Ann!", ((HelloHome) context.lookup("HelloBeanRemoteHome")).create().sayHello("Ann"));
        assertEquals("Hello, Ann!", ((HelloLocalHome) context.lookup("HelloBeanLocalHome")).create().sayHello("Ann"));
    }

    @Test
    public void addsThroughBothHomes()
            throws Exception {
        // 2 + 3.5 is exactly 5.5 in binary floating point, so a zero tolerance holds.
        assertEquals(5.5, ((AddServiceHome) context.lookup("AddServiceBeanRemoteHome")).create().add(2, 3.5), 0);
        assertEquals(5.5, ((AddServiceLocalHome) context.lookup("AddServiceBeanLocalHome")).create().add(2, 3.5), 0);
    }
}
