package com.jalnovel.soa.oi.cct.addressservice;

import com.jalnovel.soa.oi.cct.faults.CancelForwardingException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionsException;
import com.jalnovel.soa.oi.cct.faults.GetDoNotDisturbException;
import com.jalnovel.soa.oi.cct.faults.GetForwardingException;
import com.jalnovel.soa.oi.cct.faults.GetMessageWaitingException;
import com.jalnovel.soa.oi.cct.faults.GetPresenceException;
import com.jalnovel.soa.oi.cct.faults.GetStateException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalStatusException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalsException;
import com.jalnovel.soa.oi.cct.faults.GetUriException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.IsForwardedException;
import com.jalnovel.soa.oi.cct.faults.IsMessageWaitingException;
import com.jalnovel.soa.oi.cct.faults.OriginateException;
import com.jalnovel.soa.oi.cct.faults.PresenceSubscribeException;
import com.jalnovel.soa.oi.cct.faults.PresenceUnsubscribeException;
import com.jalnovel.soa.oi.cct.faults.SendInstantMessageException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetDoNotDisturbException;
import com.jalnovel.soa.oi.cct.faults.SetForwardingException;
import com.jalnovel.soa.oi.cct.faults.SetMessageWaitingException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.AddressOriginateRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.ConnectionRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.ConnectionResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetAddressCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetConnectionsResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetDoNotDisturbResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetForwardingResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetMessageWaitingResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetPresenceResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetStateResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalStatusResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalsResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetUriResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.InstantMessageRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.IsForwardedResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.IsMessageWaitingResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.ObjectFactory;
import com.jalnovel.soa.oi.cct.types.addressservice.PresenceSubscribeRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.SetDoNotDisturbRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.SetForwardingRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.SetMessageWaitingRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The AddressService is used to control the address-based call-related features
 * of a  MES on behalf of a user. The AddressService interface has the following
 * features: <br>
 * -Do Not Disturb. This feature is used to control the Do Not Disturb feature for an address.<br>
 * -Call Forwarding. This feature is used to control the call forwarding feature for an address.
 *          Two forms of call forwarding are supported:Call Forward All and Call Forward Busy/No Answer (CFBNA).
 *          The feature provides the ability to query and to activate/cancel call forwarding for an address.<br>
 * -Message Waiting. This feature is used to query and to activate/deactivate message waiting on an address.<br>
 * -Tracking State.This feature is used to query the current state of an address.<br>
 * -Activate Presence.This feature is used to activate presence for an address.<br>
 * -Subscribe to personal presence.This feature is used to subscribe receipt of notification of personal presence changes.<br>
 * -Subscribe to contact presence.This feature is used to subscribe receipt of notification of contact presence changes.<br>
 * -Unsubscribe contact presence.This feature is used to unsubscribe receipt of notification of contact presence changes.<br>
 * -Send Instant Message.This feature is used to send an instant message to an address.<br>
 * -Originate.This feature is used to originate a call, connect an address to a collection number, return call to an address,
 * or start a conference call on an address.<br>
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/AddressService", name = "AddressService")
@XmlSeeAlso({
	  // JAXB builds its context only from classes it can reach from these signatures, so each
	  // ObjectFactory listed here registers types and element declarations that the operations use
	  // only by name or indirectly.
	  ObjectFactory.class,
	  com.jalnovel.soa.oi.cct.faults.ObjectFactory.class,
	  org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class,
	  com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
	  org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddressService {

    /**
     * This operation is used to set the Do Not Disturb state of an address.
     * @param request SetDoNotDisturbRequest with address, dndEnabled, and other security related values (String address, boolean dndEnabled, String asId, String asPassword, String asType).
     *
     * @throws SessionNotCreatedException
     * @throws SetDoNotDisturbException
     */
    @WebMethod(operationName = "SetDoNotDisturb", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/SetDoNotDisturb")
    void setDoNotDisturb(
@WebParam(name = "SetDoNotDisturbRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
SetDoNotDisturbRequest                           request)
        throws SessionNotCreatedException, SetDoNotDisturbException;

    /**
     * This operation is used to get the state of Do Not Disturb for an address.
     * @param request GetDoNotDisturbRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return GetDoNotDisturbResponse (boolean dnd Enabled on the address).
     *
     * @throws SessionNotCreatedException
     * @throws GetDoNotDisturbException
     */
    @WebMethod(operationName = "GetDoNotDisturb", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetDoNotDisturb")
    @WebResult(name = "GetDoNotDisturbResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetDoNotDisturbResponse getDoNotDisturb(
@WebParam(name = "GetDoNotDisturbRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, GetDoNotDisturbException;

    /**
     * This operation is used to determine if call forwarding is enabled for an address
     * @param request IsForwardedRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return IsForwardedResponse (boolean isforwarded Enabled on the address).
     *
     * @throws SessionNotCreatedException
     * @throws IsForwardedException
     */
    @WebMethod(operationName = "IsForwarded", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/IsForwarded")
    @WebResult(name = "IsForwardedResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    IsForwardedResponse isForwarded(
@WebParam(name = "IsForwardedRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, IsForwardedException;

    /**
     * This operation is used to get the call forwarding attributes for an address.
     * @param request GetForwardingRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return GetForwardingResponse with address, forward enabled, forward to address, forward type values (String address, boolean forwardingEnabled, String forwardTo, ForwardingTypeEnum forwardingType).
     *
     * @throws SessionNotCreatedException
     * @throws GetForwardingException
     */
    @WebMethod(operationName = "GetForwarding", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetForwarding")
    @WebResult(name = "GetForwardingResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetForwardingResponse getForwarding(
@WebParam(name = "GetForwardingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, GetForwardingException;

    /**
     * This operation is used to set the call forwarding attributes for an address.
     * @param request SetForwardingRequest with address, forwarding enabled, forward to address, forwarding type, and other security related values (String address, String forwardTo, boolean forwardingEnabled, ForwardingTypeEnum forwardingType, String asId, String asPassword, String asType).
     *
     * @throws SessionNotCreatedException
     * @throws SetForwardingException
     */
    @WebMethod(operationName = "SetForwarding", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/SetForwarding")
    void setForwarding(
@WebParam(name = "SetForwardingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
SetForwardingRequest                           request)
        throws SessionNotCreatedException, SetForwardingException;

    /**
     * This operation is used to obtain the message waiting status for an address.
     * @param request GetMessageWaitingRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return GetMessageWaitingResponse with address, forward message enabled value (String address, boolean messageWaitingEnabled).
     *
     * @throws SessionNotCreatedException
     * @throws GetMessageWaitingException
     */
    @WebMethod(operationName = "GetMessageWaiting", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetMessageWaiting")
    @WebResult(name = "GetMessageWaitingResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetMessageWaitingResponse getMessageWaiting(
@WebParam(name = "GetMessageWaitingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, GetMessageWaitingException;
    
    /**
     * This operation is used to set/delete the message waiting indicator for an address.
     * @param request SetMessageWaitingRequest with address, message waiting enabled value, and other security related values (String address, boolean messageWaitingEnabled, String asId, String asPassword, String asType).
     *
     * @throws SessionNotCreatedException
     * @throws SetMessageWaitingException
     */
     @WebMethod(operationName = "SetMessageWaiting", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/SetMessageWaiting")
     void setMessageWaiting(
@WebParam(name = "SetMessageWaitingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
SetMessageWaitingRequest                           request)
        throws SessionNotCreatedException, SetMessageWaitingException;
   
    /**
     * This operation is used to track the state of an address.
     * @param request GetStateRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return GetStateResponse with values of state and ActivePresence (ActiveEnum activePresence).
     *
     * @throws SessionNotCreatedException
     * @throws GetStateException
     */
    @WebMethod(operationName = "GetState", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetState")
    @WebResult(name = "GetStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetStateResponse getState(
@WebParam(name = "GetStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, GetStateException;
    
    /**
     * This operation is used to obtain the presence information of an address.
     * @param request GetPresenceRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return GetPresenceResponse with presence state and KeyVal pairs (basicStatus (open/closed), HashMap<String, String>).
     *
     * @throws SessionNotCreatedException
     * @throws GetPresenceException
     */
    @WebMethod(operationName = "GetPresence", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetPresence")
    @WebResult(name = "GetPresenceResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetPresenceResponse getPresence(
@WebParam(name = "GetPresenceRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, GetPresenceException;
   
    /**
     * This operation is used to send an instant message to an address.
     * @param request SendInstantMessage - InstantMessageRequest with address, instant message, and other security related values (String asId, String asPassword, String asType).
     *
     * @throws SessionNotCreatedException
     * @throws SendInstantMessageException
     */
    @WebMethod(operationName = "SendInstantMessage", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/SendInstantMessage")
    void sendInstantMessage(
@WebParam(name = "SendInstantMessage", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
InstantMessageRequest                           request)
        throws SessionNotCreatedException, SendInstantMessageException;
    
    /**
     * This operation is used to convert the address information into a user identity (URI).
     * @param request GetUriRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return GetUriResponse - with mes device Address, uri, agentUri user identity values.
     *
     * @throws SessionNotCreatedException
     * @throws GetUriException
     */
    @WebMethod(operationName = "GetUri", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetUri")
    @WebResult(name = "GetUriResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetUriResponse getUri(
@WebParam(name = "GetUriRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, GetUriException;  

    /**
     * This operation is used to unsubscribe receipt of notification of contact presence changes. 
     * This operation works together with PresenceSubscribeRequest. 
     * To find out when contact has Presence active, we register to receive event notifications whenever the contact's presence changes.
     * @param request PresenceUnsubscribeRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     *
     * @throws SessionNotCreatedException
     * @throws PresenceUnsubscribeException
     */
    @WebMethod(operationName = "PresenceUnsubscribe", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/PresenceUnsubscribe")
    void presenceUnsubscribe(
@WebParam(name = "PresenceUnsubscribeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, PresenceUnsubscribeException;
    
    /**
     * This feature is used to originate a call, connect an address to a collection number,
     * return call to an address, or start a conference call on an address.
     * @param request OriginateRequest - AddressOriginateRequest with address, and other security related values (String address, String assignedNumber, String conferenceId, String dialstring, String deviceIdentity, 
     * OriginateModeEnum mode (callback/endpoint/collection), String originatorNumber, String originatorUri, String token, String url, String asId, String asPassword, String asType).
     * @return OriginateResponse - ContactResponse with sessionId.
     *
     * @throws SessionNotCreatedException
     * @throws OriginateException
     */
    @WebMethod(operationName = "Originate", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/Originate")
    @WebResult(name = "OriginateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    ContactResponse originate(
@WebParam(name = "OriginateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressOriginateRequest                           request)
        throws SessionNotCreatedException, OriginateException;

    /**
     * This operation is used to determine if MWI is enabled for an address.
     * @param request IsMessageWaitingRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return IsMessageWaitingResponse with the "is message waiting" boolean value.
     *
     * @throws SessionNotCreatedException
     * @throws IsMessageWaitingException
     */
    @WebMethod(operationName = "IsMessageWaiting", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/IsMessageWaiting")
    @WebResult(name = "IsMessageWaitingResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    IsMessageWaitingResponse isMessageWaiting(
@WebParam(name = "IsMessageWaitingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, IsMessageWaitingException;
    
    /**
     * This operation is used to subscribe receipt of notification of contact presence changes. 
     * This operation works together with PresenceUnsubscribeRequest. 
     * To find out when contact has Presence active, we register to receive event notifications whenever the contact's presence changes.
     * @param request PresenceSubscribeRequest with address, and other security related values (String address, String subjectToNotify, String asId, String asPassword, String asType).
     *
     * @throws SessionNotCreatedException
     * @throws PresenceSubscribeException
     */
    @WebMethod(operationName = "PresenceSubscribe", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/PresenceSubscribe")
    void presenceSubscribe(
@WebParam(name = "PresenceSubscribeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
PresenceSubscribeRequest                           request)
        throws SessionNotCreatedException, PresenceSubscribeException;
    
    /**
     * This operation is used to get the connection status of an address.
     * @param request GetConnectionRequest - ConnectionRequest with deviceIdentification and ConnectionId (String deviceIdentification, String connectionId, String asId, String asPassword, String asType).
     * @return ConnectionResponse with connectionId, sessionId, cplnValue(collected phone number), and dnisValue (DNIS number) data fields.
     *
     * @throws SessionNotCreatedException
     * @throws GetConnectionException
     */
    @WebMethod(operationName = "GetConnection", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetConnection")
    @WebResult(name = "GetConnectionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    ConnectionResponse getConnection(
@WebParam(name = "GetConnectionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
ConnectionRequest                           request)
        throws SessionNotCreatedException, GetConnectionException;

    /**
     * This operation is used to get the address terminal status.
     * @param request GetTerminalStatusRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return GetTerminalStatusResponse with address and logged in status data fields.
     *
     * @throws SessionNotCreatedException
     * @throws GetTerminalStatusException
     */
    @WebMethod(operationName = "GetTerminalStatus", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetTerminalStatus")
    @WebResult(name = "GetTerminalStatusResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetTerminalStatusResponse getTerminalStatus(
@WebParam(name = "GetTerminalStatusRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, GetTerminalStatusException;
    
    /**
     * This operation is used to obtain the terminal list for an address.
     * @param request GetTerminalsRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return  GetTerminalsResponse with values - address and List<String> of terminals managed by the address. 
     *
     * @throws SessionNotCreatedException
     * @throws GetTerminalsException
     */
    @WebMethod(operationName = "GetTerminals", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetTerminals")
    @WebResult(name = "GetTerminalsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetTerminalsResponse getTerminals(
@WebParam(name = "GetTerminalsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, GetTerminalsException;
    
    /**
     * Removes call forwarding settings for an address
     * @param request CancelForwardingRequest - AddressRequest containing the address.
     *
     * @throws SessionNotCreatedException
     * @throws CancelForwardingException
     */
    @WebMethod(operationName = "CancelForwarding", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/CancelForwarding")
    void cancelForwarding(
@WebParam(name = "CancelForwardingRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, CancelForwardingException;
    
    /**
     * This operation is used to obtain the service’s capabilities.
     * @param request GetCapabilitiesRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return GetCapabilitiesResponse - GetAddressCapabilitiesResponse, returns SupportedFeatureGroup, SupportedAttribute and List<SupportedPrivateData> types features.
     *
     * @throws SessionNotCreatedException
     * @throws GetCapabilitiesException
     */
    @WebMethod(operationName = "GetCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetAddressCapabilitiesResponse getCapabilities(
@WebParam(name = "GetCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, GetCapabilitiesException;   
  
    /**
     * This operation is used to obtain the service version and supported namespaces.
     * @param request GetVersionRequest with security related values (String asId, String asPassword, String asType).
     * @return GetVersionResponse with service version and supported namespaces data fields.
     *
     * @throws SessionNotCreatedException
     * @throws GetVersionException
    */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetVersionResponse getVersion(
@WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
GetVersionRequest                           request)
        throws SessionNotCreatedException, GetVersionException;
    
    /**
     * This operation is used to obtain the list of connections associated with an address.
     * @param request GetConnectionsRequest - AddressRequest with address, and other security related values (String address, String asId, String asPassword, String asType).
     * @return GetConnectionsResponse with address and list of connections data fields.
     *
     * @throws SessionNotCreatedException
     * @throws GetConnectionsException
     */
    @WebMethod(operationName = "GetConnections", action = "http://www.jalnovel.com/soa/oi/cct/AddressService/GetConnections")
    @WebResult(name = "GetConnectionsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "response")
    GetConnectionsResponse getConnections(
@WebParam(name = "GetConnectionsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/AddressService", partName = "parameters")
AddressRequest                           request)
        throws SessionNotCreatedException, GetConnectionsException;

}
