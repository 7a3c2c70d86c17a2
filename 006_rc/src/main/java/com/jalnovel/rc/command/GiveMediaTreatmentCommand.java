/*
 * Applies a media treatment to a route point connection. execute pulls four entries from the
 * parameter map: the treatment terminal and address names, the ConnectionTO and a type string. It
 * passes them with the inherited ssoToken to the route point connection service DAO in that order.
 * Nothing is returned or stored, and the DAO must be set before execute runs.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IRoutePointConnectionServiceDAO;
import com.jalnovel.rc.dto.ConnectionTO;

import java.util.Map;

public class GiveMediaTreatmentCommand extends Command {
    private IRoutePointConnectionServiceDAO routePointConnectionServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    @Override
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        String treatmentTerminal = (String) parameters.get("treatmentTerminal");
        String treatmentAddress = (String) parameters.get("treatmentAddress");
        ConnectionTO connection = (ConnectionTO) parameters.get("connection");
        String type = (String) parameters.get("type");
        // Argument order is terminal, address, connection, type, then token. No entry is checked,
        // so an absent key reaches the DAO as null.
        getRoutePointConnectionServiceDAO().giveMediaTreatment(treatmentTerminal, treatmentAddress, connection,
                type, ssoToken);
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
