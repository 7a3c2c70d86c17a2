/*
 * Declares, as a JAX-WS service interface, the SOAP operations that act on one call connection:
 * accepting, alerting, rejecting, disconnecting, parking, redirecting, starting and stopping
 * recording, and reading its capabilities, state, contact, address, terminal connections,
 * recording state, recording-state reason and the service version. Most operations take a
 * ConnectionRequest; the recording operations share RecordingRequest, and Park and Redirect have
 * their own request types. Each operation declares SessionNotCreatedException plus one fault of
 * its own. The interface holds no state and imposes no call order; a server implementation or a
 * generated client proxy supplies the behaviour.
 */
package com.jalnovel.soa.oi.cct.connectionservice;

import com.jalnovel.soa.oi.cct.faults.ObjectFactory;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.Reason;
import com.jalnovel.soa.oi.cct.types.connectionservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionStateResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ContactResponse;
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

/**
 * With BARE parameter style, each request object is itself the SOAP body element, named by its
 * WebParam name in the ConnectionService types namespace, and each non-void result is the body
 * element named by its WebResult. Renaming an element, namespace or action therefore changes the
 * wire contract that existing clients depend on. XmlSeeAlso adds the listed ObjectFactory classes
 * to the JAXB context, so that fault, addressing and base-fault types such as the ExceptionInfo
 * detail beans can be marshalled even though no method signature names them directly.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ConnectionService", name = "ConnectionService")
@XmlSeeAlso({ObjectFactory.class, com.jalnovel.soa.oi.cct.types.connectionservice.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionService {


    /**
     *
     * @param request
     * @throws SessionNotCreatedException
     * @throws StopRecordingException
     */
    @WebMethod(operationName = "StopRecording", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/StartRecording")
    public void stopRecording(
        @WebParam(name = "StopRecordingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        RecordingRequest request)
        throws SessionNotCreatedException , StopRecordingException;

    /**
     *
     * @param request
     * @throws SessionNotCreatedException
     * @throws AcceptException
     */
    @WebMethod(operationName = "Accept", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Accept")
    public void accept(
        @WebParam(name = "AcceptRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws SessionNotCreatedException , AcceptException;

    /**
     *
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionCapabilitiesResponse
     * @throws SessionNotCreatedException
     * @throws GetConnectionCapabilitiesException
     */
    @WebResult(name = "GetConnectionCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetConnectionCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetConnectionCapabilities")
    public ConnectionCapabilitiesResponse getConnectionCapabilities(
        @WebParam(name = "GetConnectionCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws SessionNotCreatedException , GetConnectionCapabilitiesException;

    /**
     *
     * @param request
     * @throws SessionNotCreatedException
     * @throws AlertException
     */
    @WebMethod(operationName = "Alert", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Alert")
    public void alert(
        @WebParam(name = "AlertRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws SessionNotCreatedException , AlertException;

    /**
     *
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws SessionNotCreatedException
     * @throws GetVersionException
     */
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetVersion")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        GetVersionRequest request)
        throws SessionNotCreatedException , GetVersionException;

    /**
     *
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.connectionservice.ParkResponse
     * @throws ParkException
     * @throws SessionNotCreatedException
     */
    @WebResult(name = "ParkResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "Park", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Park")
    public ParkResponse park(
        @WebParam(name = "ParkRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ParkRequest request)
        throws ParkException , SessionNotCreatedException;

    /**
     *
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.connectionservice.ContactResponse
     * @throws GetContactException
     * @throws SessionNotCreatedException
     */
    @WebResult(name = "GetContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetContact", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetContact")
    public ContactResponse getContact(
        @WebParam(name = "GetContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws GetContactException , SessionNotCreatedException;

    /**
     *
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.Reason
     * @throws GetRecordingStateReasonException
     * @throws SessionNotCreatedException
     */
    @WebResult(name = "GetRecordingStateReasonResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetRecordingStateReason", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetRecordingStateReason")
    public Reason getRecordingStateReason(
        @WebParam(name = "GetRecordingStateReasonRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws GetRecordingStateReasonException , SessionNotCreatedException;

    /**
     *
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.connectionservice.RecordingState
     * @throws SessionNotCreatedException
     * @throws GetRecordingStateException
     */
    @WebResult(name = "GetRecordingStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetRecordingState", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetRecordingState")
    public RecordingState getRecordingState(
        @WebParam(name = "GetRecordingStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws SessionNotCreatedException , GetRecordingStateException;

    /**
     *
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionStateResponse
     * @throws SessionNotCreatedException
     * @throws GetStateException
     */
    @WebResult(name = "GetStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetState", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetState")
    public ConnectionStateResponse getState(
        @WebParam(name = "GetStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws SessionNotCreatedException , GetStateException;

    /**
     *
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.connectionservice.TerminalConnectionsResponse
     * @throws SessionNotCreatedException
     * @throws GetTerminalConnectionsException
     */
    @WebResult(name = "GetTerminalConnectionsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetTerminalConnections", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetTerminalConnections")
    public TerminalConnectionsResponse getTerminalConnections(
        @WebParam(name = "GetTerminalConnectionsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws SessionNotCreatedException , GetTerminalConnectionsException;

    /**
     *
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.connectionservice.RedirectResponse
     * @throws SessionNotCreatedException
     * @throws RedirectException
     */
    @WebResult(name = "RedirectResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "Redirect", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Redirect")
    public RedirectResponse redirect(
        @WebParam(name = "RedirectRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        RedirectRequest request)
        throws SessionNotCreatedException , RedirectException;

    /**
     *
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.connectionservice.AddressResponse
     * @throws SessionNotCreatedException
     * @throws GetAddressException
     */
    @WebResult(name = "GetAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "response")
    @WebMethod(operationName = "GetAddress", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/GetAddress")
    public AddressResponse getAddress(
        @WebParam(name = "GetAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws SessionNotCreatedException , GetAddressException;

    /**
     *
     * @param request
     * @throws SessionNotCreatedException
     * @throws StartRecordingException
     */
    @WebMethod(operationName = "StartRecording", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/StartRecording")
    public void startRecording(
        @WebParam(name = "StartRecordingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        RecordingRequest request)
        throws SessionNotCreatedException , StartRecordingException;

    /**
     *
     * @param request
     * @throws RejectException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Reject", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Reject")
    public void reject(
        @WebParam(name = "RejectRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws RejectException , SessionNotCreatedException;

    /**
     *
     * @param request
     * @throws SessionNotCreatedException
     * @throws DisconnectException
     */
    @WebMethod(operationName = "Disconnect", action = "http://www.jalnovel.com/soa/oi/cct/ConnectionService/Disconnect")
    public void disconnect(
        @WebParam(name = "DisconnectRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ConnectionService", partName = "parameters")
        ConnectionRequest request)
        throws SessionNotCreatedException , DisconnectException;

}
