/*
 * Declares the SOAP contract of a contact manager service. Each method is one WSDL operation with
 * its own SOAP action, taking a single request element and returning one response element or
 * nothing. The operations cover lookups of addresses, agents, contacts, contact types, terminals,
 * providers, version and service information, a session heartbeat, and start/stop pairs for call,
 * address-call, agent and system event listeners. Every operation except GetInformation declares
 * SessionNotCreatedException next to its own fault. GetProviders, GetAgents and SessionHeartbeat
 * take a bare SsoToken, all four stop operations share StopEventListenerRequest, and both
 * call-listener start operations share StartCallEventListenerRequest.
 */
package com.jalnovel.soa.oi.cct.contactmanagerservice;

import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.AddressRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.AddressesRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.AddressesResponse;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.Agent;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.AgentRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.AgentsResponse;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.ContactRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.ContactTypesRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.ContactTypesResponse;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.ContactsRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.ContactsResponse;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.InformationRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.ObjectFactory;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.ProvidersReponse;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.ServiceInformation;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.StartAgentEventListenerRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.StartCallEventListenerRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.StartSystemEventListenerRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.StopEventListenerRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.TerminalRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.TerminalsRequest;
import com.jalnovel.soa.oi.cct.types.contactmanagerservice.TerminalsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace here fix the WSDL port type, while the request and response
 * elements below sit in the separate types namespace; clients bind to both, so renaming either
 * breaks them. The BARE parameter style below maps each method's single parameter directly to the
 * SOAP body element instead of wrapping it, which is why every operation takes exactly one request
 * object.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService", name = "ContactManagerService")
