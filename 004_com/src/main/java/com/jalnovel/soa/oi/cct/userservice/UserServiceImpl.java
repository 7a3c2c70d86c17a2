/*
 * Serves the UserService web-service contract: each operation logs its name through
 * java.util.logging, prints its arguments to standard output and returns a newly constructed
 * response object or a fixed value, reading the request no further than printing it. The class has
 * no instance fields, so operations share no state and may arrive in any order. Most operations
 * wrap response construction in a try whose catch prints the stack trace and rethrows the
 * exception inside a RuntimeException. UserService_UserService_Server publishes an instance as an
 * endpoint, and UserService_UserService_Client calls each operation once through a proxy.
 */
package com.jalnovel.soa.oi.cct.userservice;

import com.jalnovel.soa.oi.cct.faults.GetAddressException;
import com.jalnovel.soa.oi.cct.faults.GetAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetAgentsException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.LogOffFromCCTServerException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest;

import java.util.logging.Logger;

/**
 * endpointInterface makes the runtime take the WSDL contract, operation names and declared faults
 * from the UserService interface instead of this class; serviceName and targetNamespace must agree
 * with SERVICE_NAME in UserService_UserService_Client, whose QName uses the same namespace and
 * local name.
 */
@javax.jws.WebService(
                      serviceName = "SOAOICCT_UserService",
                      portName = "UserService",
                      targetNamespace = "http://www.jalnovel.com/soa/oi/cct/UserService",
                      endpointInterface = "com.jalnovel.soa.oi.cct.userservice.UserService")

public class UserServiceImpl implements UserService {

