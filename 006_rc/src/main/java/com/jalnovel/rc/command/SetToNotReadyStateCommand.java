/*
 * Puts the agent on the given terminal into not ready through the contact DAO. It uses the
 * reason-code variant whenever the terminal carries a non-empty reason.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.Map;

public class SetToNotReadyStateCommand extends Command {
  private IContactDAO contactDAO;

  @Override
  public void execute(final Map<String, Object> params) throws Exception {

    TerminalTO terminal = (TerminalTO) params.get("terminal");
    // Null and "" both count as no reason, while whitespace such as " " counts as a reason.
    if (terminal.getTerminalNotReadyReason() != null && !terminal.getTerminalNotReadyReason().equals("")) {
      getContactDAO().setToNotReadyStateWithReasonCode(terminal, ssoToken);
    } else {
      getContactDAO().setToNotReadyState(terminal, ssoToken);
    }
  }

  public IContactDAO getContactDAO() {
    return contactDAO;
  }

  public void setContactDAO(final IContactDAO contactDAO) {
    this.contactDAO = contactDAO;
  }

}
