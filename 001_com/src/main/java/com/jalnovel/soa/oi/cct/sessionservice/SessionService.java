/*
 * Declares a SOAP web service contract for contact-centre sessions: logging in to and off a
 * server, logging agents on and off terminals, setting ready and not-ready states, handling
 * contacts (answer, hold, drop, transfer, conference), and reading or setting contact data and
 * intrinsics. Each method is one operation that takes a single request element and either returns
 * one response element or returns nothing. Every operation except logInToCCTServer declares
 * SessionNotCreatedException, so clients must handle that fault on all other calls. Several
 * operations share a request type: TerminalContactRequest feeds answer, hold, unhold, drop and
 * emergency-key calls, and SsoRequest feeds dispose, the count queries and getAgents.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.AddressList;
import com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.ContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.CreateContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GenerateDTMFRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentTerminalsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetContactDataResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetIntrinsicsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetReadyStateResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentToStateRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentToTerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogoutAgentFromTerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogoutAgentRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.ObjectFactory;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetActivityCodeRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetContactDataRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetIntrinsicsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetToNotReadyStateWithReasonCodeRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalAddressRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactAddressRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Marks this interface as the JAX-WS endpoint contract, in the SessionService service namespace;
 * each method's parameter and result elements sit in the separate types namespace. BARE parameter
 * style sends the single annotated argument as the entire SOAP body element, so each method must
 * keep exactly one parameter. The operation names, element names, part names and action URIs are
 * the wire contract and must match the service description exactly as spelled; renaming a Java
 * method is harmless, but editing these strings breaks existing clients. XmlSeeAlso lists the
 * factories whose types JAXB must also bind, including the fault and addressing types that are not
 * reachable from method signatures alone.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/SessionService", name = "SessionService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.jalnovel.soa.oi.cct.faults.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class})
public interface SessionService {


    /**
     * 
     * @param second
     * @throws LoginAgentException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "LoginAgent", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/LoginAgent")
    public void loginAgent(
        @WebParam(name = "LoginAgentRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        LoginAgentRequest second)
        throws LoginAgentException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws SetToNotReadyStateWithReasonCodeException
     */
    @WebMethod(operationName = "SetToNotReadyStateWithReasonCode", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/SetToNotReadyStateWithReasonCode")
    public void setToNotReadyStateWithReasonCode(
        @WebParam(name = "SetToNotReadyStateWithReasonCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        SetToNotReadyStateWithReasonCodeRequest parameters)
        throws SetToNotReadyStateWithReasonCodeException, SessionNotCreatedException
    ;

    /**
     * 
     * @param first
     * @throws UnHoldContactException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "UnHoldContact", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/UnHoldContact")
    public void unHoldContact(
        @WebParam(name = "UnHoldContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalContactRequest first)
        throws UnHoldContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SetIntrinsicsException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetIntrinsics", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/SetIntrinsics")
    public void setIntrinsics(
        @WebParam(name = "SetIntrinsicsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        SetIntrinsicsRequest parameters)
        throws SetIntrinsicsException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws DisposeException
     */
    @WebMethod(operationName = "Dispose", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/Dispose")
    public void dispose(
        @WebParam(name = "DisposeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        SsoRequest parameters)
        throws DisposeException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws AnswerContactException
     */
    @WebMethod(operationName = "AnswerContact", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/AnswerContact")
    public void answerContact(
        @WebParam(name = "AnswerContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalContactRequest parameters)
        throws AnswerContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws LogoutAgentFromTerminalException
     */
    @WebMethod(operationName = "LogoutAgentFromTerminal", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/LogoutAgentFromTerminal")
    public void logoutAgentFromTerminal(
        @WebParam(name = "LogoutAgentFromTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        LogoutAgentFromTerminalRequest parameters)
        throws LogoutAgentFromTerminalException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList
     * @throws SessionNotCreatedException
     * @throws GetAgentTerminalsException
     */
    @WebMethod(operationName = "GetAgentTerminals", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetAgentTerminals")
    @WebResult(name = "GetAgentTerminalsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public TerminalList getAgentTerminals(
        @WebParam(name = "GetAgentTerminalsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetAgentTerminalsRequest parameters)
        throws SessionNotCreatedException, GetAgentTerminalsException
    ;

    /**
     * 
     * @param third
     * @throws SessionNotCreatedException
     * @throws CompleteSupervisedTransferException
     */
    @WebMethod(operationName = "CompleteSupervisedTransfer", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/CompleteSupervisedTransfer")
    public void completeSupervisedTransfer(
        @WebParam(name = "CompleteSupervisedTransferRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalContactContactRequest third)
        throws CompleteSupervisedTransferException, SessionNotCreatedException
    ;

    /**
     * 
     * @param fourth
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse
     * @throws SessionNotCreatedException
     * @throws InitiateConferenceException
     */
    @WebMethod(operationName = "InitiateConference", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/InitiateConference")
    @WebResult(name = "InitiateConferenceResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public ContactResponse initiateConference(
        @WebParam(name = "InitiateConferenceRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalContactAddressRequest fourth)
        throws SessionNotCreatedException, InitiateConferenceException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws SessionNotCreatedException
     * @throws GetVersionException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetVersionRequest parameters)
        throws SessionNotCreatedException, GetVersionException
    ;

    /**
     * 
     * @param second
     * @throws SessionNotCreatedException
     * @throws CallSupervisorException
     */
    @WebMethod(operationName = "CallSupervisor", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/CallSupervisor")
    public void callSupervisor(
        @WebParam(name = "CallSupervisorRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalAddressRequest second)
        throws CallSupervisorException, SessionNotCreatedException
    ;

    /**
     * 
     * @param second
     * @throws MakeSetBusyException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "MakeSetBusy", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/MakeSetBusy")
    public void makeSetBusy(
        @WebParam(name = "MakeSetBusyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalRequest second)
        throws MakeSetBusyException, SessionNotCreatedException
    ;

    /**
     * 
     * @param second
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.GetReadyStateResponse
     * @throws SessionNotCreatedException
     * @throws GetReadyStateException
     */
    @WebMethod(operationName = "GetReadyState", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetReadyState")
    @WebResult(name = "GetReadyStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
    public GetReadyStateResponse getReadyState(
        @WebParam(name = "GetReadyStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalRequest second)
        throws GetReadyStateException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     * @throws SessionNotCreatedException
     * @throws GetCurrentTerminalCountException
     */
    @WebMethod(operationName = "GetCurrentTerminalCount", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetCurrentTerminalCount")
    @WebResult(name = "GetCurrentTerminalCountResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    public int getCurrentTerminalCount(
        @WebParam(name = "GetCurrentTerminalCountRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        SsoRequest parameters)
        throws GetCurrentTerminalCountException, SessionNotCreatedException
    ;

    /**
     * 
     * @param first
     * @throws SessionNotCreatedException
     * @throws DropContactException
     */
    @WebMethod(operationName = "DropContact", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/DropContact")
    public void dropContact(
        @WebParam(name = "DropContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalContactRequest first)
        throws SessionNotCreatedException, DropContactException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws LoginAgentToStateException
     */
    @WebMethod(operationName = "LoginAgentToState", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/LoginAgentToState")
    public void loginAgentToState(
        @WebParam(name = "LoginAgentToStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        LoginAgentToStateRequest parameters)
        throws LoginAgentToStateException, SessionNotCreatedException
    ;

    /**
     * 
     * @param third
     * @throws SessionNotCreatedException
     * @throws CompleteConferenceException
     */
    @WebMethod(operationName = "CompleteConference", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/CompleteConference")
    public void completeConference(
        @WebParam(name = "CompleteConferenceRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalContactContactRequest third)
        throws CompleteConferenceException, SessionNotCreatedException
    ;

    /**
     * 
     * @param second
     * @throws SetToNotReadyStateException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetToNotReadyState", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/SetToNotReadyState")
    public void setToNotReadyState(
        @WebParam(name = "SetToNotReadyStatetRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalRequest second)
        throws SetToNotReadyStateException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SetContactDataException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetContactData", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/SetContactData")
    public void setContactData(
        @WebParam(name = "SetContactDataRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        SetContactDataRequest parameters)
        throws SetContactDataException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws LogoutAgentException
     */
    @WebMethod(operationName = "LogoutAgent", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/LogoutAgent")
    public void logoutAgent(
        @WebParam(name = "LogoutAgentRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        LogoutAgentRequest parameters)
        throws SessionNotCreatedException, LogoutAgentException
    ;

    /**
     * 
     * @param parameters
     * @throws SetActivityCodeException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetActivityCode", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/SetActivityCode")
    public void setActivityCode(
        @WebParam(name = "SetActivityCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        SetActivityCodeRequest parameters)
        throws SetActivityCodeException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse
     * @throws LogInToCCTServerException
     */
    @WebMethod(operationName = "LogInToCCTServer", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/LogInToCCTServer")
    @WebResult(name = "LogInToCCTServerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public LogInToCCTServerResponse logInToCCTServer(
        @WebParam(name = "LogInToCCTServerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        LogInToCCTServerRequest parameters)
        throws LogInToCCTServerException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse
     * @throws SessionNotCreatedException
     * @throws GetAddressException
     */
    @WebMethod(operationName = "GetAddress", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetAddress")
    @WebResult(name = "AddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public AddressResponse getAddress(
        @WebParam(name = "GetAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetAddressRequest parameters)
        throws SessionNotCreatedException, GetAddressException
    ;

    /**
     * 
     * @param first
     * @throws SessionNotCreatedException
     * @throws EmergencyKeyException
     */
    @WebMethod(operationName = "EmergencyKey", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/EmergencyKey")
    public void emergencyKey(
        @WebParam(name = "EmergencyKeyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalContactRequest first)
        throws SessionNotCreatedException, EmergencyKeyException
    ;

    /**
     * 
     * @param fourth
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse
     * @throws SessionNotCreatedException
     * @throws InitiateSupervisedTransferException
     */
    @WebMethod(operationName = "InitiateSupervisedTransfer", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/InitiateSupervisedTransfer")
    @WebResult(name = "InitiateSupervisedTransferResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public ContactResponse initiateSupervisedTransfer(
        @WebParam(name = "InitiateSupervisedTransferRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalContactAddressRequest fourth)
        throws SessionNotCreatedException, InitiateSupervisedTransferException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws LoginAgentToTerminalException
     */
    @WebMethod(operationName = "LoginAgentToTerminal", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/LoginAgentToTerminal")
    public void loginAgentToTerminal(
        @WebParam(name = "LoginAgentToTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        LoginAgentToTerminalRequest parameters)
        throws SessionNotCreatedException, LoginAgentToTerminalException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.AddressList
     * @throws SessionNotCreatedException
     * @throws GetAgentAddressesException
     */
    @WebMethod(operationName = "GetAgentAddresses", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetAgentAddresses")
    @WebResult(name = "GetAgentAddressesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    public AddressList getAgentAddresses(
        @WebParam(name = "GetAgentAddressesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetAgentAddressesRequest parameters)
        throws GetAgentAddressesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param second
     * @throws SetToReadyStateException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetToReadyState", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/SetToReadyState")
    public void setToReadyState(
        @WebParam(name = "SetToReadyStatetRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalRequest second)
        throws SetToReadyStateException, SessionNotCreatedException
    ;

    /**
     * 
     * @param first
     * @throws SessionNotCreatedException
     * @throws HoldContactException
     */
    @WebMethod(operationName = "HoldContact", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/HoldContact")
    public void holdContact(
        @WebParam(name = "HoldContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalContactRequest first)
        throws SessionNotCreatedException, HoldContactException
    ;

    /**
     * 
     * @param second
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse
     * @throws SessionNotCreatedException
     * @throws GetContactException
     */
    @WebMethod(operationName = "GetContact", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetContact")
    @WebResult(name = "GetContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    public ContactResponse getContact(
        @WebParam(name = "GetContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        ContactRequest second)
        throws SessionNotCreatedException, GetContactException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse
     * @throws SessionNotCreatedException
     * @throws GetTerminalException
     */
    @WebMethod(operationName = "GetTerminal", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetTerminal")
    @WebResult(name = "TerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public TerminalResponse getTerminal(
        @WebParam(name = "GetTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetTerminalRequest parameters)
        throws SessionNotCreatedException, GetTerminalException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.GetContactDataResponse
     * @throws SessionNotCreatedException
     * @throws GetContactDataException
     */
    @WebMethod(operationName = "GetContactData", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetContactData")
    @WebResult(name = "GetContactDataResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
    public GetContactDataResponse getContactData(
        @WebParam(name = "GetContactDataRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        ContactRequest parameters)
        throws SessionNotCreatedException, GetContactDataException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.AddressList
     * @throws SessionNotCreatedException
     * @throws GetAddressesException
     */
    @WebMethod(operationName = "GetAddresses", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetAddresses")
    @WebResult(name = "GetAddressesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public AddressList getAddresses(
        @WebParam(name = "GetAddressesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetAddressesRequest parameters)
        throws SessionNotCreatedException, GetAddressesException
    ;

    /**
     * 
     * @param second
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.GetIntrinsicsResponse
     * @throws SessionNotCreatedException
     * @throws GetIntrinsicsException
     */
    @WebMethod(operationName = "GetIntrinsics", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetIntrinsics")
    @WebResult(name = "GetIntrinsicsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    public GetIntrinsicsResponse getIntrinsics(
        @WebParam(name = "GetIntrinsicsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        ContactRequest second)
        throws SessionNotCreatedException, GetIntrinsicsException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns int
     * @throws SessionNotCreatedException
     * @throws GetCurrentAddressCountException
     */
    @WebMethod(operationName = "GetCurrentAddressCount", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetCurrentAddressCouint")
    @WebResult(name = "GetCurrentAddressCountResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    public int getCurrentAddressCount(
        @WebParam(name = "GetCurrentAddressCountRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        SsoRequest parameters)
        throws GetCurrentAddressCountException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList
     * @throws SessionNotCreatedException
     * @throws GetTerminalsException
     */
    @WebMethod(operationName = "GetTerminals", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetTerminals")
    @WebResult(name = "GetTerminalsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public TerminalList getTerminals(
        @WebParam(name = "GetTerminalsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetTerminalsRequest parameters)
        throws SessionNotCreatedException, GetTerminalsException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse
     * @throws SessionNotCreatedException
     * @throws GetAgentsException
     */
    @WebMethod(operationName = "GetAgents", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetAgents")
    @WebResult(name = "GetAgentsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    public GetAgentsResponse getAgents(
        @WebParam(name = "GetAgentsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        SsoRequest parameters)
        throws SessionNotCreatedException, GetAgentsException
    ;

    /**
     * 
     * @param parameters
     * @throws LogOffFromCCTServerException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "LogOffFromCCTServer", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/LogOffFromCCTServer")
    public void logOffFromCCTServer(
        @WebParam(name = "LogOffFromCCTServerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        LogOffFromCCTServerRequest parameters)
        throws LogOffFromCCTServerException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.AddressList
     * @throws SessionNotCreatedException
     * @throws GetTerminalAddressesException
     */
    @WebMethod(operationName = "GetTerminalAddresses", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GetTerminalAddresses")
    @WebResult(name = "GetTerminalAddressesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public AddressList getTerminalAddresses(
        @WebParam(name = "GetTerminalAddressesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetTerminalAddressesRequest parameters)
        throws GetTerminalAddressesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param fourth
     * @throws SessionNotCreatedException
     * @throws TransferContactException
     */
    @WebMethod(operationName = "TransferContact", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/TransferContact")
    public void transferContact(
        @WebParam(name = "TransferContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        TerminalContactAddressRequest fourth)
        throws TransferContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse
     * @throws SessionNotCreatedException
     * @throws CreateContactException
     */
    @WebMethod(operationName = "CreateContact", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/CreateContact")
    @WebResult(name = "CreateContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public ContactResponse createContact(
        @WebParam(name = "CreateContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        CreateContactRequest parameters)
        throws SessionNotCreatedException, CreateContactException
    ;

    /**
     * 
     * @param parameters
     * @throws GenerateDTMFException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GenerateDTMF", action = "http://www.jalnovel.com/soa/oi/cct/SessionService/GenerateDTMF")
    public void generateDTMF(
        @WebParam(name = "GenerateDTMFRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GenerateDTMFRequest parameters)
        throws GenerateDTMFException, SessionNotCreatedException
    ;

}
