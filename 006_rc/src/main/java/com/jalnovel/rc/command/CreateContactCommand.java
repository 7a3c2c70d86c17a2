/*
 * Command that creates a contact from a local terminal and address to a remote address, using the
 * shared session token, and reports the new contact's id as a CreateContact event.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.gui.SOARefClient;

import java.util.Map;

public class CreateContactCommand extends Command {
    private IContactDAO contactDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        TerminalTO terminal = (TerminalTO) parameters.get("terminal");
        AddressTO address = (AddressTO) parameters.get("address");
        AddressTO remoteAddress = (AddressTO) parameters.get("remoteAddress");

        // The DAO result's message is taken as the contact id; a message of "42" reports "Contact
        // 42 created".
        String contactId = getContactDAO().createContact(terminal, address, remoteAddress, ssoToken).getMessage();
        // reportEvent is static on SOARefClient, so this call does not go through getRefClient().
        SOARefClient.reportEvent("CreateContact", "Contact " + contactId + " created");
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
