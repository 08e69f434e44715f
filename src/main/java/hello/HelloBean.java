/*
 * Stateless bean that builds a greeting for a name, reachable through remote and local homes.
 */
package hello;

import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@RemoteHome(HelloHome.class)
@LocalHome(HelloLocalHome.class)
public class HelloBean {
    public String sayHello(String name) {
        return "Hello, " + name + "!";
    }
}
