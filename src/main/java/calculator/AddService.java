/*
 * Remote EJB client view exposing add on two doubles; each call may throw RemoteException.
 */
package calculator;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AddService
        extends EJBObject {
    public double add(double a, double b)
            throws RemoteException;
}
