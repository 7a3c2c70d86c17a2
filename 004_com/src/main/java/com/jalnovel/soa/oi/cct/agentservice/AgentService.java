/*
 * Declares the SOAP contract for a set of agent operations as a JAX-WS service endpoint interface.
 * Each method maps to one WSDL operation whose request and response bodies are JAXB types, mostly
 * from the agentservice types package, with the version call using the shared types package. A
 * caller sends one request element and gets back one response element, or an empty body for the
 * void operations. Every operation declares SessionNotCreatedException alongside its own fault, so
 * Java callers must catch or declare both checked exceptions. The interface holds no state;
 * behavior comes from whatever implements or proxies it.
 */
package com.jalnovel.soa.oi.cct.agentservice;

import com.jalnovel.soa.oi.cct.faults.GetAgentACWEnabledStatusException;
import com.jalnovel.soa.oi.cct.faults.GetAgentsException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetContactTypesException;
import com.jalnovel.soa.oi.cct.faults.GetNotReadyReasonCodeException;
import com.jalnovel.soa.oi.cct.faults.GetNotificationException;
import com.jalnovel.soa.oi.cct.faults.GetPrivilegesException;
import com.jalnovel.soa.oi.cct.faults.GetStaticVoiceTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetSupervisorException;
import com.jalnovel.soa.oi.cct.faults.GetTypeException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsLoggedInException;
import com.jalnovel.soa.oi.cct.faults.IsReadyException;
import com.jalnovel.soa.oi.cct.faults.IsSupervisorException;
import com.jalnovel.soa.oi.cct.faults.LoginException;
import com.jalnovel.soa.oi.cct.faults.LogoutException;
import com.jalnovel.soa.oi.cct.faults.RetrieveException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetNotReadyReasonCodeException;
import com.jalnovel.soa.oi.cct.faults.SetNotificationException;
import com.jalnovel.soa.oi.cct.faults.SetReadyException;
import com.jalnovel.soa.oi.cct.faults.SetStaticVoiceTerminalException;
import com.jalnovel.soa.oi.cct.faults.SetSupervisorException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here differs from the types/AgentService namespace used for every request
 * and response element below, so the port type and the message elements live in separate
 * namespaces. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, which lets the
 * runtime marshal fault details and the addressing and base-fault schema types that no method
 * signature names directly. BARE style means each method's single parameter is the whole SOAP body
 * content rather than being wrapped in an operation element.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AgentService", name = "AgentService")
