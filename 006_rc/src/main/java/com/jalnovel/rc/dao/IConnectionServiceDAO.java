/*
 * Declares data-access calls on a connection that is identified only by its string id. They read
 * its capabilities, contact, address, terminal connections and state, and perform disconnect and
 * alert. Every method pairs the connection id with a session id, returns a CallResult and may
 * throw DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.exception.DAOException;

public interface IConnectionServiceDAO extends IServiceDAO {

    public CallResult getCapabilities(String connectionId, String sessionId) throws DAOException;

    public CallResult getContact(String connectionId, String sessionId) throws DAOException;

    public CallResult getAddress(String connectionId, String sessionId) throws DAOException;

    public CallResult getTerminalConnections(String connectionId, String sessionId) throws DAOException;

    public CallResult getState(String connectionId, String sessionId) throws DAOException;

    public CallResult disconnect(String connectionId, String sessionId) throws DAOException;

    public CallResult alert(String connectionId, String sessionId) throws DAOException;

}
