/*
 * Declares, as a JAX-WS endpoint interface, the SOAP contract for working with one connection:
 * sixteen operations that either read something about it (version, capabilities, state, address,
 * contact, terminal connections, recording state and its reason) or act on it (accept, alert,
 * reject, disconnect, park, redirect, start and stop recording). The annotations alone fix the
 * wire format: every method takes a single request object that becomes the entire SOAP body and
 * returns one response element or nothing. Every operation declares SessionNotCreatedException
 * next to its own fault, so callers must handle both on each call. No call order is enforced at
 * this level.
 */
package com.jalnovel.soa.oi.cct.connectionservice;

import com.jalnovel.soa.oi.cct.faults.AcceptException;
import com.jalnovel.soa.oi.cct.faults.AlertException;
import com.jalnovel.soa.oi.cct.faults.DisconnectException;
import com.jalnovel.soa.oi.cct.faults.GetAddressException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetContactException;
import com.jalnovel.soa.oi.cct.faults.GetRecordingStateException;
import com.jalnovel.soa.oi.cct.faults.GetRecordingStateReasonException;
import com.jalnovel.soa.oi.cct.faults.GetStateException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalConnectionsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.ParkException;
import com.jalnovel.soa.oi.cct.faults.RedirectException;
import com.jalnovel.soa.oi.cct.faults.RejectException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.StartRecordingException;
import com.jalnovel.soa.oi.cct.faults.StopRecordingException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.Reason;
import com.jalnovel.soa.oi.cct.types.connectionservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionStateResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ObjectFactory;
import com.jalnovel.soa.oi.cct.types.connectionservice.ParkRequest;
import com.jalnovel.soa.oi.cct.types.connectionservice.ParkResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.RecordingRequest;
import com.jalnovel.soa.oi.cct.types.connectionservice.RecordingState;
import com.jalnovel.soa.oi.cct.types.connectionservice.RedirectRequest;
import com.jalnovel.soa.oi.cct.types.connectionservice.RedirectResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.TerminalConnectionsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ConnectionService", name = "ConnectionService")
@XmlSeeAlso({ObjectFactory.class, com.jalnovel.soa.oi.cct.faults.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionService {

    // The parameter type comes from the shared types package, yet its element is placed in this
    // service's types namespace, so the element name and namespace, not the Java type, identify
    // the message.
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetVersion")
    public GetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        GetVersionRequest request
    ) throws GetVersionException, SessionNotCreatedException;

    // ConnectionRequest is the parameter of eleven operations here; under BARE style only the
    // element name, here GetConnectionCapabilitiesRequest, together with the SOAPAction tells them
    // apart, so every request element name must stay unique.
    @WebResult(name = "GetConnectionCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetConnectionCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetConnectionCapabilities")
    public ConnectionCapabilitiesResponse getConnectionCapabilities(
        @WebParam(partName = "parameters", name = "GetConnectionCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws GetConnectionCapabilitiesException, SessionNotCreatedException;

    // Void with no @Oneway, so the operation remains request-response: the caller still waits for
    // a reply, and failures come back as DisconnectException or SessionNotCreatedException rather
    // than being lost.
    @WebMethod(operationName = "Disconnect", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Disconnect")
    public void disconnect(
        @WebParam(partName = "parameters", name = "DisconnectRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws DisconnectException, SessionNotCreatedException;

    // Same ConnectionRequest input as the other connection queries; the result is wrapped in the
    // GetTerminalConnectionsResponse element under the part name response.
    @WebResult(name = "GetTerminalConnectionsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetTerminalConnections", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetTerminalConnections")
    public TerminalConnectionsResponse getTerminalConnections(
        @WebParam(partName = "parameters", name = "GetTerminalConnectionsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws GetTerminalConnectionsException, SessionNotCreatedException;

    // Void two-way operation like disconnect; only the RejectRequest element and its action
    // distinguish it from the other void calls that take a ConnectionRequest.
    @WebMethod(operationName = "Reject", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Reject")
    public void reject(
        @WebParam(partName = "parameters", name = "RejectRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws RejectException, SessionNotCreatedException;

    // The faults are declared in the opposite order from most methods, which has no effect on the
    // contract; both still map to WSDL faults of this operation.
    @WebResult(name = "GetContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetContact", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetContact")
    public ContactResponse getContact(
        @WebParam(partName = "parameters", name = "GetContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws SessionNotCreatedException, GetContactException;

    // Void two-way call; a caller that needs the resulting state must follow it with getState,
    // since nothing is returned here.
    @WebMethod(operationName = "Alert", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Alert")
    public void alert(
        @WebParam(partName = "parameters", name = "AlertRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws AlertException, SessionNotCreatedException;

    // Returns the shared Reason type rather than a connectionservice response class, so the
    // element name GetRecordingStateReasonResponse is what ties the reply to this operation.
    @WebResult(name = "GetRecordingStateReasonResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetRecordingStateReason", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetRecordingStateReason")
    public Reason getRecordingStateReason(
        @WebParam(partName = "parameters", name = "GetRecordingStateReasonRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws GetRecordingStateReasonException, SessionNotCreatedException;

    // The answer is carried in a ConnectionStateResponse under the GetStateResponse element, one
    // of the read-only queries keyed by the same ConnectionRequest.
    @WebResult(name = "GetStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetState", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetState")
    public ConnectionStateResponse getState(
        @WebParam(partName = "parameters", name = "GetStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws GetStateException, SessionNotCreatedException;

    // Returns RecordingState directly as the body element, with no separate response class, unlike
    // most queries here.
    @WebResult(name = "GetRecordingStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetRecordingState", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetRecordingState")
    public RecordingState getRecordingState(
        @WebParam(partName = "parameters", name = "GetRecordingStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws GetRecordingStateException, SessionNotCreatedException;

    // Void two-way call; like the other state-changing calls it reports success only by returning
    // without a fault.
    @WebMethod(operationName = "Accept", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Accept")
    public void accept(
        @WebParam(partName = "parameters", name = "AcceptRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws AcceptException, SessionNotCreatedException;

    // Takes RecordingRequest, which startRecording also takes, so the StopRecordingRequest element
    // name and its action are what route the message to this operation.
    @WebMethod(operationName = "StopRecording", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/StopRecording")
    public void stopRecording(
        @WebParam(partName = "parameters", name = "StopRecordingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        RecordingRequest request
    ) throws StopRecordingException, SessionNotCreatedException;

    // One of only two actions that return a body (with redirect), carried as a ParkResponse; it
    // has its own ParkRequest type instead of the shared ConnectionRequest.
    @WebResult(name = "ParkResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "Park", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Park")
    public ParkResponse park(
        @WebParam(partName = "parameters", name = "ParkRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ParkRequest request
    ) throws SessionNotCreatedException, ParkException;

    // Shares RecordingRequest with stopRecording; a failure surfaces as StartRecordingException,
    // and since nothing is returned, getRecordingState is the way to confirm the result.
    @WebMethod(operationName = "StartRecording", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/StartRecording")
    public void startRecording(
        @WebParam(partName = "parameters", name = "StartRecordingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        RecordingRequest request
    ) throws StartRecordingException, SessionNotCreatedException;

    // Uses dedicated RedirectRequest and RedirectResponse types, so unlike the void actions the
    // caller receives a body describing the outcome.
    @WebResult(name = "RedirectResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "Redirect", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Redirect")
    public RedirectResponse redirect(
        @WebParam(partName = "parameters", name = "RedirectRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        RedirectRequest request
    ) throws RedirectException, SessionNotCreatedException;

    // The last of the ConnectionRequest queries; its reply comes back as an AddressResponse under
    // the GetAddressResponse element, and failures surface as GetAddressException or
    // SessionNotCreatedException.
    @WebResult(name = "GetAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetAddress", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetAddress")
    public AddressResponse getAddress(
        @WebParam(partName = "parameters", name = "GetAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService")
        ConnectionRequest request
    ) throws GetAddressException, SessionNotCreatedException;
}
