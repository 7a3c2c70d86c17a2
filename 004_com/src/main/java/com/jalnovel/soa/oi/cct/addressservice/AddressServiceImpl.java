/*
 * Exposes the address operations of a JAX-WS SOAP service and answers each call without keeping
 * any state between calls. Every operation follows the same path: it logs its name at INFO, prints
 * the incoming request to standard output, and then either returns (the void operations) or
 * returns a newly constructed response object whose fields this class never sets. The only field
 * is a static logger, so no operation depends on another having been called first, and calls may
 * arrive in any order. The SOAP runtime creates the response messages from the returned objects.
 */
package com.jalnovel.soa.oi.cct.addressservice;

import com.jalnovel.soa.oi.cct.faults.CancelForwardingException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionsException;
import com.jalnovel.soa.oi.cct.faults.GetDoNotDisturbException;
import com.jalnovel.soa.oi.cct.faults.GetForwardingException;
import com.jalnovel.soa.oi.cct.faults.GetMessageWaitingException;
import com.jalnovel.soa.oi.cct.faults.GetPresenceException;
import com.jalnovel.soa.oi.cct.faults.GetStateException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalStatusException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalsException;
import com.jalnovel.soa.oi.cct.faults.GetUriException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsForwardedException;
import com.jalnovel.soa.oi.cct.faults.IsMessageWaitingException;
import com.jalnovel.soa.oi.cct.faults.OriginateException;
import com.jalnovel.soa.oi.cct.faults.PresenceSubscribeException;
import com.jalnovel.soa.oi.cct.faults.PresenceUnsubscribeException;
import com.jalnovel.soa.oi.cct.faults.SendInstantMessageException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetDoNotDisturbException;
import com.jalnovel.soa.oi.cct.faults.SetForwardingException;
import com.jalnovel.soa.oi.cct.faults.SetMessageWaitingException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.AddressOriginateRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.ConnectionRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.InstantMessageRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.PresenceSubscribeRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.SetDoNotDisturbRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.SetForwardingRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.SetMessageWaitingRequest;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS takes the WSDL operations and their signatures from
 * AddressService rather than from this class's public methods. The serviceName, portName and
 * targetNamespace values appear in the published WSDL, so changing any of them changes the
 * contract that clients bind to.
 */
@WebService(serviceName = "SOAOICCT_AddressService", portName = "AddressService", endpointInterface = "com.jalnovel.soa.oi.cct.addressservice.AddressService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AddressService")
public class AddressServiceImpl implements AddressService {

