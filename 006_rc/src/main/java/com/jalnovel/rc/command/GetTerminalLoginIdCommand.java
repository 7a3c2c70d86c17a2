/*
 * Fills in a terminal's login id. execute takes the TerminalTO under "terminal" and asks the agent
 * terminal service DAO for the login id, using the inherited ssoToken. It writes the string form
 * of the result back onto that same object, so the caller sees the result through the map entry it
 * supplied.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IAgentTerminalServiceDAO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.Map;

public class GetTerminalLoginIdCommand extends Command {
    private IAgentTerminalServiceDAO agentTerminalServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        TerminalTO terminal = (TerminalTO) parameters.get("terminal");
        // A missing terminal makes execute do nothing, rather than dereference null.
        if(terminal!=null){
            // toString is called on the payload, so a null payload throws NullPointerException
            // here.
            terminal.setLoginId(
                    getAgentTerminalServiceDAO().getLoginId(terminal, ssoToken).getObject().toString());
        }
    }

    /**
     * @return Returns the agentTerminalServiceDAO.
     */
    public IAgentTerminalServiceDAO getAgentTerminalServiceDAO() {
        return agentTerminalServiceDAO;
    }

    /**
     * @param agentTerminalServiceDAO
     *            The agentTerminalServiceDAO to set.
     */
    public void setAgentTerminalServiceDAO(
            IAgentTerminalServiceDAO agentTerminalServiceDAO) {
        this.agentTerminalServiceDAO = agentTerminalServiceDAO;
    }
}
