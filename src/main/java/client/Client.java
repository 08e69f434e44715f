package client;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import calculator.AddServiceHome;
import calculator.AddServiceLocalHome;
import hello.HelloHome;
import hello.HelloLocalHome;

public class Client {
    public static void main(String[] args)
            throws Exception {
        Properties properties = new Properties();
        properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        Context context = new InitialContext(properties);
        double a = Double.parseDouble(args[1]);
        double b = Double.parseDouble(args[2]);
        System.out.println(((HelloHome) context.lookup("HelloBeanRemoteHome")).create().sayHello(args[0]));
        System.out.println(((HelloLocalHome) context.lookup("HelloBeanLocalHome")).create().sayHello(args[0]));
        System.out.println(((AddServiceHome) context.lookup("AddServiceBeanRemoteHome")).create().add(a, b));
        System.out.println(((AddServiceLocalHome) context.lookup("AddServiceBeanLocalHome")).create().add(a, b));
    }
}
