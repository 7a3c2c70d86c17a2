package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IAgentTerminalServiceDAO;
import com.jalnovel.rc.dao.ICapabilitiesFacade;
import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dao.ITerminalServiceDAO;
import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.TerminalCapabilitiesTO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.List;
import java.util.Map;

public class GetTerminalStateCommand extends Command {
    private IAgentTerminalServiceDAO agentTerminalServiceDAO;

    private ITerminalServiceDAO terminalServiceDAO;

    private ICapabilitiesFacade capabilitiesFacade;

    private IContactDAO contactDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        TerminalTO terminal = (TerminalTO) parameters.get("terminal");

        // determining whether terminal is logged in or ready
        terminal.setAgentLoggedIn(((Boolean) getAgentTerminalServiceDAO().isLoggedIn(terminal, ssoToken).getObject())
                .booleanValue());
        terminal.setTerminalReady(((Boolean) getAgentTerminalServiceDAO().isReady(terminal, ssoToken).getObject())
                .booleanValue());

        if (terminal.isAgentLoggedIn()) {
            terminal.setLoginId(getAgentTerminalServiceDAO().getLoginId(terminal, ssoToken).getObject().toString());
        }
        TerminalCapabilitiesTO terminalCapabilities = terminal.getTerminalCapabilities();
        // Checking forwarding capabilities for the terminal
        if (terminalCapabilities != null && terminalCapabilities.isCanForward()) {
            terminal.setForwarding(((Boolean) getTerminalServiceDAO().isForwarded(terminal, ssoToken)
                    .getObject()).booleanValue());
        }
        // Checking do not disturb status for the terminal
        if (terminalCapabilities != null && terminalCapabilities.isCanDoNotDisturb()) {
            terminal.setDoNotDisturb(((Boolean) getTerminalServiceDAO().getDoNotDisturb(terminal, ssoToken).getObject())
                    .booleanValue());
        }
        // checking call type for the terminal
        terminal.setContactTypes((List) getTerminalServiceDAO().getContactTypes(terminal, ssoToken).getObject());

        // retrieve list of addresses of the terminal, set terminal capabilities
        // and add terminal to list of terminals
        List terminalAddresses = getContactDAO().getTerminalAddresses(terminal, ssoToken);
        for (int i = 0; i < terminalAddresses.size(); i++) {
            getCapabilitiesFacade().getCapabilities((AddressTO)terminalAddresses.get(i), ssoToken);
        }
        terminal.setAddresses(terminalAddresses);
        getRefClient().addNewTerminal(terminal);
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

    /**
     * @return Returns the terminalServiceDAO.
     */
    public ITerminalServiceDAO getTerminalServiceDAO() {
        return terminalServiceDAO;
    }

    /**
     * @param terminalServiceDAO
     *            The terminalServiceDAO to set.
     */
    public void setTerminalServiceDAO(ITerminalServiceDAO terminalServiceDAO) {
        this.terminalServiceDAO = terminalServiceDAO;
    }

    /**
     * @return Returns the capabilitiesFacade.
     */
    public ICapabilitiesFacade getCapabilitiesFacade() {
        return capabilitiesFacade;
    }

    /**
     * @param capabilitiesFacade
     *            The capabilitiesFacade to set.
     */
    public void setCapabilitiesFacade(ICapabilitiesFacade capabilitiesFacade) {
        this.capabilitiesFacade = capabilitiesFacade;
    }
}