    /**
     * This is a java.util.logging logger named after this class's fully qualified name, so logging
     * configuration can raise or silence these INFO lines per class; the logger is shared by all
     * requests and instances.
     */
    private static final Logger LOG = Logger.getLogger(AddressServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#setDoNotDisturb(com.jalnovel.soa.oi.cct.types.addressservice.SetDoNotDisturbRequest parameters)*
     */
    public void setDoNotDisturb(SetDoNotDisturbRequest parameters) throws SessionNotCreatedException, SetDoNotDisturbException {
        // The request is logged and printed but nothing is stored, so a following getDoNotDisturb
        // returns a fresh response that does not reflect this call.
        LOG.info("Executing operation setDoNotDisturb");
        // println(Object) writes String.valueOf(parameters), so a null request prints "null"
        // instead of failing; the output format depends on the request type's toString.
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getDoNotDisturb(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.GetDoNotDisturbResponse getDoNotDisturb(AddressRequest parameters) throws SessionNotCreatedException, GetDoNotDisturbException    {
        LOG.info("Executing operation getDoNotDisturb");
        System.out.println(parameters);
        // The try block covers only the response constructor, so the catch below handles nothing
        // else in this method.
        try {
            // A no-argument constructor is used, so every field of the response keeps the default
            // the response class defines; the request's contents have no effect on it.
            com.jalnovel.soa.oi.cct.types.addressservice.GetDoNotDisturbResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.GetDoNotDisturbResponse();
            return _return;
        } catch (Exception e) {
            // The stack trace goes to System.err, separately from the java.util.logging output
            // above, before the exception is rethrown.
            e.printStackTrace();
            // Wrapping in RuntimeException means a failure reaches the caller as an unchecked
            // exception instead of the declared GetDoNotDisturbException or
            // SessionNotCreatedException, which this body never raises.
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#isForwarded(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.IsForwardedResponse isForwarded(AddressRequest parameters) throws SessionNotCreatedException, IsForwardedException    {
        // Same sequence as getDoNotDisturb: log, print the request, then return an unpopulated
        // IsForwardedResponse.
        LOG.info("Executing operation isForwarded");
        System.out.println(parameters);
        try {
            // The response is built fresh for every call, so it is never affected by earlier
            // setForwarding or cancelForwarding requests.
            com.jalnovel.soa.oi.cct.types.addressservice.IsForwardedResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.IsForwardedResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            // A constructor failure is wrapped in RuntimeException, so the declared
            // IsForwardedException is not what callers see.
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getForwarding(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.GetForwardingResponse getForwarding(AddressRequest parameters) throws SessionNotCreatedException, GetForwardingException    {
        // The forwarding settings are returned as a new GetForwardingResponse whose fields this
        // method leaves unset, whatever the address in the request.
        LOG.info("Executing operation getForwarding");
        System.out.println(parameters);
        try {
            // The response depends only on GetForwardingResponse's own constructor defaults.
            com.jalnovel.soa.oi.cct.types.addressservice.GetForwardingResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.GetForwardingResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#setForwarding(com.jalnovel.soa.oi.cct.types.addressservice.SetForwardingRequest parameters)*
     */
    public void setForwarding(SetForwardingRequest parameters) throws SessionNotCreatedException, SetForwardingException {
        // setForwarding completes normally for any request, including null, because it only logs
        // and prints; the forwarding values it receives are not kept anywhere.
        LOG.info("Executing operation setForwarding");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getMessageWaiting(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.GetMessageWaitingResponse getMessageWaiting(AddressRequest parameters) throws SessionNotCreatedException, GetMessageWaitingException    {
        // The message-waiting query uses the same shared AddressRequest type as most of the read
        // operations here and follows the log, print and construct sequence.
        LOG.info("Executing operation getMessageWaiting");
        System.out.println(parameters);
        try {
            // Because setMessageWaiting keeps nothing, this response is the same for every caller
            // and every address.
            com.jalnovel.soa.oi.cct.types.addressservice.GetMessageWaitingResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.GetMessageWaitingResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#setMessageWaiting(com.jalnovel.soa.oi.cct.types.addressservice.SetMessageWaitingRequest parameters)*
     */
    public void setMessageWaiting(SetMessageWaitingRequest parameters) throws SessionNotCreatedException, SetMessageWaitingException {
        // setMessageWaiting returns without a value, so a client sees success as long as the
        // request reaches this method and is unmarshalled.
        LOG.info("Executing operation setMessageWaiting");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getState(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.GetStateResponse getState(AddressRequest parameters) throws SessionNotCreatedException, GetStateException    {
        // getState logs its name, prints the request, then builds a GetStateResponse.
        LOG.info("Executing operation getState");
        System.out.println(parameters);
        try {
            // No state value is assigned, so the client receives whatever GetStateResponse holds
            // after construction.
            com.jalnovel.soa.oi.cct.types.addressservice.GetStateResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.GetStateResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getPresence(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.GetPresenceResponse getPresence(AddressRequest parameters) throws SessionNotCreatedException, GetPresenceException    {
        // The presence lookup does not consult presenceSubscribe, since neither operation records
        // anything.
        LOG.info("Executing operation getPresence");
        System.out.println(parameters);
        try {
            // The caught exceptions can only come from this constructor call.
            com.jalnovel.soa.oi.cct.types.addressservice.GetPresenceResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.GetPresenceResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#sendInstantMessage(com.jalnovel.soa.oi.cct.types.addressservice.InstantMessageRequest parameters)*
     */
    public void sendInstantMessage(InstantMessageRequest parameters) throws SessionNotCreatedException, SendInstantMessageException {
        // The message in the request is printed to standard output and then dropped; the method
        // returns normally, so the sender gets no delivery error.
        LOG.info("Executing operation sendInstantMessage");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getUri(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.GetUriResponse getUri(AddressRequest parameters) throws SessionNotCreatedException, GetUriException    {
        // The URI lookup returns a GetUriResponse with unset fields, regardless of the request's
        // address.
        LOG.info("Executing operation getUri");
        System.out.println(parameters);
        try {
            // A fresh response per call means concurrent requests share no response object.
            com.jalnovel.soa.oi.cct.types.addressservice.GetUriResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.GetUriResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#presenceUnsubscribe(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public void presenceUnsubscribe(AddressRequest parameters) throws SessionNotCreatedException, PresenceUnsubscribeException {
        // Since no subscriptions are recorded, unsubscribing an address that was never subscribed
        // takes exactly the same path as any other call: log, print, return.
        LOG.info("Executing operation presenceUnsubscribe");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#originate(com.jalnovel.soa.oi.cct.types.addressservice.AddressOriginateRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.ContactResponse originate(AddressOriginateRequest parameters) throws SessionNotCreatedException, OriginateException    {
        // originate takes AddressOriginateRequest instead of the plain AddressRequest, and its
        // result type is ContactResponse instead of a per-operation response class.
        LOG.info("Executing operation originate");
        System.out.println(parameters);
        try {
            // The ContactResponse is created empty; no call is placed and nothing from the request
            // is copied into it.
            com.jalnovel.soa.oi.cct.types.addressservice.ContactResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.ContactResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            // Callers see a RuntimeException here, not OriginateException, if construction fails.
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#isMessageWaiting(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.IsMessageWaitingResponse isMessageWaiting(AddressRequest parameters) throws SessionNotCreatedException, IsMessageWaitingException    {
        // isMessageWaiting and getMessageWaiting both accept AddressRequest and return independent
        // new objects; neither reads data set by setMessageWaiting.
        LOG.info("Executing operation isMessageWaiting");
        System.out.println(parameters);
        try {
            // The boolean-style answer is left at the response class's default.
            com.jalnovel.soa.oi.cct.types.addressservice.IsMessageWaitingResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.IsMessageWaitingResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#presenceSubscribe(com.jalnovel.soa.oi.cct.types.addressservice.PresenceSubscribeRequest parameters)*
     */
    public void presenceSubscribe(PresenceSubscribeRequest parameters) throws SessionNotCreatedException, PresenceSubscribeException {
        // presenceSubscribe receives a PresenceSubscribeRequest, not the AddressRequest that
        // presenceUnsubscribe takes, and like it returns after logging and printing.
        LOG.info("Executing operation presenceSubscribe");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getConnection(com.jalnovel.soa.oi.cct.types.addressservice.ConnectionRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.ConnectionResponse getConnection(ConnectionRequest parameters) throws SessionNotCreatedException, GetConnectionException    {
        // getConnection is the only operation here that takes a ConnectionRequest; it still
        // ignores the request's contents apart from printing it.
        LOG.info("Executing operation getConnection");
        System.out.println(parameters);
        try {
            // A new ConnectionResponse is returned for each call, without any lookup of an
            // existing connection.
            com.jalnovel.soa.oi.cct.types.addressservice.ConnectionResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.ConnectionResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getTerminalStatus(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalStatusResponse getTerminalStatus(AddressRequest parameters) throws SessionNotCreatedException, GetTerminalStatusException    {
        // The terminal status query follows the common sequence and returns a
        // GetTerminalStatusResponse.
        LOG.info("Executing operation getTerminalStatus");
        System.out.println(parameters);
        try {
            // The fields of the terminal status response remain at their constructed values.
            com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalStatusResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalStatusResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getTerminals(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalsResponse getTerminals(AddressRequest parameters) throws SessionNotCreatedException, GetTerminalsException    {
        // getTerminals returns a new GetTerminalsResponse and adds no terminal entries to it.
        LOG.info("Executing operation getTerminals");
        System.out.println(parameters);
        try {
            // Any list or collection inside the response is whatever the constructor leaves, empty
            // or unset.
            com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalsResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalsResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#cancelForwarding(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public void cancelForwarding(AddressRequest parameters) throws SessionNotCreatedException, CancelForwardingException {
        // cancelForwarding, like setForwarding, changes nothing that a later isForwarded or
        // getForwarding call could observe.
        LOG.info("Executing operation cancelForwarding");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getCapabilities(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.GetAddressCapabilitiesResponse getCapabilities(AddressRequest parameters) throws SessionNotCreatedException, GetCapabilitiesException    {
        // The operation is named getCapabilities, but its response class is
        // GetAddressCapabilitiesResponse.
        LOG.info("Executing operation getCapabilities");
        System.out.println(parameters);
        try {
            // No capability flags are set on the response before it is returned.
            com.jalnovel.soa.oi.cct.types.addressservice.GetAddressCapabilitiesResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.GetAddressCapabilitiesResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.GetVersionResponse getVersion(GetVersionRequest parameters) throws SessionNotCreatedException, GetVersionException    {
        // getVersion uses the request and response types from the shared types package, not the
        // addressservice subpackage.
        LOG.info("Executing operation getVersion");
        System.out.println(parameters);
        try {
            // The version fields are not filled in, so clients receive the defaults of
            // GetVersionResponse.
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _return = new com.jalnovel.soa.oi.cct.types.GetVersionResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.addressservice.AddressService#getConnections(com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest parameters)*
     */
    public com.jalnovel.soa.oi.cct.types.addressservice.GetConnectionsResponse getConnections(AddressRequest parameters) throws SessionNotCreatedException, GetConnectionsException    {
        // getConnections returns a fresh GetConnectionsResponse for the address, with no
        // connections added to it.
        LOG.info("Executing operation getConnections");
        System.out.println(parameters);
        try {
            // As in every value-returning operation here, only this constructor call sits inside
            // the try.
            com.jalnovel.soa.oi.cct.types.addressservice.GetConnectionsResponse _return = new com.jalnovel.soa.oi.cct.types.addressservice.GetConnectionsResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            // A constructor failure leaves the method as a RuntimeException, with its stack trace
            // already printed by the line above.
            throw new RuntimeException(e);
        }
    }

}
