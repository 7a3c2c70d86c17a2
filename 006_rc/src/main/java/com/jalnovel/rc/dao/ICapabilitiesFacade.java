/*
 * Declares a getCapabilities overload for each of six transfer-object types: terminal, address,
 * contact, terminal connection, connection and agent. Each overload pairs the object with a
 * session id and throws DAOException. Unlike the DAO interfaces, this one does not extend
 * IServiceDAO, and each method returns void.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.AgentTO;
import com.jalnovel.rc.dto.ConnectionTO;
import com.jalnovel.rc.dto.ContactTO;
import com.jalnovel.rc.dto.TerminalConnectionTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;

public interface ICapabilitiesFacade {

    /**
     * Java picks the overload from the argument's declared type at compile time, not its runtime
     * type, so the variable's static type decides which of the six is called.
     */
    public void getCapabilities(TerminalTO terminalTo, String sessionId) throws DAOException;

    public void getCapabilities(AddressTO addressTo, String sessionId) throws DAOException;

    public void getCapabilities(ContactTO contactTo, String sessionId) throws DAOException;

    public void getCapabilities(TerminalConnectionTO terminalConnectionTo, String sessionId) throws DAOException;

    public void getCapabilities(ConnectionTO connectionTo, String sessionId) throws DAOException;

    public void getCapabilities(AgentTO agentTo, String sessionId) throws DAOException;

}
