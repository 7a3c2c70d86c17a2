/*
 * Reads a contact's UUI data through the contact service DAO and pushes it to the reference client
 * under the "contactId" parameter. Unlike the intrinsic-data commands, the value comes from the
 * result's getMessage rather than getObject.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactServiceDAO;

import java.util.Map;

public class GetUUIDataCommand extends Command {
    private IContactServiceDAO contactServiceDAO;
    /**
     * Last UUI string fetched, replaced on each execute.
     */
    private String data;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        String contactId = (String) parameters.get("contactId");
        // The string is sent to updateUUIData under the same contact id it was fetched for.
        data = getContactServiceDAO().getUUIData(contactId, ssoToken).getMessage();
        getRefClient().updateUUIData(contactId, data);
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
