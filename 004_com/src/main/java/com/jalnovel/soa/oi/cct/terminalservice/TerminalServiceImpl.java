/*
 * Serves each operation of the TerminalService endpoint interface with the same steps: log the
 * operation name at INFO through the shared logger, print the incoming request to standard output,
 * and return a newly built response object whose fields this code never sets. The three operations
 * with no response type (cancelForwarding, setForwarding and setDoNotDisturb) stop after logging
 * and printing. None of the bodies raise their declared fault types or SessionNotCreatedException.
 * An exception thrown while a response is built is printed and rethrown wrapped in
 * RuntimeException. The class holds no state except the static logger, so calls may arrive in any
 * order, and no set call changes what a later get call returns.
 */
package com.jalnovel.soa.oi.cct.terminalservice;

import com.jalnovel.soa.oi.cct.faults.CancelForwardingException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetContactTypesException;
import com.jalnovel.soa.oi.cct.faults.GetDefaultContactTypeException;
import com.jalnovel.soa.oi.cct.faults.GetDoNotDisturbException;
import com.jalnovel.soa.oi.cct.faults.GetForwardingException;
import com.jalnovel.soa.oi.cct.faults.GetRelatedAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetStateException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalConnectionsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsForwardedException;
import com.jalnovel.soa.oi.cct.faults.OriginateException;
import com.jalnovel.soa.oi.cct.faults.PickupException;
import com.jalnovel.soa.oi.cct.faults.PickupFromGroupException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetDoNotDisturbException;
import com.jalnovel.soa.oi.cct.faults.SetForwardingException;

import java.util.logging.Logger;

/**
 * The service name, port name and namespace here form the qualified names that clients use to find
 * the service. The sample client builds its QName from this same namespace and service name, so a
 * change here must be made there too. endpointInterface makes the JAX-WS runtime take the
 * operations and their WSDL mapping from TerminalService rather than from the public methods of
 * this class.
 */
@javax.jws.WebService(serviceName = "SOAOICCT_TerminalService", portName = "TerminalService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/TerminalService", endpointInterface = "com.jalnovel.soa.oi.cct.terminalservice.TerminalService")
public class TerminalServiceImpl implements TerminalService {

