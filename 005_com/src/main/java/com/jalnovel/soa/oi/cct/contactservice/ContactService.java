/*
 * Declares the SOAP contract of a contact service as a JAX-WS endpoint interface, where each
 * method is one operation with a single request element in and either a response element out or,
 * for the void methods, nothing back. Every operation declares SessionNotCreatedException plus
 * exactly one fault specific to that operation, so callers must handle both on each call. Many
 * read operations take the same ContactRequest type and differ only in the element name wrapping
 * it, so on the wire the element name, not the Java type, tells them apart. Observe and
 * ObserveTargetConnection share the ObserveResponse result element, and Whisper and
 * WhisperTargetConnection share WhisperResponse. The interface holds no state and imposes no call
 * order of its own.
 */
package com.jalnovel.soa.oi.cct.contactservice;

import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.AddPartyRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.BargeInRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.ContactAddressRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ContactAttachedDataRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.GetAttachedDataResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetAttachedXMLDataResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetConnectionsResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetContactCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetContactTypesResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetInstantMessagesResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetIntrinsicsResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetUUIResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GiveTreatmentRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ObjectFactory;
import com.jalnovel.soa.oi.cct.types.contactservice.ObserveRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ObserveTargetConnectionRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.SetInstantMessagesRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.SetIntrinsicsRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.SetUUIRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.TerminalResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.TreatmentConnectionResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.WhisperRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.WhisperTargetConnectionRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ContactService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ContactService")
@XmlSeeAlso({
    // Lists five ObjectFactory classes so the JAXB context for this endpoint also binds the shared
    // types, the contact-service types, the fault types, the WS base-fault types that supply
    // ExceptionInfo, and the WS-Addressing types. This matters even where no method signature
    // names a type, because elements such as fault details are only marshalled and unmarshalled if
    // their factory is known here.
    com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
    ObjectFactory.class,
    com.jalnovel.soa.oi.cct.faults.ObjectFactory.class,
    org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContactService {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse
     * @throws GetCallingAddressException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetCallingAddress", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetCallingAddress")
    @WebResult(name = "GetCallingAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public AddressResponse getCallingAddress(
        @WebParam(name = "GetCallingAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetCallingAddressException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws GetVersionException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        GetVersionRequest parameters)
        throws GetVersionException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.GetUUIResponse
     * @throws GetUUIException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetUUI", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetUUI")
    @WebResult(name = "GetUUIResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public GetUUIResponse getUUI(
        @WebParam(name = "GetUUIRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetUUIException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.GetConnectionsResponse
     * @throws GetConnectionsException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetConnections", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetConnections")
    @WebResult(name = "GetConnectionsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public GetConnectionsResponse getConnections(
        @WebParam(name = "GetConnectionsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetConnectionsException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse
     * @throws BargeInException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "BargeIn", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/BargeIn")
    @WebResult(name = "BargeInResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public ConnectionResponse bargeIn(
        @WebParam(name = "BargeInRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        BargeInRequest parameters)
        throws BargeInException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     */
    @WebMethod(operationName = "SetUUI", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/SetUUI")
    public void setUUI(
        @WebParam(name = "SetUUIRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        SetUUIRequest parameters)
        throws SessionNotCreatedException, SetUUIException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse
     * @throws GetOriginalDestinationAddressException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetOriginalDestinationAddress", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetOriginalDestinationAddress")
    @WebResult(name = "GetOriginalDestinationAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public AddressResponse getOriginalDestinationAddress(
        @WebParam(name = "GetOriginalDestinationAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetOriginalDestinationAddressException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse
     * @throws WhisperException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Whisper", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/Whisper")
    @WebResult(name = "WhisperResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public ConnectionResponse whisper(
        @WebParam(name = "WhisperRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        WhisperRequest parameters)
        throws WhisperException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.TerminalResponse
     * @throws GetCallingTerminalException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetCallingTerminal", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetCallingTerminal")
    @WebResult(name = "GetCallingTerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public TerminalResponse getCallingTerminal(
        @WebParam(name = "GetCallingTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetCallingTerminalException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.GetContactCapabilitiesResponse
     * @throws GetCapabilitiesException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public GetContactCapabilitiesResponse getCapabilities(
        @WebParam(name = "GetCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetCapabilitiesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.GetAttachedXMLDataResponse
     * @throws GetAttachedXMLDataException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetAttachedXMLData", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetAttachedXMLData")
    @WebResult(name = "GetAttachedXMLDataResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public GetAttachedXMLDataResponse getAttachedXMLData(
        @WebParam(name = "GetAttachedXMLDataRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetAttachedXMLDataException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse
     * @throws ObserveException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "ObserveTargetConnection", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/ObserveTargetConnection")
    @WebResult(name = "ObserveResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")    
    public ConnectionResponse observeTargetConnection(
        @WebParam(name = "ObserveTargetConnectionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "request")
        ObserveTargetConnectionRequest parameters)
        throws SessionNotCreatedException, ObserveException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse
     * @throws AddPartyException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "AddParty", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/AddParty")
    @WebResult(name = "AddPartyResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public ConnectionResponse addParty(
        @WebParam(name = "AddPartyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        AddPartyRequest parameters)
        throws AddPartyException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.GetContactTypesResponse
     * @throws GetContactTypesException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetContactTypes", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetContactTypes")
    @WebResult(name = "GetContactTypesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public GetContactTypesResponse getContactTypes(
        @WebParam(name = "GetContactTypesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetContactTypesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.GetIntrinsicsResponse
     * @throws GetIntrinsicsException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetIntrinsics", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetIntrinsics")
    @WebResult(name = "GetIntrinsicsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public GetIntrinsicsResponse getIntrinsics(
        @WebParam(name = "GetIntrinsicsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws SessionNotCreatedException, GetIntrinsicsException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse
     * @throws GetLastRedirectedAddressException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetLastRedirectedAddress", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetLastRedirectedAddress")
    @WebResult(name = "GetLastRedirectedAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public AddressResponse getLastRedirectedAddress(
        @WebParam(name = "GetLastRedirectedAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetLastRedirectedAddressException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws SetAttachedDataException
     */
    @WebMethod(operationName = "SetAttachedData", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/SetAttachedData")
    public void setAttachedData(
        @WebParam(name = "SetAttachedDataRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactAttachedDataRequest parameters)
        throws SetAttachedDataException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.TreatmentConnectionResponse
     * @throws SessionNotCreatedException
     * @throws GiveTreatmentException
     */
    @WebMethod(operationName = "GiveTreatment", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GiveTreatmentRequest")
    @WebResult(name = "GiveTreatmentResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public TreatmentConnectionResponse giveTreatment(
        @WebParam(name = "GiveTreatmentRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        GiveTreatmentRequest parameters)
        throws GiveTreatmentException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     */
    @WebMethod(operationName = "SetIntrinsics", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/SetIntrinsics")
    public void setIntrinsics(
        @WebParam(name = "SetIntrinsicsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        SetIntrinsicsRequest parameters)
        throws SetIntrinsicsException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.GetAttachedDataResponse
     * @throws GetAttachedDataException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetAttachedData", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetAttachedData")
    @WebResult(name = "GetAttachedDataResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public GetAttachedDataResponse getAttachedData(
        @WebParam(name = "GetAttachedDataRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetAttachedDataException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.GetInstantMessagesResponse
     * @throws GetInstantMessagesException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetInstantMessages", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetInstantMessages")
    @WebResult(name = "GetInstantMessagesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public GetInstantMessagesResponse getInstantMessages(
        @WebParam(name = "GetInstantMessagesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetInstantMessagesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse
     * @throws ObserveException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Observe", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/Observe")
    @WebResult(name = "ObserveResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public ConnectionResponse observe(
        @WebParam(name = "ObserveRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "request")
        ObserveRequest parameters)
        throws SessionNotCreatedException, ObserveException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse
     * @throws WhisperException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "WhisperTargetConnection", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/WhisperTargetConnection")
    @WebResult(name = "WhisperResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public ConnectionResponse whisperTargetConnection(
        @WebParam(name = "WhisperTargetConnectionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        WhisperTargetConnectionRequest parameters)
        throws SessionNotCreatedException, WhisperException
    ;

    /**
     * 
     * @param parameters
     */
    @WebMethod(operationName = "SetInstantMessages", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/SetInstantMessages")
    public void setInstantMessages(
        @WebParam(name = "SetInstantMessagesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        SetInstantMessagesRequest parameters)
        throws SessionNotCreatedException, SetInstantMessagesException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse
     * @throws GetCalledAddressException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetCalledAddress", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetCalledAddress")
    @WebResult(name = "GetCalledAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public AddressResponse getCalledAddress(
        @WebParam(name = "GetCalledAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactRequest parameters)
        throws GetCalledAddressException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse
     * @throws SessionNotCreatedException
     * @throws GetConnectionException
     */
    @WebMethod(operationName = "GetConnection", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetConnection")
    @WebResult(name = "GetConnectionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
    public ConnectionResponse getConnection(
        @WebParam(name = "GetConnectionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters")
        ContactAddressRequest parameters)
        throws SessionNotCreatedException, GetConnectionException
    ;

    /**
     * 
     * @param parameters
     */
    @WebMethod(operationName = "Drop", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/Drop")
    public void drop(
        @WebParam(name = "DropRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "request")
        ContactRequest parameters)
        throws DropException, SessionNotCreatedException
    ;

}
