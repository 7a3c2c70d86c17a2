/*
 * Exposes the agent-terminal operations as a SOAP web service whose contract comes from the
 * AgentTerminalService interface. Each operation logs its name at INFO and prints the incoming
 * request to standard output, then either returns nothing or returns a newly constructed response
 * object with no fields set. No operation reads the request beyond printing it, and the class
 * keeps no instance state, so login, logout, readiness and code settings leave nothing behind for
 * later calls and no call order is enforced. The only member shared across operations is the
 * static logger, and none of the declared checked faults is thrown by this code.
 */
package com.jalnovel.soa.oi.cct.agentterminalservice;

import com.jalnovel.soa.oi.cct.faults.CallSupervisorException;
import com.jalnovel.soa.oi.cct.faults.GetActivityCodeException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetDoNotDisturbException;
import com.jalnovel.soa.oi.cct.faults.GetLoginIdException;
import com.jalnovel.soa.oi.cct.faults.GetNotReadyReasonCodeException;
import com.jalnovel.soa.oi.cct.faults.GetRelatedAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalConnectionsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsForwardedException;
import com.jalnovel.soa.oi.cct.faults.IsReadyException;
import com.jalnovel.soa.oi.cct.faults.LoginException;
import com.jalnovel.soa.oi.cct.faults.LogoutException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetActivityCodeException;
import com.jalnovel.soa.oi.cct.faults.SetIsReadyException;
import com.jalnovel.soa.oi.cct.faults.SetNotReadyReasonCodeException;

import java.util.logging.Logger;

/**
 * JAX-WS binds this class to the WSDL service and port named here. Because endpointInterface is
 * given, the operation names, parameter types and fault declarations are taken from
 * AgentTerminalService rather than from this class. Renaming serviceName, portName or
 * targetNamespace changes the names clients use to locate the endpoint.
 */
@javax.jws.WebService(
                      serviceName = "SOAOICCT_AgentTerminalService",
                      portName = "AgentTerminalService",
                      targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService",
                      endpointInterface = "com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService")
                      
public class AgentTerminalServiceImpl implements AgentTerminalService {

