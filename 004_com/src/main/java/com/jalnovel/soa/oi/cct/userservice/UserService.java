/*
 * Service endpoint interface for the UserService SOAP port with thirteen operations, each mapped
 * to a SOAP action under the UserService namespace. Most operations use BARE style, where the
 * single annotated parameter is the whole request body element and the return value is the whole
 * response element. Subscribe and Unsubscribe use wrapped style instead: their two arguments are
 * packed into the named wrapper classes. The String that Subscribe returns, element
 * SubscriptionRef, matches the SubscriptionRef parameter of Unsubscribe. Every operation except
 * LogInToCCTServer declares SessionNotCreatedException, and LogOffFromCCTServer returns nothing.
 */
package com.jalnovel.soa.oi.cct.userservice;

import com.jalnovel.soa.oi.cct.faults.GetAddressException;
import com.jalnovel.soa.oi.cct.faults.GetAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetAgentsException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.LogOffFromCCTServerException;
import com.jalnovel.soa.oi.cct.faults.ObjectFactory;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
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

@WebService(name = "UserService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/UserService")
@XmlSeeAlso(value={
    ObjectFactory.class,
    org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class,
    org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.sessionservice.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.basenotification.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.notification.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.userservice.ObjectFactory.class
})
public interface UserService {


    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws GetAgentsException
     */
    @WebMethod(operationName = "GetAgents", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetAgents")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetAgentsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    public GetAgentsResponse getAgents(
        @WebParam(name = "GetAgentsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        SsoRequest parameters)
        throws GetAgentsException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws GetTerminalException
     */
    @WebMethod(operationName = "GetTerminal", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetTerminal")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "TerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public TerminalResponse getTerminal(
        @WebParam(name = "GetTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetTerminalRequest parameters)
        throws GetTerminalException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws GetAddressException
     */
    @WebMethod(operationName = "GetAddress", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetAddress")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "AddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public AddressResponse getAddress(
        @WebParam(name = "GetAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetAddressRequest parameters)
        throws GetAddressException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws StartHASwitchEventListenerFault
     */
    @WebMethod(operationName = "StartHASwitchEventListener", action = "http://www.jalnovel.com/soa/oi/cct/UserService/StartHASwitchEventListener")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "StartHASwitchEventListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "response")
    public StartHASwitchEventListenerResponse startHASwitchEventListener(
        @WebParam(name = "StartHASwitchEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "parameters")
        StartHASwitchEventListenerRequest parameters)
        throws StartHASwitchEventListenerFault, SessionNotCreatedException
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
        throws SubscribeFailedFault, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws GetAddressesException
     */
    @WebMethod(operationName = "GetAddresses", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetAddresses")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetAddressesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public AddressList getAddresses(
        @WebParam(name = "GetAddressesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetAddressesRequest parameters)
        throws GetAddressesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws GetVersionException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetVersion")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "response")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetVersionRequest parameters)
        throws SessionNotCreatedException, GetVersionException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws GetTerminalsException
     */
    @WebMethod(operationName = "GetTerminals", action = "http://www.jalnovel.com/soa/oi/cct/UserService/GetTerminals")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetTerminalsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public TerminalList getTerminals(
        @WebParam(name = "GetTerminalsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        GetTerminalsRequest parameters)
        throws SessionNotCreatedException, GetTerminalsException
    ;

    /**
     * 
     * @param ssoToken
     * @param subscriptionRef
     * @return
     *     returns boolean
     * @throws SessionNotCreatedException
     * @throws UnsubscribeFailedFault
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
        throws UnsubscribeFailedFault, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws LogInToCCTServerException
     */
    @WebMethod(operationName = "LogInToCCTServer", action = "http://www.jalnovel.com/soa/oi/cct/UserService/LogInToCCTServer")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "LogInToCCTServerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "result")
    public LogInToCCTServerResponse logInToCCTServer(
        @WebParam(name = "LogInToCCTServerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/SessionService", partName = "parameters")
        LogInToCCTServerRequest parameters)
        throws LogInToCCTServerException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws LogOffFromCCTServerException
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
     * @throws SessionNotCreatedException
     * @throws StopHASwitchEventListenerFault
     */
    @WebMethod(operationName = "StopHASwitchEventListener", action = "http://www.jalnovel.com/soa/oi/cct/UserService/StopHASwitchEventListener")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "StopHASwitchEventListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "response")
    public StopHASwitchEventListenerResponse stopHASwitchEventListener(
        @WebParam(name = "StopHASwitchEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "parameters")
        StopHASwitchEventListenerRequest parameters)
        throws SessionNotCreatedException, StopHASwitchEventListenerFault
    ;

    /**
     * 
     * @param parameters
     * @throws SessionHeartbeatAndHACheckFault
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SessionHeartbeatAndHACheck", action = "http://www.jalnovel.com/soa/oi/cct/UserService/SessionHeartbeatAndHACheck")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SessionHeartbeatAndHACheckResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "response")
    public SessionHeartbeatAndHACheckResponse sessionHeartbeatAndHACheck(
        @WebParam(name = "SessionHeartbeatAndHACheckRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService", partName = "parameters")
        SessionHeartbeatAndHACheckRequest parameters)
        throws SessionHeartbeatAndHACheckFault, SessionNotCreatedException
    ;

}
