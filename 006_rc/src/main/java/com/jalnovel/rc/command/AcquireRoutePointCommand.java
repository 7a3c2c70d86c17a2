/*
 * Command that takes control of a route point address. It reads an AddressTO under the key
 * "address" and passes it, with the session token shared by all commands, to the injected route
 * point DAO. The DAO must be set before execute runs.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IRoutePointAddressServiceDAO;
import com.jalnovel.rc.dto.AddressTO;

import java.util.Map;

public class AcquireRoutePointCommand extends Command {
    private IRoutePointAddressServiceDAO routePointAddressServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        AddressTO address = (AddressTO) parameters.get("address");

        // ssoToken is the static token from the last cctLogin; it is null if no login has run or
        // after a logout.
        getRoutePointAddressServiceDAO().control(address, ssoToken);
    }

    /**
     * @return Returns the routePointAddressServiceDAO.
     */
    public IRoutePointAddressServiceDAO getRoutePointAddressServiceDAO() {
        return routePointAddressServiceDAO;
    }

    /**
     * @param routePointAddressServiceDAO
     *            The routePointAddressServiceDAO to set.
     */
    public void setRoutePointAddressServiceDAO(IRoutePointAddressServiceDAO routePointAddressServiceDAO) {
        this.routePointAddressServiceDAO = routePointAddressServiceDAO;
    }
}
