/*
 * Declares the SOAP contract for querying and acting on an agent's terminal connection, which a
 * JAX-WS runtime can turn into a client proxy or bind to a server implementation. Each of the
 * twelve operations receives one request object and, unless it is void, returns one response
 * object. Nine of them share TerminalConnectionRequest as input and differ only in the operation
 * name and the result type. GetVersion takes the shared GetVersionRequest, EmergencyKey takes
 * TerminalContactRequest, and SetActivityCode takes SetActivityCodeRequest. Every operation can
 * fail with SessionNotCreatedException as well as a fault specific to that operation.
 */
package com.jalnovel.soa.oi.cct.agentterminalconnectionservice;

import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.ConnectionResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.GetActivityCodeResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.GetAgentTerminalConnectionCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.ObjectFactory;
import com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.SetActivityCodeRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.TerminalConnectionRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.TerminalConnectionStateResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.TerminalContactRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.TerminalResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each request object is itself the single body part named
 * "parameters", and each result is the single part named "response", rather than being wrapped in
 * an element named after the operation. The operations live in the service namespace, while their
 * request and response elements live in the separate types namespace. Renaming either namespace,
 * an element or a SOAPAction URI breaks the match with existing peers. The XmlSeeAlso list puts
 * the factories for faults, shared types, WS-Addressing and WSRF base faults into the JAXB
 * context, so those types can be marshalled even though no method signature names them.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService", name = "AgentTerminalConnectionService")
@XmlSeeAlso({ ObjectFactory.class, com.jalnovel.soa.oi.cct.faults.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AgentTerminalConnectionService {

    /**
     * 
     * @param getTransferConsultContactRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.ContactResponse
     * @throws GetTransferConsultContactException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetTransferConsultContact", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/GetTransferConsultContact")
    @WebResult(name = "GetTransferConsultContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "response")
    public ContactResponse getTransferConsultContact(@WebParam(name = "GetTransferConsultContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest getTransferConsultContactRequest) throws GetTransferConsultContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param getConnectionRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.ConnectionResponse
     * @throws SessionNotCreatedException
     * @throws GetConnectionException
     */
    @WebMethod(operationName = "GetConnection", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/GetConnection")
    @WebResult(name = "GetConnectionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "response")
    public ConnectionResponse getConnection(@WebParam(name = "GetConnectionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest getConnectionRequest) throws SessionNotCreatedException, GetConnectionException;

    /**
     * 
     * @param getVersionRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws GetVersionException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "response")
    public GetVersionResponse getVersion(@WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        GetVersionRequest getVersionRequest) throws GetVersionException, SessionNotCreatedException;

    /**
     * 
     * @param getActivityCodeRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.GetActivityCodeResponse
     * @throws GetActivityCodeException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetActivityCode", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/GetActivityCode")
    @WebResult(name = "GetActivityCodeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "response")
    public GetActivityCodeResponse getActivityCode(@WebParam(name = "GetActivityCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest getActivityCodeRequest) throws GetActivityCodeException, SessionNotCreatedException;

    /**
     * 
     * @param getTerminalRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.TerminalResponse
     * @throws SessionNotCreatedException
     * @throws GetTerminalException
     */
    @WebMethod(operationName = "GetTerminal", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/GetTerminal")
    @WebResult(name = "GetTerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "response")
    public TerminalResponse getTerminal(@WebParam(name = "GetTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest getTerminalRequest) throws SessionNotCreatedException, GetTerminalException;

    /**
     * 
     * @param getConferenceConsultContactRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.ContactResponse
     * @throws GetConferenceConsultContactException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetConferenceConsultContact", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/GetConferenceConsultContact")
    @WebResult(name = "GetConferenceConsultContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "response")
    public ContactResponse getConferenceConsultContact(@WebParam(name = "GetConferenceConsultContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest getConferenceConsultContactRequest) throws GetConferenceConsultContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param getContactRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.ContactResponse
     * @throws GetContactException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetContact", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/GetContact")
    @WebResult(name = "GetContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "response")
    public ContactResponse getContact(@WebParam(name = "GetContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest getContactRequest) throws GetContactException, SessionNotCreatedException;

    /**
     * 
     * @param getStateRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.TerminalConnectionStateResponse
     * @throws GetStateException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetState", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/GetState")
    @WebResult(name = "GetStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "response")
    public TerminalConnectionStateResponse getState(@WebParam(name = "GetStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest getStateRequest) throws GetStateException, SessionNotCreatedException;

    /**
     * 
     * @param getTerminalConnectionCapabilitiesRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.GetAgentTerminalConnectionCapabilitiesResponse
     * @throws SessionNotCreatedException
     * @throws GetTerminalConnectionCapabilitiesException
     */
    @WebMethod(operationName = "GetTerminalConnectionCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/GetTerminalConnectionCapabilities")
    @WebResult(name = "GetTerminalConnectionCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "response")
    public GetAgentTerminalConnectionCapabilitiesResponse getTerminalConnectionCapabilities(@WebParam(name = "GetTerminalConnectionCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest getTerminalConnectionCapabilitiesRequest) throws SessionNotCreatedException, GetTerminalConnectionCapabilitiesException
    ;

    /**
     * 
     * @param emergencyKeyRequest
     * @throws EmergencyKeyException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "EmergencyKey", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/EmergencyKey")
    public void emergencyKey(@WebParam(name = "EmergencyKeyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        TerminalContactRequest emergencyKeyRequest) throws EmergencyKeyException, SessionNotCreatedException;

    /**
     * 
     * @param setActivityCodeRequest
     * @throws SetActivityCodeException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetActivityCode", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/SetActivityCode")
    public void setActivityCode(@WebParam(name = "SetActivityCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        SetActivityCodeRequest setActivityCodeRequest) throws SetActivityCodeException, SessionNotCreatedException;

    /**
     * 
     * @param getConsultContactRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalconnectionservice.ContactResponse
     * @throws SessionNotCreatedException
     * @throws GetConsultContactException
     */
    @WebMethod(operationName = "GetConsultContact", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalConnectionService/GetConsultContact")
    @WebResult(name = "GetConsultContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "response")
    public ContactResponse getConsultContact(@WebParam(name = "GetConsultContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest getConsultContactRequest) throws SessionNotCreatedException, GetConsultContactException;

}
