/*
 * Asks the route point connection service DAO for the capabilities of the ConnectionTO passed
 * under "connection", using the inherited ssoToken. The value from getObject is not stored or
 * passed on, so execute changes no state on the command. Any effect comes from the DAO call
 * itself. The DAO must be injected through its setter first.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IRoutePointConnectionServiceDAO;
import com.jalnovel.rc.dto.ConnectionTO;

import java.util.Map;

public class GetRoutePointConnectionCapabilitiesCommand extends Command {
    private IRoutePointConnectionServiceDAO routePointConnectionServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        ConnectionTO connection = (ConnectionTO) parameters.get("connection");
        // The connection is passed unchecked, so a missing "connection" entry reaches the DAO as
        // null.
        getRoutePointConnectionServiceDAO().getCapabilities(connection, ssoToken)
                .getObject();

    }

    /**
     * @return Returns the routePointConnectionServiceDAO.
     */
    public IRoutePointConnectionServiceDAO getRoutePointConnectionServiceDAO() {
        return routePointConnectionServiceDAO;
    }

    /**
     * @param routePointConnectionServiceDAO
     *            The routePointConnectionServiceDAO to set.
     */
    public void setRoutePointConnectionServiceDAO(
            IRoutePointConnectionServiceDAO routePointConnectionServiceDAO) {
        this.routePointConnectionServiceDAO = routePointConnectionServiceDAO;
    }
}
