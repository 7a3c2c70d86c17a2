/*
 * Takes a contact off hold by passing its contactId and the agent's terminal from the parameter
 * map to the contact DAO with the ssoToken.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.Map;

public class UnholdContactCommand extends Command {
  private IContactDAO contactDAO;

  @Override
  public void execute(final Map<String, Object> params) throws Exception {
    TerminalTO terminal = (TerminalTO) params.get("terminal");
    // This DAO call takes the contact id first and the terminal second.
    getContactDAO().unHoldContact((String) params.get("contactId"), terminal, ssoToken);
  }

  public IContactDAO getContactDAO() {
    return contactDAO;
  }

  public void setContactDAO(final IContactDAO contactDAO) {
    this.contactDAO = contactDAO;
  }
}