@XmlSeeAlso({com.jalnovel.soa.oi.cct.types.agentservice.ObjectFactory.class, com.jalnovel.soa.oi.cct.faults.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AgentService {

    // Like most queries here, this takes the shared AgentRequest type. Under the BARE binding, the
    // distinct element name IsLoggedInRequest, not the Java type, is what tells the messages apart
    // on the wire. The answer is a BooleanResponse carried in the IsLoggedInResponse element.
    @WebResult(name = "IsLoggedInResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "IsLoggedIn", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/IsLoggedIn")
    public com.jalnovel.soa.oi.cct.types.agentservice.BooleanResponse isLoggedIn(
        @WebParam(partName = "parameters", name = "IsLoggedInRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest isLoggedInRequest
    ) throws IsLoggedInException, SessionNotCreatedException;

    // Declared without WebResult and returning void, so a successful call yields an empty response
    // body. It is still request-response rather than one-way, which is what lets LogoutException
    // or SessionNotCreatedException come back as SOAP faults.
    @WebMethod(operationName = "Logout", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/Logout")
    public void logout(
        @WebParam(partName = "parameters", name = "LogoutRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest logoutRequest
    ) throws SessionNotCreatedException, LogoutException;

    // Reuses BooleanResponse, the same result type as IsLoggedIn and IsSupervisor; only the
    // IsReadyResponse element name distinguishes this reply.
    @WebResult(name = "IsReadyResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "IsReady", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/IsReady")
    public com.jalnovel.soa.oi.cct.types.agentservice.BooleanResponse isReady(
        @WebParam(partName = "parameters", name = "IsReadyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest isReadyRequest
    ) throws SessionNotCreatedException, IsReadyException;

    // Unlike its read counterpart isReady, this takes its own SetReadyRequest type, so the value
    // to apply travels in that object instead of in AgentRequest.
    @WebMethod(operationName = "SetReady", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/SetReady")
    public void setReady(
        @WebParam(partName = "parameters", name = "SetReadyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.SetReadyRequest setReadyRequest
    ) throws SessionNotCreatedException, SetReadyException;

    // Returns a dedicated GetStaticVoiceTerminalResponse. The matching write is
    // setStaticVoiceTerminal further down, which takes a separate request type.
    @WebResult(name = "GetStaticVoiceTerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetStaticVoiceTerminal", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetStaticVoiceTerminal")
    public com.jalnovel.soa.oi.cct.types.agentservice.GetStaticVoiceTerminalResponse getStaticVoiceTerminal(
        @WebParam(partName = "parameters", name = "GetStaticVoiceTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest getStaticVoiceTerminalRequest
    ) throws SessionNotCreatedException, GetStaticVoiceTerminalException;

    // This is the third operation that maps an AgentRequest to a BooleanResponse. Because the
    // binding is BARE, the element names in WebParam and WebResult are the wire contract, so
    // renaming them changes the messages clients must send and parse.
    @WebResult(name = "IsSupervisorResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "IsSupervisor", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/IsSupervisor")
    public com.jalnovel.soa.oi.cct.types.agentservice.BooleanResponse isSupervisor(
        @WebParam(partName = "parameters", name = "IsSupervisorRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest isSupervisorRequest
    ) throws SessionNotCreatedException, IsSupervisorException;

    // Pairs with setSupervisor: this read takes the shared AgentRequest and returns
    // GetSupervisorResponse, while the write needs its own SetSupervisorRequest.
    @WebResult(name = "GetSupervisorResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetSupervisor", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetSupervisor")
    public com.jalnovel.soa.oi.cct.types.agentservice.GetSupervisorResponse getSupervisor(
        @WebParam(partName = "parameters", name = "GetSupervisorRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest getSupervisorRequest
    ) throws SessionNotCreatedException, GetSupervisorException;

    // Void like the other set operations, so a failure surfaces only through
    // SetSupervisorException or SessionNotCreatedException, never through a return value.
    @WebMethod(operationName = "SetSupervisor", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/SetSupervisor")
    public void setSupervisor(
        @WebParam(partName = "parameters", name = "SetSupervisorRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.SetSupervisorRequest setSupervisorRequest
    ) throws SessionNotCreatedException, SetSupervisorException;

    // Takes SetStaticVoiceTerminalRequest rather than AgentRequest. Completion is signalled only
    // by the absence of a fault.
    @WebMethod(operationName = "SetStaticVoiceTerminal", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/SetStaticVoiceTerminal")
    public void setStaticVoiceTerminal(
        @WebParam(partName = "parameters", name = "SetStaticVoiceTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.SetStaticVoiceTerminalRequest setStaticVoiceTerminalRequest
    ) throws SessionNotCreatedException, SetStaticVoiceTerminalException;

    // Login takes a dedicated LoginRequest and returns nothing. Its checked exceptions,
    // LoginException and SessionNotCreatedException, map to the WSDL faults a client may receive.
    @WebMethod(operationName = "Login", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/Login")
    public void login(
        @WebParam(partName = "parameters", name = "LoginRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.LoginRequest loginRequest
    ) throws SessionNotCreatedException, LoginException;

    // This is the only operation whose request and response types come from
    // com.jalnovel.soa.oi.cct.types instead of the agentservice subpackage; that package's
    // ObjectFactory also appears in XmlSeeAlso. Its elements are still placed in the
    // types/AgentService namespace set here.
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetVersion")
    public com.jalnovel.soa.oi.cct.types.GetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.GetVersionRequest getVersionRequest
    ) throws SessionNotCreatedException, GetVersionException;

    // The response class is GetAgentContactTypesResponse, but the wire element is
    // GetContactTypesResponse as set in WebResult. Under JAX-WS the annotation, not the class
    // name, decides what appears in the message.
    @WebResult(name = "GetContactTypesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetContactTypes", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetContactTypes")
    public com.jalnovel.soa.oi.cct.types.agentservice.GetAgentContactTypesResponse getContactTypes(
        @WebParam(partName = "parameters", name = "GetContactTypesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest getContactTypesRequest
    ) throws SessionNotCreatedException, GetContactTypesException;

    // Follows the common read pattern: an AgentRequest goes in, an operation-specific response
    // class comes out, and failures are reported as GetCapabilitiesException.
    @WebResult(name = "GetCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetCapabilities")
    public com.jalnovel.soa.oi.cct.types.agentservice.GetCapabilitiesResponse getCapabilities(
        @WebParam(partName = "parameters", name = "GetCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest getCapabilitiesRequest
    ) throws SessionNotCreatedException, GetCapabilitiesException;

    // This is the read half of the notification pair; setNotification at the end takes its own
    // SetNotificationRequest.
    @WebResult(name = "GetNotificationResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetNotification", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetNotification")
    public com.jalnovel.soa.oi.cct.types.agentservice.GetNotificationResponse getNotification(
        @WebParam(partName = "parameters", name = "GetNotificationRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest getNotificationRequest
    ) throws SessionNotCreatedException, GetNotificationException;

    // Shares StringResponse with getNotReadyReasonCode. Both return a string payload,
    // distinguished only by the GetTypeResponse and GetNotReadyReasonCodeResponse element names.
    @WebResult(name = "GetTypeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetType", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetCapabilities")
    public com.jalnovel.soa.oi.cct.types.agentservice.StringResponse getType(
        @WebParam(partName = "parameters", name = "GetTypeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest getTypeRequest
    ) throws SessionNotCreatedException, GetTypeException;

    // Returns a dedicated GetPrivilegesResponse from the shared AgentRequest, with
    // GetPrivilegesException as the operation-specific fault.
    @WebResult(name = "GetPrivilegesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetPrivileges", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetPrivileges")
    public com.jalnovel.soa.oi.cct.types.agentservice.GetPrivilegesResponse getPrivileges(
        @WebParam(partName = "parameters", name = "GetPrivilegesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest getPrivilegesRequest
    ) throws SessionNotCreatedException, GetPrivilegesException;

    // Takes the same AgentRequest type as the other queries and returns GetAgentsResponse. Any
    // difference in input from the single-result queries must therefore be carried inside
    // AgentRequest, since the signature adds nothing.
    @WebResult(name = "GetAgentsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetAgents", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetAgents")
    public com.jalnovel.soa.oi.cct.types.agentservice.GetAgentsResponse getAgents(
        @WebParam(partName = "parameters", name = "GetAgentsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest getAgentsRequest
    ) throws SessionNotCreatedException, GetAgentsException;

    // This is one of the few reads with its own request type, GetAgentACWEnabledStatusRequest,
    // instead of AgentRequest. Callers must build that type rather than reuse the AgentRequest
    // they send elsewhere.
    @WebResult(name = "GetAgentACWEnabledStatusResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetAgentACWEnabledStatus")
    public com.jalnovel.soa.oi.cct.types.agentservice.GetAgentACWEnabledStatusResponse getAgentACWEnabledStatus(
        @WebParam(partName = "parameters", name = "GetAgentACWEnabledStatusRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.GetAgentACWEnabledStatusRequest getAgentACWEnabledStatusRequest
    ) throws SessionNotCreatedException, GetAgentACWEnabledStatusException;

    // Retrieve uses dedicated types in both directions, RetrieveRequest and RetrieveResponse,
    // rather than the shared AgentRequest.
    @WebResult(name = "RetrieveResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "Retrieve", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/Retrieve")
    public com.jalnovel.soa.oi.cct.types.agentservice.RetrieveResponse retrieve(
        @WebParam(partName = "parameters", name = "RetrieveRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.RetrieveRequest retrieveRequest
    ) throws SessionNotCreatedException, RetrieveException;

    // Returns StringResponse and pairs with setNotReadyReasonCode, which takes
    // SetNotReadyReasonCodeRequest.
    @WebResult(name = "GetNotReadyReasonCodeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService", partName = "response")
    @WebMethod(operationName = "GetNotReadyReasonCode", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/GetNotReadyReasonCode")
    public com.jalnovel.soa.oi.cct.types.agentservice.StringResponse getNotReadyReasonCode(
        @WebParam(partName = "parameters", name = "GetNotReadyReasonCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest getNotReadyReasonCodeRequest
    ) throws SessionNotCreatedException, GetNotReadyReasonCodeException;

    // A void write: the value to apply travels in SetNotReadyReasonCodeRequest, and the paired
    // read is getNotReadyReasonCode.
    @WebMethod(operationName = "SetNotReadyReasonCode", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/SetNotReadyReasonCode")
    public void setNotReadyReasonCode(
        @WebParam(partName = "parameters", name = "SetNotReadyReasonCodeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.SetNotReadyReasonCodeRequest setNotReadyReasonCodeRequest
    ) throws SessionNotCreatedException, SetNotReadyReasonCodeException;

    // The last void write; like the others, it reports failure only as SetNotificationException or
    // SessionNotCreatedException.
    @WebMethod(operationName = "SetNotification", action = "http://www.jalnovel.com/soa/oi/cct/AgentService/SetNotification")
    public void setNotification(
        @WebParam(partName = "parameters", name = "SetNotificationRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AgentService")
        com.jalnovel.soa.oi.cct.types.agentservice.SetNotificationRequest setNotificationRequest
    ) throws SessionNotCreatedException, SetNotificationException;
}
