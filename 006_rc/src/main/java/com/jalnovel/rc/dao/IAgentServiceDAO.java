/*
 * Declares agent-level service operations, each taking an AgentTO and an SSO token, returning a
 * CallResult and able to throw DAOException; login also passes an int state and a reason string,
 * and retrieveContact passes a contact id.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AgentTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.exception.DAOException;

public interface IAgentServiceDAO extends IServiceDAO {
	public CallResult getReadyState(AgentTO agent, String sso) throws DAOException;

	public CallResult getNotReadyReasonCode(AgentTO agent, String sso) throws DAOException;

	public CallResult getStaticVoiceTerminal(AgentTO agent, String sso) throws DAOException;

	public CallResult getSupervisor(AgentTO agent, String sso) throws DAOException;

	public CallResult login(AgentTO agent, int state, String reason, String sso) throws DAOException;

	public CallResult isLoggedIn(AgentTO agent, String sso) throws DAOException;

	public CallResult retrieveContact(AgentTO agent, String contactId, String sso) throws DAOException;

	public CallResult getCapabilities(AgentTO agent, String sso) throws DAOException;
	
	public CallResult getContactTypes(AgentTO agent, String sso) throws DAOException;
}
