/*
 * Sends the same AttachedDataTO and contact id as SetAttachedDataCommand, but through the contact
 * DAO's setContactData instead of the contact service DAO.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.AttachedDataTO;

import java.util.Map;

public class SetContactDataCommand extends Command {

    /**
     * Injected through setContactDAO; execute dereferences it without a check, so it must be set
     * first.
     */
    private IContactDAO contactDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        AttachedDataTO attachedData = (AttachedDataTO) parameters.get("attachedData");
        String contactId = (String) parameters.get("contactId");
        getContactDAO().setContactData(contactId, attachedData, ssoToken);
    }

    /**
     * @return Returns the contactDAO.
     */
    public IContactDAO getContactDAO() {
        return contactDAO;
    }

    /**
     * @param contactDAO
     *            The contactDAO to set.
     */
    public void setContactDAO(IContactDAO contactDAO) {
        this.contactDAO = contactDAO;
    }
}
