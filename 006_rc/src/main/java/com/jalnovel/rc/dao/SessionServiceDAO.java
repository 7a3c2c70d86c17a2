/*
 * Translates the application's contact-center transfer objects into calls on a SOAP session
 * service, and translates the replies back. Each operation method copies its TO arguments into a
 * generated request, wraps the caller's SSO token in an SsoToken, and invokes one operation on a
 * proxy obtained from getPort(). It then returns an empty or populated CallResult, a list of TOs,
 * a count or a string. cctLogin returns the token string that the other operations take, and
 * cctLogout sends it to logOffFromCCTServer. Every operation method catches any exception from the
 * remote call, logs it through the inherited logExecption, rethrows it as DAOException, and writes
 * an INFO trace line in a finally block. The only state kept between calls is the endpoint address
 * that getPort derives once from the WSDL location.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.AgentTO;
import com.jalnovel.rc.dto.AttachedDataTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ContactTO;
import com.jalnovel.rc.dto.IntrinsicTO;
import com.jalnovel.rc.dto.KeyValuePairTO;
import com.jalnovel.rc.dto.ProviderTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.faults.CreateContactException;
import com.jalnovel.soa.oi.cct.faults.GetContactException;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.sessionservice.SOAOICCT;
import com.jalnovel.soa.oi.cct.sessionservice.SessionService;
import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AddressType;
import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.AttachedData;
import com.jalnovel.soa.oi.cct.types.AttachmentType;
import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.ByteArray;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.Intrinsic;
import com.jalnovel.soa.oi.cct.types.KeyValuePair;
import com.jalnovel.soa.oi.cct.types.KeyValuePairArray;
import com.jalnovel.soa.oi.cct.types.Provider;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.TerminalType;
import com.jalnovel.soa.oi.cct.types.sessionservice.AddressList;
import com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.ContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.CreateContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GenerateDTMFRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetContactDataResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetIntrinsicsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentToStateRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentToTerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogoutAgentFromTerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogoutAgentRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetActivityCodeRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetContactDataRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetIntrinsicsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetToNotReadyStateWithReasonCodeRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalAddressRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactAddressRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Implements IContactDAO on top of the remote session service and inherits the WSDL location, the
 * service QName and the logExecption helper from ServiceDAO. Apart from the cached endpoint, an
 * instance keeps nothing between calls: each method receives the SSO token it needs as an argument
 * and builds its request objects from scratch.
 */
public class SessionServiceDAO extends ServiceDAO implements IContactDAO {

    /**
     * Static, so all instances share it; every method writes both its failure log and its INFO
     * trace line through this logger.
     */
    private static Logger logger = Logger.getLogger("rc.dao.SessionServiceDAO");
    /**
     * Address that getPort derives from the WSDL location on its first call and reuses afterwards.
     * It stays null until that call succeeds, so the finally-block trace lines print null if
     * resolving the WSDL fails before it is set.
     */
    String endPoint = null;

