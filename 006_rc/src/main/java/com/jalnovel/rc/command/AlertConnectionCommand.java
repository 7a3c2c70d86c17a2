/*
 * Command that alerts a connection: it reads a String under "connectionId" and forwards it with
 * the shared session token to the injected connection DAO.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IConnectionServiceDAO;

import java.util.Map;

public class AlertConnectionCommand extends Command {
    private IConnectionServiceDAO connectionServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // A non-String value under connectionId throws ClassCastException; a missing key passes
        // null to the DAO.
        getConnectionServiceDAO().alert((String) parameters.get("connectionId"), ssoToken);
    }

    /**
     * @return Returns the connectionServiceDAO.
     */
    public IConnectionServiceDAO getConnectionServiceDAO() {
        return connectionServiceDAO;
    }

    /**
     * @param connectionServiceDAO
     *            The connectionServiceDAO to set.
     */
    public void setConnectionServiceDAO(IConnectionServiceDAO connectionServiceDAO) {
        this.connectionServiceDAO = connectionServiceDAO;
    }
}
