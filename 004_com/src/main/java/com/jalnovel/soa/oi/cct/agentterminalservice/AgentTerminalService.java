/*
 * Declares the SOAP contract for managing an agent's terminal. A client logs the agent in and out,
 * sets or reads the ready state, the not-ready reason code and the activity code, calls a
 * supervisor, and queries the terminal's capabilities, connections, related addresses, login id,
 * do-not-disturb and forwarding state, and the service version. Each operation takes one request
 * object and returns one response object or nothing. Each one can raise SessionNotCreatedException
 * as well as its own fault, so a caller must handle both.
 */
package com.jalnovel.soa.oi.cct.agentterminalservice;

import com.jalnovel.soa.oi.cct.faults.CallSupervisorException;
import com.jalnovel.soa.oi.cct.faults.GetActivityCodeException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetDoNotDisturbException;
import com.jalnovel.soa.oi.cct.faults.GetLoginIdException;
import com.jalnovel.soa.oi.cct.faults.GetNotReadyReasonCodeException;
import com.jalnovel.soa.oi.cct.faults.GetRelatedAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalConnectionsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsForwardedException;
import com.jalnovel.soa.oi.cct.faults.IsReadyException;
import com.jalnovel.soa.oi.cct.faults.LoginException;
import com.jalnovel.soa.oi.cct.faults.LogoutException;
import com.jalnovel.soa.oi.cct.faults.ObjectFactory;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetActivityCodeException;
import com.jalnovel.soa.oi.cct.faults.SetIsReadyException;
import com.jalnovel.soa.oi.cct.faults.SetNotReadyReasonCodeException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.AgentTerminalLoginRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.AgentTerminalLogoutRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.BooleanTerminalRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetActivityCodeResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetAgentTerminalCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetDoNotDisturbResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetLoginIdResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetNotReadyReasonCodeResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetRelatedAddressesResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetTerminalConnectionsResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.IsForwardedResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.IsReadyResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.SetActivityCodeRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.StringTerminalRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalAddressRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each method's single argument is the whole SOAP body element,
 * named by its WebParam name and namespace, and each result is the body element named by its
 * WebResult. Several operations take the same TerminalRequest type, so only the element name, such
 * as GetCapabilitiesRequest or IsReadyRequest, tells them apart. Every action URI is the service
 * namespace followed by a slash and the operation name, as in the Logout action. The XmlSeeAlso
 * list adds each listed ObjectFactory to the JAXB context, so the fault, base-fault, type and
 * addressing classes can be bound.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService", name = "AgentTerminalService")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.agentterminalservice.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AgentTerminalService {


    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws LogoutException
     */
    @WebMethod(operationName = "Logout", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/Logout")
    public void logout(
        @WebParam(name = "LogoutRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        AgentTerminalLogoutRequest parameters)
        throws LogoutException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws SessionNotCreatedException
     * @throws GetVersionException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "response")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        GetVersionRequest parameters)
        throws SessionNotCreatedException, GetVersionException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalservice.GetAgentTerminalCapabilitiesResponse
     * @throws GetCapabilitiesException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "response")
    public GetAgentTerminalCapabilitiesResponse getCapabilities(
        @WebParam(name = "GetCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        TerminalRequest parameters)
        throws GetCapabilitiesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalservice.GetTerminalConnectionsResponse
     * @throws GetTerminalConnectionsException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetTerminalConnections", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/GetTerminalConnections")
    @WebResult(name = "GetTerminalConnectionsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "response")
    public GetTerminalConnectionsResponse getTerminalConnections(
        @WebParam(name = "GetTerminalConnectionsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        TerminalRequest parameters)
        throws GetTerminalConnectionsException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SetIsReadyException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetIsReady", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/SetIsReady")
    public void setIsReady(
        @WebParam(name = "SetIsReadyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        BooleanTerminalRequest parameters)
        throws SetIsReadyException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalservice.GetActivityCodeResponse
     * @throws SessionNotCreatedException
     * @throws GetActivityCodeException
     */
    @WebMethod(operationName = "GetActivityCode", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/GetActivityCode")
    @WebResult(name = "GetActivityCodeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "response")
    public GetActivityCodeResponse getActivityCode(
        @WebParam(name = "GetActivityCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        TerminalRequest parameters)
        throws GetActivityCodeException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws CallSupervisorException
     */
    @WebMethod(operationName = "CallSupervisor", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/CallSupervisor")
    public void callSupervisor(
        @WebParam(name = "CallSupervisorRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        TerminalAddressRequest parameters)
        throws CallSupervisorException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalservice.GetNotReadyReasonCodeResponse
     * @throws GetNotReadyReasonCodeException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetNotReadyReasonCode", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/GetNotReadyReasonCode")
    @WebResult(name = "GetNotReadyReasonCodeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "response")
    public GetNotReadyReasonCodeResponse getNotReadyReasonCode(
        @WebParam(name = "GetNotReadyReasonCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        TerminalRequest parameters)
        throws GetNotReadyReasonCodeException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SetNotReadyReasonCodeException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetNotReadyReasonCode", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/SetNotReadyReasonCode")
    public void setNotReadyReasonCode(
        @WebParam(name = "SetNotReadyReasonCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        StringTerminalRequest parameters)
        throws SetNotReadyReasonCodeException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws SetActivityCodeException
     */
    @WebMethod(operationName = "SetActivityCode", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/SetActivityCode")
    public void setActivityCode(
        @WebParam(name = "SetActivityCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        SetActivityCodeRequest parameters)
        throws SetActivityCodeException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalservice.IsReadyResponse
     * @throws IsReadyException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "IsReady", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/IsReady")
    @WebResult(name = "IsReadyResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "response")
    public IsReadyResponse isReady(
        @WebParam(name = "IsReadyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        TerminalRequest parameters)
        throws IsReadyException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalservice.GetRelatedAddressesResponse
     * @throws SessionNotCreatedException
     * @throws GetRelatedAddressesException
     */
    @WebMethod(operationName = "GetRelatedAddresses", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/GetRelatedAddresses")
    @WebResult(name = "GetRelatedAddressesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "response")
    public GetRelatedAddressesResponse getRelatedAddresses(
        @WebParam(name = "GetRelatedAddressesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        TerminalRequest parameters)
        throws GetRelatedAddressesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalservice.GetLoginIdResponse
     * @throws SessionNotCreatedException
     * @throws GetLoginIdException
     */
    @WebMethod(operationName = "GetLoginId", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/GetLoginId")
    @WebResult(name = "GetLoginIdResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "response")
    public GetLoginIdResponse getLoginId(
        @WebParam(name = "GetLoginIdRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        TerminalRequest parameters)
        throws GetLoginIdException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws LoginException
     */
    @WebMethod(operationName = "Login", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/Login")
    public void login(
        @WebParam(name = "LoginRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        AgentTerminalLoginRequest parameters)
        throws LoginException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalservice.GetDoNotDisturbResponse
     * @throws GetDoNotDisturbException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetDoNotDisturb", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/GetDoNotDisturb")
    @WebResult(name = "GetDoNotDisturbResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "response")
    public GetDoNotDisturbResponse getDoNotDisturb(
        @WebParam(name = "GetDoNotDisturbRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        TerminalRequest parameters)
        throws GetDoNotDisturbException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentterminalservice.IsForwardedResponse
     * @throws IsForwardedException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "IsForwarded", action = "http://www.jalnovel.com/soa/oi/cct/AgentTerminalService/IsForwarded")
    @WebResult(name = "IsForwardedResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "response")
    public IsForwardedResponse isForwarded(
        @WebParam(name = "IsForwardedRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentTerminalService", partName = "parameters")
        TerminalRequest parameters)
        throws IsForwardedException, SessionNotCreatedException
    ;

}
