/*
 * Declares terminal-level settings for a TerminalTO within a session: capabilities,
 * do-not-disturb, forwarding and contact types. Every method returns a CallResult and throws
 * DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ForwardInstructionTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;

import java.util.List;

public interface ITerminalServiceDAO extends IServiceDAO{

    public CallResult getCapabilities(TerminalTO terminalTo, String sessionId) throws DAOException;

    public CallResult getDoNotDisturb(TerminalTO terminalTo, String sessionId) throws DAOException;

    /**
     * There is no value parameter here; the TerminalTO and session id are the only inputs.
     */
    public CallResult setDoNotDisturb(TerminalTO terminalTo, String sessionId) throws DAOException;

    public CallResult isForwarded(TerminalTO terminalTo, String sessionId) throws DAOException;

    /**
     * Forwarding instructions are passed as a List of ForwardInstructionTO, so several can be set
     * in a single call. getForwarding and cancelForwarding take only the terminal.
     */
    public CallResult setForwarding(TerminalTO terminalTo, List<ForwardInstructionTO> forwardTO,  String sessionId) throws DAOException;

    public CallResult getForwarding(TerminalTO terminalTo, String sessionId) throws DAOException;

    public CallResult cancelForwarding(TerminalTO terminalTo, String sessionId) throws DAOException;

    public CallResult getContactTypes(TerminalTO terminalTo, String sessionId) throws DAOException;

}
