/*
 * Declares the contact-centre operations that act on a TerminalTO and its contacts: agent login
 * and logout, state changes, call creation, answer, hold, unhold and drop, transfers, conferences,
 * DTMF, and contact and intrinsic data. Most methods return a CallResult, but four of them return
 * typed lists of terminals, addresses or agents. Contacts are passed as string ids in some methods
 * and as a ContactTO in generateDTMF, so callers convert between the two. Every method may throw
 * DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.AgentTO;
import com.jalnovel.rc.dto.AttachedDataTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ContactTO;
import com.jalnovel.rc.dto.IntrinsicTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;

import java.util.List;

public interface IContactDAO extends IServiceDAO {

    /**
     * This login takes a user name and password alongside the terminal, whereas
     * loginAgentToTerminal and loginAgentToState take an AgentTO plus an int.
     */
    public CallResult loginAgent(TerminalTO terminal, String userName, String password, String sessionId) throws DAOException;

    public CallResult loginAgentToTerminal(TerminalTO terminalTo, AgentTO agentTo, int extensionid, String sessionId) throws DAOException;

    public CallResult logoutAgentFromTerminal(TerminalTO terminalTo, String sessionId) throws DAOException;

    public CallResult loginAgentToState(TerminalTO terminalTo, AgentTO agentTo, int reasonCode, String sessionId) throws DAOException;

    public CallResult logoutAgent(TerminalTO terminalTo, String sessionId) throws DAOException;

    /**
     * No session id parameter is declared here, so the terminal, the two addresses and the private
     * data string are the only inputs.
     */
    public CallResult createContact(TerminalTO terminalTo, AddressTO from, AddressTO to,  String privateData) throws DAOException;

    public CallResult getContact(String contactId, String sessionId) throws DAOException;

    /**
     * The supervised transfer is split into two calls: this one takes a single contact id, while
     * completeSupervisedTransfer takes both the main and the consult contact ids.
     */
    public CallResult initiateSupervisedTransfer(TerminalTO terminalTo, AddressTO fromAdresTo, String contactId, String sessionId) throws DAOException;

    /**
     * Both contact ids are Strings, so swapping main and consult still compiles; keep the argument
     * order exactly as declared.
     */
    public CallResult completeSupervisedTransfer(TerminalTO mainTerminalTo, String mainContactId, String consultContactId, String sessionId) throws DAOException;

    public CallResult transferContact(TerminalTO terminalTo, AddressTO toAddress, String contactId, String sessionId) throws DAOException;

    /**
     * The conference follows the same two-step shape as the supervised transfer, an initiate with
     * one contact id and a complete with main and consult ids.
     */
    public CallResult initiateConference(TerminalTO terminalTo, AddressTO fromAdresTo, String contactId, String sessionId) throws DAOException;

    public CallResult completeConference(TerminalTO mainTerminalTo, String mainContactId, String consultContactId, String sessionId) throws DAOException;

    /**
     * Here the contact id comes before the terminal, while the transfer and conference methods put
     * the terminal first. The two types differ, so a swapped call fails to compile rather than
     * misbehaving.
     */
    public CallResult answerContact(String contactId, TerminalTO terminalTo, String sessionId) throws DAOException;

    public CallResult holdContact(String contactId, TerminalTO terminalTo, String sessionId) throws DAOException;

    public CallResult unHoldContact(String contactId, TerminalTO terminalTo, String sessionId) throws DAOException;

    public CallResult dropContact(String contactId, TerminalTO terminalTo, String sessionId) throws DAOException;

    /**
     * This login is keyed by agent extension and password strings and the session id, with no
     * TerminalTO.
     */
    public CallResult cctLogin(String agentExtension, String agentPassword, String sessionId) throws DAOException;

    public CallResult cctLogout(String sessionId) throws DAOException;

    public CallResult emergencyKey(String contactId, TerminalTO terminalTo, String sessionId) throws DAOException;

    public CallResult callSupervisor(TerminalTO mainTerminalTo, AddressTO supervisorTo, String sessionId) throws DAOException;

    public CallResult setToReadyState(TerminalTO mainTerminalTo, String sessionId) throws DAOException;

    public CallResult setToNotReadyState(TerminalTO mainTerminalTo, String sessionId) throws DAOException;

    public CallResult setToNotReadyStateWithReasonCode(TerminalTO terminalTo, String sessionId) throws DAOException;

    public CallResult makeSetBusy(TerminalTO terminalTo, String sessionId) throws DAOException;

    /**
     * Returns a plain List instead of a CallResult, so failures surface only as DAOException
     * rather than inside a result object.
     */
    public List<TerminalTO> getUserTerminals(String sessionId) throws DAOException;

    public List<AddressTO> getTerminalAddresses(TerminalTO terminal, String sessionId) throws DAOException;

    public List<AddressTO> getUserAddresses(String sessionId) throws DAOException;

    public List<AgentTO> getAgents(String sessionId) throws DAOException;

    /**
     * Like createContact, this takes no session id.
     */
    public CallResult setActivityCode(TerminalTO terminalTo, String activityCode) throws DAOException;

    public CallResult generateDTMF(TerminalTO terminalTo, ContactTO contactTo, String chars, String sessionId) throws DAOException;

    public CallResult getContactData(String contactId, String sessionId) throws DAOException;

    /**
     * The first argument is a name rather than a contact id. IContactServiceDAO declares
     * setAttachedData with the same parameter types.
     */
    public CallResult setContactData(String name, AttachedDataTO attachedData, String sessionId) throws DAOException;

    /**
     * Has the same signature as setIntrinsicData in IContactServiceDAO, and getIntrinsicData below
     * matches as well.
     */
    public CallResult setIntrinsicData(String contactId, List<IntrinsicTO> intrinsics, String sessionId) throws DAOException;

    public CallResult getIntrinsicData(String contactId, String sessionId) throws DAOException;

}