    /**
     * One static logger, named after the fully qualified class name, is shared by every operation.
     * Its INFO entries and the standard output prints are the only trace each call leaves.
     */
    private static final Logger LOG = Logger.getLogger(TerminalServiceImpl.class
                                                            .getName());

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.GetVersionResponse getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest parameters) throws GetVersionException,SessionNotCreatedException    {
        // getVersion takes the GetVersionRequest from the base types package rather than a
        // terminal-specific request type. The request is logged and printed, and nothing else
        // reads it.
        LOG.info("Executing operation getVersion");
        // Printing goes through String.valueOf, so a null request prints the text null instead of
        // throwing. A non-null request prints whatever its toString gives.
        System.out.println(parameters);
        try {
            // A new response is built on every call and none of its fields are set here. The
            // caller therefore sees only the defaults the response type's constructor gives.
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _return = new com.jalnovel.soa.oi.cct.types.GetVersionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            // Any exception, checked or not, is printed to standard error and wrapped in
            // RuntimeException. It then reaches the JAX-WS runtime as an unchecked failure, not as
            // GetVersionException or SessionNotCreatedException.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#getCapabilities(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalCapabilitiesResponse getCapabilities(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest parameters) throws GetCapabilitiesException,SessionNotCreatedException    {
        // Follows the same log, print and return-new steps as getVersion, but takes a
        // TerminalRequest and answers with GetTerminalCapabilitiesResponse.
        LOG.info("Executing operation getCapabilities");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalCapabilitiesResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalCapabilitiesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#getContactTypes(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.GetContactTypesResponse getContactTypes(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest parameters) throws GetContactTypesException,SessionNotCreatedException    {
        // The TerminalRequest is printed but not inspected, so every terminal gets the same empty
        // GetContactTypesResponse.
        LOG.info("Executing operation getContactTypes");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetContactTypesResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.GetContactTypesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#cancelForwarding(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest  parameters )*
     */
    public void cancelForwarding(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest parameters) throws CancelForwardingException,SessionNotCreatedException    {
        // This method has no response type and no try block: it logs, prints and returns. The
        // caller gets a void reply, and this code changes no forwarding state.
        LOG.info("Executing operation cancelForwarding");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#pickupFromGroup(com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromGroupRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse pickupFromGroup(com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromGroupRequest parameters) throws PickupFromGroupException,SessionNotCreatedException    {
        // pickupFromGroup, pickupFromAddress and pickupFromTerminal all return
        // TerminalConnectionResponse. Each builds its own instance, so the three never share a
        // result object.
        LOG.info("Executing operation pickupFromGroup");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#getDefaultContactType(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.StringResponse getDefaultContactType(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest parameters) throws GetDefaultContactTypeException,SessionNotCreatedException    {
        // Answers with the StringResponse wrapper, whose value stays as constructed.
        LOG.info("Executing operation getDefaultContactType");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.StringResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.StringResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#getTerminalConnections(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalConnectionsResponse getTerminalConnections(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest parameters) throws GetTerminalConnectionsException,SessionNotCreatedException    {
        // No connections are looked up from the request. The GetTerminalConnectionsResponse
        // returned is the freshly constructed one.
        LOG.info("Executing operation getTerminalConnections");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalConnectionsResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalConnectionsResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#originate(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalOriginateRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.ContactResponse originate(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalOriginateRequest parameters) throws OriginateException,SessionNotCreatedException    {
        // originate takes a TerminalOriginateRequest and answers with a ContactResponse built with
        // no fields set. No contact is created by this code.
        LOG.info("Executing operation originate");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.ContactResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.ContactResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#getState(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.GetStateResponse getState(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest parameters) throws GetStateException,SessionNotCreatedException    {
        // Returns a new GetStateResponse with no fields set, whatever terminal the request names.
        LOG.info("Executing operation getState");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetStateResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.GetStateResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#pickupFromAddress(com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromAddressRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse pickupFromAddress(com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromAddressRequest parameters) throws PickupException,SessionNotCreatedException    {
        // pickupFromAddress declares PickupException, the same fault that pickupFromTerminal
        // declares, while pickupFromGroup declares PickupFromGroupException.
        LOG.info("Executing operation pickupFromAddress");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#setForwarding(com.jalnovel.soa.oi.cct.types.terminalservice.SetForwardingTerminalRequest  parameters )*
     */
    public void setForwarding(com.jalnovel.soa.oi.cct.types.terminalservice.SetForwardingTerminalRequest parameters) throws SessionNotCreatedException,SetForwardingException    {
        // Like cancelForwarding, this method is void and has no try block. The
        // SetForwardingTerminalRequest is printed but not stored, so a later getForwarding or
        // isForwarded call still gets a fresh, unset response.
        LOG.info("Executing operation setForwarding");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#getForwarding(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.GetForwardingResponse getForwarding(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest parameters) throws SessionNotCreatedException,GetForwardingException    {
        // Never reflects an earlier setForwarding call, because the class keeps nothing between
        // calls.
        LOG.info("Executing operation getForwarding");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetForwardingResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.GetForwardingResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#getDoNotDisturb(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.GetDoNotDisturbResponse getDoNotDisturb(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest parameters) throws GetDoNotDisturbException,SessionNotCreatedException    {
        // The response is independent of setDoNotDisturb. With no shared state, this reply is the
        // same before and after a set call.
        LOG.info("Executing operation getDoNotDisturb");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetDoNotDisturbResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.GetDoNotDisturbResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#isForwarded(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.IsForwardedResponse isForwarded(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest parameters) throws IsForwardedException,SessionNotCreatedException    {
        // Returns a new IsForwardedResponse, built the same way as the other getters.
        LOG.info("Executing operation isForwarded");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.IsForwardedResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.IsForwardedResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#pickupFromTerminal(com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromTerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse pickupFromTerminal(com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromTerminalRequest parameters) throws PickupException,SessionNotCreatedException    {
        // pickupFromTerminal takes a PickupFromTerminalRequest and, like the other pickups,
        // answers with a new TerminalConnectionResponse.
        LOG.info("Executing operation pickupFromTerminal");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#setDoNotDisturb(com.jalnovel.soa.oi.cct.types.terminalservice.SetDoNotDisturbTerminalRequest  parameters )*
     */
    public void setDoNotDisturb(com.jalnovel.soa.oi.cct.types.terminalservice.SetDoNotDisturbTerminalRequest parameters) throws SetDoNotDisturbException,SessionNotCreatedException    {
        // Void and without a try block, like the other two set-style operations. The request is
        // printed and then dropped.
        LOG.info("Executing operation setDoNotDisturb");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalservice.TerminalService#getRelatedAddresses(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalservice.GetRelatedAddressesResponse getRelatedAddresses(com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest parameters) throws GetRelatedAddressesException,SessionNotCreatedException    {
        // The last operation in the class. It returns a new GetRelatedAddressesResponse with no
        // addresses filled in by this code.
        LOG.info("Executing operation getRelatedAddresses");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalservice.GetRelatedAddressesResponse _return = new com.jalnovel.soa.oi.cct.types.terminalservice.GetRelatedAddressesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
