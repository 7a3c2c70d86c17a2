/*
 * Declares the JAX-WS contract for a terminal SOAP service with seventeen operations. They read a
 * terminal's version, capabilities, contact types, state, connections, forwarding, do-not-disturb
 * setting and related addresses, change forwarding and do-not-disturb, and originate or pick up
 * contacts. A client proxy or a server implementation binds to this interface. Each call sends one
 * request element in the types namespace and, except for the three void operations, receives one
 * response element. Every operation can raise SessionNotCreatedException alongside its own fault,
 * so callers must handle both. Ten operations share TerminalRequest as their body type and differ
 * only by element name and action.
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
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetContactTypesResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetDoNotDisturbResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetForwardingResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetRelatedAddressesResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetStateResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalConnectionsResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.IsForwardedResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromAddressRequest;
import com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromGroupRequest;
import com.jalnovel.soa.oi.cct.types.terminalservice.PickupFromTerminalRequest;
import com.jalnovel.soa.oi.cct.types.terminalservice.SetDoNotDisturbTerminalRequest;
import com.jalnovel.soa.oi.cct.types.terminalservice.SetForwardingTerminalRequest;
import com.jalnovel.soa.oi.cct.types.terminalservice.StringResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.TerminalConnectionResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.TerminalOriginateRequest;
import com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest;
import com.jalnovel.soa.oi.cct.types.terminalservice.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style the single annotated parameter is the whole SOAP body, so the runtime
 * tells operations apart by the request element's qualified name. Renaming a WebParam name or
 * namespace breaks compatibility with existing peers. The service namespace here differs from the
 * types namespace that the message elements use.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/TerminalService", name = "TerminalService")
@XmlSeeAlso({
	  // The factories for this package's types, the shared faults and types, WSRF base faults and
	  // WS-Addressing are added to the JAXB context. This lets fault details and referenced types
	  // that no method signature names still be bound.
	  ObjectFactory.class,
	  com.jalnovel.soa.oi.cct.faults.ObjectFactory.class,
	  org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class,
	  com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
	  org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminalService {

    // Takes the shared GetVersionRequest from the common types package instead of a
    // TerminalRequest. The SOAP action is the service namespace plus the operation name, a pattern
    // every operation here follows.
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    GetVersionResponse getVersion(
@WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
GetVersionRequest                           request)
        throws GetVersionException, SessionNotCreatedException;

    // Sends a TerminalRequest under the GetCapabilitiesRequest element and gets back the
    // terminal-specific capabilities type, not a shared capabilities class.
    @WebMethod(operationName = "GetCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    GetTerminalCapabilitiesResponse getCapabilities(
@WebParam(name = "GetCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalRequest                           request)
        throws GetCapabilitiesException, SessionNotCreatedException;

    // Returns all contact types in one response, while the single default type comes from
    // getDefaultContactType wrapped in a StringResponse.
    @WebMethod(operationName = "GetContactTypes", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/GetContactTypes")
    @WebResult(name = "GetContactTypesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    GetContactTypesResponse getContactTypes(
@WebParam(name = "GetContactTypesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalRequest                           request)
        throws GetContactTypesException, SessionNotCreatedException;

    // A void return and no WebResult mean the reply has no response element. Without a one-way
    // marker the caller still waits for the reply and can receive CancelForwardingException.
    @WebMethod(operationName = "CancelForwarding", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/CancelForwarding")
    void cancelForwarding(
@WebParam(name = "CancelForwardingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalRequest                           request)
        throws CancelForwardingException, SessionNotCreatedException;

    // Group pickup has its own request type and fault, while address and terminal pickup both
    // raise PickupException. All three return the picked-up connection as a
    // TerminalConnectionResponse.
    @WebMethod(operationName = "PickupFromGroup", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/PickupFromGroup")
    @WebResult(name = "PickupFromGroupResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    TerminalConnectionResponse pickupFromGroup(
@WebParam(name = "PickupFromGroupRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
PickupFromGroupRequest                           request)
        throws PickupFromGroupException, SessionNotCreatedException;

    // The default contact type comes back as a generic StringResponse, so the string's meaning is
    // fixed by this operation, not by the response type.
    @WebMethod(operationName = "GetDefaultContactType", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/GetDefaultContactType")
    @WebResult(name = "GetDefaultContactTypeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    StringResponse getDefaultContactType(
@WebParam(name = "GetDefaultContactTypeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalRequest                           request)
        throws GetDefaultContactTypeException, SessionNotCreatedException;

    // The body type TerminalRequest is shared, so only the GetTerminalConnectionsRequest element
    // name routes the call to this operation.
    @WebMethod(operationName = "GetTerminalConnections", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/GetTerminalConnections")
    @WebResult(name = "GetTerminalConnectionsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    GetTerminalConnectionsResponse getTerminalConnections(
@WebParam(name = "GetTerminalConnectionsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalRequest                           request)
        throws GetTerminalConnectionsException, SessionNotCreatedException;

    // Returns the ContactResponse from the terminalservice types package, not the class of the
    // same name in the addressservice types package.
    @WebMethod(operationName = "Originate", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/Originate")
    @WebResult(name = "OriginateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    ContactResponse originate(
@WebParam(name = "OriginateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalOriginateRequest                           request)
        throws OriginateException, SessionNotCreatedException;

    // Returns the terminalservice GetStateResponse, which is distinct from the addressservice
    // class of the same name; imports must pick the right one.
    @WebMethod(operationName = "GetState", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/GetState")
    @WebResult(name = "GetStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    GetStateResponse getState(
@WebParam(name = "GetStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalRequest                           request)
        throws GetStateException, SessionNotCreatedException;

    // Declares PickupException, the same fault as pickupFromTerminal, so a handler cannot tell the
    // two pickup sources apart by fault class.
    @WebMethod(operationName = "PickupFromAddress", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/PickupFromAddress")
    @WebResult(name = "PickupFromAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    TerminalConnectionResponse pickupFromAddress(
@WebParam(name = "PickupFromAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
PickupFromAddressRequest                           request)
        throws PickupException, SessionNotCreatedException;

    // Void setter whose request type carries the forwarding settings. This method and
    // getForwarding list SessionNotCreatedException first in their throws clauses, which does not
    // change behavior.
    @WebMethod(operationName = "SetForwarding", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/SetForwarding")
    void setForwarding(
@WebParam(name = "SetForwardingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
SetForwardingTerminalRequest                           request)
        throws SessionNotCreatedException, SetForwardingException;

    // Returns the forwarding settings as a whole, while isForwarded answers with its own
    // IsForwardedResponse from the same TerminalRequest body.
    @WebMethod(operationName = "GetForwarding", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/GetForwarding")
    @WebResult(name = "GetForwardingResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    GetForwardingResponse getForwarding(
@WebParam(name = "GetForwardingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalRequest                           request)
        throws SessionNotCreatedException, GetForwardingException;

    // Reads the do-not-disturb setting that setDoNotDisturb writes, returning it under the
    // GetDoNotDisturbResponse element.
    @WebMethod(operationName = "GetDoNotDisturb", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/GetDoNotDisturb")
    @WebResult(name = "GetDoNotDisturbResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    GetDoNotDisturbResponse getDoNotDisturb(
@WebParam(name = "GetDoNotDisturbRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalRequest                           request)
        throws GetDoNotDisturbException, SessionNotCreatedException;

    // Returns an IsForwardedResponse, separate from getForwarding's fuller GetForwardingResponse,
    // and raises IsForwardedException on failure.
    @WebMethod(operationName = "IsForwarded", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/IsForwarded")
    @WebResult(name = "IsForwardedResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    IsForwardedResponse isForwarded(
@WebParam(name = "IsForwardedRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalRequest                           request)
        throws IsForwardedException, SessionNotCreatedException;

    // Takes its own PickupFromTerminalRequest and returns the resulting connection, like the other
    // two pickup operations.
    @WebMethod(operationName = "PickupFromTerminal", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/PickupFromTerminal")
    @WebResult(name = "PickupFromTerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    TerminalConnectionResponse pickupFromTerminal(
@WebParam(name = "PickupFromTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
PickupFromTerminalRequest                           request)
        throws PickupException, SessionNotCreatedException;

    // Void setter: the caller learns of success only because neither SetDoNotDisturbException nor
    // SessionNotCreatedException arrives.
    @WebMethod(operationName = "SetDoNotDisturb", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/SetDoNotDisturb")
    void setDoNotDisturb(
@WebParam(name = "SetDoNotDisturbRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
SetDoNotDisturbTerminalRequest                           request)
        throws SetDoNotDisturbException, SessionNotCreatedException;

    // Ends the contract. It returns related addresses under GetRelatedAddressesResponse and, like
    // every operation, may throw SessionNotCreatedException.
    @WebMethod(operationName = "GetRelatedAddresses", action = "http://www.jalnovel.com/soa/oi/cct/TerminalService/GetRelatedAddresses")
    @WebResult(name = "GetRelatedAddressesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "response")
    GetRelatedAddressesResponse getRelatedAddresses(
@WebParam(name = "GetRelatedAddressesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalService", partName = "parameters")
TerminalRequest                           request)
        throws GetRelatedAddressesException, SessionNotCreatedException;
}
