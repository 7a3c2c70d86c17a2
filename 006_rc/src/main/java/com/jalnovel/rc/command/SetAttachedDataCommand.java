/*
 * Writes attached data onto a contact through the contact service DAO. execute reads the
 * AttachedDataTO under "attachedData" and the id under "contactId". It calls setAttachedData with
 * the id first, the data second and the inherited ssoToken last. Nothing is stored on the command.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactServiceDAO;
import com.jalnovel.rc.dto.AttachedDataTO;

import java.util.Map;

public class SetAttachedDataCommand extends Command {
    private IContactServiceDAO contactServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        AttachedDataTO attachedData = (AttachedDataTO) parameters.get("attachedData");
        String contactId = (String) parameters.get("contactId");
        // The casts above throw ClassCastException before this call if either map value has the
        // wrong type.
        getContactServiceDAO().setAttachedData(contactId, attachedData, ssoToken);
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
