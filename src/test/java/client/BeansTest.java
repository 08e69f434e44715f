package client;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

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
        Properties properties = new Properties();
        properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        context = new InitialContext(properties);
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
        assertEquals(5.5, ((AddServiceHome) context.lookup("AddServiceBeanRemoteHome")).create().add(2, 3.5), 0);
        assertEquals(5.5, ((AddServiceLocalHome) context.lookup("AddServiceBeanLocalHome")).create().add(2, 3.5), 0);
    }
}
