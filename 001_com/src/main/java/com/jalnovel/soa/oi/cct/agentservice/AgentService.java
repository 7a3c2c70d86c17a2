/*
 * Declares the SOAP contract for agent operations as a JAX-WS endpoint interface. It covers login
 * and logout, the ready state and the not-ready reason code, the supervisor, the static voice
 * terminal, capabilities, contact types, the agent list, the version and a retrieve call. A JAX-WS
 * runtime either builds a client proxy from it or binds a server implementation to it, so it holds
 * no state of its own. Most operations take the shared AgentRequest, and a few take their own
 * request type. Each operation declares SessionNotCreatedException plus a fault of its own. Void
 * operations have no @WebResult, but they are not marked one-way, so callers still wait for a
 * reply or a fault.
 */
package com.jalnovel.soa.oi.cct.agentservice;

import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.BooleanResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetAgentContactTypesResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetAgentsResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetStaticVoiceTerminalResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetSupervisorResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.LoginRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.ObjectFactory;
import com.jalnovel.soa.oi.cct.types.agentservice.RetrieveRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.RetrieveResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.SetNotReadyReasonCodeRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.SetReadyRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.SetStaticVoiceTerminalRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.SetSupervisorRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.StringResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentService", name = "AgentService")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported one from the agentservice types package, not
    // the event-consumer factory. Listing these registries makes the JAXBContext for this
    // interface also load the fault, common-type, WS-BaseFaults and WS-Addressing classes that the
    // method signatures do not name directly. Removing one could leave those elements without a
    // JAXB binding at runtime.
    ObjectFactory.class,
    com.jalnovel.soa.oi.cct.faults.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
    org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AgentService {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.StringResponse
     * @throws GetNotReadyReasonCodeException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetNotReadyReasonCode", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetNotReadyReasonCode")
    @WebResult(name = "GetNotReadyReasonCodeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public StringResponse getNotReadyReasonCode(
        @WebParam(name = "GetNotReadyReasonCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws GetNotReadyReasonCodeException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.StringResponse
     * @throws SessionNotCreatedException
     * @throws GetTypeException
     */
    @WebMethod(operationName = "GetType", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetCapabilities")
    @WebResult(name = "GetTypeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public StringResponse getType(
        @WebParam(name = "GetTypeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws SessionNotCreatedException, GetTypeException
    ;

    /**
     * 
     * @param parameters
     * @throws SetStaticVoiceTerminalException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetStaticVoiceTerminal", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/SetStaticVoiceTerminal")
    public void setStaticVoiceTerminal(
        @WebParam(name = "SetStaticVoiceTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        SetStaticVoiceTerminalRequest parameters)
        throws SetStaticVoiceTerminalException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SetReadyException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetReady", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/SetReady")
    public void setReady(
        @WebParam(name = "SetReadyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        SetReadyRequest parameters)
        throws SetReadyException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.GetCapabilitiesResponse
     * @throws SessionNotCreatedException
     * @throws GetCapabilitiesException
     */
    @WebMethod(operationName = "GetCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public GetCapabilitiesResponse getCapabilities(
        @WebParam(name = "GetCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws SessionNotCreatedException, GetCapabilitiesException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.BooleanResponse
     * @throws IsReadyException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "IsReady", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/IsReady")
    @WebResult(name = "IsReadyResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public BooleanResponse isReady(
        @WebParam(name = "IsReadyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws IsReadyException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.GetSupervisorResponse
     * @throws SessionNotCreatedException
     * @throws GetSupervisorException
     */
    @WebMethod(operationName = "GetSupervisor", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetSupervisor")
    @WebResult(name = "GetSupervisorResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public GetSupervisorResponse getSupervisor(
        @WebParam(name = "GetSupervisorRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws SessionNotCreatedException, GetSupervisorException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.GetStaticVoiceTerminalResponse
     * @throws SessionNotCreatedException
     * @throws GetStaticVoiceTerminalException
     */
    @WebMethod(operationName = "GetStaticVoiceTerminal", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetStaticVoiceTerminal")
    @WebResult(name = "GetStaticVoiceTerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public GetStaticVoiceTerminalResponse getStaticVoiceTerminal(
        @WebParam(name = "GetStaticVoiceTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws GetStaticVoiceTerminalException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.RetrieveResponse
     * @throws RetrieveException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Retrieve", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/Retrieve")
    @WebResult(name = "RetrieveResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public RetrieveResponse retrieve(
        @WebParam(name = "RetrieveRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        RetrieveRequest parameters)
        throws RetrieveException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.BooleanResponse
     * @throws IsLoggedInException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "IsLoggedIn", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/IsLoggedIn")
    @WebResult(name = "IsLoggedInResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public BooleanResponse isLoggedIn(
        @WebParam(name = "IsLoggedInRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws IsLoggedInException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws SetSupervisorException
     */
    @WebMethod(operationName = "SetSupervisor", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/SetSupervisor")
    public void setSupervisor(
        @WebParam(name = "SetSupervisorRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        SetSupervisorRequest parameters)
        throws SessionNotCreatedException, SetSupervisorException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.GetAgentsResponse
     * @throws GetAgentsException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetAgents", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetAgents")
    @WebResult(name = "GetAgentsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public GetAgentsResponse getAgents(
        @WebParam(name = "GetAgentsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws GetAgentsException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.GetAgentContactTypesResponse
     * @throws GetContactTypesException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetContactTypes", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetContactTypes")
    @WebResult(name = "GetContactTypesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public GetAgentContactTypesResponse getContactTypes(
        @WebParam(name = "GetContactTypesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws GetContactTypesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws GetVersionException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        GetVersionRequest parameters)
        throws SessionNotCreatedException, GetVersionException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.agentservice.BooleanResponse
     * @throws IsSupervisorException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "IsSupervisor", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/IsSupervisor")
    @WebResult(name = "IsSupervisorResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    public BooleanResponse isSupervisor(
        @WebParam(name = "IsSupervisorRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws IsSupervisorException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws LogoutException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Logout", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/Logout")
    public void logout(
        @WebParam(name = "LogoutRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        AgentRequest parameters)
        throws LogoutException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SetNotReadyReasonCodeException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SetNotReadyReasonCode", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/SetNotReadyReasonCode")
    public void setNotReadyReasonCode(
        @WebParam(name = "SetNotReadyReasonCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        SetNotReadyReasonCodeRequest parameters)
        throws SetNotReadyReasonCodeException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws LoginException
     */
    @WebMethod(operationName = "Login", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/Login")
    public void login(
        @WebParam(name = "LoginRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "parameters")
        LoginRequest parameters)
        throws LoginException, SessionNotCreatedException
    ;

}
