/*
 * Command-line driver that boots an in-process OpenEJB container through JNDI and then calls each
 * bean through its remote home and its local home, printing each result. boot() must run before
 * any lookup; the test class reuses it.
 */
package client;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import calculator.AddServiceHome;
import calculator.AddServiceLocalHome;
import hello.HelloHome;
import hello.HelloLocalHome;

public class Client {
    public static Context boot()
            throws NamingException {
        Properties properties = new Properties();
        // OpenEJB's local factory starts the container inside this JVM rather than connecting to a
        // server.
        properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        return new InitialContext(properties);
    }

    public static void main(String[] args)
            throws Exception {
        Context context = boot();
        // Both numbers are parsed before any lookup, so a missing or non-numeric argument fails
        // before anything prints; args[0] is the name.
        double a = Double.parseDouble(args[1]);
        double b = Double.parseDouble(args[2]);
        // Lookup names are the bean class name plus RemoteHome or LocalHome.
        System.out.println(((HelloHome) context.lookup("HelloBeanRemoteHome")).create().sayHello(args[0]));
        System.out.println(((HelloLocalHome) context.lookup("HelloBeanLocalHome")).create().sayHello(args[0]));
        System.out.println(((AddServiceHome) context.lookup("AddServiceBeanRemoteHome")).create().add(a, b));
        System.out.println(((AddServiceLocalHome) context.lookup("AddServiceBeanLocalHome")).create().add(a, b));
    }
}
