/*
 * Local home; in-process clients call create to obtain an AddServiceLocal reference.
 */
package calculator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

public interface AddServiceLocalHome
        extends EJBLocalHome {
    public AddServiceLocal create()
            throws CreateException, EJBException;
}
