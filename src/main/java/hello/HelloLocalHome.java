/*
 * Local home; in-process clients call create to obtain a HelloLocal reference.
 */
package hello;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

public interface HelloLocalHome
        extends EJBLocalHome {
    public HelloLocal create()
            throws CreateException, EJBException;
}
