/*
 * Has the agent service DAO retrieve a contact for an agent. execute reads the AgentTO under
 * "agent" and the string under "externalContactId" and passes both with the inherited ssoToken.
 * The call's result is not used, and the agentServiceDAO setter must run first.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IAgentServiceDAO;
import com.jalnovel.rc.dto.AgentTO;

import java.util.Map;

public class RetrieveContactCommand extends Command {
    private IAgentServiceDAO agentServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        AgentTO agent = (AgentTO) parameters.get("agent");
        String externalContactId = (String) parameters.get("externalContactId");
        // Neither value is checked, so a missing key reaches the DAO as null.
        getAgentServiceDAO().retrieveContact(agent, externalContactId, ssoToken);
    }

    /**
     * @return Returns the agentServiceDAO.
     */
    public IAgentServiceDAO getAgentServiceDAO() {
        return agentServiceDAO;
    }

    /**
     * @param agentServiceDAO
     *            The agentServiceDAO to set.
     */
    public void setAgentServiceDAO(IAgentServiceDAO agentServiceDAO) {
        this.agentServiceDAO = agentServiceDAO;
    }
}