    /**
     * Single static logger shared by every operation; it is the only state the class holds, so
     * concurrent requests cannot affect each other through this object.
     */
    private static final Logger LOG = Logger.getLogger(AgentTerminalServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#logout(com.jalnovel.soa.oi.cct.types.agentterminalservice.AgentTerminalLogoutRequest  parameters )*
     */
    public void logout(com.jalnovel.soa.oi.cct.types.agentterminalservice.AgentTerminalLogoutRequest parameters)     throws LogoutException, SessionNotCreatedException     { 
        // The INFO message names only the operation, not its arguments, so the log shows which
        // operation ran but not for which terminal or agent.
        LOG.info("Executing operation logout");
        // println passes the request through String.valueOf, so a null request prints "null"
        // rather than failing; what appears for a non-null request depends on that request type's
        // toString.
        System.out.println(parameters);
        // Returning without touching the request means logout completes normally for any input,
        // including null, and neither LogoutException nor SessionNotCreatedException is ever
        // raised from here.
        return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.GetVersionResponse getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest parameters)     throws SessionNotCreatedException, GetVersionException     { 
        // Same shape as every query operation in this class: log the operation, print the request,
        // then build a response inside a try block.
        LOG.info("Executing operation getVersion");
        System.out.println(parameters);
        // The try guards only the response constructor, which is the one step in the block that
        // can fail.
        try {
            // No field of the response is assigned here, so the caller receives whatever the
            // response type's no-argument constructor leaves, not data derived from the request.
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _return = new com.jalnovel.soa.oi.cct.types.GetVersionResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#getCapabilities(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentterminalservice.GetAgentTerminalCapabilitiesResponse getCapabilities(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest parameters)     throws GetCapabilitiesException, SessionNotCreatedException     { 
        // TerminalRequest is the input shared by most query operations here; since its contents
        // are only printed, requests for two different terminals get equivalent responses.
        LOG.info("Executing operation getCapabilities");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentterminalservice.GetAgentTerminalCapabilitiesResponse _return = new com.jalnovel.soa.oi.cct.types.agentterminalservice.GetAgentTerminalCapabilitiesResponse();
            return _return;
        } catch (Exception e) {
            // Failure handling matches getVersion: the stack trace goes to standard error and the
            // declared GetCapabilitiesException is never used.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#getTerminalConnections(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentterminalservice.GetTerminalConnectionsResponse getTerminalConnections(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest parameters)     throws GetTerminalConnectionsException, SessionNotCreatedException     { 
        // The connections response is built without consulting any terminal, so it holds nothing
        // the request asked for.
        LOG.info("Executing operation getTerminalConnections");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentterminalservice.GetTerminalConnectionsResponse _return = new com.jalnovel.soa.oi.cct.types.agentterminalservice.GetTerminalConnectionsResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#setIsReady(com.jalnovel.soa.oi.cct.types.agentterminalservice.BooleanTerminalRequest  parameters )*
     */
    public void setIsReady(com.jalnovel.soa.oi.cct.types.agentterminalservice.BooleanTerminalRequest parameters)     throws SetIsReadyException, SessionNotCreatedException     { 
        // The boolean carried by BooleanTerminalRequest is never read, so setting ready and
        // setting not ready behave identically, and a later isReady call does not reflect either.
        LOG.info("Executing operation setIsReady");
        System.out.println(parameters);
        return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#getActivityCode(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentterminalservice.GetActivityCodeResponse getActivityCode(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest parameters)     throws GetActivityCodeException, SessionNotCreatedException     { 
        // No activity code set through setActivityCode is stored, so this always answers with a
        // fresh response regardless of earlier calls.
        LOG.info("Executing operation getActivityCode");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentterminalservice.GetActivityCodeResponse _return = new com.jalnovel.soa.oi.cct.types.agentterminalservice.GetActivityCodeResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#callSupervisor(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalAddressRequest  parameters )*
     */
    public void callSupervisor(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalAddressRequest parameters)     throws CallSupervisorException, SessionNotCreatedException     { 
        // The address in TerminalAddressRequest is not used to place any call; the method only
        // logs and prints the request and returns.
        LOG.info("Executing operation callSupervisor");
        System.out.println(parameters);
        return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#getNotReadyReasonCode(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentterminalservice.GetNotReadyReasonCodeResponse getNotReadyReasonCode(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest parameters)     throws GetNotReadyReasonCodeException, SessionNotCreatedException     { 
        // Returns a new response each time rather than the reason code passed to
        // setNotReadyReasonCode, since that method keeps nothing.
        LOG.info("Executing operation getNotReadyReasonCode");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentterminalservice.GetNotReadyReasonCodeResponse _return = new com.jalnovel.soa.oi.cct.types.agentterminalservice.GetNotReadyReasonCodeResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#setNotReadyReasonCode(com.jalnovel.soa.oi.cct.types.agentterminalservice.StringTerminalRequest  parameters )*
     */
    public void setNotReadyReasonCode(com.jalnovel.soa.oi.cct.types.agentterminalservice.StringTerminalRequest parameters)     throws SetNotReadyReasonCodeException, SessionNotCreatedException     { 
        // The string in StringTerminalRequest is printed as part of the request and then
        // discarded; no validation of the reason code takes place.
        LOG.info("Executing operation setNotReadyReasonCode");
        System.out.println(parameters);
        return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#setActivityCode(com.jalnovel.soa.oi.cct.types.agentterminalservice.SetActivityCodeRequest  parameters )*
     */
    public void setActivityCode(com.jalnovel.soa.oi.cct.types.agentterminalservice.SetActivityCodeRequest parameters)     throws SetActivityCodeException, SessionNotCreatedException     { 
        // SetActivityCodeRequest is accepted for any content, including null, and the method
        // always returns normally.
        LOG.info("Executing operation setActivityCode");
        System.out.println(parameters);
        return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#isReady(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentterminalservice.IsReadyResponse isReady(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest parameters)     throws IsReadyException, SessionNotCreatedException     { 
        // The readiness answer is independent of any setIsReady call, because no readiness flag
        // exists in this class.
        LOG.info("Executing operation isReady");
        System.out.println(parameters);
        try {
            // A new IsReadyResponse is built on every call, so repeated calls never share or
            // accumulate response state.
            com.jalnovel.soa.oi.cct.types.agentterminalservice.IsReadyResponse _return = new com.jalnovel.soa.oi.cct.types.agentterminalservice.IsReadyResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#getRelatedAddresses(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentterminalservice.GetRelatedAddressesResponse getRelatedAddresses(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest parameters)     throws GetRelatedAddressesException, SessionNotCreatedException     { 
        // Related addresses are not looked up from the terminal in the request; the response is
        // created empty.
        LOG.info("Executing operation getRelatedAddresses");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentterminalservice.GetRelatedAddressesResponse _return = new com.jalnovel.soa.oi.cct.types.agentterminalservice.GetRelatedAddressesResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#getLoginId(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentterminalservice.GetLoginIdResponse getLoginId(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest parameters)     throws GetLoginIdException, SessionNotCreatedException     { 
        // The login identifier is not taken from any earlier login call, because login stores
        // nothing for this method to read.
        LOG.info("Executing operation getLoginId");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentterminalservice.GetLoginIdResponse _return = new com.jalnovel.soa.oi.cct.types.agentterminalservice.GetLoginIdResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#login(com.jalnovel.soa.oi.cct.types.agentterminalservice.AgentTerminalLoginRequest  parameters )*
     */
    public void login(com.jalnovel.soa.oi.cct.types.agentterminalservice.AgentTerminalLoginRequest parameters)     throws LoginException, SessionNotCreatedException     { 
        // login records nothing, so every other operation behaves the same whether or not it was
        // called, and no session exists for SessionNotCreatedException to guard.
        LOG.info("Executing operation login");
        System.out.println(parameters);
        return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#getDoNotDisturb(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentterminalservice.GetDoNotDisturbResponse getDoNotDisturb(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest parameters)     throws GetDoNotDisturbException, SessionNotCreatedException     { 
        // Do-not-disturb status is not tracked anywhere in this class, so the response never
        // depends on the terminal named in the request.
        LOG.info("Executing operation getDoNotDisturb");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentterminalservice.GetDoNotDisturbResponse _return = new com.jalnovel.soa.oi.cct.types.agentterminalservice.GetDoNotDisturbResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService#isForwarded(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.agentterminalservice.IsForwardedResponse isForwarded(com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest parameters)     throws IsForwardedException, SessionNotCreatedException     { 
        // Like the other query operations, isForwarded prints the request and returns a freshly
        // constructed response, wrapping any constructor failure in RuntimeException.
        LOG.info("Executing operation isForwarded");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.agentterminalservice.IsForwardedResponse _return = new com.jalnovel.soa.oi.cct.types.agentterminalservice.IsForwardedResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

}
