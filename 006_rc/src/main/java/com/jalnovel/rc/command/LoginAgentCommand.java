/*
 * Command that logs an agent in on a terminal. It reads "terminal", "agentId" and "agentPassword"
 * from the parameters and passes them, with the shared session token, to the injected contact DAO.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.Map;

public class LoginAgentCommand extends Command {
    private IContactDAO contactDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        TerminalTO terminal = (TerminalTO) parameters.get("terminal");
        String agentId = (String) parameters.get("agentId");
        String agentPassword = (String) parameters.get("agentPassword");

        // The DAO result is discarded; success is silent, and failure reaches the caller only as
        // an exception.
        getContactDAO().loginAgent(terminal, agentId, agentPassword, ssoToken);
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
