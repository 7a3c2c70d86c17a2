/*
 * Exposes a contact-center agent API as a JAX-WS SOAP endpoint, with one public method for each
 * operation of the AgentService interface. Every operation takes the same path: it logs its name
 * at INFO, prints the request object to standard output, and then either returns with no value or
 * returns a newly constructed response object. The class has no instance fields, so no operation
 * sees what another received. No call order, such as login before the others, is checked here.
 * Only the static logger is shared between requests.
 */
package com.jalnovel.soa.oi.cct.agentservice;

import com.jalnovel.soa.oi.cct.faults.GetAgentACWEnabledStatusException;
import com.jalnovel.soa.oi.cct.faults.GetAgentsException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetContactTypesException;
import com.jalnovel.soa.oi.cct.faults.GetNotReadyReasonCodeException;
import com.jalnovel.soa.oi.cct.faults.GetNotificationException;
import com.jalnovel.soa.oi.cct.faults.GetPrivilegesException;
import com.jalnovel.soa.oi.cct.faults.GetStaticVoiceTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetSupervisorException;
import com.jalnovel.soa.oi.cct.faults.GetTypeException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsLoggedInException;
import com.jalnovel.soa.oi.cct.faults.IsReadyException;
import com.jalnovel.soa.oi.cct.faults.IsSupervisorException;
import com.jalnovel.soa.oi.cct.faults.LoginException;
import com.jalnovel.soa.oi.cct.faults.LogoutException;
import com.jalnovel.soa.oi.cct.faults.RetrieveException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetNotReadyReasonCodeException;
import com.jalnovel.soa.oi.cct.faults.SetNotificationException;
import com.jalnovel.soa.oi.cct.faults.SetReadyException;
import com.jalnovel.soa.oi.cct.faults.SetStaticVoiceTerminalException;
import com.jalnovel.soa.oi.cct.faults.SetSupervisorException;
import com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.BooleanResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.LoginRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.RetrieveRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.SetNotReadyReasonCodeRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.SetNotificationRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.SetReadyRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.SetStaticVoiceTerminalRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.SetSupervisorRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.StringResponse;

import java.util.logging.Logger;

/**
 * The runtime takes the WSDL contract from the named endpoint interface, so operation names,
 * parameter bindings and fault mappings come from AgentService. serviceName, portName and
 * targetNamespace set how this implementation is published.
 */
@javax.jws.WebService(serviceName = "SOAOICCT_AgentService", portName = "AgentService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentService", endpointInterface = "com.jalnovel.soa.oi.cct.agentservice.AgentService")
public class AgentServiceImpl implements AgentService {

