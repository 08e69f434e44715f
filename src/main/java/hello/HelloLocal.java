/*
 * Same-JVM local view of sayHello, which throws the unchecked EJBException rather than
 * RemoteException.
 */
package hello;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface HelloLocal
        extends EJBLocalObject {
    public String sayHello(String name)
            throws EJBException;
}