    /**
     * Logs an agent in with the caller's agent id and password. The terminal is optional: when it
     * is null, the request carries no terminal at all. The service reply is discarded, so an empty
     * CallResult means the call returned without an exception, and any failure reaches the caller
     * as DAOException.
     */
    @Override
    public CallResult loginAgent(TerminalTO terminal, String username, String password,
        String token) throws DAOException {
        String context = "loginAgent():";
        LoginAgentRequest request = new LoginAgentRequest();
        SsoToken sso = new SsoToken();
        Terminal term = null;
        // Only a terminal that is present gets converted. Its type string goes through
        // TerminalType.valueOf before the try block, so whatever valueOf throws for an
        // unrecognised or null type reaches the caller unwrapped, not as a DAOException.
        if (terminal != null) {
            term = new Terminal();
            term.setTerminalName(terminal.getTerminalName());
            term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
            request.setTerminal(term);
        }

        sso.setToken(token);
        request.setSsoToken(sso);
        request.setAgentId(username);
        request.setAgentPassword(password);

        // The try also covers getPort(), so a failure to build the proxy is logged and wrapped
        // exactly like a fault returned by the service.
        try {
            this.getPort().loginAgent(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            // Runs on success and on failure; in the failing case it runs after the error has
            // already been logged. The token appears here only as a fixed mask, and the line
            // records which endpoint the call targeted.
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Logs the agent identified by agent.getAgentLoginId() into the given terminal and starts it
     * in initialState. Unlike loginAgent, the terminal is required: it and the agent are
     * dereferenced without a guard before the try, so passing null for either throws
     * NullPointerException instead of DAOException.
     */
    @Override
    public CallResult loginAgentToTerminal(TerminalTO terminal, AgentTO agent, int initialState,
        String token) throws DAOException {
        String context = "loginAgentToTerminal():";
        LoginAgentToTerminalRequest request = new LoginAgentToTerminalRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Provider prov = new Provider();
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        // The terminal is marked as enabled in the request, whatever status the TerminalTO itself
        // holds.
        term.setStatus("Enabled");
        prov.setProviderName("Passive");

        sso.setToken(token);
        request.setAgentTerminal(term);
        request.setSsoToken(sso);
        request.setAgentId(agent.getAgentLoginId());
        request.setPassword("Password");
        // initialState is passed through unchanged; any meaning or range for it is defined by the
        // service, and nothing here checks it.
        request.setInitialState(initialState);

        try {
            this.getPort().loginAgentToTerminal(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Detaches an agent from the named terminal. The request carries only the terminal and the
     * token, with no agent id, so the agent is identified solely through those two values. The
     * terminal must be non-null and its type string must name a TerminalType constant.
     */
    @Override
    public CallResult logoutAgentFromTerminal(TerminalTO terminal, String token)
        throws DAOException {
        String context = "logoutAgentFromTerminal():";

        LogoutAgentFromTerminalRequest request = new LogoutAgentFromTerminalRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Provider prov = new Provider();
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        term.setStatus("Enabled");
        prov.setProviderName("Passive");

        sso.setToken(token);
        request.setAgentTerminal(term);
        request.setSsoToken(sso);
        try {
            this.getPort().logoutAgentFromTerminal(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Follows the same flow as loginAgentToTerminal but calls the loginAgentToState operation, and
     * the terminal is optional. A Terminal object is always built, yet it is attached to the
     * request only when terminal is non-null. The agent argument is still dereferenced without a
     * guard and must be present.
     */
    @Override
    public CallResult loginAgentToState(TerminalTO terminal, AgentTO agent, int initialState,
        String token) throws DAOException {
        String context = "loginAgentToState():";
        LoginAgentToStateRequest request = new LoginAgentToStateRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        if (terminal != null) {
            term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
            term.setTerminalName(terminal.getTerminalName());
            term.setStatus("Enabled");
            request.setTerminal(term);
        }

        sso.setToken(token);
        request.setSsoToken(sso);
        request.setAgentId(agent.getAgentLoginId());
        request.setAgentPassword("Password");
        request.setInitialState(initialState);

        try {
            this.getPort().loginAgentToState(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Logs the agent out through the given terminal, sending only the terminal's type and name.
     * Unlike the login methods, it sets no status on the Terminal. The terminal argument is
     * required.
     */
    @Override
    public CallResult logoutAgent(TerminalTO terminal, String token) throws DAOException {
        String context = "logoutAgent():";
        LogoutAgentRequest request = new LogoutAgentRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        sso.setToken(token);
        request.setTerminal(term);
        request.setSsoToken(sso);
        try {
            this.getPort().logoutAgent(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Starts a contact from srcAddress to dstAddress on the given terminal and returns the new
     * contact's id as the CallResult message. All three TO arguments are dereferenced before the
     * try, and each address type string must name an AddressType constant, so a bad value fails
     * outside the DAOException wrapping.
     */
    @Override
    public CallResult createContact(TerminalTO terminal, AddressTO srcAddress,
        AddressTO dstAddress, String token) throws DAOException {
        String context = "createContact():";
        CreateContactRequest request = new CreateContactRequest();
        ContactResponse contactResp = null;
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Address srcAddr = new Address();
        Address dstAddr = new Address();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        srcAddr.setAddressType(AddressType.valueOf(srcAddress.getAddressType()));
        srcAddr.setAddressName(srcAddress.getAddressName());
        dstAddr.setAddressName(dstAddress.getAddressName());
        dstAddr.setAddressType(AddressType.valueOf(dstAddress.getAddressType()));

        sso.setToken(token);
        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setSrcAddress(srcAddr);
        request.setDstAddress(dstAddr);

        try {
            contactResp = this.getPort().createContact(request);
            // A null reply is turned into a CreateContactException inside the try, so the catch
            // below logs and wraps it like any remote fault. Without this check, the code after
            // the try would be the first to touch the null reply.
            if (contactResp == null) {
                throw new CreateContactException("NULL response received");
            }
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        CallResult result = new CallResult();
        // Reached only with a non-null reply. The message is the id of the contact the service
        // returned, not anything supplied by the caller.
        result.setMessage(contactResp.getContact().getContactId());
        return result;
    }

    /**
     * Looks up a contact by the caller's identifier, which is sent as the external contact id. It
     * returns the contactId the service reports for that contact as the CallResult message. That
     * returned value is the same field that answerContact, dropContact and the other contact
     * methods fill through setContactId.
     */
    @Override
    public CallResult getContact(String contactId, String token) throws DAOException {
        String context = "getContact():";
        ContactRequest request = new ContactRequest();
        ContactResponse contactResp = null;
        Contact contact = new Contact();
        SsoToken sso = new SsoToken();

        contact.setExternalContactId(contactId);
        sso.setToken(token);

        request.setContact(contact);
        request.setSsoToken(sso);

        try {
            contactResp = this.getPort().getContact(request);
            // Same null-reply handling as createContact, but using GetContactException, so the
            // wrapped cause names the operation that failed.
            if (contactResp == null) {
                throw new GetContactException("NULL response received");
            }
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        CallResult result = new CallResult();
        result.setMessage(contactResp.getContact().getContactId());
        return result;
    }

    /**
     * Answers contactId on the terminal. It sends a TerminalContactRequest holding just the
     * terminal, contact id and token, which is the same request shape used by dropContact,
     * holdContact, unHoldContact and emergencyKey. Nothing from the reply is returned.
     */
    @Override
    public CallResult answerContact(String contactId, TerminalTO terminal, String token)
        throws DAOException {
        String context = "answerContact():";

        TerminalContactRequest request = new TerminalContactRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        contact.setContactId(contactId);
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setContact(contact);

        try {
            this.getPort().answerContact(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Transfers contactId from the terminal to addr in one step. transferContact,
     * initiateSupervisedTransfer and initiateConference build an identical
     * TerminalContactAddressRequest and differ only in which proxy operation they invoke. The
     * address type string must name an AddressType constant.
     */
    @Override
    public CallResult transferContact(TerminalTO terminal, AddressTO addr, String contactId,
        String token) throws DAOException {
        String context = "transferContact():";
        TerminalContactAddressRequest request = new TerminalContactAddressRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Address a = new Address();
        Contact contact = new Contact();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        a.setAddressName(addr.getAddressName());
        a.setAddressType(AddressType.valueOf(addr.getAddressType()));
        contact.setContactId(contactId);
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setAddress(a);
        request.setContact(contact);

        try {
            this.getPort().transferContact(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Sends the same terminal, address and contact id as transferContact, but to the
     * initiateSupervisedTransfer operation. Its counterpart, completeSupervisedTransfer, takes
     * both the original contact id and a consulted contact id.
     */
    @Override
    public CallResult initiateSupervisedTransfer(TerminalTO terminal, AddressTO addr,
        String contactId, String token) throws DAOException {
        String context = "initiateSupervisedTransfer():";
        TerminalContactAddressRequest request = new TerminalContactAddressRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Address a = new Address();
        Contact contact = new Contact();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        a.setAddressName(addr.getAddressName());
        a.setAddressType(AddressType.valueOf(addr.getAddressType()));
        contact.setContactId(contactId);
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setAddress(a);
        request.setContact(contact);

        try {
            this.getPort().initiateSupervisedTransfer(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * consultedContactId comes before contactId in the parameter list. Each id is copied into its
     * own Contact and placed in a separate field of the request, so swapping the arguments would
     * send each id in the other's role.
     */
    @Override
    public CallResult completeSupervisedTransfer(TerminalTO terminal, String consultedContactId,
        String contactId, String token) throws DAOException {
        String context = "completeSupervisedTransfer():";

        TerminalContactContactRequest request = new TerminalContactContactRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();
        Contact consultedContact = new Contact();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        contact.setContactId(contactId);
        consultedContact.setContactId(consultedContactId);
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setConsultedContact(consultedContact);
        request.setContact(contact);

        try {
            this.getPort().completeSupervisedTransfer(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Drops contactId on the terminal, using the same TerminalContactRequest shape as
     * answerContact. The terminal argument must be non-null.
     */
    @Override
    public CallResult dropContact(String contactId, TerminalTO terminal, String token)
        throws DAOException {
        String context = "dropContact():";
        TerminalContactRequest request = new TerminalContactRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        contact.setContactId(contactId);
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setContact(contact);

        try {
            this.getPort().dropContact(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Puts contactId on hold at the terminal. unHoldContact builds an identical request and sends
     * it to the unHoldContact operation instead.
     */
    @Override
    public CallResult holdContact(String contactId, TerminalTO terminal, String token)
        throws DAOException {
        String context = "holdContact():";

        TerminalContactRequest request = new TerminalContactRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        contact.setContactId(contactId);
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setContact(contact);

        try {
            this.getPort().holdContact(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Mirror of holdContact: the same terminal, contact and token, sent to the unHoldContact
     * operation. An empty CallResult is returned once the call completes without an exception.
     */
    @Override
    public CallResult unHoldContact(String contactId, TerminalTO terminal, String token)
        throws DAOException {
        String context = "unHoldContact():";

        TerminalContactRequest request = new TerminalContactRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        contact.setContactId(contactId);
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setContact(contact);

        try {
            this.getPort().unHoldContact(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Sends the terminal, addr and contactId to the initiateConference operation, using the same
     * request shape as transferContact. completeConference, which takes the consulted contact id
     * first, is its counterpart.
     */
    @Override
    public CallResult initiateConference(TerminalTO terminal, AddressTO addr, String contactId,
        String token) throws DAOException {
        String context = "initiateConference():";
        TerminalContactAddressRequest request = new TerminalContactAddressRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Address a = new Address();
        Contact contact = new Contact();
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        a.setAddressName(addr.getAddressName());
        a.setAddressType(AddressType.valueOf(addr.getAddressType()));
        contact.setContactId(contactId);
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setAddress(a);
        request.setContact(contact);

        try {
            this.getPort().initiateConference(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Uses the same request shape and argument order as completeSupervisedTransfer: the consulted
     * contact id comes first, then the contact id. Only the proxy operation invoked differs.
     */
    @Override
    public CallResult completeConference(TerminalTO terminal, String consultedContactId,
        String contactId, String token) throws DAOException {
        String context = "completeConference():";

        TerminalContactContactRequest request = new TerminalContactContactRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();
        Contact consultedContact = new Contact();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        contact.setContactId(contactId);
        consultedContact.setContactId(consultedContactId);
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setConsultedContact(consultedContact);
        request.setContact(contact);

        try {
            this.getPort().completeConference(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Authenticates against the server with the username, password and domain, and returns the
     * resulting SSO token string as the CallResult message. That string is what the other
     * operation methods expect as their token argument. cctLogin and getVersion are the only calls
     * here that send no SsoToken.
     */
    @Override
    public CallResult cctLogin(String username, String password, String domain) throws DAOException {
        String context = "cctLogin():";
        LogInToCCTServerRequest request = new LogInToCCTServerRequest();
        LogInToCCTServerResponse response = null;
        AuthenticationLevel authlevel = new AuthenticationLevel();

        authlevel.setUsername(username);
        authlevel.setPassword(password);
        authlevel.setDomain(domain);
        request.setAuthenticationLevel(authlevel);

        try {
            response = this.getPort().logInToCCTServer(request);
            // Converts a null reply into LogInToCCTServerException so it is wrapped in
            // DAOException like any other failure, instead of surfacing later when the token is
            // read.
            if (response == null) {
                throw new LogInToCCTServerException("NULL response received");
            }
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            // Logs the WSDL host and the string form of a proxy from getPort, rather than the
            // masked-token line the other methods write.
            SessionServiceDAO.logger
                .log(Level.INFO, context + " " + this.getWsdlUrl().getHost() + "::"
                    + this.getPort().toString());
        }
        CallResult result = new CallResult();
        // The token is read from the reply's SsoToken; this line is reached only when the reply is
        // non-null.
        result.setMessage(response.getSsoToken().getToken());

        return result;
    }

    /**
     * Sends the token to logOffFromCCTServer. This is the only call in the file whose request
     * holds nothing but the token wrapped in a LogOffFromCCTServerRequest.
     */
    @Override
    public CallResult cctLogout(String token) throws DAOException {
        String context = "cctLogout():";

        LogOffFromCCTServerRequest request = new LogOffFromCCTServerRequest();
        SsoToken sso = new SsoToken();

        sso.setToken(token);
        request.setSsoToken(sso);

        try {
            this.getPort().logOffFromCCTServer(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Sends the terminal and contact id to the emergencyKey operation, using the same
     * TerminalContactRequest shape as answerContact. The terminal argument is required.
     */
    @Override
    public CallResult emergencyKey(String contactId, TerminalTO terminal, String token)
        throws DAOException {
        String context = "emergencyKey():";
        TerminalContactRequest request = new TerminalContactRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        contact.setContactId(contactId);
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setContact(contact);

        try {
            this.getPort().emergencyKey(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Calls the supervisor extension described by super_extension from the terminal, sending both
     * in a TerminalAddressRequest. Both type strings are converted before the try, so an unknown
     * terminal or address type fails outside the DAOException wrapping.
     */
    @Override
    public CallResult callSupervisor(TerminalTO terminal, AddressTO super_extension, String token)
        throws DAOException {
        String context = "callSupervisor():";

        TerminalAddressRequest request = new TerminalAddressRequest();
        Terminal term = new Terminal();
        Address sup_extension = new Address();
        SsoToken sso = new SsoToken();
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        sup_extension.setAddressType(AddressType.valueOf(super_extension.getAddressType()));
        sup_extension.setAddressName(super_extension.getAddressName());
        sso.setToken(token);

        request.setTerminal(term);
        request.setAddress(sup_extension);
        request.setSsoToken(sso);

        try {
            this.getPort().callSupervisor(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Sends a plain TerminalRequest holding only the terminal and the token. setToNotReadyState
     * and makeSetBusy build the same request and differ only in the operation invoked.
     */
    @Override
    public CallResult setToReadyState(TerminalTO terminal, String token) throws DAOException {
        String context = "setToReadyState():";

        TerminalRequest request = new TerminalRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);

        try {
            this.getPort().setToReadyState(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Same request as setToReadyState, sent to setToNotReadyState. Use
     * setToNotReadyStateWithReasonCode when a reason must accompany the state change.
     */
    @Override
    public CallResult setToNotReadyState(TerminalTO terminal, String token) throws DAOException {
        String context = "setToNotReadyState():";

        TerminalRequest request = new TerminalRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);

        try {
            this.getPort().setToNotReadyState(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * The reason code is read from the TerminalTO, not passed as a separate argument. Callers must
     * therefore set terminalNotReadyReason on the TO before calling, and the value it holds is
     * sent unchanged.
     */
    @Override
    public CallResult setToNotReadyStateWithReasonCode(TerminalTO terminal, String token)
        throws DAOException {
        String context = "setToNotReadyStateWithReasonCode():";

        SetToNotReadyStateWithReasonCodeRequest request = new SetToNotReadyStateWithReasonCodeRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        sso.setToken(token);
        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setReasonCode(terminal.getTerminalNotReadyReason());

        try {
            this.getPort().setToNotReadyStateWithReasonCode(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Sends the same TerminalRequest as setToReadyState to the makeSetBusy operation. The reply is
     * discarded.
     */
    @Override
    public CallResult makeSetBusy(TerminalTO terminal, String token) throws DAOException {
        String context = "makeSetBusy():";
        TerminalRequest request = new TerminalRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        sso.setToken(token);

        request.setTerminal(term);
        request.setSsoToken(sso);

        try {
            this.getPort().makeSetBusy(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Lists the terminals returned for the token and converts each one into a TerminalTO with its
     * name, type value, status and a ProviderTO. A null TerminalList yields an empty list, never
     * null, so callers can iterate the result directly.
     */
    @Override
    public List<TerminalTO> getUserTerminals(String token) throws DAOException {
        String context = "getUserTerminals():";

        List<TerminalTO> terminalTOs = new ArrayList<TerminalTO>();
        GetTerminalsRequest request = new GetTerminalsRequest();
        SsoToken sso = new SsoToken();
        TerminalList terminals = null;

        sso.setToken(token);
        request.setSsoToken(sso);

        try {
            terminals = this.getPort().getTerminals(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        if (terminals != null) {
            for (Terminal term : terminals.getTerminals()) {
                TerminalTO terminalTO = new TerminalTO();
                terminalTO.setTerminalName(term.getTerminalName());
                // value() gives the enum's wire value, and that string is what the TerminalTO
                // stores.
                terminalTO.setTerminalType(term.getTerminalType().value());
                terminalTO.setTerminalStatus(term.getStatus());
                ProviderTO prov = new ProviderTO();
                // A terminal without a provider still gets a ProviderTO, whose name is an empty
                // string. For example, a terminal returned with no provider produces a TerminalTO
                // whose provider name is "".
                prov.setProviderName(term.getProvider() != null ? term.getProvider()
                    .getProviderName() : "");

                terminalTO.setProvider(prov);
                terminalTOs.add(terminalTO);
            }
        }
        return terminalTOs;
    }

    /**
     * Returns the addresses attached to one terminal as AddressTOs holding name, type value and
     * status. A null AddressList gives an empty list. The terminal is required, and its type
     * string must name a TerminalType constant.
     */
    @Override
    public List<AddressTO> getTerminalAddresses(TerminalTO terminal, String token)
        throws DAOException {
        String context = "getTerminalAddresses():";
        List<AddressTO> addressesTOs = new ArrayList<AddressTO>();
        GetTerminalAddressesRequest request = new GetTerminalAddressesRequest();

        Provider provider = new Provider();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();
        AddressList addresses = null;

        // The provider object is filled in here, but the request is given only the terminal and
        // the token.
        provider.setProviderName("Passive");

        term.setTerminalName(terminal.getTerminalName());
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));

        sso.setToken(token);
        request.setSsoToken(sso);
        request.setTerminal(term);

        try {
            addresses = this.getPort().getTerminalAddresses(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        if (addresses != null) {
            for (Address address : addresses.getAddresses()) {
                AddressTO addressTO = new AddressTO();
                addressTO.setAddressName(address.getAddressName());
                addressTO.setAddressType(address.getAddressType().value());
                addressTO.setAddressStatus(address.getStatus());
                addressesTOs.add(addressTO);

            }
        }
        return addressesTOs;
    }

    /**
     * Performs the same conversion as getTerminalAddresses, but the request carries only the
     * token, with no terminal to narrow the result. A null reply again yields an empty list.
     */
    @Override
    public List<AddressTO> getUserAddresses(String token) throws DAOException {
        String context = "getUserAddresses():";

        List<AddressTO> addressesTOs = new ArrayList<AddressTO>();
        GetAddressesRequest request = new GetAddressesRequest();
        SsoToken sso = new SsoToken();
        AddressList addresses = null;

        sso.setToken(token);
        request.setSsoToken(sso);
        try {
            addresses = this.getPort().getAddresses(request);

        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        if (addresses != null) {

            for (Address address : addresses.getAddresses()) {
                AddressTO addressTO = new AddressTO();
                addressTO.setAddressName(address.getAddressName());
                addressTO.setAddressType(address.getAddressType().value());
                addressTO.setAddressStatus(address.getStatus());
                addressesTOs.add(addressTO);
            }
        }
        return addressesTOs;
    }

    /**
     * Fetches one address by name and returns it as an AddressTO, or null when the service sends
     * no reply or no address inside the reply. Callers must null-check the result.
     */
    public AddressTO getAddress(String token, String addrName) throws DAOException {
        String context = "getAddress():";

        AddressTO addressTO = null;
        AddressResponse addressResponse = null;
        GetAddressRequest request = new GetAddressRequest();
        SsoToken sso = new SsoToken();
        Address address = null;

        sso.setToken(token);
        request.setAddressName(addrName);
        request.setSsoToken(sso);

        try {
            addressResponse = this.getPort().getAddress(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        // Both the wrapper and the address it contains are checked, because either may be absent.
        if (addressResponse != null && addressResponse.getAddressResponse() != null) {
            address = addressResponse.getAddressResponse();
            addressTO = new AddressTO();
            addressTO.setAddressName(address.getAddressName());
            addressTO.setAddressStatus(address.getStatus());
            addressTO.setAddressType(address.getAddressType().value());
        }

        return addressTO;

    }

    /**
     * Fetches one terminal by name. Unlike getUserTerminals, the resulting TerminalTO gets name,
     * status and type but no provider. It returns null when the reply or the terminal inside it is
     * missing.
     */
    public TerminalTO getTerminal(String token, String terminalName) throws DAOException {
        String context = "getTerminal():";

        TerminalTO terminalTO = null;
        TerminalResponse terminalResponse = null;
        GetTerminalRequest request = new GetTerminalRequest();
        SsoToken sso = new SsoToken();
        Terminal terminal = null;

        sso.setToken(token);
        request.setTerminalName(terminalName);
        request.setSsoToken(sso);

        try {
            terminalResponse = this.getPort().getTerminal(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        // The same two-level null check as getAddress decides whether a TO is built at all.
        if (terminalResponse != null && terminalResponse.getTerminalResponse() != null) {
            terminal = terminalResponse.getTerminalResponse();
            terminalTO = new TerminalTO();
            terminalTO.setTerminalName(terminal.getTerminalName());
            terminalTO.setTerminalStatus(terminal.getStatus());
            terminalTO.setTerminalType(terminal.getTerminalType().value());
        }

        return terminalTO;

    }

    /**
     * Lists agents, copying each login id and user name into an AgentTO. The login id is the field
     * that loginAgentToTerminal and loginAgentToState read when they set the agent id. A null
     * reply yields an empty list.
     */
    @Override
    public List<AgentTO> getAgents(String token) throws DAOException {
        String context = "getAgents():";

        List<AgentTO> AgentTOs = new ArrayList<AgentTO>();
        GetAgentsResponse agents = null;

        SsoRequest request = new SsoRequest();
        SsoToken sso = new SsoToken();

        sso.setToken(token);
        request.setSsoToken(sso);

        try {
            agents = this.getPort().getAgents(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        if (agents != null) {
            for (Agent agent : agents.getAgents()) {
                AgentTO to = new AgentTO();
                to.setAgentLoginId(agent.getAgentLoginId());
                to.setAgentUsername(agent.getUserName());
                AgentTOs.add(to);
            }
        }
        return AgentTOs;
    }

    /**
     * The activity code is taken from the TerminalTO rather than from an argument, so it must be
     * set on the TO before calling. The value is sent unchanged alongside the terminal.
     */
    @Override
    public CallResult setActivityCode(TerminalTO terminal, String token) throws DAOException {
        String context = "setActivityCode():";
        SetActivityCodeRequest request = new SetActivityCodeRequest();
        Terminal term = new Terminal();
        SsoToken sso = new SsoToken();

        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        term.setTerminalName(terminal.getTerminalName());
        sso.setToken(token);
        request.setTerminal(term);
        request.setSsoToken(sso);
        request.setActivityCode(terminal.getTerminalActivityCode());

        try {
            this.getPort().setActivityCode(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Sends the digits string as DTMF on the contact at the terminal. A null term or cont is
     * reported as DAOException wrapping IllegalArgumentException, the same checked type callers
     * see for remote failures. A null digits string is sent as an empty string.
     */
    @Override
    public CallResult generateDTMF(TerminalTO term, ContactTO cont, String digits, String token)
        throws DAOException {
        String context = "generateDTMF():";

        GenerateDTMFRequest request = new GenerateDTMFRequest();
        Terminal terminal = new Terminal();
        Contact contact = new Contact();
        SsoToken sso = new SsoToken();

        // These checks come before the first dereference of term and cont; without them, the type
        // conversion below would throw NullPointerException outside the DAOException contract.
        if (term == null) {
            throw new DAOException(new IllegalArgumentException("term parameter is NULL"));
        }
        if (cont == null) {
            throw new DAOException(new IllegalArgumentException("cont parameter is NULL"));
        }

        terminal.setTerminalType(TerminalType.valueOf(term.getTerminalType()));
        terminal.setTerminalName(term.getTerminalName());
        contact.setContactId(cont.getContactId());
        sso.setToken(token);

        request.setSsoToken(sso);
        request.setTerminal(terminal);
        request.setContact(contact);
        request.setDigits((digits != null) ? digits : "");

        try {
            this.getPort().generateDTMF(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        return new CallResult();
    }

    /**
     * Attaches data to contactId in one of three forms chosen by the data's type: STRING copies
     * the string, BINARY copies the bytes, and any other type is sent as key/value pairs. A null
     * data argument sends the request with no contact data.
     */
    @Override
    public CallResult setContactData(String contactId, AttachedDataTO data, String token)
        throws DAOException {
        String context = "setContactData():";
        SetContactDataRequest request = new SetContactDataRequest();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();
        AttachedData enddata = null;
        contact.setContactId(contactId);
        sso.setToken(token);

        if (data != null) {
            enddata = new AttachedData();
            // data.getType() is dereferenced here, so any non-null data must carry a type; the
            // comparison is made against the TO's own enum constants.
            if (data.getType().equals(AttachedDataTO.AttachedDataType.STRING)) {
                enddata.setType(AttachmentType.STRING);
                enddata.setStringData(data.getStringData());
            } else if (data.getType().equals(AttachedDataTO.AttachedDataType.BINARY)) {
                enddata.setType(AttachmentType.BINARY);
                ByteArray ba = new ByteArray();
                // ByteArray holds boxed items, so each byte is added individually in order. For
                // example, the bytes {7, 9} become an item list of two Byte values, 7 then 9.
                for (byte b : data.getBinaryData()) {
                    ba.getItem().add(b);
                }
                enddata.setBinaryData(ba);
            } else {
                // This fallback branch covers KVP and any other type value. Each KeyValuePairTO
                // becomes a KeyValuePair in input order, so the pairs (a,1),(b,2) produce a
                // two-item KeyValuePairArray.
                enddata.setType(AttachmentType.KEY_VALUE_PAIRS);
                KeyValuePairArray kvparray = new KeyValuePairArray();
                for (KeyValuePairTO kvp : data.getKeyValueData()) {
                    KeyValuePair kvpo = new KeyValuePair();
                    kvpo.setKey(kvp.getKey());
                    kvpo.setValue(kvp.getValue());
                    kvparray.getItem().add(kvpo);
                }
                enddata.setKeyValueData(kvparray);
            }
        }

        request.setContact(contact);
        request.setContactData(enddata);
        request.setSsoToken(sso);

        try {
            this.getPort().setContactData(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Reads the data attached to contactId and returns it as an AttachedDataTO under
     * CallResult.getObject(). That object is never null: if the reply, its data or its type is
     * missing, an AttachedDataTO with nothing set is returned. Callers should therefore check its
     * type before reading a payload.
     */
    @Override
    public CallResult getContactData(String contactId, String token) throws DAOException {
        String context = "getContactData():";
        ContactRequest request = new ContactRequest();
        AttachedDataTO attdata = new AttachedDataTO();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();
        GetContactDataResponse response = null;

        contact.setContactId(contactId);
        sso.setToken(token);

        request.setContact(contact);
        request.setSsoToken(sso);

        try {
            response = this.getPort().getContactData(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        if (response != null && response.getContactData() != null
            && response.getContactData().getType() != null) {
            AttachedData data = response.getContactData();
            // Matches on AttachmentType's wire value strings rather than comparing enum constants.
            // Any value other than STRING or BINARY falls through to the key/value branch.
            if (data.getType().value().equals("STRING")) {
                attdata.setType(AttachedDataTO.AttachedDataType.STRING);
                attdata.setStringData(data.getStringData());
            } else if (data.getType().value().equals("BINARY")) {
                attdata.setType(AttachedDataTO.AttachedDataType.BINARY);
                // The boxed item list is copied into a Byte[] and then unboxed into a byte[] of
                // the same length. For example, the items [7, 9, 11] give a three-byte array; a
                // null item would throw NullPointerException during unboxing.
                Byte[] objarray = data.getBinaryData().getItem()
                    .toArray(new Byte[data.getBinaryData().getItem().size()]);
                byte[] array = new byte[objarray.length];
                int i = 0;
                for (Byte b : objarray) {
                    array[i++] = b;
                }
                attdata.setBinaryData(array);
            } else {
                attdata.setType(AttachedDataTO.AttachedDataType.KVP);
                // The array is sized from the item count up front, then filled in list order, with
                // i tracking the next slot to write.
                KeyValuePairTO[] kvp = new KeyValuePairTO[data.getKeyValueData().getItem().size()];
                int i = 0;
                for (KeyValuePair pair : data.getKeyValueData().getItem()) {
                    KeyValuePairTO pairTO = new KeyValuePairTO();
                    pairTO.setKey(pair.getKey());
                    pairTO.setValue(pair.getValue());
                    kvp[i] = pairTO;
                    i++;
                }
                attdata.setKeyValueData(kvp);
            }
        }

        CallResult result = new CallResult();
        result.setObject(attdata);
        return result;

    }

    /**
     * Returns the address count the service reports for the token. The 0 initialiser is never
     * returned after a failure, because any failure throws DAOException instead.
     */
    public int getCurrentAddressCount(String token) throws DAOException {
        String context = "getCurrentAddressCount():";

        int ncount = 0;
        SsoRequest request = new SsoRequest();
        SsoToken sso = new SsoToken();
        sso.setToken(token);
        request.setSsoToken(sso);

        try {
            ncount = this.getPort().getCurrentAddressCount(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return ncount;
    }

    /**
     * Same pattern as getCurrentAddressCount, but for terminals: the service's integer is returned
     * directly, and any failure throws.
     */
    public int getCurrentTerminalCount(String token) throws DAOException {
        String context = "getCurrentTerminalCount():";

        int ncount = 0;
        SsoRequest request = new SsoRequest();
        SsoToken sso = new SsoToken();
        sso.setToken(token);
        request.setSsoToken(sso);

        try {
            ncount = this.getPort().getCurrentTerminalCount(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return ncount;
    }

    /**
     * Returns the service's version string, or an empty string when the reply is null. The request
     * is sent empty, without an SsoToken.
     */
    public String getVersion(String token) throws DAOException {
        String context = "getVersion():";

        String version = "";
        GetVersionRequest request = new GetVersionRequest();
        GetVersionResponse response = null;

        try {
            response = this.getPort().getVersion(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        if (response != null) {
            version = response.getVersion();
        }
        return version;
    }

    /**
     * Sends the caller's intrinsics for contactId after filtering out entries with a null or empty
     * key and entries marked immutable. For example, keys a (mutable), "" (mutable) and b
     * (immutable) send only a. The list must be non-null because it is iterated before the try. An
     * empty or fully filtered list still sends a request with no intrinsics.
     */
    @Override
    public CallResult setIntrinsicData(String contactId, List<IntrinsicTO> intrinsics, String token)
        throws DAOException {
        String context = "setIntrinsicData():";
        SetIntrinsicsRequest request = new SetIntrinsicsRequest();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();
        contact.setContactId(contactId);
        sso.setToken(token);
        request.setContact(contact);
        request.setSsoToken(sso);

        for (IntrinsicTO intrinsic : intrinsics) {
            if (intrinsic.getKey() != null && !intrinsic.getKey().equals("")) {
                if (!intrinsic.isImmutable()) {
                    Intrinsic tmpIntrinsic = new Intrinsic();
                    tmpIntrinsic.setKey(intrinsic.getKey());
                    tmpIntrinsic.setValue(intrinsic.getValue());
                    // Only mutable entries reach this line, so the flag copied here is always
                    // false.
                    tmpIntrinsic.setImmutable(intrinsic.isImmutable());
                    request.getIntrinsics().add(tmpIntrinsic);
                }
            }
        }
        try {
            this.getPort().setIntrinsics(request);
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }
        return new CallResult();
    }

    /**
     * Reads the intrinsics on contactId and returns them as a List<IntrinsicTO> under
     * CallResult.getObject(). A null reply gives a null object, while a reply holding an empty
     * list gives an empty list, so callers must handle both cases.
     */
    @Override
    public CallResult getIntrinsicData(String contactId, String token) throws DAOException {
        String context = "getIntrinsicData():";

        ContactRequest request = new ContactRequest();
        SsoToken sso = new SsoToken();
        Contact contact = new Contact();

        contact.setContactId(contactId);
        sso.setToken(token);

        request.setContact(contact);
        request.setSsoToken(sso);

        List<Intrinsic> intrinsics = null;

        try {
            GetIntrinsicsResponse response = this.getPort().getIntrinsics(request);

            if (response != null) {
                intrinsics = response.getIntrinsic();
            }
        } catch (Exception e) {
            logExecption(SessionServiceDAO.logger, context, e);
            throw new DAOException(e);
        } finally {
            SessionServiceDAO.logger.log(Level.INFO, context + " sso[****]"
                + " endpoint : " + this.endPoint);
        }

        List<IntrinsicTO> endintrinsics = null;

        if (intrinsics != null) {
            // Sized to the source list and filled in the same order. Immutable entries are kept
            // here, unlike in setIntrinsicData, which drops them before sending.
            endintrinsics = new ArrayList<IntrinsicTO>(intrinsics.size());
            for (Intrinsic intrinsic : intrinsics) {
                IntrinsicTO intr = new IntrinsicTO();
                intr.setKey(intrinsic.getKey());
                intr.setValue(intrinsic.getValue());
                intr.setImmutable(intrinsic.isImmutable());
                endintrinsics.add(intr);
            }
        }

        CallResult result = new CallResult();
        result.setObject(endintrinsics);
        return result;

    }

    /**
     * Builds a new CXF proxy for SessionService on every call and points it at the cached endpoint
     * through the standard JAX-WS endpoint address property. The endpoint is resolved only on the
     * first call, from the inherited WSDL URL and service QName. Every operation method calls this
     * inside its try block, so failures here are wrapped in DAOException there.
     */
    public SessionService getPort() throws DAOException {
        // The service endpoint is the WSDL location without its query part
        if (this.endPoint == null) {
            // Only the call that finds endPoint null constructs the generated service; later calls
            // reuse the stored address and skip this step.
            SOAOICCT service = new SOAOICCT(this.getWsdlUrl(), this.getServiceQName());
            URL tmpUrl = service.getWSDLDocumentLocation();
            this.endPoint = tmpUrl.getProtocol() + "://" + tmpUrl.getAuthority() + tmpUrl.getPath();
        }
        // A fresh factory and proxy are built on each call, so no proxy object is shared between
        // calls; only endPoint persists on the instance.
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(SessionService.class);
        // A JAX-WS client proxy implements BindingProvider, which is what makes the cast below
        // valid; the address set there overrides whatever address the factory would otherwise use.
        SessionService port = (SessionService) factory.create();
        ((BindingProvider) port).getRequestContext().put(
            BindingProvider.ENDPOINT_ADDRESS_PROPERTY, this.endPoint);

        return port;
    }

}
