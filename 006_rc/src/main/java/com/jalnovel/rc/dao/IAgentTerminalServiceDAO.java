/*
 * Declares the agent-terminal operations that a data-access implementation must provide for a
 * TerminalTO. These cover reading capabilities, login state, forwarding, do-not-disturb,
 * readiness, activity code and login id, and setting readiness and a not-ready reason code. Every
 * method returns a CallResult and signals failure by throwing DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;

public interface IAgentTerminalServiceDAO extends IServiceDAO{

	public CallResult getCapabilities(TerminalTO terminal, String sessionId) throws DAOException;

	public CallResult isLoggedIn(TerminalTO terminal,  String sessionId) throws DAOException;

	public CallResult isForwarded(TerminalTO terminal, String sessionId) throws DAOException;

	public CallResult getDoNotDisturb(TerminalTO terminal, String sessionId) throws DAOException;

	public CallResult isReady(TerminalTO terminal, String sessionId) throws DAOException;
	
	public CallResult getActivityCode(TerminalTO terminal, String sessionId) throws DAOException;
	
	/**
	 * The readiness flag is a primitive boolean, so callers must always pass an explicit true or
	 * false, and the outcome of the change comes back in the CallResult.
	 */
	public CallResult setIsReady(TerminalTO terminal, boolean isReady, String sessionId) throws DAOException;
	
	/**
	 * Unlike the other methods here, this one has no session id parameter; it takes only the
	 * terminal and the reason code string.
	 */
	public CallResult setNotReadyReasonCode(TerminalTO terminal, String reasonCode) throws DAOException;

	public CallResult getLoginId(TerminalTO terminal, String sessionId) throws DAOException;
}
