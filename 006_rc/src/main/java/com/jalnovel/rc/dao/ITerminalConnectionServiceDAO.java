/*
 * Declares read-only calls on a terminal connection identified by its string id. They fetch its
 * capabilities, terminal, state, contact type, and conference and transfer consult. Each pairs the
 * id with a session id, returns a CallResult and may throw DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.exception.DAOException;

public interface ITerminalConnectionServiceDAO extends IServiceDAO{


	public CallResult getCapabilities(String terminalConnectionId, String sessionId) throws DAOException;

	public CallResult getTerminal(String terminalConnectionId, String sessionId) throws DAOException;

	public CallResult getState(String terminalConnectionId, String sessionId) throws DAOException;

	public CallResult getContactType(String terminalConnectionId, String sessionId) throws DAOException;

	/**
	 * The conference and transfer consult getters take the same inputs as the other methods; the
	 * answer is carried in the returned CallResult.
	 */
	public CallResult getConferenceConsult(String terminalConnectionId, String sessionId) throws DAOException;

	public CallResult getTransferConsult(String terminalConnectionId, String sessionId) throws DAOException;
}
