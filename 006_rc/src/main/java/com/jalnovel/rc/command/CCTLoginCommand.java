/*
 * Logs the user in to the CCT server and rebuilds the client's view of the session. It stores the
 * returned token in the static ssoToken that every other command reads and clears the client. For
 * each user terminal it then fetches capabilities and runs GetTerminalState through the request
 * handler. Next it fetches capabilities for each address not yet known and adds it, and finally it
 * runs Subscribe. Both DAOs must be injected before execute.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.ICapabilitiesFacade;
import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.HashMap;
import java.util.Map;

public class CCTLoginCommand extends Command {
    private IContactDAO contactDAO;

    private ICapabilitiesFacade capabilitiesFacade;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        String username = (String) parameters.get("username");
        String password = (String) parameters.get("password");
        String domain = (String) parameters.get("domain");

        // The token is set first because every later call here, and every command the handler
        // runs, reads it; if cctLogin throws, the old token stays.
        ssoToken = getContactDAO().cctLogin(username, password, domain).getMessage();
        // The reset comes after login, so a failed login leaves the existing client state
        // untouched.
        getRefClient().reset();

        // the user's terminals with their state and addresses, then the addresses on none of them
        for (TerminalTO terminal : getContactDAO().getUserTerminals(ssoToken)) {
            getCapabilitiesFacade().getCapabilities(terminal, ssoToken);
            Map<String, Object> args = new HashMap<String, Object>();
            args.put("terminal", terminal);
            getRefClient().getRequestHandler().handle("GetTerminalState", args);
        }
        for (AddressTO address : getContactDAO().getUserAddresses(ssoToken)) {
            // Addresses whose name the user context already holds are skipped; only unknown ones
            // get capabilities fetched and are added to the client.
            if (getRefClient().getUserContext().getAddress(address.getAddressName()) == null) {
                getCapabilitiesFacade().getCapabilities(address, ssoToken);
                getRefClient().addNewAddress(address);
            }
        }
        // Subscribe runs last, after the terminals and addresses are in place, with an empty
        // parameter map.
        getRefClient().getRequestHandler().handle("Subscribe", new HashMap<String, Object>());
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
