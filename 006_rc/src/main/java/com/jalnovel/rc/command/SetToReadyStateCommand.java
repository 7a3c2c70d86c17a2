/*
 * Sets the agent on the parameter map's terminal to ready through the contact DAO, passing the
 * ssoToken inherited from Command.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.Map;

public class SetToReadyStateCommand extends Command {
  private IContactDAO contactDAO;

  @Override
  public void execute(final Map<String, Object> params) throws Exception {

    // Set the ready state for the agent on the given terminal.
    TerminalTO terminal = (TerminalTO) params.get("terminal");

    // A null or missing terminal is handed to the DAO without a check.
    getContactDAO().setToReadyState(terminal, ssoToken);

    return;
  }

  public IContactDAO getContactDAO() {
    return contactDAO;
  }

  public void setContactDAO(final IContactDAO contactDAO) {
    this.contactDAO = contactDAO;
  }
}
