/*
 * Remote home; clients call create to get a Hello before calling sayHello.
 */
package hello;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HelloHome
        extends EJBHome {
    public Hello create()
            throws CreateException, RemoteException;
}