    /**
     * Named after this class, so its level and handlers can be configured apart from other
     * services. It is the only state the class holds, and java.util.logging loggers can be used
     * from concurrent request threads.
     */
    private static final Logger LOG = Logger.getLogger(AgentServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getPrivileges(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentservice.GetPrivilegesResponse getPrivileges(AgentRequest parameters)
        throws GetPrivilegesException, SessionNotCreatedException {
        // As in every operation, only the operation name is logged. The request goes to standard
        // output on the next line through its toString, and a null request prints the text "null"
        // rather than throwing.
        LOG.info("Executing operation getPrivileges");
        System.out.println(parameters);
        // The try block covers only the response construction. If the constructor throws, the
        // exception is wrapped in an unchecked RuntimeException, which the runtime reports as a
        // generic SOAP fault rather than as one of the declared faults. GetPrivilegesException and
        // SessionNotCreatedException are declared but never raised in this method.
        try {
            // The response is whatever the generated type's no-argument constructor produces;
            // nothing from the request is copied into it.
            com.jalnovel.soa.oi.cct.types.agentservice.GetPrivilegesResponse _return = new com.jalnovel.soa.oi.cct.types.agentservice.GetPrivilegesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error, separate from the java.util.logging output.
            // The original exception stays attached as the cause of the wrapper thrown next.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#setReady(com.jalnovel.soa.oi.cct.types.agentservice.SetReadyRequest  parameters )*
     */
    public void setReady(SetReadyRequest parameters) throws SetReadyException, SessionNotCreatedException {
        // Returns normally after printing, so the caller sees success. Nothing is stored, so a
        // later isReady call does not reflect this request.
        LOG.info("Executing operation setReady");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#isSupervisor(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public BooleanResponse isSupervisor(AgentRequest parameters)
        throws IsSupervisorException, SessionNotCreatedException {
        // isSupervisor, isLoggedIn and isReady all return a fresh BooleanResponse. Its value is
        // the type's default, whatever agent the request names and whatever setSupervisor, login
        // or setReady calls came before.
        LOG.info("Executing operation isSupervisor");
        System.out.println(parameters);
        try {
            BooleanResponse _return = new BooleanResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getNotification(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentservice.GetNotificationResponse getNotification(AgentRequest parameters)
        throws GetNotificationException, SessionNotCreatedException {
        // getNotification returns a new response each time. It is not linked to setNotification,
        // because nothing persists between calls.
        LOG.info("Executing operation getNotification");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentservice.GetNotificationResponse _return = new com.jalnovel.soa.oi.cct.types.agentservice.GetNotificationResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#setSupervisor(com.jalnovel.soa.oi.cct.types.agentservice.SetSupervisorRequest  parameters )*
     */
    public void setSupervisor(SetSupervisorRequest parameters) throws SetSupervisorException, SessionNotCreatedException {
        // Like the other void set operations, this accepts any request, including null, and
        // completes with no stored effect. getSupervisor therefore returns the same default
        // response before and after it.
        LOG.info("Executing operation setSupervisor");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#logout(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public void logout(AgentRequest parameters) throws SessionNotCreatedException, LogoutException {
        // Accepts the request whether or not login was called first. No session is looked up, so
        // SessionNotCreatedException is not thrown here.
        LOG.info("Executing operation logout");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getContactTypes(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentservice.GetAgentContactTypesResponse getContactTypes(AgentRequest parameters)
        throws SessionNotCreatedException, GetContactTypesException {
        // The operation is getContactTypes, but its response type is GetAgentContactTypesResponse;
        // the interface's bindings define that pairing.
        LOG.info("Executing operation getContactTypes");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentservice.GetAgentContactTypesResponse _return = new com.jalnovel.soa.oi.cct.types.agentservice.GetAgentContactTypesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.GetVersionResponse getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest parameters)
        throws GetVersionException, SessionNotCreatedException {
        // The request and response types here come from the parent types package, not the
        // agentservice package that every other operation uses. The returned version fields are
        // the response type's defaults.
        LOG.info("Executing operation getVersion");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _return = new com.jalnovel.soa.oi.cct.types.GetVersionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getCapabilities(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentservice.GetCapabilitiesResponse getCapabilities(AgentRequest parameters)
        throws SessionNotCreatedException, GetCapabilitiesException {
        // Returns a default GetCapabilitiesResponse, so the capabilities reported do not depend on
        // the agent in the request.
        LOG.info("Executing operation getCapabilities");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentservice.GetCapabilitiesResponse _return = new com.jalnovel.soa.oi.cct.types.agentservice.GetCapabilitiesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#setStaticVoiceTerminal(com.jalnovel.soa.oi.cct.types.agentservice.SetStaticVoiceTerminalRequest  parameters )*
     */
    public void setStaticVoiceTerminal(SetStaticVoiceTerminalRequest parameters) throws SetStaticVoiceTerminalException,
        SessionNotCreatedException {
        // Paired by name with getStaticVoiceTerminal, but the terminal in the request is only
        // printed. The getter still returns a default response afterwards.
        LOG.info("Executing operation setStaticVoiceTerminal");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#login(com.jalnovel.soa.oi.cct.types.agentservice.LoginRequest  parameters )*
     */
    public void login(LoginRequest parameters) throws LoginException, SessionNotCreatedException {
        // Completes without checking credentials or creating a session. LoginException and
        // SessionNotCreatedException are declared for clients but not thrown from this body.
        LOG.info("Executing operation login");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#isLoggedIn(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public BooleanResponse isLoggedIn(AgentRequest parameters)
        throws IsLoggedInException, SessionNotCreatedException {
        // Builds a new BooleanResponse on every call, so the result is the same whether or not
        // login or logout ran before.
        LOG.info("Executing operation isLoggedIn");
        System.out.println(parameters);
        try {
            BooleanResponse _return = new BooleanResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getAgentACWEnabledStatus(com.jalnovel.soa.oi.cct.types.agentservice.GetAgentACWEnabledStatusRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentservice.GetAgentACWEnabledStatusResponse getAgentACWEnabledStatus(com.jalnovel.soa.oi.cct.types.agentservice.GetAgentACWEnabledStatusRequest parameters)
        throws GetAgentACWEnabledStatusException, SessionNotCreatedException {
        // Takes its own request type rather than the shared AgentRequest. The ACW status it
        // returns is the default state of a new GetAgentACWEnabledStatusResponse.
        LOG.info("Executing operation getAgentACWEnabledStatus");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentservice.GetAgentACWEnabledStatusResponse _return = new com.jalnovel.soa.oi.cct.types.agentservice.GetAgentACWEnabledStatusResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getSupervisor(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentservice.GetSupervisorResponse getSupervisor(AgentRequest parameters)
        throws SessionNotCreatedException, GetSupervisorException {
        // Returns a default GetSupervisorResponse whatever agent the request names.
        LOG.info("Executing operation getSupervisor");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentservice.GetSupervisorResponse _return = new com.jalnovel.soa.oi.cct.types.agentservice.GetSupervisorResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getType(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public StringResponse getType(AgentRequest parameters)
        throws SessionNotCreatedException, GetTypeException {
        // getType and getNotReadyReasonCode both return a new StringResponse, so callers cannot
        // tell the two apart by content.
        LOG.info("Executing operation getType");
        System.out.println(parameters);
        try {
            StringResponse _return = new StringResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#isReady(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public BooleanResponse isReady(AgentRequest parameters)
        throws SessionNotCreatedException, IsReadyException {
        // Reads no state written by setReady, so a client that sets ready and then queries gets
        // the default BooleanResponse.
        LOG.info("Executing operation isReady");
        System.out.println(parameters);
        try {
            BooleanResponse _return = new BooleanResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getAgents(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentservice.GetAgentsResponse getAgents(AgentRequest parameters)
        throws SessionNotCreatedException, GetAgentsException {
        // Builds one empty GetAgentsResponse per call; no list of agents is assembled from the
        // request.
        LOG.info("Executing operation getAgents");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentservice.GetAgentsResponse _return = new com.jalnovel.soa.oi.cct.types.agentservice.GetAgentsResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getStaticVoiceTerminal(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentservice.GetStaticVoiceTerminalResponse getStaticVoiceTerminal(AgentRequest parameters)
        throws SessionNotCreatedException, GetStaticVoiceTerminalException {
        // Returns a default response even after setStaticVoiceTerminal has been called with a
        // terminal.
        LOG.info("Executing operation getStaticVoiceTerminal");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentservice.GetStaticVoiceTerminalResponse _return = new com.jalnovel.soa.oi.cct.types.agentservice.GetStaticVoiceTerminalResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#retrieve(com.jalnovel.soa.oi.cct.types.agentservice.RetrieveRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentservice.RetrieveResponse retrieve(RetrieveRequest parameters)
        throws SessionNotCreatedException, RetrieveException {
        // Takes a RetrieveRequest, which is only printed. The RetrieveResponse returned carries
        // its constructor defaults.
        LOG.info("Executing operation retrieve");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentservice.RetrieveResponse _return = new com.jalnovel.soa.oi.cct.types.agentservice.RetrieveResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#getNotReadyReasonCode(com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest  parameters )*
     */
    public StringResponse getNotReadyReasonCode(AgentRequest parameters)
        throws SessionNotCreatedException, GetNotReadyReasonCodeException {
        // Not linked to setNotReadyReasonCode: a code sent there is not returned here.
        LOG.info("Executing operation getNotReadyReasonCode");
        System.out.println(parameters);
        try {
            StringResponse _return = new StringResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#setNotReadyReasonCode(com.jalnovel.soa.oi.cct.types.agentservice.SetNotReadyReasonCodeRequest  parameters )*
     */
    public void setNotReadyReasonCode(SetNotReadyReasonCodeRequest parameters) throws SetNotReadyReasonCodeException,
        SessionNotCreatedException {
        // Completes normally whatever reason code arrives. No range or format check is made, and
        // the code is not kept for getNotReadyReasonCode.
        LOG.info("Executing operation setNotReadyReasonCode");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentservice.AgentService#setNotification(com.jalnovel.soa.oi.cct.types.agentservice.SetNotificationRequest  parameters )*
     */
    public void setNotification(SetNotificationRequest parameters) throws SessionNotCreatedException,
        SetNotificationException {
        // The last void setter. Like the others, it only logs and prints, so getNotification
        // returns the same default response afterwards.
        LOG.info("Executing operation setNotification");
        System.out.println(parameters);
    }

}
