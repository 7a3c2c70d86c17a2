/*
 * Declares the SOAP operations of a connection service as a JAX-WS endpoint interface. Each method
 * binds one named operation and SOAPAction to a request element and, where it returns a value, a
 * response element in the connection service types namespace. Every operation can fail with
 * SessionNotCreatedException as well as one fault of its own, so callers must handle both. Many
 * operations share a request type such as ConnectionRequest and differ on the wire only by the
 * element name given in their WebParam.
 */
package com.jalnovel.soa.oi.cct.connectionservice;

import com.jalnovel.soa.oi.cct.faults.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The unqualified ObjectFactory resolves through the import to the faults package. With the other
 * factories listed, it adds the fault, common type, base fault and addressing classes to the JAXB
 * context, so they can be bound even when no method signature names them. BARE style makes each
 * method's single parameter the whole SOAP body element, which is why every method takes exactly
 * one argument.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ConnectionService", name = "ConnectionService")
@XmlSeeAlso({ObjectFactory.class, com.jalnovel.soa.oi.cct.types.connectionservice.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionService {

    
    // Takes the same RecordingRequest type as startRecording; the StopRecordingRequest element
    // name and the operation name are what separate the two requests.
    @WebMethod(operationName = "StopRecording", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/StartRecording")
    public void stopRecording(
        @WebParam(partName = "parameters", name = "StopRecordingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.RecordingRequest parameters
    ) throws SessionNotCreatedException, StopRecordingException;

    // Void with no WebResult, so the operation has no response body element; a normal return means
    // success and any failure arrives as one of the declared faults.
    @WebMethod(operationName = "Accept", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Accept")
    public void accept(
        @WebParam(partName = "parameters", name = "AcceptRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws SessionNotCreatedException, AcceptException;

    // Uses the same ConnectionRequest input as accept, alert and most of the getters below; the
    // result is read from the GetConnectionCapabilitiesResponse element.
    @WebResult(name = "GetConnectionCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetConnectionCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetConnectionCapabilities")
    public com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionCapabilitiesResponse getConnectionCapabilities(
        @WebParam(partName = "parameters", name = "GetConnectionCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws SessionNotCreatedException, GetConnectionCapabilitiesException;

    // Has the same shape as accept: it takes a ConnectionRequest under its own AlertRequest
    // element name and returns nothing.
    @WebMethod(operationName = "Alert", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Alert")
    public void alert(
        @WebParam(partName = "parameters", name = "AlertRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws SessionNotCreatedException, AlertException;

    // Unlike the other operations, both the request and the response types come from the shared
    // types package rather than the connectionservice subpackage, but their elements are still
    // placed in the connection service types namespace.
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetVersion")
    public com.jalnovel.soa.oi.cct.types.GetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.GetVersionRequest parameters
    ) throws SessionNotCreatedException, GetVersionException;

    // Takes its own ParkRequest type rather than the shared ConnectionRequest and returns a
    // ParkResponse; the order of the faults in the throws clause has no effect.
    @WebResult(name = "ParkResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "Park", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Park")
    public com.jalnovel.soa.oi.cct.types.connectionservice.ParkResponse park(
        @WebParam(partName = "parameters", name = "ParkRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ParkRequest parameters
    ) throws ParkException, SessionNotCreatedException;

    // Returns the contact for the connection wrapped in a ContactResponse element rather than as a
    // bare value.
    @WebResult(name = "GetContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetContact", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetContact")
    public com.jalnovel.soa.oi.cct.types.connectionservice.ContactResponse getContact(
        @WebParam(partName = "parameters", name = "GetContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws GetContactException, SessionNotCreatedException;

    // Returns the shared Reason class directly as the body element, so Reason is bound here under
    // the element name GetRecordingStateReasonResponse.
    @WebResult(name = "GetRecordingStateReasonResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetRecordingStateReason", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetRecordingStateReason")
    public com.jalnovel.soa.oi.cct.types.Reason getRecordingStateReason(
        @WebParam(partName = "parameters", name = "GetRecordingStateReasonRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws GetRecordingStateReasonException, SessionNotCreatedException;

    // Pairs with getRecordingStateReason: both take a ConnectionRequest, and this one returns the
    // RecordingState while the other returns its Reason.
    @WebResult(name = "GetRecordingStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetRecordingState", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetRecordingState")
    public com.jalnovel.soa.oi.cct.types.connectionservice.RecordingState getRecordingState(
        @WebParam(partName = "parameters", name = "GetRecordingStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws SessionNotCreatedException, GetRecordingStateException;

    // Returns the connection's state inside a ConnectionStateResponse element, which is read from
    // GetStateResponse.
    @WebResult(name = "GetStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetState", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetState")
    public com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionStateResponse getState(
        @WebParam(partName = "parameters", name = "GetStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws SessionNotCreatedException, GetStateException;

    // Takes a ConnectionRequest and returns the terminal connections in a single
    // TerminalConnectionsResponse element.
    @WebResult(name = "GetTerminalConnectionsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetTerminalConnections", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetTerminalConnections")
    public com.jalnovel.soa.oi.cct.types.connectionservice.TerminalConnectionsResponse getTerminalConnections(
        @WebParam(partName = "parameters", name = "GetTerminalConnectionsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws SessionNotCreatedException, GetTerminalConnectionsException;

    // Has dedicated request and response types, like park, rather than the shared
    // ConnectionRequest.
    @WebResult(name = "RedirectResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "Redirect", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Redirect")
    public com.jalnovel.soa.oi.cct.types.connectionservice.RedirectResponse redirect(
        @WebParam(partName = "parameters", name = "RedirectRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.RedirectRequest parameters
    ) throws SessionNotCreatedException, RedirectException;

    // Returns the address for the connection wrapped in an AddressResponse element.
    @WebResult(name = "GetAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetAddress", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetAddress")
    public com.jalnovel.soa.oi.cct.types.connectionservice.AddressResponse getAddress(
        @WebParam(partName = "parameters", name = "GetAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws SessionNotCreatedException, GetAddressException;

    // Begins recording for the connection described by the RecordingRequest; stopRecording takes
    // the same type to end it.
    @WebMethod(operationName = "StartRecording", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/StartRecording")
    public void startRecording(
        @WebParam(partName = "parameters", name = "StartRecordingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.RecordingRequest parameters
    ) throws SessionNotCreatedException, StartRecordingException;

    // Returns nothing; failure arrives as RejectException or SessionNotCreatedException.
    @WebMethod(operationName = "Reject", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Reject")
    public void reject(
        @WebParam(partName = "parameters", name = "RejectRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws RejectException, SessionNotCreatedException;

    // Like the other void operations, it has no response element and reports failure only through
    // its two declared faults.
    @WebMethod(operationName = "Disconnect", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Disconnect")
    public void disconnect(
        @WebParam(partName = "parameters", name = "DisconnectRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest parameters
    ) throws SessionNotCreatedException, DisconnectException;
}