    /**
     * Single class-named logger used by every operation; its level decides whether the Executing
     * operation lines appear, while the System.out prints appear regardless of it.
     */
    private static final Logger LOG = Logger.getLogger(UserServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#logOffFromCCTServer(com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest  logOffFromCCTServerRequest )*
     */
    @Override
    public void logOffFromCCTServer(LogOffFromCCTServerRequest logOffFromCCTServerRequest) throws LogOffFromCCTServerException, SessionNotCreatedException {
        // There is no try block here because nothing is constructed; the body throws neither
        // declared fault itself and returns after logging and printing.
        LOG.info("Executing operation logOffFromCCTServer");
        // println(Object) goes through String.valueOf, so a null request prints null instead of
        // throwing, and otherwise the request's own toString decides what appears; the same holds
        // for every println of an argument below.
        System.out.println(logOffFromCCTServerRequest);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#stopHASwitchEventListener(com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerRequest  stopHASwitchEventListenerRequest )*
     */
    @Override
    public com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerResponse stopHASwitchEventListener(com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerRequest stopHASwitchEventListenerRequest) throws SessionNotCreatedException, StopHASwitchEventListenerFault {
        LOG.info("Executing operation stopHASwitchEventListener");
        System.out.println(stopHASwitchEventListenerRequest);
        // The try covers only the response constructor: if that throws, the catch prints the stack
        // trace to standard error and rethrows it wrapped in RuntimeException, so the caller gets
        // an unchecked failure rather than StopHASwitchEventListenerFault or
        // SessionNotCreatedException.
        try {
            // The response comes straight from its no-argument constructor; nothing from the
            // request is copied into it.
            com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerResponse _return = new com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#getAgents(com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest  ssoRequest )*
     */
    @Override
    public GetAgentsResponse getAgents(SsoRequest ssoRequest) throws GetAgentsException, SessionNotCreatedException {
        LOG.info("Executing operation getAgents");
        System.out.println(ssoRequest);
        // Same construct, catch, wrap and rethrow path as stopHASwitchEventListener; ssoRequest is
        // only printed, so every caller receives a response built the same way whatever it sends.
        try {
            GetAgentsResponse _return = new GetAgentsResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#getTerminal(com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalRequest  getTerminalRequest )*
     */
    @Override
    public com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse getTerminal(com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalRequest getTerminalRequest) throws GetTerminalException, SessionNotCreatedException {
        LOG.info("Executing operation getTerminal");
        System.out.println(getTerminalRequest);
        // getTerminalRequest does not influence the TerminalResponse; a failing constructor
        // surfaces as RuntimeException, not GetTerminalException.
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse _return = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#getAddress(com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressRequest  getAddressRequest )*
     */
    @Override
    public com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse getAddress(com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressRequest getAddressRequest) throws GetAddressException, SessionNotCreatedException {
        LOG.info("Executing operation getAddress");
        System.out.println(getAddressRequest);
        // As in getTerminal, the AddressResponse is built without reading getAddressRequest, and
        // any constructor exception is rethrown unchecked.
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse _return = new com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#startHASwitchEventListener(com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerRequest  startHASwitchEventListenerRequest )*
     */
    @Override
    public com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerResponse startHASwitchEventListener(com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerRequest startHASwitchEventListenerRequest) throws StartHASwitchEventListenerFault, SessionNotCreatedException {
        LOG.info("Executing operation startHASwitchEventListener");
        System.out.println(startHASwitchEventListenerRequest);
        // No listener object or field is created by this method; it prints the request and returns
        // a new response, so stopHASwitchEventListener has no state from it to act on and the two
        // may be called in either order.
        try {
            com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerResponse _return = new com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#subscribe(java.lang.String  filter ,)com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    @Override
    public java.lang.String subscribe(java.lang.String filter, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws SubscribeFailedFault, SessionNotCreatedException {
        LOG.info("Executing operation subscribe");
        // filter and ssoToken are printed on separate lines, each as null if absent.
        System.out.println(filter);
        System.out.println(ssoToken);
        // Returns an empty, non-null String for any filter and token; no subscription is recorded
        // anywhere in this class.
        java.lang.String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#getAddresses(com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest  getAddressesRequest )*
     */
    @Override
    public com.jalnovel.soa.oi.cct.types.sessionservice.AddressList getAddresses(com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest getAddressesRequest) throws GetAddressesException, SessionNotCreatedException {
        LOG.info("Executing operation getAddresses");
        System.out.println(getAddressesRequest);
        try {
            // getAddressesRequest is only printed; the AddressList returned holds whatever its
            // no-argument constructor puts there.
            com.jalnovel.soa.oi.cct.types.sessionservice.AddressList _return = new com.jalnovel.soa.oi.cct.types.sessionservice.AddressList();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest  parameters )*
     */
    @Override
    public GetVersionResponse getVersion(GetVersionRequest parameters) throws SessionNotCreatedException, GetVersionException {
        LOG.info("Executing operation getVersion");
        System.out.println(parameters);
        // The GetVersionResponse carries no value taken from parameters or from this class;
        // constructor failures take the same unchecked RuntimeException path.
        try {
            GetVersionResponse _return = new GetVersionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#getTerminals(com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest  getTerminalsRequest )*
     */
    @Override
    public com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList getTerminals(com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest getTerminalsRequest) throws SessionNotCreatedException, GetTerminalsException {
        LOG.info("Executing operation getTerminals");
        System.out.println(getTerminalsRequest);
        // Mirrors getAddresses for terminals: a TerminalList from its no-argument constructor,
        // independent of getTerminalsRequest.
        try {
            com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList _return = new com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#unsubscribe(java.lang.String  subscriptionId ,)com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    @Override
    public boolean unsubscribe(java.lang.String subscriptionId, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws UnsubscribeFailedFault, SessionNotCreatedException {
        LOG.info("Executing operation unsubscribe");
        System.out.println(subscriptionId);
        System.out.println(ssoToken);
        // Reports false for every subscriptionId and token, including the empty String the client
        // sends, since this class keeps no subscriptions to remove.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#logInToCCTServer(com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest  logInToCCTServerRequest )*
     */
    @Override
    public LogInToCCTServerResponse logInToCCTServer(LogInToCCTServerRequest logInToCCTServerRequest) throws LogInToCCTServerException {
        // The only operation in this class whose throws clause lacks SessionNotCreatedException;
        // the response is built without reading the request, and a constructor failure is rethrown
        // as RuntimeException rather than LogInToCCTServerException.
        LOG.info("Executing operation logInToCCTServer");
        System.out.println(logInToCCTServerRequest);
        try {
            LogInToCCTServerResponse _return = new LogInToCCTServerResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.userservice.UserService#sessionHeartbeatAndHACheck(com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckRequest  sessionHeartbeatAndHACheckRequest )*
     */
    @Override
    public com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckResponse sessionHeartbeatAndHACheck(com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckRequest sessionHeartbeatAndHACheckRequest) throws SessionHeartbeatAndHACheckFault, SessionNotCreatedException {
        LOG.info("Executing operation sessionHeartbeatAndHACheck");
        System.out.println(sessionHeartbeatAndHACheckRequest);
        // No heartbeat or HA state is checked: the request is printed and a new response returned,
        // with the usual wrap-and-rethrow on construction failure.
        try {
            com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckResponse _return = new com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
