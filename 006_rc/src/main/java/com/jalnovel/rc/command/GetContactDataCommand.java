/*
 * Command that fetches the data attached to a contact and reports it as a GetContactData event.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.AttachedDataTO;
import com.jalnovel.rc.gui.SOARefClient;

import java.util.Map;

public class GetContactDataCommand extends Command {
    private IContactDAO contactDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        String contactId = (String) parameters.get("contactId");

        // The DAO result's object must be an AttachedDataTO or the cast throws; a null object is
        // reported as the text null, because string concatenation renders it that way.
        AttachedDataTO data = (AttachedDataTO) getContactDAO().getContactData(contactId, ssoToken).getObject();
        SOARefClient.reportEvent("GetContactData", "Contact " + contactId + " data: " + data);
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
