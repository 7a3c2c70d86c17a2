/*
 * Routes a route point connection to a named address. execute takes "addressName" and the
 * ConnectionTO under "connection" from the parameters. It passes them, with the inherited
 * ssoToken, to route on the route point connection service DAO. No result is read back, and the
 * DAO field must be injected through its setter before execute.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IRoutePointConnectionServiceDAO;
import com.jalnovel.rc.dto.ConnectionTO;

import java.util.Map;

public class RouteRoutePointContactCommand extends Command {
    private IRoutePointConnectionServiceDAO routePointConnectionServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        String addressName = (String) parameters.get("addressName");
        ConnectionTO connection = (ConnectionTO) parameters.get("connection");
        // Both values are passed unchecked, so a missing key reaches the DAO as null.
        getRoutePointConnectionServiceDAO().route(addressName, connection, ssoToken);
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
