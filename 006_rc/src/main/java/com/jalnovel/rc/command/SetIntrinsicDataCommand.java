/*
 * Stores intrinsic data on a contact. execute takes the raw list under "intrinsicData" and the id
 * under "contactId" and passes them with the inherited ssoToken to setIntrinsicData on the contact
 * service DAO.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactServiceDAO;

import java.util.List;
import java.util.Map;

public class SetIntrinsicDataCommand extends Command {
    private IContactServiceDAO contactServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */

    public void execute(Map<String, Object> parameters) throws Exception {
        // The list is raw and its element type is not checked here, so the caller's entries are
        // handed on as they are.
        List intrinsicData = (List) parameters.get("intrinsicData");
        // contactId is cast inline, so a non-String value throws ClassCastException before the DAO
        // is called.
        getContactServiceDAO().setIntrinsicData((String) parameters.get("contactId"), intrinsicData, ssoToken);
    }

    /**
     * @return Returns the contactServiceDAO.
     */
    public IContactServiceDAO getContactServiceDAO() {
        return contactServiceDAO;
    }

    /**
     * @param contactServiceDAO
     *            The contactServiceDAO to set.
     */
    public void setContactServiceDAO(IContactServiceDAO contactServiceDAO) {
        this.contactServiceDAO = contactServiceDAO;
    }
}
