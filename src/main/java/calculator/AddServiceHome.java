/*
 * Remote home; clients call create to get an AddService before calling add.
 */
package calculator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AddServiceHome
        extends EJBHome {
    public AddService create()
            throws CreateException, RemoteException;
}
