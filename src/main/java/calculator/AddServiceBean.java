/*
 * Stateless bean that adds two doubles, reachable through a remote home and a local home.
 */
package calculator;

import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@RemoteHome(AddServiceHome.class)
@LocalHome(AddServiceLocalHome.class)
public class AddServiceBean {
    public double add(double a, double b) {
        return a + b;
    }
}