@XmlSeeAlso({
    // These factories are added to the JAXB context so that classes reached only through them can
    // be marshalled and unmarshalled by this endpoint, such as fault details, event consumer types
    // and addressing headers.
    ObjectFactory.class,
    com.jalnovel.soa.oi.cct.agenteventconsumer.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.faults.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.calleventconsumer.ObjectFactory.class,
    org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContactManagerService {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.Address
     * @throws GetAddressException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetAddress", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetAddress")
    @WebResult(name = "GetAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public Address getAddress(
        @WebParam(name = "GetAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        AddressRequest parameters)
        throws GetAddressException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "SessionHeartbeat", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/SessionHeartbeat")
    public void sessionHeartbeat(
        @WebParam(name = "SessionHeartbeatRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        SsoToken parameters)
        throws SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws StartCallEventListenerException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "StartAddressCallEventListener", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/StartAddressCallEventListener")
    public void startAddressCallEventListener(
        @WebParam(name = "StartAddressCallEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        StartCallEventListenerRequest parameters)
        throws StartCallEventListenerException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws StartCallEventListenerException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "StartCallEventListener", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/StartCallEventListener")
    public void startCallEventListener(
        @WebParam(name = "StartCallEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        StartCallEventListenerRequest parameters)
        throws StartCallEventListenerException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.Contact
     * @throws GetContactException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetContact", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetContact")
    @WebResult(name = "GetContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public Contact getContact(
        @WebParam(name = "GetContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        ContactRequest parameters)
        throws GetContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws StopCallEventListenerException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "StopAddressCallEventListener", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/StopAddressCallEventListener")
    public void stopAddressCallEventListener(
        @WebParam(name = "StopAddressCallEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        StopEventListenerRequest parameters)
        throws StopCallEventListenerException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactmanagerservice.ProvidersReponse
     * @throws GetProvidersException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetProviders", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetProviders")
    @WebResult(name = "GetProvidersResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public ProvidersReponse getProviders(
        @WebParam(name = "GetProvidersRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        SsoToken parameters)
        throws GetProvidersException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws StartAgentEventListenerException
     */
    @WebMethod(operationName = "StartAgentEventListener", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/StartAgentEventListener")
    public void startAgentEventListener(
        @WebParam(name = "StartAgentEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        StartAgentEventListenerRequest parameters)
        throws SessionNotCreatedException, StartAgentEventListenerException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactmanagerservice.ContactTypesResponse
     * @throws GetContactTypesException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetContactTypes", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetContactTypes")
    @WebResult(name = "GetContactTypesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public ContactTypesResponse getContactTypes(
        @WebParam(name = "GetContactTypesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        ContactTypesRequest parameters)
        throws GetContactTypesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.Terminal
     * @throws GetTerminalException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetTerminal", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetTerminal")
    @WebResult(name = "GetTerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public Terminal getTerminal(
        @WebParam(name = "GetTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        TerminalRequest parameters)
        throws GetTerminalException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws StopCallEventListenerException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "StopCallEventListener", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/StopCallEventListener")
    public void stopCallEventListener(
        @WebParam(name = "StopCallEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        StopEventListenerRequest parameters)
        throws StopCallEventListenerException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactmanagerservice.AddressesResponse
     * @throws SessionNotCreatedException
     * @throws GetAddressesException
     */
    @WebMethod(operationName = "GetAddresses", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetAddresses")
    @WebResult(name = "GetAddressesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public AddressesResponse getAddresses(
        @WebParam(name = "GetAddressesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        AddressesRequest parameters)
        throws GetAddressesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactmanagerservice.Agent
     * @throws GetAgentException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetAgent", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetAgent")
    @WebResult(name = "GetAgentResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public Agent getAgent(
        @WebParam(name = "GetAgentRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        AgentRequest parameters)
        throws GetAgentException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactmanagerservice.ContactsResponse
     * @throws GetContactsException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetContacts", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetContacts")
    @WebResult(name = "GetContactsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public ContactsResponse getContacts(
        @WebParam(name = "GetContactsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        ContactsRequest parameters)
        throws GetContactsException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactmanagerservice.ServiceInformation
     * @throws GetInformationException
     */
    @WebMethod(operationName = "GetInformation", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetInformation")
    @WebResult(name = "GetInformationResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public ServiceInformation getInformation(
        @WebParam(name = "GetInformationRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        InformationRequest parameters)
        throws GetInformationException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws StartSystemEventListenerException
     */
    @WebMethod(operationName = "StartSystemEventListener", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/StartSystemEventListener")
    public void startSystemEventListener(
        @WebParam(name = "StartSystemEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        StartSystemEventListenerRequest parameters)
        throws SessionNotCreatedException, StartSystemEventListenerException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactmanagerservice.TerminalsResponse
     * @throws GetTerminalsException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetTerminals", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetTerminals")
    @WebResult(name = "GetTerminalsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public TerminalsResponse getTerminals(
        @WebParam(name = "GetTerminalsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        TerminalsRequest parameters)
        throws GetTerminalsException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws GetVersionException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        GetVersionRequest parameters)
        throws GetVersionException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.contactmanagerservice.AgentsResponse
     * @throws GetAgentsException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetAgents", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/GetAgents")
    @WebResult(name = "GetAgentsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "response")
    public AgentsResponse getAgents(
        @WebParam(name = "GetAgentsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        SsoToken parameters)
        throws GetAgentsException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws StopSystemEventListenerException
     */
    @WebMethod(operationName = "StopSystemEventListener", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/StopSystemEventListener")
    public void stopSystemEventListener(
        @WebParam(name = "StopSystemEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        StopEventListenerRequest parameters)
        throws StopSystemEventListenerException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws SessionNotCreatedException
     * @throws StopAgentEventListenerException
     */
    @WebMethod(operationName = "StopAgentEventListener", action = "http://www.jalnovel.com/soa/oi/cct/ContactManagerService/StopAgentEventListener")
    public void stopAgentEventListener(
        @WebParam(name = "StopAgentEventListenerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactManagerService", partName = "parameters")
        StopEventListenerRequest parameters)
        throws SessionNotCreatedException, StopAgentEventListenerException
    ;

}
