/*
 * Transfers a contact from the local terminal to a remote address by handing the terminal,
 * remoteAddress and contactId from the parameter map to the contact DAO.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.Map;

public class TransferContactCommand extends Command {
  private IContactDAO contactDAO;

  @Override
  public void execute(final Map<String, Object> params) throws Exception {
    TerminalTO terminal = (TerminalTO) params.get("terminal");
    // The key is remoteAddress, and its value must be an AddressTO rather than a TerminalTO.
    AddressTO remoteTerminal = (AddressTO) params.get("remoteAddress");

    getContactDAO().transferContact(terminal, remoteTerminal, (String) params.get("contactId"), ssoToken);
  }

  public IContactDAO getContactDAO() {
    return contactDAO;
  }

  public void setContactDAO(final IContactDAO contactDAO) {
    this.contactDAO = contactDAO;
  }

}
