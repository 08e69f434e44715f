/*
 * Remote EJB client view exposing sayHello; each call may throw RemoteException.
 */
package hello;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Hello
        extends EJBObject {
    public String sayHello(String name)
            throws RemoteException;
}
