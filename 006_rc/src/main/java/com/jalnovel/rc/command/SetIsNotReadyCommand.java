/*
 * Puts the agent's terminal into not ready through the agent terminal service DAO. The terminal's
 * reason field decides whether it makes a reason-code call or a plain ready-flag call.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IAgentTerminalServiceDAO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.Map;

/**
 * Set workstate to not ready, with a reason code when one is given.
 */
public class SetIsNotReadyCommand extends Command {
  private IAgentTerminalServiceDAO agentTerminalServiceDAO;

  @Override
  public void execute(final Map<String, Object> params) throws Exception {
    TerminalTO terminal = (TerminalTO) params.get("terminal");

    // A null or "" reason falls through to setIsReady with false. Any other value, such as "Lunch"
    // or even " ", goes to setNotReadyReasonCode.
    if (terminal.getTerminalNotReadyReason() != null && !terminal.getTerminalNotReadyReason().equals("")) {
      getAgentTerminalServiceDAO().setNotReadyReasonCode(terminal, ssoToken);
    } else {
      getAgentTerminalServiceDAO().setIsReady(terminal, false, ssoToken);
    }
  }

  public IAgentTerminalServiceDAO getAgentTerminalServiceDAO() {
    return agentTerminalServiceDAO;
  }

  public void setAgentTerminalServiceDAO(final IAgentTerminalServiceDAO agentTerminalServiceDAO) {
    this.agentTerminalServiceDAO = agentTerminalServiceDAO;
  }
}
