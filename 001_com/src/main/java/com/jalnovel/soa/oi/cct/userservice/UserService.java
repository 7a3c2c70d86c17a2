/*
 * Declares a JAX-WS SOAP interface for a user and session service: logging in and off, a session
 * heartbeat with an HA check, starting and stopping an HA switch event listener, subscribing and
 * unsubscribing a consumer endpoint, and looking up terminals, addresses, agents and the version.
 * Every operation except logInToCCTServer declares SessionNotCreatedException. The String result
 * of subscribe is named SubscriptionRef, and unsubscribe takes a parameter with that same element
 * name. Most operations use the BARE parameter style, where one request element is the whole SOAP
 * body. Subscribe and unsubscribe instead use wrapper classes around separate parameters plus an
 * ssoToken.
 */
package com.jalnovel.soa.oi.cct.userservice;

import com.jalnovel.soa.oi.cct.notification.ObjectFactory;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.sessionservice.AddressList;
import com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse;
import com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckRequest;
import com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckResponse;
import com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerRequest;
import com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerResponse;
import com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerRequest;
import com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each SOAP action is this target namespace followed by "/" and the operation name. Request and
 * result elements sit in either the types/SessionService or types/UserService namespace, and
 * changing a name or namespace changes the wire contract. In one case the Java type differs from
 * the element name: getAgents takes an SsoRequest sent as a GetAgentsRequest element. XmlSeeAlso
 * adds the listed ObjectFactory classes to the JAXB context. This lets it bind types from the
 * fault, notification, addressing and resource-property packages, which no method signature names
 * directly.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/UserService", name = "UserService")
@XmlSeeAlso(value = {
    ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.sessionservice.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.userservice.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.faults.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.basenotification.ObjectFactory.class,
    org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class,
    org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class
})
public interface UserService {

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws GetVersionException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetVersionRequest parameters)
        throws GetVersionException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse
     * @throws GetTerminalException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetTerminal", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetTerminal")
    @WebResult(name = "TerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public TerminalResponse getTerminal(
        @WebParam(name = "GetTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetTerminalRequest parameters)
        throws GetTerminalException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws LogOffFromCCTServerException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "LogOffFromCCTServer", action = "http://www.jalnovel.com/soa/oi/cct/UserService/LogOffFromCCTServer")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void logOffFromCCTServer(
        @WebParam(name = "LogOffFromCCTServerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        LogOffFromCCTServerRequest parameters)
        throws LogOffFromCCTServerException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse
     * @throws LogInToCCTServerException
     */
    @WebMethod(operationName = "LogInToCCTServer", action = "http://www.jalnovel.com/soa/oi/cct/UserService/LogInToCCTServer")
    @WebResult(name = "LogInToCCTServerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public LogInToCCTServerResponse logInToCCTServer(
        @WebParam(name = "LogInToCCTServerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        LogInToCCTServerRequest parameters)
        throws LogInToCCTServerException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerResponse
     * @throws StartHASwitchEventListenerFault
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "StartHASwitchEventListener", action = "http://www.jalnovel.com/soa/oi/cct/UserService/StartHASwitchEventListener")
    @WebResult(name = "StartHASwitchEventListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public StartHASwitchEventListenerResponse startHASwitchEventListener(
        @WebParam(name = "StartHASwitchEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "parameters")
        StartHASwitchEventListenerRequest parameters)
        throws SessionNotCreatedException, StartHASwitchEventListenerFault
    ;

    /**
     * 
     * @param ssoToken
     * @param subscriptionRef
     * @return
     *     returns boolean
     * @throws UnsubscribeFailedFault
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://www.jalnovel.com/soa/oi/cct/UserService/Unsubscribe")
    @WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
    @RequestWrapper(localName = "Unsubscribe", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", className = "com.jalnovel.soa.oi.cct.types.userservice.UnsubscribeType")
    @ResponseWrapper(localName = "UnsubscribeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", className = "com.jalnovel.soa.oi.cct.types.userservice.UnsubscribeResponseType")
    public boolean unsubscribe(
        @WebParam(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
        String subscriptionRef,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
        SsoToken ssoToken)
        throws SessionNotCreatedException, UnsubscribeFailedFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckResponse
     * @throws SessionNotCreatedException
     * @throws SessionHeartbeatAndHACheckFault
     */
    @WebMethod(operationName = "SessionHeartbeatAndHACheck", action = "http://www.jalnovel.com/soa/oi/cct/UserService/SessionHeartbeatAndHACheck")
    @WebResult(name = "SessionHeartbeatAndHACheckResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SessionHeartbeatAndHACheckResponse sessionHeartbeatAndHACheck(
        @WebParam(name = "SessionHeartbeatAndHACheckRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "parameters")
        SessionHeartbeatAndHACheckRequest parameters)
        throws SessionNotCreatedException, SessionHeartbeatAndHACheckFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse
     * @throws GetAddressException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetAddress", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetAddress")
    @WebResult(name = "AddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddressResponse getAddress(
        @WebParam(name = "GetAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetAddressRequest parameters)
        throws GetAddressException, SessionNotCreatedException
    ;

    /**
     * 
     * @param consumerEndpoint
     * @param ssoToken
     * @return
     *     returns java.lang.String
     * @throws SessionNotCreatedException
     * @throws SubscribeFailedFault
     */
    @WebMethod(operationName = "Subscribe", action = "http://www.jalnovel.com/soa/oi/cct/UserService/Subscribe")
    @WebResult(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
    @RequestWrapper(localName = "Subscribe", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", className = "com.jalnovel.soa.oi.cct.types.userservice.SubscribeType")
    @ResponseWrapper(localName = "SubscribeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", className = "com.jalnovel.soa.oi.cct.types.userservice.SubscribeResponseType")
    public String subscribe(
        @WebParam(name = "ConsumerEndpoint", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
        String consumerEndpoint,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
        SsoToken ssoToken)
        throws SessionNotCreatedException, SubscribeFailedFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.AddressList
     * @throws GetAddressesException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetAddresses", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetAddresses")
    @WebResult(name = "GetAddressesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddressList getAddresses(
        @WebParam(name = "GetAddressesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetAddressesRequest parameters)
        throws GetAddressesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse
     * @throws SessionNotCreatedException
     * @throws GetAgentsException
     */
    @WebMethod(operationName = "GetAgents", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetAgents")
    @WebResult(name = "GetAgentsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetAgentsResponse getAgents(
        @WebParam(name = "GetAgentsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        SsoRequest parameters)
        throws GetAgentsException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.userservice.StopHASwitchEventListenerResponse
     * @throws StopHASwitchEventListenerFault
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "StopHASwitchEventListener", action = "http://www.jalnovel.com/soa/oi/cct/UserService/StopHASwitchEventListener")
    @WebResult(name = "StopHASwitchEventListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public StopHASwitchEventListenerResponse stopHASwitchEventListener(
        @WebParam(name = "StopHASwitchEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "parameters")
        StopHASwitchEventListenerRequest parameters)
        throws SessionNotCreatedException, StopHASwitchEventListenerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList
     * @throws GetTerminalsException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetTerminals", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetTerminals")
    @WebResult(name = "GetTerminalsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public TerminalList getTerminals(
        @WebParam(name = "GetTerminalsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetTerminalsRequest parameters)
        throws GetTerminalsException, SessionNotCreatedException
    ;

}
