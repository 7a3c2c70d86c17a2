/*
 * Command that sends an emergency key for a contact on a terminal. It reads "terminal" and
 * "contactId" from the parameters and passes both, with the shared session token, to the injected
 * contact DAO.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.Map;

public class EmergencyKeyCommand extends Command {
    private IContactDAO contactDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        TerminalTO terminal = (TerminalTO) parameters.get("terminal");
        String contactId = (String) parameters.get("contactId");

        // The DAO result is discarded, so only an exception tells the caller that the call failed.
        getContactDAO().emergencyKey(contactId, terminal, ssoToken);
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
