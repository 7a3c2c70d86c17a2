/*
 * Marks the agent's terminal ready by passing the terminal from the parameter map, the flag true
 * and the inherited ssoToken to the agent terminal service DAO.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IAgentTerminalServiceDAO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.Map;

/**
 * Set workstate to ready.
 */
public class SetIsReadyCommand extends Command {
  private IAgentTerminalServiceDAO agentTerminalServiceDAO;

  @Override
  public void execute(final Map<String, Object> params) throws Exception {
    TerminalTO terminal = (TerminalTO) params.get("terminal");
    // This is the same DAO call that SetIsNotReadyCommand makes with false when no reason is
    // given.
    getAgentTerminalServiceDAO().setIsReady(terminal, true, ssoToken);
  }

  public IAgentTerminalServiceDAO getAgentTerminalServiceDAO() {
    return agentTerminalServiceDAO;
  }

  public void setAgentTerminalServiceDAO(final IAgentTerminalServiceDAO agentTerminalServiceDAO) {
    this.agentTerminalServiceDAO = agentTerminalServiceDAO;
  }
}
