/*
 * Same-JVM local view of add, which throws the unchecked EJBException rather than RemoteException.
 */
package calculator;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface AddServiceLocal
        extends EJBLocalObject {
    public double add(double a, double b)
            throws EJBException;
}
